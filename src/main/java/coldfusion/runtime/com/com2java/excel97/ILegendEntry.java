/*
 * Declares the Java side of the COM interface identified by IID for a single entry. It covers the
 * application, creator and parent, font, an integer index and a LegendKey, plus select and delete.
 * It also has an Object-typed AutoScaleFont setting and the entry's left, top, width and height.
 * Every method can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendEntry
  extends Serializable
{
  public static final int IID000208ba_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000208ba-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_174_GET_NAME = "getLegendKey";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  /**
   * AutoScaleFont is the only property with a PUT constant and a setter here, and it is typed
   * Object both ways.
   */
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  /**
   * Left, top, width and height have GET constants only, so here they can be read but not written,
   * while ILegend also declares setters.
   */
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_123_GET_NAME = "getHeight";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * The index comes back as an int, and there is no setter for it.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract LegendKey getLegendKey()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object value)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
}
