/*
 * Declares a pane as seen through COM automation. It offers activation, its index, a scroll
 * position by row and column, stepwise scrolling in four directions by large or small steps, and
 * the range currently visible. IPaneProxy implements it over automation, so every member declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPane
  extends Serializable
{
  public static final int IID00020895_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020895-0001-0000-c000-000000000046";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  /**
   * largeScroll and smallScroll each take four untyped amounts, one per direction; IPaneProxy
   * hands them on unchanged as Objects.
   */
  public abstract void largeScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException;
  
  public abstract int getScrollColumn()
    throws IOException, AutomationException;
  
  public abstract void setScrollColumn(int scrollColumn)
    throws IOException, AutomationException;
  
  public abstract int getScrollRow()
    throws IOException, AutomationException;
  
  public abstract void setScrollRow(int scrollRow)
    throws IOException, AutomationException;
  
  public abstract void smallScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException;
  
  public abstract Range getVisibleRange()
    throws IOException, AutomationException;
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Plain methods (activate, largeScroll, smallScroll) get one _NAME constant. Read/write
   * properties get a GET_NAME/PUT_NAME pair, and read-only properties such as getIndex and
   * getVisibleRange get only GET_NAME.
   */
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_547_NAME = "largeScroll";
  public static final String DISPID_654_GET_NAME = "getScrollColumn";
  public static final String DISPID_654_PUT_NAME = "setScrollColumn";
  public static final String DISPID_655_GET_NAME = "getScrollRow";
  public static final String DISPID_655_PUT_NAME = "setScrollRow";
  public static final String DISPID_548_NAME = "smallScroll";
  public static final String DISPID_1118_GET_NAME = "getVisibleRange";
}
