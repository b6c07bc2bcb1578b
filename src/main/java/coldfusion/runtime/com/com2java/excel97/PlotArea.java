/*
 * Declares the automation contract for a chart's plot area: the identity members shared with the
 * other interfaces, selection and format clearing, border, interior and fill objects, and position
 * and size. Height, Left, Top and Width are read/write doubles whose getter and setter share one
 * id each, such as 123 for height, while the inside measurements are read-only.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PlotArea extends Serializable
{
  public static final int IID000208cb_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Ids 148, 149 and 150 match the ids PivotTablesProxy invokes for members of the same three
   * names.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public static final String DISPID_110_GET_NAME = "getName";
  public abstract String getName() throws IOException, AutomationException;

  /**
   * select and clearFormats are method members, named without a GET or PUT suffix; they take no
   * arguments and return nothing.
   */
  public static final String DISPID_235_NAME = "select";
  public abstract void select() throws IOException, AutomationException;

  /**
   * Border, Interior and ChartFillFormat come back as typed wrappers, so each can be inspected or
   * changed through its own interface rather than through Object.
   */
  public static final String DISPID_128_GET_NAME = "getBorder";
  public abstract Border getBorder() throws IOException, AutomationException;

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
   * Ids 1667 to 1670 have only GET names and no setters are declared, so the inside bounds can be
   * read but not set through this interface.
   */
  public static final String DISPID_1667_GET_NAME = "getInsideLeft";
  public static final String DISPID_1668_GET_NAME = "getInsideTop";
  public static final String DISPID_1669_GET_NAME = "getInsideWidth";
  public static final String DISPID_1670_GET_NAME = "getInsideHeight";

  public abstract void clearFormats() throws IOException, AutomationException;

  public abstract double getHeight() throws IOException, AutomationException;

  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;

  public abstract Interior getInterior() throws IOException, AutomationException;

  /**
   * getFill at id 1663 is a separate member from getInterior at id 129 and returns a different
   * wrapper type.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract double getLeft() throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getTop() throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getWidth() throws IOException, AutomationException;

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
