/*
 * Wraps a remote automation object for a section so Java callers can read and set its properties,
 * call methods by name and subscribe to its events. Every constructor creates one _SectionProxy
 * and stores it in sectionProxy, and each public method forwards to that proxy; the wrapper keeps
 * no other per-object state. The host and AuthInfo constructors ask the proxy to create a new
 * instance from a fixed class identifier. The Object constructor wraps a reference that already
 * exists, and getActiveObject and bindUsingMoniker build their results through it. Most forwarding
 * methods catch AutomationException, refill its stack trace and rethrow it, and they let
 * IOException pass through untouched.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and _Section, and it satisfies every _Section method by delegating
 * to the proxy rather than with logic of its own.
 */
public class Section
  implements RemoteObjRef, _Section
{
  private static final String CLSID = "bc9e4355-f037-11cd-8701-00aa003f0f07";

  /**
   * Returns a fixed string, and it is protected so a subclass can override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * This is the only link to the remote object. Every constructor assigns it, either directly or
   * by chaining to the two-argument constructor, so it is non-null once construction succeeds, and
   * every delegating method relies on that.
   */
  private _SectionProxy sectionProxy = null;

  /**
   * Returns the proxy itself typed as _Section, not this wrapper, so calls made on the result
   * bypass the stack-trace refresh this class adds.
   */
  public _Section getAs_Section() { return this.sectionProxy; }

  /**
   * Answers false when there is no proxy; otherwise the answer is whatever the proxy's equals
   * returns for obj exactly as passed in, with no unwrapping of obj.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash, so it stays in step with equals; a null proxy gives 0, matching the
   * false that equals returns in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an instance that is already running under the class identifier and wraps the returned
   * reference through the Object constructor, so no new instance is created here.
   */
  public static Section getActiveObject()
    throws AutomationException, IOException
  {
    return new Section(Dispatch.getActiveObject("bc9e4355-f037-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves monikerName through the Dispatch library and wraps the result the same way; the
   * lookup's AutomationException and IOException propagate unchanged.
   */
  public static Section bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new Section(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the same object as getAs_Section but typed as Dispatch; equals and hashCode both go
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.sectionProxy;
  }

  /**
   * Registers sink for the event interface named by this identifier, which differs from the class
   * identifier, and passes this wrapper as the event source.
   */
  public void add_SectionEventsListener(_SectionEvents sink)
    throws IOException
  {
    this.sectionProxy.addListener("bc9e4353-f037-11cd-8701-00aa003f0f07", sink, this);
  }

  /**
   * Uses the same event interface identifier as add_SectionEventsListener so that it addresses the
   * matching registration; unlike add, no source object is passed.
   */
  public void remove_SectionEventsListener(_SectionEvents sink) throws IOException
  {
    this.sectionProxy.removeListener("bc9e4353-f037-11cd-8701-00aa003f0f07", sink);
  }

  /**
   * Creates an instance on the local machine with no credentials by chaining to the two-argument
   * constructor.
   */
  public Section()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the instance on host; the credentials stay null.
   */
  public Section(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Creates the instance locally with the given credentials.
   */
  public Section(AuthInfo xa) throws IOException, UnknownHostException
  {
    this("localhost", xa);
  }

  /**
   * All three creating constructors end here. The proxy is built from the fixed class identifier,
   * the host and xa, so connection problems can be thrown from this point as IOException or
   * UnknownHostException.
   */
  public Section(String host, AuthInfo xa) throws IOException, UnknownHostException
  {
    this.sectionProxy = new _SectionProxy("bc9e4355-f037-11cd-8701-00aa003f0f07", host, xa);
  }

  /**
   * Wraps an existing reference instead of creating an instance; both static factories pass their
   * lookup result to this constructor.
   */
  public Section(Object obj) throws IOException
  {
    this.sectionProxy = new _SectionProxy(obj);
  }

  /**
   * Releases the remote reference through Cleaner. The field is not cleared, and nothing in this
   * class blocks later calls on the wrapper.
   */
  public void release()
  {
    Cleaner.release(this.sectionProxy);
  }

  /**
   * Reads a property by a name known only at run time rather than through a typed getter.
   * fillInStackTrace resets each caught exception's trace to the current call stack, so the trace
   * starts at this method and its callers instead of inside the proxy, and the same exception
   * object is then rethrown. IOException is not caught and keeps its original trace.
   */
  public Object getPropertyByName(String lpszName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getPropertyByName(lpszName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException ne) {
      ne.fillInStackTrace(); throw ne;
    }
  }

  /**
   * Same as the one-argument form, except that iIndex is handed on to the proxy for properties
   * that take an index.
   */
  public Object getPropertyByName(String lpszName, Object iIndex) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getPropertyByName(lpszName, iIndex);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException ne) {
      ne.fillInStackTrace(); throw ne;
    }
  }

  /**
   * Calls a method by name, passing oArgs in the order given. Unlike most forwarding methods here,
   * it catches nothing, so exceptions keep the frames from inside the proxy.
   */
  public Object invokeMethodByName(String lpszName, Object[] oArgs) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.sectionProxy.invokeMethodByName(lpszName, oArgs);
  }

  /**
   * Returns the owning Application object as supplied by the proxy; the catch refreshes the trace
   * as described for getPropertyByName.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getApplication();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The result is typed only as Object, so callers must check its runtime type before casting it.
   */
  public Object getParent() throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getParent();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the section's Properties collection from the proxy; each call goes back to the proxy
   * rather than reading a cached value.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getProperties();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The controls come back as a Children collection, so callers iterate that type rather than a
   * Java collection.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getControls();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.sectionProxy.getEventProcPrefix();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Sends the new prefix to the remote object; the wrapper keeps no local copy, so
   * getEventProcPrefix always asks the proxy again.
   */
  public void setEventProcPrefix(String param_Prefix)
    throws IOException, AutomationException
  {
    try
    {
      this.sectionProxy.setEventProcPrefix(param_Prefix);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the name through the proxy's get_Name, which is a separate call from getName further
   * down; this class does not link the two.
   */
  public String get_Name() throws IOException, AutomationException
  {
    try {
      return this.sectionProxy.get_Name();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes through the proxy's set_Name, which is distinct from setName at the end of the class.
   */
  public void set_Name(String param_Name) throws IOException, AutomationException
  {
    try {
      this.sectionProxy.set_Name(param_Name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value arrives as a Java byte, so only values from -128 to 127 can round-trip through this
   * getter and setForceNewPage.
   */
  public byte getForceNewPage() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getForceNewPage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setForceNewPage(byte param_ForceNewPage) throws IOException, AutomationException {
    try {
      this.sectionProxy.setForceNewPage(param_ForceNewPage);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Byte-valued like ForceNewPage, and it follows the same read-through-the-proxy pattern.
   */
  public byte getNewRowOrCol() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getNewRowOrCol();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setNewRowOrCol(byte param_NewRowOrCol) throws IOException, AutomationException {
    try {
      this.sectionProxy.setNewRowOrCol(param_NewRowOrCol);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean flags such as this one map directly to Java boolean with no conversion in the wrapper.
   */
  public boolean isKeepTogether() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isKeepTogether();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setKeepTogether(boolean param_KeepTogether) throws IOException, AutomationException {
    try {
      this.sectionProxy.setKeepTogether(param_KeepTogether);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isVisible();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the visibility flag immediately through the proxy; nothing is batched or cached here.
   */
  public void setVisible(boolean param_Visible) throws IOException, AutomationException {
    try {
      this.sectionProxy.setVisible(param_Visible);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Another byte-valued setting, passed through unchanged in both directions.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getDisplayWhen();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayWhen(byte param_DisplayWhen) throws IOException, AutomationException {
    try {
      this.sectionProxy.setDisplayWhen(param_DisplayWhen);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanGrow() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isCanGrow();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCanGrow(boolean param_CanGrow) throws IOException, AutomationException {
    try {
      this.sectionProxy.setCanGrow(param_CanGrow);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanShrink() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isCanShrink();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCanShrink(boolean param_CanShrink) throws IOException, AutomationException {
    try {
      this.sectionProxy.setCanShrink(param_CanShrink);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isRepeatSection() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isRepeatSection();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRepeatSection(boolean param_RepeatSection) throws IOException, AutomationException {
    try {
      this.sectionProxy.setRepeatSection(param_RepeatSection);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Height travels as a Java short, so setHeight cannot carry values outside -32768 to 32767. A
   * caller narrowing an int wraps silently; for example, (short) 40000 becomes -25536.
   */
  public short getHeight() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getHeight();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHeight(short param_Height) throws IOException, AutomationException {
    try {
      this.sectionProxy.setHeight(param_Height);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The colour is a plain int, passed unchanged to and from the proxy with no splitting into
   * components here.
   */
  public int getBackColor() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getBackColor();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBackColor(int param_BackColor) throws IOException, AutomationException {
    try {
      this.sectionProxy.setBackColor(param_BackColor);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getSpecialEffect();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSpecialEffect(byte param_SpecialEffect) throws IOException, AutomationException {
    try {
      this.sectionProxy.setSpecialEffect(param_SpecialEffect);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Tag is a free-form string stored on the remote side; the wrapper neither validates nor trims
   * it.
   */
  public String getTag() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getTag();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTag(String param_Tag) throws IOException, AutomationException {
    try {
      this.sectionProxy.setTag(param_Tag);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The On* properties from here on are strings held by the remote object, read and written
   * through the proxy with the same exception handling.
   */
  public String getOnFormat() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnFormat();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnFormat(String param_OnFormat) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnFormat(param_OnFormat);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnPrint() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnPrint();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnPrint(String param_OnPrint) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnPrint(param_OnPrint);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnRetreat() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnRetreat();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnRetreat(String param_OnRetreat) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnRetreat(param_OnRetreat);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Follows the same string get/set pattern as OnFormat.
   */
  public String getOnClick() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnClick();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnClick(String param_OnClick) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnClick(param_OnClick);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnDblClick() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnDblClick();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnDblClick(String param_OnDblClick) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnDblClick(param_OnDblClick);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnMouseDown() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseDown();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnMouseDown(String param_OnMouseDown) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseDown(param_OnMouseDown);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnMouseMove() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseMove();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnMouseMove(String param_OnMouseMove) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseMove(param_OnMouseMove);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOnMouseUp() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getOnMouseUp();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnMouseUp(String param_OnMouseUp) throws IOException, AutomationException {
    try {
      this.sectionProxy.setOnMouseUp(param_OnMouseUp);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * HasContinued and WillContinue are each separate boolean calls to the proxy, and this class
   * does not keep them consistent with each other.
   */
  public boolean isHasContinued() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isHasContinued();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHasContinued(boolean param_HasContinued) throws IOException, AutomationException {
    try {
      this.sectionProxy.setHasContinued(param_HasContinued);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isWillContinue() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isWillContinue();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWillContinue(boolean param_WillContinue) throws IOException, AutomationException {
    try {
      this.sectionProxy.setWillContinue(param_WillContinue);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the selection flag from the proxy on every call.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.sectionProxy.isInSelection();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setInSelection(boolean param_InSelection) throws IOException, AutomationException {
    try {
      this.sectionProxy.setInSelection(param_InSelection);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A separate proxy call from get_Name; both exist, so callers must pick the one their code
   * expects.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.sectionProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes through the proxy's setName using rhs; this is distinct from set_Name, and the same
   * trace refresh applies.
   */
  public void setName(String rhs) throws IOException, AutomationException {
    try {
      this.sectionProxy.setName(rhs);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
