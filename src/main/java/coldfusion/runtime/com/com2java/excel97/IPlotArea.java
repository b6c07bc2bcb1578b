/*
 * Declares the plot-area contract that IPlotAreaProxy fulfils. It covers Application, Creator,
 * Parent, Name, Border, Interior and Fill values that can only be read, position and size values
 * that can be read and set, four inner-area values that can only be read, and the select and
 * clearFormats actions. Each method throws IOException and AutomationException, and the string
 * constants pair each Java member name with a dispatch number.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlotArea
  extends Serializable
{
  public static final int IID000208cb_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same interface ID that IPlotAreaProxy registers in its static block and passes to Dispatch.
   */
  public static final String IID = "000208cb-0001-0000-c000-000000000046";
  /**
   * Each constant maps the number in its name to the Java member name; a getter and setter for one
   * property share a number, as 123 does for getHeight and setHeight.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * The four Inside values have GET names only, matching the absence of setters for them below.
   */
  public static final String DISPID_1667_GET_NAME = "getInsideLeft";
  public static final String DISPID_1668_GET_NAME = "getInsideTop";
  public static final String DISPID_1669_GET_NAME = "getInsideWidth";
  public static final String DISPID_1670_GET_NAME = "getInsideHeight";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * select and clearFormats return nothing, yet the proxy still passes a placeholder array when
   * calling them.
   */
  public abstract void select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract void clearFormats()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  /**
   * The four setters each take a single double and return nothing.
   */
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getInsideLeft()
    throws IOException, AutomationException;

  public abstract double getInsideTop()
    throws IOException, AutomationException;

  public abstract double getInsideWidth()
    throws IOException, AutomationException;

  public abstract double getInsideHeight()
    throws IOException, AutomationException;
}
