/*
 * Declares the Java side of a COM automation interface whose identifier is the IID string below.
 * It has property getters and setters plus a few actions, and each of them can fail with
 * IOException or AutomationException. Each DISPID_..._NAME constant pairs the number in its own
 * name with a Java method name. GET and PUT forms cover the two sides of one property: for
 * example, 161 maps to both getPictureType and setPictureType. IWallsProxy implements this
 * interface over a Dispatch connection.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWalls
  extends Serializable
{
  public static final int IID000208c8_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * IWallsProxy writes this identifier as a literal in its constructors and in its descriptor
   * registration rather than reading this constant, so a change here must be repeated there.
   */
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
  
  Application getApplication()
    throws IOException, AutomationException;
  
  int getCreator()
    throws IOException, AutomationException;
  
  Object getParent()
    throws IOException, AutomationException;
  
  String getName()
    throws IOException, AutomationException;
  
  Object select()
    throws IOException, AutomationException;
  
  Border getBorder()
    throws IOException, AutomationException;
  
  Object clearFormats()
    throws IOException, AutomationException;
  
  Interior getInterior()
    throws IOException, AutomationException;
  
  ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  /**
   * The value is typed as Object on both the read and write sides, so callers convert it
   * themselves.
   */
  Object getPictureType()
    throws IOException, AutomationException;
  
  void setPictureType(Object paramObject)
    throws IOException, AutomationException;
  
  void paste()
    throws IOException, AutomationException;
  
  Object getPictureUnit()
    throws IOException, AutomationException;
  
  void setPictureUnit(Object paramObject)
    throws IOException, AutomationException;
}
