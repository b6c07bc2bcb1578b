/*
 * Declares the Java view of a COM object whose fill is a ChartFillFormat. It has getters for the
 * owning application, creator, parent and name, and access to its border, interior and fill
 * objects. Its picture type can be read and written, and it offers the actions select,
 * clearFormats and paste. Every member can fail with IOException or AutomationException, and the
 * DISPID constants link each dispatch id in their name to the Java member that uses it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFloor
  extends Serializable
{
  public static final int IID000208c7_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "000208c7-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  /**
   * The getter and setter share one dispatch id, so the id alone does not tell which name applies;
   * the GET or PUT in the constant name does.
   */
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_211_NAME = "paste";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract void clearFormats()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  /**
   * Typed Object, so callers must cast the value, and at the Java level setPictureType takes any
   * value.
   */
  public abstract Object getPictureType()
    throws IOException, AutomationException;
  
  /**
   * Pairs with getPictureType under the same dispatch id, so a value written here is the property
   * that getter reads.
   */
  public abstract void setPictureType(Object pictureType)
    throws IOException, AutomationException;
  
  /**
   * Like select and clearFormats, it takes no arguments and returns nothing, so a failure is
   * reported only by the declared exceptions.
   */
  public abstract void paste()
    throws IOException, AutomationException;
}
