/*
 * Declares the Java view of a COM chart floor object: its application, creator and parent, its
 * name, its border, interior and fill objects, a picture type that can be read and written, and
 * the actions select, clearFormats and paste. FloorProxy implements each method with the dispatch
 * id paired to its name in the constants here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Floor extends Serializable
{
  public static final int IID000208c7_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_161_GET_NAME = "getPictureType";
  /**
   * getPictureType and setPictureType share dispatch id 161, so the id alone does not tell a read
   * from a write.
   */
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

  /**
   * select and clearFormats return the server's result as a plain Object, while paste returns
   * nothing.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object clearFormats()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  /**
   * The picture type is untyped Object in both directions, unlike the String that getName returns.
   */
  public abstract Object getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(Object paramObject)
    throws IOException, AutomationException;

  public abstract void paste()
    throws IOException, AutomationException;
}
