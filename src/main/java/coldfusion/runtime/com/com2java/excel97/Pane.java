/*
 * Declares the pane contract as automation calls. Each DISPID constant pairs a dispatch id, given
 * in its name, with the Java method name that serves it; a property's getter and setter share one
 * id, such as 654 for ScrollColumn. Every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Pane
  extends Serializable
{
  public static final int IID00020895_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * The same interface id string that PageSetupProxy's public constructors pass to their
   * superclass.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_304_NAME = "activate";

  public static final String DISPID_486_GET_NAME = "getIndex";

  public static final String DISPID_547_NAME = "largeScroll";

  public static final String DISPID_654_GET_NAME = "getScrollColumn";

  public static final String DISPID_654_PUT_NAME = "setScrollColumn";

  public static final String DISPID_655_GET_NAME = "getScrollRow";

  public static final String DISPID_655_PUT_NAME = "setScrollRow";

  public static final String DISPID_548_NAME = "smallScroll";

  public static final String DISPID_1118_GET_NAME = "getVisibleRange";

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
   * Each of the four arguments is untyped, so any of them may be null or of any runtime type.
   */
  public abstract void largeScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract int getScrollColumn()
    throws IOException, AutomationException;

  public abstract void setScrollColumn(int paramInt)
    throws IOException, AutomationException;

  public abstract int getScrollRow()
    throws IOException, AutomationException;

  public abstract void setScrollRow(int paramInt)
    throws IOException, AutomationException;

  public abstract void smallScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  /**
   * Returns a typed Range, where getParent returns a plain Object.
   */
  public abstract Range getVisibleRange()
    throws IOException, AutomationException;
}
