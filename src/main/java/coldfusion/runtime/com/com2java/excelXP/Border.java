/*
 * Declares what a border object offers: reading its application, creator and parent, and reading
 * and writing color, color index, line style and weight as untyped Object values. BorderProxy
 * implements it by sending each method name with the dispatch ID recorded in the constants below.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Border extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Its name carries the interface ID under which BorderProxy registers itself.
   */
  public static final int IID00020854_0000_0000_c000_000000000046 = 1;
  /**
   * This is the same string the proxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant pairs dispatch ID n with the method name BorderProxy sends for it, GET
   * for reads and PUT for writes; for example, 99 pairs getColor with setColor.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_119_GET_NAME = "getLineStyle";
  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  public static final String DISPID_120_GET_NAME = "getWeight";
  public static final String DISPID_120_PUT_NAME = "setWeight";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The value is untyped, so any Object the automation side accepts may be passed, and a proxy
   * sends null as its marker.
   */
  public abstract Object getColor()
    throws IOException, AutomationException;

  public abstract void setColor(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getColorIndex()
    throws IOException, AutomationException;

  public abstract void setColorIndex(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getLineStyle()
    throws IOException, AutomationException;

  public abstract void setLineStyle(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(Object paramObject)
    throws IOException, AutomationException;
}
