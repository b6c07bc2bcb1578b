/*
 * Wraps a remote automation object behind the _Page interface by forwarding almost every call to
 * the one _PageProxy held in pageProxy. A Page gets its proxy in one of two ways. A constructor
 * can create a new instance of the class named by CLSID on a host, which is localhost by default.
 * Otherwise the Page(Object) constructor wraps an existing reference, which is how the static
 * getActiveObject and bindUsingMoniker factories build their results. Each property or method
 * accessor calls the proxy method with the same name, and most of them refill and rethrow any
 * AutomationException. release passes the proxy to Cleaner.release.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements both RemoteObjRef and _Page. The _Page methods are answered by pageProxy, and
 * getJintegraDispatch and getAs_Page both hand out that same proxy object rather than this
 * wrapper.
 */
public class Page implements RemoteObjRef, _Page {
  /**
   * Class identifier that Page(String, AuthInfo) passes to the proxy when creating a new instance,
   * and that getActiveObject passes to Dispatch when binding to a running one. The listener
   * methods use a separate identifier string.
   */
  private static final String CLSID = "3b06e973-e47c-11cd-8701-00aa003f0f07";
  /**
   * Assigned in every constructor and not reassigned anywhere else in this class. Every accessor,
   * both listener methods, equals and hashCode therefore work on the same proxy for the life of
   * the Page.
   */
  private _PageProxy pageProxy = null;

  /**
   * Returns a fixed version string without consulting the proxy. It is protected, so only
   * subclasses and this package can call it.
   */
  protected String getJintegraVersion() {
      return "1.5"; }

  /**
   * Returns the proxy itself, typed as _Page. Calls made on it go straight to the proxy and skip
   * the stack-trace refilling that this wrapper's methods add. It is the same object that
   * getJintegraDispatch returns.
   */
  public _Page getAs_Page() {
    return pageProxy;
  }

  /**
   * Equality is decided by the proxy. The result is false when no proxy is held; otherwise it is
   * whatever the proxy's equals says about o. The argument o is passed as given and is not
   * unwrapped when it is another Page.
   */
  public boolean equals(Object o) {
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: the result is 0 when no proxy is held and otherwise the proxy's own hash. The
   * hash therefore comes from the same object that decides equality.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Binds to an already running instance registered under CLSID instead of creating one. The cast
   * to Object makes the call resolve to the Page(Object) constructor, which wraps the returned
   * reference.
   */
  public static Page getActiveObject() throws AutomationException, IOException {
    return new Page((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Builds a Page the same way as getActiveObject, but locates the object by the given moniker
   * name instead of by CLSID. An AutomationException or IOException from the lookup propagates
   * before any Page is built.
   */
  public static Page bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    return new Page((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the proxy as a Dispatch. equals and hashCode read it through this method rather than
   * through the field.
   */
  public Dispatch getJintegraDispatch() {
    return pageProxy;
  }

  /**
   * Registers listener for the event interface named by the fixed identifier string, passing this
   * Page as the source object. remove_PageEventsListener must use the same identifier string to
   * undo this registration.
   */
  public void add_PageEventsListener(_PageEvents listener) throws java.io.IOException {
    pageProxy.addListener("3b06e975-e47c-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Unregisters with the same identifier string that add_PageEventsListener uses. Only the
   * listener is passed here, not a source object.
   */
  public void remove_PageEventsListener(_PageEvents listener) throws java.io.IOException {
    pageProxy.removeListener("3b06e975-e47c-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Creates a new instance on the local machine with no authentication info by chaining to
   * Page(String, AuthInfo).
   */
  public Page() throws java.io.IOException, java.net.UnknownHostException {
     this("localhost", (AuthInfo) null);
  }

  /**
   * Creates a new instance on the given host with authentication left null, chaining to
   * Page(String, AuthInfo).
   */
  public Page(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException {
     this(host, (AuthInfo) null);
  }

  /**
   * Creates a new instance on localhost using the given credentials, chaining to Page(String,
   * AuthInfo).
   */
  public Page(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     this("localhost", authInfo);
  }

  /**
   * The three constructors above all end here, so this is where their new instance is created. The
   * proxy is built from CLSID, host and authInfo, and any IOException or UnknownHostException it
   * throws propagates, so no Page is returned.
   */
  public Page(java.lang.String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException {
    pageProxy = new _PageProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference, such as the one returned by getActiveObject or
   * bindUsingMoniker, instead of creating a new instance. CLSID is not used on this path.
   */
  public Page(Object obj) throws java.io.IOException {
    pageProxy = new _PageProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. pageProxy is left assigned afterwards, so
   * getJintegraDispatch, equals and hashCode still work from the same object.
   */
  public void release() {
      Cleaner.release(pageProxy);
  }

  /**
   * Late-bound property read by name. AutomationException and NoSuchFieldException both get
   * fillInStackTrace before being rethrown, so their recorded stack starts at this method.
   * IOException is not caught and keeps its original trace.
   */
  public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException{
    try {
      return pageProxy.getPropertyByName(propName);
    } catch (AutomationException jintegraExc) { jintegraExc.fillInStackTrace(); throw jintegraExc;
    } catch (NoSuchFieldException jintegraExc) { jintegraExc.fillInStackTrace(); throw jintegraExc;
    }
  }

  /**
   * Same as the one-argument form, with arg passed through to the proxy unchanged alongside the
   * property name.
   */
  public java.lang.Object getPropertyByName(String propName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException{
    try {
      return pageProxy.getPropertyByName(propName, arg);
    } catch (AutomationException jintegraExc) { jintegraExc.fillInStackTrace(); throw jintegraExc;
    } catch (NoSuchFieldException jintegraExc) { jintegraExc.fillInStackTrace(); throw jintegraExc;
    }
  }

  /**
   * Late-bound call by method name, with params passed as given. Unlike getPropertyByName nothing
   * is caught here, so NoSuchMethodException and AutomationException keep the stack trace from
   * where they were created.
   */
  public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException{
    return pageProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Every typed accessor from here to the end follows the same shape. It calls the proxy method of
   * the same name, catches only AutomationException, and lets IOException pass through untouched.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getApplication();
    } catch (AutomationException jintegraExc) {
      // fillInStackTrace replaces the trace recorded where the exception was built with the
      // current thread's frames, so the rethrown exception points at this wrapper. The same
      // exception object is rethrown, not a new one, and its message is unchanged.
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Returns the parent exactly as the proxy gives it, typed only as Object, so callers have to
   * cast it to use it.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getParent();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Returns the Properties object the proxy supplies; this wrapper adds no caching, so each call
   * asks the proxy again.
   */
  public Properties getProperties() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getProperties();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Void commands such as this one, requery, zz_goto and setFocus return nothing. Success shows
   * only as the absence of an exception.
   */
  public void sizeToFit() throws java.io.IOException, AutomationException {
    try {
      pageProxy.sizeToFit();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Forwards expression and the values array to the proxy as given. The array is neither copied
   * nor checked here, so a null or empty array reaches the proxy unchanged.
   */
  public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] values) throws java.io.IOException, AutomationException {
    try {
      return pageProxy._Evaluate(expression, values);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void requery() throws java.io.IOException, AutomationException {
    try {
      pageProxy.requery();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void zz_goto() throws java.io.IOException, AutomationException {
    try {
      pageProxy.zz_goto();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setFocus() throws java.io.IOException, AutomationException {
    try {
      pageProxy.setFocus();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Returns the Children object from the proxy; each call goes back to the proxy rather than
   * reusing an earlier result.
   */
  public Children getControls() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getControls();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getEventProcPrefix() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getEventProcPrefix();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setEventProcPrefix(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setEventProcPrefix(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * get_Name and getName further down are separate methods that reach separate proxy methods. This
   * wrapper does not link their values.
   */
  public java.lang.String get_Name() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.get_Name();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void set_Name(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.set_Name(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * A Java byte is signed, with a range of -128 to 127. The value comes back from the proxy as is,
   * and this wrapper does no conversion.
   */
  public byte getControlType() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getControlType();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * The byte argument is handed to the proxy unchanged, with no range check here.
   */
  public void setControlType(byte pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setControlType(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getCaption() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getCaption();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setCaption(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setCaption(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getPicture() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getPicture();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setPicture(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setPicture(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Like getControlType, this returns a signed byte straight from the proxy.
   */
  public byte getPictureType() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getPictureType();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setPictureType(byte pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setPictureType(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * A Java short ranges from -32768 to 32767. The value returned by the proxy is passed back
   * untouched.
   */
  public short getPageIndex() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getPageIndex();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * pvar is forwarded without bounds checking; any short, including negative values, reaches the
   * proxy.
   */
  public void setPageIndex(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setPageIndex(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getStatusBarText() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getStatusBarText();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setStatusBarText(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setStatusBarText(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public boolean isVisible() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.isVisible();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setVisible(boolean pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setVisible(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.isEnabled();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setEnabled(boolean pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setEnabled(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Left, Top, Width and Height are all carried as Java short, so each one is limited to -32768 to
   * 32767 on this side. The setters below forward their argument with no clamping.
   */
  public short getLeft() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getLeft();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setLeft(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setLeft(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public short getTop() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getTop();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setTop(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setTop(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public short getWidth() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getWidth();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setWidth(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setWidth(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public short getHeight() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getHeight();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setHeight(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setHeight(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getShortcutMenuBar() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getShortcutMenuBar();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setShortcutMenuBar(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setShortcutMenuBar(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getControlTipText() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getControlTipText();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setControlTipText(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setControlTipText(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * The help context id is carried as an int, giving the wider range of -2147483648 to 2147483647
   * compared with the short-typed accessors.
   */
  public int getHelpContextId() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getHelpContextId();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setHelpContextId(int pvarHelpContextId) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setHelpContextId(pvarHelpContextId);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public short getSection() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getSection();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setSection(short pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setSection(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getControlName() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getControlName();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setControlName(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setControlName(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getTag() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getTag();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setTag(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setTag(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * IsVisible and isVisible are distinct methods that reach different proxy methods. setIsVisible
   * pairs with this one, and setVisible pairs with isVisible.
   */
  public boolean IsVisible() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.IsVisible();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setIsVisible(boolean pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setIsVisible(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Reads a boolean straight from the proxy; setInSelection below is its matching setter.
   */
  public boolean isInSelection() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.isInSelection();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setInSelection(boolean pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setInSelection(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Each On... getter and setter pair forwards a String with no validation. A null passed to a
   * setter reaches the proxy as null.
   */
  public java.lang.String getOnClick() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getOnClick();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setOnClick(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setOnClick(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getOnDblClick() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getOnDblClick();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setOnDblClick(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setOnDblClick(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getOnMouseDown() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getOnMouseDown();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setOnMouseDown(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setOnMouseDown(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getOnMouseMove() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getOnMouseMove();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setOnMouseMove(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setOnMouseMove(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public java.lang.String getOnMouseUp() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getOnMouseUp();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  public void setOnMouseUp(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setOnMouseUp(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Picture data is typed only as Object. Whatever the proxy returns is handed back without
   * conversion.
   */
  public java.lang.Object getPictureData() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getPictureData();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * pvar is passed to the proxy as the same reference, with no conversion of its type.
   */
  public void setPictureData(java.lang.Object pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setPictureData(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * A separate call from get_Name above; the two are never reconciled here.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException {
    try {
      return pageProxy.getName();
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
  /**
   * Sets the value read back by getName, forwarding pvar unchanged. set_Name is a different
   * method.
   */
  public void setName(java.lang.String pvar) throws java.io.IOException, AutomationException {
    try {
      pageProxy.setName(pvar);
    } catch (AutomationException jintegraExc) {
      jintegraExc.fillInStackTrace();
      throw jintegraExc;
    }
  }
}
