/*
 * Declares the Java view of a single COM object. It provides application, creator and parent
 * back-references, delete and select actions, font and legend-key sub-objects, an index, a
 * read/write auto-scale-font value, and read-only left, top, width and height as doubles.
 * ILegendEntryProxy forwards each method to the COM object, and the constants tie the interface ID
 * and dispatch ids to the method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendEntry
  extends Serializable
{
  public static final int IID000208ba_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same value the proxy passes to Dispatch and InterfaceDesc.add; the two must stay equal.
   */
  public static final String IID = "000208ba-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_174_GET_NAME = "getLegendKey";
  public static final String DISPID_235_NAME = "select";
  /**
   * The getter and setter share dispatch id 1525 because they read and write one property; the GET
   * and PUT suffixes tell them apart.
   */
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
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
  
  /**
   * Delete and select return an Object rather than void, so the COM result value reaches the
   * caller.
   */
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract LegendKey getLegendKey()
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  /**
   * The only setter in this interface; every other value is read-only through it.
   */
  public abstract void setAutoScaleFont(Object paramObject)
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
