/*
 * Declares the Java methods for one COM interface, each of which can throw IOException or
 * AutomationException, with DISPID constants mapping dispatch ids to method names. PictureType and
 * PictureUnit are the only members with both get and put names, on ids 161 and 162.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWalls
  extends Serializable
{
  public static final int IID000208c8_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208c8-0001-0000-c000-000000000046";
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
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * select and clearFormats return an Object result, while paste, on id 211, returns nothing.
   */
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * getFill returns ChartFillFormat, a separate type from the Interior returned by getInterior.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  /**
   * The picture settings are typed as Object in both directions, so callers pass and receive
   * untyped values.
   */
  public abstract Object getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(java.lang.Object value)
    throws IOException, AutomationException;
  
  public abstract void paste()
    throws IOException, AutomationException;
  
  public abstract Object getPictureUnit()
    throws IOException, AutomationException;
  
  public abstract void setPictureUnit(java.lang.Object value)
    throws IOException, AutomationException;
}
