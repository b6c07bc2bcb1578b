/*
 * Wraps a COM page object behind a Java class by delegating every operation to one _PageProxy,
 * which is also the Dispatch the J-Integra runtime uses for the remote calls. A Page gets its
 * proxy in one of three ways: it creates a new remote instance on a host, it wraps an existing
 * reference, or it goes through the static getActiveObject or bindUsingMoniker lookups. Each typed
 * getter, setter and action forwards to the proxy, and most catch AutomationException and rethrow
 * it after refilling its stack trace. Event listeners register and unregister through the same
 * proxy, and release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds a single piece of state, the proxy. All the _Page methods here are thin forwards to it, so
 * what a call does remotely is decided entirely by _PageProxy.
 */
public class Page
  implements RemoteObjRef, _Page
{
  private static final String CLSID = "3b06e973-e47c-11cd-8701-00aa003f0f07";

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Every constructor assigns this field, either directly or through the host constructor, so it
   * holds a fresh proxy by the time construction finishes.
   */
  private _PageProxy pageProxy = null;

  /**
   * Returns the same object as getJintegraDispatch, typed as the interface. Calls made through it
   * go straight to the proxy and skip the stack-trace refill that the wrappers below add.
   */
  public _Page getAs_Page() {
    return this.pageProxy;
  }

  /**
   * Equality is delegated to the dispatch object's own equals with the raw argument. A null
   * dispatch makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the dispatch. A null dispatch yields 0, so this stays consistent
   * with the false result equals gives in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Asks the runtime for an already-running instance registered under the class identifier and
   * wraps the resulting Dispatch through the Page(Object) constructor, so no new remote instance
   * is created.
   */
  public static Page getActiveObject()
    throws AutomationException, IOException
  {
    return new Page(Dispatch.getActiveObject("3b06e973-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * The moniker string is resolved by Dispatch.bindUsingMoniker. Any lookup failure surfaces as
   * AutomationException or IOException before a Page exists.
   */
  public static Page bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Page(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Passes this Page as the event source together with an identifier distinct from the one used to
   * create the instance. Removal uses the same identifier, so a listener must be removed with the
   * same object that was added.
   */
  public void add_PageEventsListener(_PageEvents listener)
    throws IOException
  {
    this.pageProxy.addListener("3b06e975-e47c-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Unregisters a listener previously added under the same identifier. The outcome for a listener
   * that was never added is decided by the proxy.
   */
  public void remove_PageEventsListener(_PageEvents listener)
    throws IOException
  {
    this.pageProxy.removeListener("3b06e975-e47c-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Uses host "localhost" with no authentication info, delegating to the two-argument constructor.
   */
  public Page()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Same as the host-and-auth constructor with authInfo left null.
   */
  public Page(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Targets "localhost" but with explicit authentication info.
   */
  public Page(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates a new remote instance through the proxy, which receives the class identifier, the host
   * and the optional credentials. UnknownHostException is declared for host names that cannot be
   * resolved.
   */
  public Page(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new _PageProxy("3b06e973-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating an instance. The static lookups use
   * this constructor to wrap the Dispatch they obtain.
   */
  public Page(Object obj) throws IOException
  {
    this.pageProxy = new _PageProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release. The field still references the proxy afterwards, so later
   * calls are passed to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
  }

  /**
   * Late-bound property read by name. A name the object does not expose comes back as
   * NoSuchFieldException, which gets the same trace refill as AutomationException. IOException
   * passes through unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Exceptions from the proxy are rethrown with a stack trace starting here.
    try
    {
      return this.pageProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Variant for indexed or parameterised properties. The single argument is passed to the proxy
   * together with the name.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getPropertyByName(name, arg);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Late-bound call by name with an argument array. Unlike the other wrappers it has no catch, so
   * exceptions keep the stack trace the proxy produced.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.pageProxy.invokeMethodByName(name, args);
  }

  /**
   * Typed accessor, and the pattern used by every method below: forward to the proxy, and on
   * AutomationException call fillInStackTrace so the trace starts in this wrapper, then rethrow
   * the same exception object.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned as a plain Object because the parent's type is not fixed here; callers must cast or
   * wrap it themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's Properties collection object as is.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Action method with no arguments or result; any effect happens on the remote object.
   */
  public void sizeToFit() throws IOException, AutomationException
  {
    try
    {
      this.pageProxy.sizeToFit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the expression string and argument array to the proxy unchanged and returns whatever it
   * produces.
   */
  public Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy._Evaluate(expression, args);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Remote action with no return value; only AutomationException is intercepted, and IOException
   * propagates directly.
   */
  public void requery() throws IOException, AutomationException
  {
    try
    {
      this.pageProxy.requery();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name.
   */
  public void zz_goto() throws IOException, AutomationException
  {
    try
    {
      this.pageProxy.zz_goto();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No local state changes; focus is handled entirely by the remote side.
   */
  public void setFocus() throws IOException, AutomationException
  {
    try
    {
      this.pageProxy.setFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's Children collection for this page.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getControls();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEventProcPrefix() throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getEventProcPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setters follow the same shape as the getters: the value is passed through without any local
   * validation, and the proxy decides how to handle null or out-of-range input.
   */
  public void setEventProcPrefix(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setEventProcPrefix(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The control type is exchanged as a byte both ways, so any value beyond the byte range cannot
   * be expressed through this API.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getControlType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setControlType(byte value) throws IOException, AutomationException {
    try {
      this.pageProxy.setControlType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCaption(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setCaption(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getPicture();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPicture(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setPicture(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Picture type is a byte value, mirrored by setPictureType.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getPictureType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPictureType(byte value) throws IOException, AutomationException {
    try {
      this.pageProxy.setPictureType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The page index is a short; no bounds are checked here.
   */
  public short getPageIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getPageIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPageIndex(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setPageIndex(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getStatusBarText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStatusBarText(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setStatusBarText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Distinct from IsVisible further down: the two call different proxy methods, isVisible and
   * IsVisible, paired with setVisible and setIsVisible respectively.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVisible(boolean value) throws IOException, AutomationException {
    try {
      this.pageProxy.setVisible(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEnabled(boolean value) throws IOException, AutomationException {
    try {
      this.pageProxy.setEnabled(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Left, Top, Width and Height are all shorts passed straight through, so values must fit the
   * short range before the call.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLeft(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setLeft(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getTop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTop(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setTop(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWidth(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setWidth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHeight(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getShortcutMenuBar();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShortcutMenuBar(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setShortcutMenuBar(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getControlTipText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setControlTipText(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setControlTipText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help context id is the only int-typed property here; other numeric properties use short or
   * byte.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getHelpContextId();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHelpContextId(int value) throws IOException, AutomationException {
    try {
      this.pageProxy.setHelpContextId(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getSection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSection(short value) throws IOException, AutomationException {
    try {
      this.pageProxy.setSection(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getControlName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setControlName(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setControlName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTag(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setTag(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Capitalised name kept as the proxy declares it; it calls proxy.IsVisible, not proxy.isVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.IsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsVisible(boolean value) throws IOException, AutomationException {
    try {
      this.pageProxy.setIsVisible(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the selection flag from the remote object; setInSelection writes it back.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.isInSelection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setInSelection(boolean value) throws IOException, AutomationException {
    try {
      this.pageProxy.setInSelection(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The On* properties are read and written as plain strings; their content is not interpreted on
   * the Java side.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getOnClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnClick(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setOnClick(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getOnDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnDblClick(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setOnDblClick(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getOnMouseDown();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnMouseDown(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setOnMouseDown(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getOnMouseMove();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnMouseMove(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setOnMouseMove(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getOnMouseUp();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOnMouseUp(String value) throws IOException, AutomationException {
    try {
      this.pageProxy.setOnMouseUp(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned as an untyped Object; its runtime type depends on what the proxy returns.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    try
    {
      return this.pageProxy.getPictureData();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes any Object and hands it to the proxy unchecked, so type mismatches surface only as
   * AutomationException from the remote call.
   */
  public void setPictureData(Object value) throws IOException, AutomationException {
    try {
      this.pageProxy.setPictureData(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
