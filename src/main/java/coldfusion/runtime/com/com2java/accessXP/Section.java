/*
 * Wraps a single COM dispatch proxy in a typed Java object, so callers can read and set a
 * section's properties and listen for its events. Construction either creates a new object by the
 * CLSID on a host (default "localhost", with optional AuthInfo), or wraps an existing reference
 * from getActiveObject, bindUsingMoniker or the caller. The proxy field is the only state, and it
 * is shared by every method. Almost every accessor forwards to the proxy, refills the stack trace
 * of any AutomationException and rethrows it. release hands the proxy to Cleaner when the caller
 * is done.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and _Section by delegating to one _SectionProxy. No state of its
 * own is kept beyond that reference.
 */
public class Section
  implements RemoteObjRef, _Section
{
  /**
   * Returns a fixed string. It is protected and nothing in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The COM class identifier, passed to _SectionProxy to create a new instance and to
   * Dispatch.getActiveObject to find a running one; it is used exactly as written.
   */
  private static final String CLSID = "bc9e4355-f037-11cd-8701-00aa003f0f07";
  /**
   * Every constructor assigns this field, so no other method checks it for null before forwarding.
   */
  private _SectionProxy sectionProxy = null;

  /**
   * Returns the same object as getJintegraDispatch, typed as _Section. Calls made through it go
   * straight to the proxy and skip the stack-trace refilling done by this wrapper.
   */
  public _Section getAs_Section()
  {
    return this.sectionProxy;
  }

  /**
   * Returns false when there is no proxy. Otherwise the result is the proxy's Dispatch.equals
   * applied to the argument unchanged, with no unwrapping of a Section argument first.
   */
  public boolean equals(Object other)
  {
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Follows the null case of equals: 0 when there is no proxy, otherwise the proxy's own hash
   * code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for a running object registered under CLSID, then wraps it through the
   * Section(Object) constructor. No new instance is created by CLSID here.
   */
  public static Section getActiveObject()
    throws AutomationException, IOException
  {
    return new Section(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Dispatch resolves the moniker string, and the result is wrapped the same way as in
   * getActiveObject; the string is not checked here.
   */
  public static Section bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Section(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Required by RemoteObjRef. It exposes the underlying proxy, so other COM-aware code can use
   * this object as a Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.sectionProxy;
  }

  /**
   * Registers the listener on the proxy under an event interface id, passing this wrapper as the
   * source object.
   */
  public void add_SectionEventsListener(_SectionEvents listener)
    throws IOException
  {
    this.sectionProxy.addListener("bc9e4353-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  public void remove_SectionEventsListener(_SectionEvents listener)
    throws IOException
  {
    // Must use the same id string as add_SectionEventsListener, or the listener registered there
    // is not matched.
    this.sectionProxy.removeListener("bc9e4353-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Same as Section("localhost", null): a new instance on the local host with no authentication.
   */
  public Section()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public Section(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public Section(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * All host-based constructors end here. It creates the object from CLSID on the given host, and
   * the declared UnknownHostException covers a host name that cannot be resolved.
   */
  public Section(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.sectionProxy = new _SectionProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference, such as the one returned by Dispatch.getActiveObject, instead of
   * creating by CLSID.
   */
  public Section(Object obj)
    throws IOException
  {
    this.sectionProxy = new _SectionProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but does not clear the field, so later calls on this
   * wrapper still forward to the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.sectionProxy);
  }

  /**
   * Late-bound property read by name. AutomationException and NoSuchFieldException get their
   * traces refilled before rethrow, while IOException propagates untouched with its original
   * trace.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // catch, so the rethrown exception's trace starts at this method rather than deep inside the
      // proxy call.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument form, but forwards arg with the name for properties that take a
   * parameter.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getPropertyByName(name, arg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarding methods, there is no catch here, so every exception keeps the
   * trace it was thrown with.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.sectionProxy.invokeMethodByName(name, args);
  }

  /**
   * Returns the proxy's typed Application result without wrapping or caching it, so each call goes
   * back to the proxy.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed only as Object, so callers must check the runtime type before casting.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Children collection. Each call asks the proxy again, and nothing is cached
   * here.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getControls();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix string is returned exactly as the proxy gives it, with no trimming or null handling
   * here.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getEventProcPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value, including null, is passed to the proxy unchanged.
   */
  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.sectionProxy.setEventProcPrefix(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * get_Name and getName are separate proxy calls, and this wrapper does not relate them or keep
   * them in step.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.get_Name();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set_Name(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.sectionProxy.set_Name(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed properties are forwarded as raw bytes; any check that a value is allowed is left to
   * the proxy.
   */
  public byte getForceNewPage()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getForceNewPage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The byte is passed unchanged, so a caller's int must be cast to byte first and silently wraps
   * outside -128..127, e.g. 200 becomes -56.
   */
  public void setForceNewPage(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.sectionProxy.setForceNewPage(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getNewRowOrCol()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getNewRowOrCol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNewRowOrCol(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.sectionProxy.setNewRowOrCol(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean properties from here on use the same isX and setX pair forwarding pattern as the
   * byte properties.
   */
  public boolean isKeepTogether()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.isKeepTogether();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Setters return nothing, so failure is reported only through the exceptions thrown.
   */
  public void setKeepTogether(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setKeepTogether(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setVisible(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setVisible(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Another byte-coded property, forwarded unchanged in both directions like ForceNewPage.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getDisplayWhen();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setDisplayWhen(byte value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setDisplayWhen(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isCanGrow() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isCanGrow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setCanGrow(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setCanGrow(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isCanShrink() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isCanShrink();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setCanShrink(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setCanShrink(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the proxy's flag every time, with no local copy, so a change made elsewhere shows up on
   * the next call.
   */
  public boolean isRepeatSection() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isRepeatSection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setRepeatSection(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setRepeatSection(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Height travels as a Java short, so only values in -32768..32767 fit, and a caller's int must
   * be cast first.
   */
  public short getHeight() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setHeight(short value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setHeight(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The colour is forwarded as a whole int, with no splitting into parts or masking done here.
   */
  public int getBackColor() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getBackColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setBackColor(int value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setBackColor(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getSpecialEffect();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setSpecialEffect(byte value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setSpecialEffect(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Tag is a free-form string passed through unchanged in both directions.
   */
  public String getTag() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getTag();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setTag(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setTag(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The On* string properties below all follow the Tag pattern: the string is read or written as
   * given, and nothing here checks its content.
   */
  public String getOnFormat() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnFormat(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnFormat(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getOnPrint() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnPrint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnPrint(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnPrint(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getOnRetreat() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnRetreat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnRetreat(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnRetreat(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Same pass-through string handling as OnFormat, for the click property.
   */
  public String getOnClick() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnClick(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnClick(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getOnDblClick() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnDblClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnDblClick(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnDblClick(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The three mouse properties below forward strings exactly like OnClick.
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseDown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnMouseDown(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseDown(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseMove();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnMouseMove(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseMove(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseUp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setOnMouseUp(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseUp(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * HasContinued and WillContinue are separate boolean properties, each forwarded on its own; the
   * wrapper does not link them.
   */
  public boolean isHasContinued() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isHasContinued();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setHasContinued(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setHasContinued(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isWillContinue() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isWillContinue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setWillContinue(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setWillContinue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Read through the proxy on each call, like the other boolean properties.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isInSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setInSelection(boolean value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setInSelection(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Goes to the proxy's getName, a separate call from get_Name above.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The last setter; it forwards the string unchanged and follows the same exception handling as
   * every other setter.
   */
  public void setName(String value) throws IOException, AutomationException {
    try {
      this.sectionProxy.setName(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
