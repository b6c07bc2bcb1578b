/*
 * Declares the Java view of one chart legend entry over COM automation: its font, legend key,
 * index, position and size, plus delete, select and an auto-scale font setting. LegendEntryProxy
 * implements it by sending each member to a fixed dispatch id. Every member can throw IOException
 * or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LegendEntry
  extends Serializable
{
  public static final int IID000208ba_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_174_GET_NAME = "getLegendKey";
  public static final String DISPID_235_NAME = "select";
  /**
   * The auto-scale font reader and writer share dispatch id 1525; the GET and PUT suffixes tell
   * the two names apart.
   */
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  /**
   * The four geometry readers return doubles, which the proxy reads with getR8.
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
  
  /**
   * delete and select return Object because the proxy hands back whatever variant the call
   * produces.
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
  
  /**
   * The auto-scale value is untyped Object in both directions, and the proxy passes it on as a
   * variant.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object autoScaleFont)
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
