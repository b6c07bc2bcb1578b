/*
 * Wraps a remote COM dispatch object behind the _Section interface so Java callers can read and
 * write its properties and receive its events. Each constructor or static factory creates or binds
 * one _SectionProxy and stores it in sectionProxy. Every other method forwards to that proxy,
 * which is the only state. Property accessors catch AutomationException, refresh its stack trace
 * and rethrow it, while IOException passes straight through. Listeners are registered on the proxy
 * under the identifier that _PageHdrFtrInReportEvents declares, and release hands the proxy to
 * Cleaner when the caller is done.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class _PageHdrFtrInReport implements RemoteObjRef, _Section
{
  /**
   * Returns a constant string; being protected, only this class, its subclasses and the package
   * can call it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The same identifier string is written out again in getActiveObject and in the host
   * constructor, so all three must be kept in step by hand.
   */
  private static final String CLSID = "7ad9e906-baf8-11ce-a68a-00aa003f0f07";
  /**
   * The single delegate for every call; it starts as null, but each constructor assigns it before
   * returning, so methods use it without a check.
   */
  private _SectionProxy sectionProxy = null;

  /**
   * Returns the proxy itself, not this wrapper, so calls made through the result skip the
   * stack-trace refresh done in this class.
   */
  public _Section getAs_Section()
  {
    return this.sectionProxy;
  }
  /**
   * Equality is the proxy's own: the argument goes unchanged to its equals, and the answer is
   * false whenever getJintegraDispatch yields null.
   */
  public boolean equals(Object other) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Hashes the proxy to stay consistent with equals, or gives 0 when there is none.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running object by the class identifier through Dispatch.getActiveObject
   * and wraps what comes back through the Object constructor.
   */
  public static _PageHdrFtrInReport getActiveObject()
    throws AutomationException, IOException
  {
    return new _PageHdrFtrInReport(Dispatch.getActiveObject("7ad9e906-baf8-11ce-a68a-00aa003f0f07"));
  }
  /**
   * Works like getActiveObject, but the object is located by the moniker string; any failure comes
   * out of Dispatch as AutomationException or IOException.
   */
  public static _PageHdrFtrInReport bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new _PageHdrFtrInReport(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Exposes the proxy as a Dispatch, which is what equals, hashCode and RemoteObjRef users work
   * with.
   */
  public Dispatch getJintegraDispatch() {
    return this.sectionProxy;
  }
  /**
   * Registers the listener under the event identifier also held in _PageHdrFtrInReportEvents.IID,
   * passing this wrapper as the event source.
   */
  public void add_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents listener) throws IOException {
    this.sectionProxy.addListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", listener, this);
  }
  /**
   * Removal passes no source, only the identifier and the same listener object that was added.
   */
  public void remove_PageHdrFtrInReportEventsListener(_PageHdrFtrInReportEvents listener) throws IOException {
    this.sectionProxy.removeListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", listener);
  }

  /**
   * Defaults to localhost with no credentials; all three short constructors funnel into the (host,
   * authInfo) one.
   */
  public _PageHdrFtrInReport() throws IOException, UnknownHostException
  {
    this("localhost", null); } 
  public _PageHdrFtrInReport(String host) throws IOException, UnknownHostException { this(host, null); } 
  public _PageHdrFtrInReport(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * Builds the proxy from the class identifier, the host name and the optional credentials; a null
   * authInfo is passed on as it is.
   */
  public _PageHdrFtrInReport(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.sectionProxy = new _SectionProxy("7ad9e906-baf8-11ce-a68a-00aa003f0f07", host, authInfo); }

  /**
   * Wraps an existing object reference, such as the one from Dispatch.getActiveObject or
   * bindUsingMoniker, instead of creating one by class identifier.
   */
  public _PageHdrFtrInReport(Object object)
    throws IOException
  {
    this.sectionProxy = new _SectionProxy(object);
  }
  /**
   * Hands the proxy to Cleaner.release; the field is not cleared, so any later call still reaches
   * the released proxy.
   */
  public void release() { Cleaner.release(this.sectionProxy);
  }
  /**
   * Reads a property by its string name rather than through a typed accessor; it throws
   * NoSuchFieldException when the proxy does.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { 
    Object result = null;
    // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown trace
    // starts in this method and the frames from inside the proxy are dropped.
    try { result = this.sectionProxy.getPropertyByName(name); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }

    // The null start value never reaches the caller on failure, because every catch rethrows; it
    // exists only to satisfy definite assignment.
    return result; }

  /**
   * Same as the one-argument form but passes arg along, for properties that take a parameter.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException { Object result = null;
    try { result = this.sectionProxy.getPropertyByName(name, arg); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }

    return result; }

  /**
   * Unlike the other forwarding methods, this one has no catch, so any exception keeps the trace
   * it was raised with inside the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.sectionProxy.invokeMethodByName(name, args);
  }
  /**
   * Each accessor from here on implements a _Section method by calling the proxy method of the
   * same name, so a new property means changing _Section, the proxy and this class together.
   */
  public Application getApplication() throws IOException, AutomationException {
    // Start values such as null, 0 or false are placeholders only; a failed call always throws
    // instead of returning them.
    Application result = null;
    try { result = this.sectionProxy.getApplication(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  /**
   * Typed as plain Object, so callers must cast to whatever the proxy hands back.
   */
  public Object getParent() throws IOException, AutomationException {
    Object result = null;
    try { result = this.sectionProxy.getParent(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public Properties getProperties() throws IOException, AutomationException {
    Properties result = null;
    try { result = this.sectionProxy.getProperties(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  /**
   * The proxy's Children object is returned as received; nothing is wrapped or copied here.
   */
  public Children getControls() throws IOException, AutomationException {
    Children result = null;
    try { result = this.sectionProxy.getControls(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public String getEventProcPrefix() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getEventProcPrefix(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  /**
   * The prefix string goes to the proxy unchecked; any validation happens there, not here.
   */
  public void setEventProcPrefix(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setEventProcPrefix(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * get_Name and getName, further down, call two distinct proxy methods, so keep them apart when
   * editing either.
   */
  public String get_Name() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.get_Name(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void set_Name(String value) throws IOException, AutomationException {
    try { this.sectionProxy.set_Name(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as a raw byte; this class neither checks nor maps the range, so whatever byte the
   * proxy gives reaches the caller.
   */
  public byte getForceNewPage() throws IOException, AutomationException {
    byte result = 0;
    try { result = this.sectionProxy.getForceNewPage(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  /**
   * The byte is forwarded unchecked; any range check belongs to the proxy or the remote side.
   */
  public void setForceNewPage(byte value) throws IOException, AutomationException {
    try { this.sectionProxy.setForceNewPage(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public byte getNewRowOrCol() throws IOException, AutomationException {
    byte result = 0;
    try { result = this.sectionProxy.getNewRowOrCol(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setNewRowOrCol(byte value) throws IOException, AutomationException {
    try { this.sectionProxy.setNewRowOrCol(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean reads use the is prefix, and their false default is never returned when the call
   * fails.
   */
  public boolean isKeepTogether() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isKeepTogether(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setKeepTogether(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setKeepTogether(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isVisible(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setVisible(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setVisible(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Another raw byte passed through both ways with no mapping to named values.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    byte result = 0;
    try { result = this.sectionProxy.getDisplayWhen(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setDisplayWhen(byte value) throws IOException, AutomationException {
    try { this.sectionProxy.setDisplayWhen(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCanGrow() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isCanGrow(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setCanGrow(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setCanGrow(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isCanShrink() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isCanShrink(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setCanShrink(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setCanShrink(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isRepeatSection() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isRepeatSection(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setRepeatSection(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setRepeatSection(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Height travels as a Java short, so setHeight cannot carry a value above 32767 or below -32768.
   */
  public short getHeight() throws IOException, AutomationException {
    short result = 0;
    try { result = this.sectionProxy.getHeight(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setHeight(short value) throws IOException, AutomationException {
    try { this.sectionProxy.setHeight(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The colour is a full int passed through unchanged; no colour parts are packed or unpacked
   * here.
   */
  public int getBackColor() throws IOException, AutomationException {
    int result = 0;
    try { result = this.sectionProxy.getBackColor(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setBackColor(int value) throws IOException, AutomationException {
    try { this.sectionProxy.setBackColor(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    byte result = 0;
    try { result = this.sectionProxy.getSpecialEffect(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setSpecialEffect(byte value) throws IOException, AutomationException {
    try { this.sectionProxy.setSpecialEffect(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The tag is a free string that this class forwards both ways without inspecting it.
   */
  public String getTag() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getTag(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setTag(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setTag(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The On... properties are plain strings read and written as given; this class does not parse
   * them.
   */
  public String getOnFormat() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnFormat(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnFormat(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnFormat(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnPrint() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnPrint(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnPrint(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnPrint(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnRetreat() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnRetreat(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnRetreat(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnRetreat(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnClick() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnClick(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnClick(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnClick(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnDblClick() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnDblClick(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnDblClick(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnDblClick(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnMouseDown() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnMouseDown(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnMouseDown(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnMouseDown(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnMouseMove(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnMouseMove(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnMouseMove(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getOnMouseUp(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setOnMouseUp(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setOnMouseUp(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The continued flag and the will-continue flag below are separate proxy properties, each read
   * and written on its own.
   */
  public boolean isHasContinued() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isHasContinued(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setHasContinued(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setHasContinued(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isWillContinue() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isWillContinue(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setWillContinue(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setWillContinue(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The selection flag follows the same forwarding pattern, with no local state kept.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    boolean result = false;
    try { result = this.sectionProxy.isInSelection(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setInSelection(boolean value) throws IOException, AutomationException {
    try { this.sectionProxy.setInSelection(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Distinct from get_Name above: this one forwards to the proxy's getName.
   */
  public String getName() throws IOException, AutomationException {
    String result = null;
    try { result = this.sectionProxy.getName(); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    return result; } 
  public void setName(String value) throws IOException, AutomationException {
    try { this.sectionProxy.setName(value); }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
