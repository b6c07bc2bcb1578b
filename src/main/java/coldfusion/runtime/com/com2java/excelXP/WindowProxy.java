/*
 * Maps the Window COM interface onto Java calls through the J-Integra Dispatch base class. A
 * static block registers the member descriptors under the interface id with slots starting at 7,
 * and each typed method calls vtblInvoke with its member name, its slot and an argument array.
 * Getters pass a one-element array as the out slot and return its first element. Setters pass
 * their value followed by an inner {null} array standing for the unnamed void entry in the
 * descriptor, so each property with both accessors takes two adjacent slots, getter then setter.
 * By-name helpers resolve a dispatch id from a string and call invoke with Variant-wrapped
 * arguments.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Vtable proxy for Window: each member at its slot from 7, in the order Window declares them.
 */
public class WindowProxy extends Dispatch implements Window, Serializable
{
  /**
   * Runs once when the class loads, so any instance finds the descriptor already registered. A
   * member's slot is 7 plus its array index: getApplication at index 0 is slot 7, setCaption at
   * index 11 is slot 18, and scrollIntoView, the last entry, is slot 101. The literal slot in each
   * method must track this; adding or moving an entry shifts every later slot.
   */
  static
  {
    // Library setup runs before the descriptor registration that follows in this same static
    // block.
    JIntegraInit.init();
    // Setter entries end with an unnamed Param of type 24 and direction 0, where getters end with
    // a direction-20 rHS. Members such as close, largeScroll, printOut and rangeFromPoint have
    // inputs and an rHS result. Object results name a proxy class, such as RangeProxy, PaneProxy,
    // PanesProxy, SheetsProxy or WindowProxy, with an interface id, while getActiveChart names the
    // Chart interface with its own id, as getApplication does with Application.
    InterfaceDesc.add("00020893-0001-0000-c000-000000000046", WindowProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("activate", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("activateNext", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("activatePrevious", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getActiveCell", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getActiveChart", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", Chart.class)}),
      new MemberDesc("getActivePane", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PaneProxy.class)}),
      new MemberDesc("getActiveSheet", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getCaption", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setCaption", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("close", new Class[]{Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("paramObject3", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("isDisplayFormulas", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayFormulas", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayGridlines", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayGridlines", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayHeadings", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayHeadings", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayHorizontalScrollBar", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayHorizontalScrollBar", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayOutline", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayOutline", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("is_DisplayRightToLeft", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("set_DisplayRightToLeft", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayVerticalScrollBar", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayVerticalScrollBar", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayWorkbookTabs", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayWorkbookTabs", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayZeros", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayZeros", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isEnableResize", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnableResize", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isFreezePanes", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setFreezePanes", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getGridlineColor", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setGridlineColor", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getGridlineColorIndex", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setGridlineColorIndex", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setHeight", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("largeScroll", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("paramObject3", 12, 2, 8, null, null), new Param("paramObject4", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setLeft", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("newWindow", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", WindowProxy.class)}),
      new MemberDesc("getOnWindow", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnWindow", new Class[]{String.class}, new Param[]{new Param("paramString", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPanes", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PanesProxy.class)}),
      new MemberDesc("printOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("paramObject3", 12, 2, 8, null, null), new Param("paramObject4", 12, 2, 8, null, null), new Param("paramObject5", 12, 2, 8, null, null), new Param("paramObject6", 12, 2, 8, null, null), new Param("paramObject7", 12, 2, 8, null, null), new Param("paramObject8", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("printPreview", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getRangeSelection", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getScrollColumn", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setScrollColumn", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getScrollRow", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setScrollRow", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("scrollWorkbookTabs", new Class[]{Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getSelectedSheets", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SheetsProxy.class)}),
      new MemberDesc("getSelection", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("smallScroll", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("paramObject1", 12, 2, 8, null, null), new Param("paramObject2", 12, 2, 8, null, null), new Param("paramObject3", 12, 2, 8, null, null), new Param("paramObject4", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("isSplit", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setSplit", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSplitColumn", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setSplitColumn", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSplitHorizontal", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setSplitHorizontal", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSplitRow", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setSplitRow", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSplitVertical", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setSplitVertical", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getTabRatio", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setTabRatio", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setTop", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getType", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getUsableHeight", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("getUsableWidth", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVisibleRange", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
      new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setWidth", new Class[]{double.class}, new Param[]{new Param("paramDouble", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getWindowNumber", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getWindowState", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setWindowState", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getZoom", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setZoom", new Class[]{Object.class}, new Param[]{new Param("paramObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getView", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setView", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayRightToLeft", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayRightToLeft", new Class[]{boolean.class}, new Param[]{new Param("paramBoolean", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("pointsToScreenPixelsX", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("pointsToScreenPixelsY", new Class[]{int.class}, new Param[]{new Param("paramInt", 3, 2, 8, null, null), new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("rangeFromPoint", new Class[]{int.class, int.class}, new Param[]{new Param("paramInt1", 3, 2, 8, null, null), new Param("paramInt2", 3, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("scrollIntoView", new Class[]{int.class, int.class, int.class, int.class, Object.class}, new Param[]{new Param("paramInt1", 3, 2, 8, null, null), new Param("paramInt2", 3, 2, 8, null, null), new Param("paramInt3", 3, 2, 8, null, null), new Param("paramInt4", 3, 2, 8, null, null), new Param("paramObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
    });
  }

  /**
   * Reaches the object on the given host by class id, always asking for Window.IID, with the
   * caller's authentication info.
   */
  public WindowProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Window.IID, clsid, authInfo);
  }

  /**
   * Nothing is passed to the base, so this constructor itself binds no host, class id or object.
   */
  public WindowProxy()
  {
  }

  /**
   * Binds an object already in hand, giving the base the Window interface id.
   */
  public WindowProxy(Object obj) throws IOException
  {
    super(obj, Window.IID);
  }

  /**
   * For subclasses that bind an existing object under an interface id other than Window.IID.
   */
  protected WindowProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same call as the AuthInfo constructor but with null authentication; only the host and the
   * class id are handed on.
   */
  public WindowProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Window.IID, clsid, null);
  }

  /**
   * Host-based form for subclasses that also pick the interface id.
   */
  protected WindowProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * The listener methods forward straight to Dispatch; iid selects the event interface the
   * listener is added to or removed from.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Looks the name up as a dispatch id on each call, invokes with flag 2 and no arguments, and
    // unwraps the returned Variant. A name the lookup rejects surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant holding a fixed code rather than a type-12 Variant,
    // so exactly one argument is always passed. The flag is 2, as in the no-argument overload.
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // Variants are named p0, p1 and so on by index. A zero-length array sends no arguments, and a
    // null array throws NullPointerException when its length is read.
    Variant[] _p = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // Flag 1 is what separates this call from the property helpers, which pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The lookup's NoSuchFieldException is replaced by the NoSuchMethodException this method
      // declares, without keeping it as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // The one-element array is the out slot matching the rHS Param and is passed as the last
    // element. If nothing is written into it, null comes back.
    Application[] _result = {null};
    this.vtblInvoke("getApplication", 7, new Object[]{_result});
    return _result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    // The int array starts at 0, which is returned if the call leaves the slot unwritten.
    int[] _result = {0};
    this.vtblInvoke("getCreator", 8, new Object[]{_result});
    return _result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    // The result stays a plain Object because the descriptor lists it as type 12 with no class
    // attached.
    Object[] _result = {null};
    this.vtblInvoke("getParent", 9, new Object[]{_result});
    return _result[0];
  }

  public Object activate() throws IOException, AutomationException
  {
    // activate returns a value like any getter, since its descriptor ends with a type-12 rHS
    // rather than the unnamed void entry. activateNext and activatePrevious follow at slots 11 and
    // 12.
    Object[] _result = {null};
    this.vtblInvoke("activate", 10, new Object[]{_result});
    return _result[0];
  }

  public Object activateNext() throws IOException, AutomationException
  {
    Object[] _result = {null};
    this.vtblInvoke("activateNext", 11, new Object[]{_result});
    return _result[0];
  }

  public Object activatePrevious() throws IOException, AutomationException
  {
    Object[] _result = {null};
    this.vtblInvoke("activatePrevious", 12, new Object[]{_result});
    return _result[0];
  }

  public Range getActiveCell() throws IOException, AutomationException
  {
    // Declared as the Range interface while the descriptor names RangeProxy for the returned
    // reference.
    Range[] _result = {null};
    this.vtblInvoke("getActiveCell", 13, new Object[]{_result});
    return _result[0];
  }

  public Chart getActiveChart() throws IOException, AutomationException
  {
    // Unlike the Range and Pane results, the descriptor entry for this one names the Chart
    // interface and its own interface id.
    Chart[] _result = {null};
    this.vtblInvoke("getActiveChart", 14, new Object[]{_result});
    return _result[0];
  }

  public Pane getActivePane() throws IOException, AutomationException
  {
    // The descriptor pairs this Pane result with PaneProxy.
    Pane[] _result = {null};
    this.vtblInvoke("getActivePane", 15, new Object[]{_result});
    return _result[0];
  }

  public Object getActiveSheet() throws IOException, AutomationException
  {
    // An Object result: the descriptor gives no class, so callers receive whatever the call places
    // in the slot.
    Object[] _result = {null};
    this.vtblInvoke("getActiveSheet", 16, new Object[]{_result});
    return _result[0];
  }

  public Object getCaption() throws IOException, AutomationException
  {
    // The caption is read as Object, not String, matching the type-12 rHS.
    Object[] _result = {null};
    this.vtblInvoke("getCaption", 17, new Object[]{_result});
    return _result[0];
  }

  public void setCaption(Object paramObject) throws IOException, AutomationException
  {
    // The caption goes in as an Object. The inner {null} stands for the unnamed void entry, so the
    // element count matches the two Params of setCaption.
    this.vtblInvoke("setCaption", 18, new Object[]{paramObject, new Object[]{null}});
  }

  public boolean close(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException
  {
    // The three Object arguments pass through as given. The boolean out slot starts false, so
    // false is returned if the call writes nothing.
    boolean[] _result = {false};
    this.vtblInvoke("close", 19, new Object[]{paramObject1, paramObject2, paramObject3, _result});
    return _result[0];
  }

  public boolean isDisplayFormulas() throws IOException, AutomationException
  {
    // Boolean getters start their out slot at false; the descriptor marks the result as type 11.
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayFormulas", 20, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayFormulas(boolean paramBoolean) throws IOException, AutomationException
  {
    // The cast autoboxes the flag for the Object array. Slot 21 is one past its getter at 20, the
    // adjacency every get/set pair in this class keeps.
    this.vtblInvoke("setDisplayFormulas", 21, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayGridlines() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayGridlines", 22, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayGridlines(boolean paramBoolean) throws IOException, AutomationException
  {
    // Writes through slot 23, paired with isDisplayGridlines at 22.
    this.vtblInvoke("setDisplayGridlines", 23, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayHeadings() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayHeadings", 24, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayHeadings(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayHeadings", 25, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayHorizontalScrollBar", 26, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayHorizontalScrollBar(boolean paramBoolean) throws IOException, AutomationException
  {
    // Each display toggle from here to setDisplayZeros keeps the same two-element shape: the boxed
    // Boolean, then {null}.
    this.vtblInvoke("setDisplayHorizontalScrollBar", 27, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayOutline() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayOutline", 28, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayOutline(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayOutline", 29, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean is_DisplayRightToLeft() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // A separate member from isDisplayRightToLeft. This one is at slot 30 and the other at slot
    // 96, so each reaches its own descriptor entry.
    this.vtblInvoke("is_DisplayRightToLeft", 30, new Object[]{_result});
    return _result[0];
  }

  public void set_DisplayRightToLeft(boolean paramBoolean) throws IOException, AutomationException
  {
    // Setter for slot 31; setDisplayRightToLeft, at slot 97, is a different member.
    this.vtblInvoke("set_DisplayRightToLeft", 31, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayVerticalScrollBar", 32, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayVerticalScrollBar(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayVerticalScrollBar", 33, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayWorkbookTabs() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayWorkbookTabs", 34, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayWorkbookTabs(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayWorkbookTabs", 35, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isDisplayZeros() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayZeros", 36, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayZeros(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayZeros", 37, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isEnableResize() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isEnableResize", 38, new Object[]{_result});
    return _result[0];
  }

  public void setEnableResize(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setEnableResize", 39, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public boolean isFreezePanes() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isFreezePanes", 40, new Object[]{_result});
    return _result[0];
  }

  public void setFreezePanes(boolean paramBoolean) throws IOException, AutomationException
  {
    // Writes through slot 41, paired with isFreezePanes at 40.
    this.vtblInvoke("setFreezePanes", 41, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int getGridlineColor() throws IOException, AutomationException
  {
    int[] _result = {0};
    // The int result is described as type 3 and defaults to 0 when the slot is unwritten.
    this.vtblInvoke("getGridlineColor", 42, new Object[]{_result});
    return _result[0];
  }

  public void setGridlineColor(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setGridlineColor", 43, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public int getGridlineColorIndex() throws IOException, AutomationException
  {
    int[] _result = {0};
    // A separate member from getGridlineColor, at slot 44 rather than 42, though both carry a
    // plain int.
    this.vtblInvoke("getGridlineColorIndex", 44, new Object[]{_result});
    return _result[0];
  }

  public void setGridlineColorIndex(int paramInt) throws IOException, AutomationException
  {
    // Pairs with slot 44 just as setGridlineColor at 43 pairs with 42.
    this.vtblInvoke("setGridlineColorIndex", 45, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public double getHeight() throws IOException, AutomationException
  {
    // The double array defaults to 0.0. Height is read through slot 46 and written through slot
    // 47.
    double[] _result = {0};
    this.vtblInvoke("getHeight", 46, new Object[]{_result});
    return _result[0];
  }

  public void setHeight(double paramDouble) throws IOException, AutomationException
  {
    // The cast boxes the value as Double, matching the type-5 input Param.
    this.vtblInvoke("setHeight", 47, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] _result = {0};
    // No setter follows, so the next slot, 49, belongs to largeScroll.
    this.vtblInvoke("getIndex", 48, new Object[]{_result});
    return _result[0];
  }

  public Object largeScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Four Object arguments then the out slot: five elements, matching five Params.
    this.vtblInvoke("largeScroll", 49, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, _result});
    return _result[0];
  }

  public double getLeft() throws IOException, AutomationException
  {
    double[] _result = {0};
    this.vtblInvoke("getLeft", 50, new Object[]{_result});
    return _result[0];
  }

  public void setLeft(double paramDouble) throws IOException, AutomationException
  {
    // Slot 51, paired with getLeft at 50.
    this.vtblInvoke("setLeft", 51, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public Window newWindow() throws IOException, AutomationException
  {
    Window[] _result = {null};
    // The result is the Window interface, and the descriptor names WindowProxy for it.
    this.vtblInvoke("newWindow", 52, new Object[]{_result});
    return _result[0];
  }

  public String getOnWindow() throws IOException, AutomationException
  {
    String[] _result = {null};
    // String-typed, matching type 8 in both this getter entry and its setter entry.
    this.vtblInvoke("getOnWindow", 53, new Object[]{_result});
    return _result[0];
  }

  public void setOnWindow(String paramString) throws IOException, AutomationException
  {
    // The String argument goes in unchanged ahead of the {null} void marker.
    this.vtblInvoke("setOnWindow", 54, new Object[]{paramString, new Object[]{null}});
  }

  public Panes getPanes() throws IOException, AutomationException
  {
    Panes[] _result = {null};
    // The descriptor pairs this Panes result with PanesProxy.
    this.vtblInvoke("getPanes", 55, new Object[]{_result});
    return _result[0];
  }

  public Object printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Eight Object arguments and then the out slot, nine elements in all, matching the nine Params
    // of printOut.
    this.vtblInvoke("printOut", 56, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramObject8, _result});
    return _result[0];
  }

  public Object printPreview(Object paramObject) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // One Object argument before the out slot; the result is also an untyped Object.
    this.vtblInvoke("printPreview", 57, new Object[]{paramObject, _result});
    return _result[0];
  }

  public Range getRangeSelection() throws IOException, AutomationException
  {
    Range[] _result = {null};
    // Another Range result through RangeProxy, at slot 58, distinct from getActiveCell at 13 and
    // getVisibleRange at 86.
    this.vtblInvoke("getRangeSelection", 58, new Object[]{_result});
    return _result[0];
  }

  public int getScrollColumn() throws IOException, AutomationException
  {
    int[] _result = {0};
    // ScrollColumn and ScrollRow are int properties at slots 59 to 62, getter before setter in
    // each pair.
    this.vtblInvoke("getScrollColumn", 59, new Object[]{_result});
    return _result[0];
  }

  public void setScrollColumn(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setScrollColumn", 60, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public int getScrollRow() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getScrollRow", 61, new Object[]{_result});
    return _result[0];
  }

  public void setScrollRow(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setScrollRow", 62, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public Object scrollWorkbookTabs(Object paramObject1, Object paramObject2) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Two Object arguments, then the out slot.
    this.vtblInvoke("scrollWorkbookTabs", 63, new Object[]{paramObject1, paramObject2, _result});
    return _result[0];
  }

  public Sheets getSelectedSheets() throws IOException, AutomationException
  {
    Sheets[] _result = {null};
    // The descriptor pairs this Sheets result with SheetsProxy.
    this.vtblInvoke("getSelectedSheets", 64, new Object[]{_result});
    return _result[0];
  }

  public Object getSelection() throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Untyped Object result, type 12 in the descriptor.
    this.vtblInvoke("getSelection", 65, new Object[]{_result});
    return _result[0];
  }

  public Object smallScroll(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Same argument shape as largeScroll, but slot 66 rather than 49.
    this.vtblInvoke("smallScroll", 66, new Object[]{paramObject1, paramObject2, paramObject3, paramObject4, _result});
    return _result[0];
  }

  public boolean isSplit() throws IOException, AutomationException
  {
    // Split state is read through slot 67 and written through 68.
    boolean[] _result = {false};
    this.vtblInvoke("isSplit", 67, new Object[]{_result});
    return _result[0];
  }

  public void setSplit(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setSplit", 68, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int getSplitColumn() throws IOException, AutomationException
  {
    // SplitColumn and SplitRow carry ints, while SplitHorizontal and SplitVertical carry doubles,
    // each pair in adjacent slots.
    int[] _result = {0};
    this.vtblInvoke("getSplitColumn", 69, new Object[]{_result});
    return _result[0];
  }

  public void setSplitColumn(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setSplitColumn", 70, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public double getSplitHorizontal() throws IOException, AutomationException
  {
    // A double result, unlike getSplitColumn just before it.
    double[] _result = {0};
    this.vtblInvoke("getSplitHorizontal", 71, new Object[]{_result});
    return _result[0];
  }

  public void setSplitHorizontal(double paramDouble) throws IOException, AutomationException
  {
    this.vtblInvoke("setSplitHorizontal", 72, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public int getSplitRow() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getSplitRow", 73, new Object[]{_result});
    return _result[0];
  }

  public void setSplitRow(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setSplitRow", 74, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public double getSplitVertical() throws IOException, AutomationException
  {
    double[] _result = {0};
    this.vtblInvoke("getSplitVertical", 75, new Object[]{_result});
    return _result[0];
  }

  public void setSplitVertical(double paramDouble) throws IOException, AutomationException
  {
    this.vtblInvoke("setSplitVertical", 76, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public double getTabRatio() throws IOException, AutomationException
  {
    // TabRatio is a double property at slots 77 and 78.
    double[] _result = {0};
    this.vtblInvoke("getTabRatio", 77, new Object[]{_result});
    return _result[0];
  }

  public void setTabRatio(double paramDouble) throws IOException, AutomationException
  {
    this.vtblInvoke("setTabRatio", 78, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public double getTop() throws IOException, AutomationException
  {
    double[] _result = {0};
    this.vtblInvoke("getTop", 79, new Object[]{_result});
    return _result[0];
  }

  public void setTop(double paramDouble) throws IOException, AutomationException
  {
    this.vtblInvoke("setTop", 80, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public int getType() throws IOException, AutomationException
  {
    // A read-only int. The next two members, getUsableHeight and getUsableWidth at 82 and 83, are
    // also read-only, so slot 84 goes to isVisible.
    int[] _result = {0};
    this.vtblInvoke("getType", 81, new Object[]{_result});
    return _result[0];
  }

  public double getUsableHeight() throws IOException, AutomationException
  {
    double[] _result = {0};
    // The double out slot defaults to 0.0 if unwritten.
    this.vtblInvoke("getUsableHeight", 82, new Object[]{_result});
    return _result[0];
  }

  public double getUsableWidth() throws IOException, AutomationException
  {
    double[] _result = {0};
    this.vtblInvoke("getUsableWidth", 83, new Object[]{_result});
    return _result[0];
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Visibility is read at 84 and set at 85.
    this.vtblInvoke("isVisible", 84, new Object[]{_result});
    return _result[0];
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setVisible", 85, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public Range getVisibleRange() throws IOException, AutomationException
  {
    Range[] _result = {null};
    // Range result at slot 86, again through RangeProxy.
    this.vtblInvoke("getVisibleRange", 86, new Object[]{_result});
    return _result[0];
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] _result = {0};
    this.vtblInvoke("getWidth", 87, new Object[]{_result});
    return _result[0];
  }

  public void setWidth(double paramDouble) throws IOException, AutomationException
  {
    this.vtblInvoke("setWidth", 88, new Object[]{(Double) paramDouble, new Object[]{null}});
  }

  public int getWindowNumber() throws IOException, AutomationException
  {
    // A read-only int with no setter, so getWindowState follows at slot 90.
    int[] _result = {0};
    this.vtblInvoke("getWindowNumber", 89, new Object[]{_result});
    return _result[0];
  }

  public int getWindowState() throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getWindowState", 90, new Object[]{_result});
    return _result[0];
  }

  public void setWindowState(int paramInt) throws IOException, AutomationException
  {
    // The boxed int goes in ahead of the {null} void marker at slot 91.
    this.vtblInvoke("setWindowState", 91, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public Object getZoom() throws IOException, AutomationException
  {
    // Zoom is carried as Object both ways, type 12 in each descriptor entry.
    Object[] _result = {null};
    this.vtblInvoke("getZoom", 92, new Object[]{_result});
    return _result[0];
  }

  public void setZoom(Object paramObject) throws IOException, AutomationException
  {
    // Any Object is passed through as the new zoom value, and its conversion is left to the
    // library.
    this.vtblInvoke("setZoom", 93, new Object[]{paramObject, new Object[]{null}});
  }

  public int getView() throws IOException, AutomationException
  {
    // View is an int property at slots 94 and 95.
    int[] _result = {0};
    this.vtblInvoke("getView", 94, new Object[]{_result});
    return _result[0];
  }

  public void setView(int paramInt) throws IOException, AutomationException
  {
    this.vtblInvoke("setView", 95, new Object[]{(Integer) paramInt, new Object[]{null}});
  }

  public boolean isDisplayRightToLeft() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 96, not 30; see is_DisplayRightToLeft for the other member.
    this.vtblInvoke("isDisplayRightToLeft", 96, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayRightToLeft(boolean paramBoolean) throws IOException, AutomationException
  {
    this.vtblInvoke("setDisplayRightToLeft", 97, new Object[]{(Boolean) paramBoolean, new Object[]{null}});
  }

  public int pointsToScreenPixelsX(int paramInt) throws IOException, AutomationException
  {
    int[] _result = {0};
    // Takes an int and returns an int, so the array holds the boxed input and then an int[] out
    // slot. For example, an input of 72 sends {72, int[]{0}}.
    this.vtblInvoke("pointsToScreenPixelsX", 98, new Object[]{(Integer) paramInt, _result});
    return _result[0];
  }

  public int pointsToScreenPixelsY(int paramInt) throws IOException, AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("pointsToScreenPixelsY", 99, new Object[]{(Integer) paramInt, _result});
    return _result[0];
  }

  public Object rangeFromPoint(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Two boxed ints, then an Object out slot, since the descriptor gives the result type 12 with
    // no class.
    this.vtblInvoke("rangeFromPoint", 100, new Object[]{(Integer) paramInt1, (Integer) paramInt2, _result});
    return _result[0];
  }

  public void scrollIntoView(int paramInt1, int paramInt2, int paramInt3, int paramInt4, Object paramObject) throws IOException, AutomationException
  {
    // Four boxed ints and an Object, then {null} for the void entry: six elements, matching the
    // six descriptor Params. At slot 101, this is the last member registered.
    this.vtblInvoke("scrollIntoView", 101, new Object[]{(Integer) paramInt1, (Integer) paramInt2, (Integer) paramInt3, (Integer) paramInt4, paramObject, new Object[]{null}});
  }
}
