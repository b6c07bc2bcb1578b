/*
 * Wraps a single remote COM checkbox object behind the _Checkbox interface by holding one
 * _CheckboxProxy and forwarding every property read, property write and method call to it. The
 * proxy is created in a constructor, either by class identifier on a named host (localhost by
 * default) with optional credentials, or around an already obtained COM object; the static
 * getActiveObject and bindUsingMoniker factories obtain that object first and then use the Object
 * constructor. Most forwarding methods catch AutomationException, reset its stack trace to the
 * wrapper's own frame and rethrow the same instance, while IOException always passes through
 * untouched. Event listeners are attached to and detached from the same proxy under a fixed event
 * interface identifier, and release hands the proxy to Cleaner when the caller is done with the
 * remote object.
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
 * Implements both RemoteObjRef and _Checkbox, so an instance can be passed wherever either type is
 * expected; every _Checkbox member is satisfied by delegating to the proxy field.
 */
public class _CheckBoxInOption
  implements RemoteObjRef, _Checkbox
{
  /**
   * Class identifier for the remote object; the same text is written out literally in
   * getActiveObject and in the server constructor, so a change here must be repeated in both
   * places or they will target different classes.
   */
  private static final String CLSID = "bc9e435c-f037-11cd-8701-00aa003f0f07";

  /**
   * Returns a fixed version string; it is protected, so a subclass can override it, and nothing
   * else in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The one delegate behind every call; each constructor replaces the initial null with a new
   * proxy, and getJintegraDispatch and getAs_Checkbox both hand out this same reference.
   */
  private _CheckboxProxy proxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so calls made on the result bypass the
   * stack-trace reset that the wrappers below apply to AutomationException.
   */
  public _Checkbox getAs_Checkbox() {
    return this.proxy;
  }

  /**
   * Returns false when there is no dispatch; otherwise the answer is whatever the proxy's equals
   * gives for obj exactly as passed, so the result depends on the proxy's equality rules, not on
   * this wrapper's type.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, matching equals, which is false in that case; otherwise
   * reuses the proxy's hash so it agrees with the delegated equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for an already running instance of the class identifier and wraps it through the
   * Object constructor; any AutomationException or IOException from the lookup propagates
   * unchanged.
   */
  public static _CheckBoxInOption getActiveObject()
    throws AutomationException, IOException
  {
    return new _CheckBoxInOption((Object)Dispatch.getActiveObject("bc9e435c-f037-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves monikerName through Dispatch and wraps the result through the Object constructor; the
   * name is passed on as given, with no null or empty check here.
   */
  public static _CheckBoxInOption bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new _CheckBoxInOption((Object)Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the proxy as a Dispatch; this is the value equals and hashCode test for null before
   * delegating.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers callback on the proxy under a fixed event interface identifier that differs from the
   * class identifier, passing this wrapper as the third argument.
   */
  public void add_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents callback)
    throws IOException
  {
    // The identifier string here must stay identical to the one in
    // remove_CheckBoxInOptionEventsListener, or a later removal will not match this registration.
    this.proxy.addListener("bc9e435d-f037-11cd-8701-00aa003f0f07", callback, this);
  }

  /**
   * Detaches callback using the same event interface identifier that the add method registered it
   * under.
   */
  public void remove_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents callback) throws IOException
  {
    this.proxy.removeListener("bc9e435d-f037-11cd-8701-00aa003f0f07", callback);
  }

  /**
   * Chains to the two-argument constructor with host "localhost" and no AuthInfo, so the remote
   * object is created on the local machine.
   */
  public _CheckBoxInOption()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the object on the named server with null AuthInfo; an unknown host surfaces as
   * UnknownHostException from the chained constructor.
   */
  public _CheckBoxInOption(String server) throws IOException, UnknownHostException
  {
    this(server, (AuthInfo)null);
  }

  /**
   * Uses "localhost" as host but passes the given credentials through, which may be null.
   */
  public _CheckBoxInOption(AuthInfo ai) throws IOException, UnknownHostException
  {
    this("localhost", ai);
  }

  /**
   * The constructor every server-based overload ends in: builds the proxy from the class
   * identifier, server name and credentials, all passed on as given.
   */
  public _CheckBoxInOption(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.proxy = new _CheckboxProxy("bc9e435c-f037-11cd-8701-00aa003f0f07", server, ai);
  }

  /**
   * Wraps an existing COM object, which getActiveObject and bindUsingMoniker supply; no class
   * identifier or host is involved on this path.
   */
  public _CheckBoxInOption(Object comObject)
    throws IOException
  {
    this.proxy = new _CheckboxProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner; the field is left pointing at the same proxy, so later calls still
   * reach that released reference.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads a property by name through the proxy; IOException is declared but not caught, so it
   * passes through with its original trace.
   */
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(s);
    }
    catch (AutomationException jintegraException)
    {
      // fillInStackTrace records the current stack in place of the old one, so the rethrown
      // exception shows this method as its origin and frames from inside the proxy call are
      // dropped; the same object is rethrown, keeping its message.
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
    catch (NoSuchFieldException jintegraException)
    {
      // A missing property name gets the same stack-trace reset as a remote failure before being
      // rethrown.
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Indexed variant: index is passed to the proxy as given, with no type or null check in this
   * wrapper.
   */
  public Object getPropertyByName(String s, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // The return and the first catch share this line, but the handling matches the
      // single-argument overload above.
      return this.proxy.getPropertyByName(s, index); } catch (AutomationException jintegraException) {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
    catch (NoSuchFieldException jintegraException) {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Unlike the other forwarders, there is no try block here, so NoSuchMethodException and
   * AutomationException keep the stack trace recorded inside the proxy; parameters is passed as
   * the same array reference.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, parameters);
  }

  /**
   * Returns the Application object the proxy supplies; this wrapper neither checks nor wraps it
   * further.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException jintegraException)
    {
      // Same rethrow pattern as above: the trace now starts in getApplication.
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returned as a plain Object, so callers must cast to whatever parent type they expect.
   */
  public Object getParent() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * No value is returned; only failures come back, as AutomationException with a reset trace or
   * IOException as thrown.
   */
  public void undo() throws IOException, AutomationException
  {
    try
    {
      this.proxy.undo();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returned as Object exactly as the proxy gives it; it may differ in type from what getValue
   * returns.
   */
  public Object getOldValue() throws IOException, AutomationException
  {
    try {
      return this.proxy.getOldValue();
    }
    catch (AutomationException jintegraException) {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the proxy's Properties object; reading items from it goes through that object, not
   * through this wrapper.
   */
  public Properties getProperties() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getProperties();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * A call with no arguments and no result, forwarded once; a failed remote call is rethrown after
   * the trace reset.
   */
  public void sizeToFit() throws IOException, AutomationException
  {
    try
    {
      this.proxy.sizeToFit();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards a parameterless call; any refresh it triggers happens on the remote side, not in this
   * class.
   */
  public void requery() throws IOException, AutomationException
  {
    try
    {
      this.proxy.requery();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards to the proxy member of the same name; nothing is passed and nothing is returned.
   */
  public void zz_goto() throws IOException, AutomationException
  {
    try
    {
      this.proxy.zz_goto();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Parameterless call forwarded to the proxy; failure reporting follows the same catch and
   * rethrow as the rest.
   */
  public void setFocus() throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFocus();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the Children object from the proxy without wrapping it in this class's exception
   * handling.
   */
  public Children getControls() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControls();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Both the expression string and the varArgs array reference are handed to the proxy untouched;
   * the result comes back as an untyped Object.
   */
  public Object _Evaluate(String string, Object[] varArgs) throws IOException, AutomationException
  {
    try
    {
      return this.proxy._Evaluate(string, varArgs);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The value arrives as Object; its concrete Java type depends on what the proxy produces, so
   * callers should test it before casting.
   */
  public Object getValue() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValue();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Passes value as an Object with no conversion here, so the proxy alone decides how it is sent.
   */
  public void setValue(Object value) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValue(value);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Getter paired with setEventProcPrefix; the string is returned as the proxy gives it, possibly
   * null.
   */
  public String getEventProcPrefix() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEventProcPrefix();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The prefix string is forwarded as given, with no empty or null check in this wrapper.
   */
  public void setEventProcPrefix(String prefix) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEventProcPrefix(prefix);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards to the proxy's get_Name, a separate member from getName further down; the two must
   * not be merged.
   */
  public String get_Name() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.get_Name();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Writes through set_Name, which is distinct from setName near the end of the class.
   */
  public void set_Name(String name) throws IOException, AutomationException
  {
    try
    {
      this.proxy.set_Name(name);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returned as a Java byte, which is signed, so a value above 127 coming from the proxy reads as
   * negative.
   */
  public byte getControlType() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlType();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The byte is forwarded as is; this wrapper applies no range check to controlType.
   */
  public void setControlType(byte controlType) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlType(controlType);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns an int from the proxy with no translation.
   */
  public int getOptionValue() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOptionValue();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The int goes to the proxy unchanged; there is no validation before the remote call.
   */
  public void setOptionValue(int optionValue) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOptionValue(optionValue);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the source string from the proxy, possibly null or empty.
   */
  public String getControlSource() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlSource();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the string without trimming or checks.
   */
  public void setControlSource(String controlSource) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlSource(controlSource);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The default value is exposed as a String here, even though getValue returns an Object.
   */
  public String getDefaultValue() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultValue();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * String passed straight to the proxy.
   */
  public void setDefaultValue(String defaultValue) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDefaultValue(defaultValue);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Getter paired with setValidationRule; the rule text is returned untouched.
   */
  public String getValidationRule() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValidationRule();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * No local parsing of the rule string; it is forwarded as given.
   */
  public void setValidationRule(String validationRule) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValidationRule(validationRule);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the text string from the proxy unchanged.
   */
  public String getValidationText() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValidationText();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards validationText as given.
   */
  public void setValidationText(String validationText) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValidationText(validationText);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the status bar string from the proxy.
   */
  public String getStatusBarText() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatusBarText();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the string without changes.
   */
  public void setStatusBarText(String statusBarText) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatusBarText(statusBarText);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Reads the boolean through the proxy's isVisible; IsVisible further down is a different member
   * with its own proxy call.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isVisible();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Writes through setVisible, which is separate from setIsVisible below.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setVisible(visible);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * A signed Java byte, read as the proxy returns it.
   */
  public byte getDisplayWhen() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDisplayWhen();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards displayWhen with no range check.
   */
  public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDisplayWhen(displayWhen);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean getter paired with setEnabled.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnabled();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The flag is forwarded; no state is cached in this wrapper, so every read goes back to the
   * proxy.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEnabled(enabled);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read straight from the proxy each time it is called.
   */
  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isLocked();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the locked flag.
   */
  public void setLocked(boolean locked) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocked(locked);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read through the proxy.
   */
  public boolean isTripleState() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTripleState();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards tripleState unchanged.
   */
  public void setTripleState(boolean tripleState) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTripleState(tripleState);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Each call is a fresh proxy read; nothing is cached.
   */
  public boolean isTabStop() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTabStop();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the tabStop flag.
   */
  public void setTabStop(boolean tabStop) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabStop(tabStop);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returned as a Java short, a signed 16-bit value from -32768 to 32767.
   */
  public short getTabIndex() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTabIndex();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The short is forwarded as given; callers narrowing from int must check the range themselves,
   * for example 40000 cast to short becomes -25536.
   */
  public void setTabIndex(short tabIndex) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabIndex(tabIndex);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read through the proxy.
   */
  public boolean isHideDuplicates() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isHideDuplicates();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards hideDuplicates unchanged.
   */
  public void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHideDuplicates(hideDuplicates);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Position coordinate held in a short, so values beyond 32767 cannot be represented by this
   * method.
   */
  public short getLeft() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLeft();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards left; no bounds check in this wrapper.
   */
  public void setLeft(short left) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLeft(left);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the short top coordinate from the proxy.
   */
  public short getTop() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTop();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards top as given.
   */
  public void setTop(short top) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTop(top);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Width travels as a short, with the same signed 16-bit range as the other coordinates.
   */
  public short getWidth() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWidth();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards width unchanged; a negative short is passed on as is.
   */
  public void setWidth(short width) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWidth(width);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns height as a short from the proxy.
   */
  public short getHeight() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHeight();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards height with no checks.
   */
  public void setHeight(short height) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHeight(height);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Signed byte read from the proxy.
   */
  public byte getSpecialEffect() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSpecialEffect();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards specialEffect unchanged.
   */
  public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSpecialEffect(specialEffect);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Getter paired with setBorderStyle; separate from getOldBorderStyle below, which reads its own
   * proxy member.
   */
  public byte getBorderStyle() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderStyle();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards borderStyle as a byte.
   */
  public void setBorderStyle(byte borderStyle) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderStyle(borderStyle);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Reads a different proxy member from getBorderStyle, so the two values can differ.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOldBorderStyle();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Writes only the old-style value; getBorderStyle is not touched by this call.
   */
  public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOldBorderStyle(oldBorderStyle);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Byte value read from the proxy.
   */
  public byte getBorderWidth() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderWidth();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards borderWidth as given.
   */
  public void setBorderWidth(byte borderWidth) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderWidth(borderWidth);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Byte value read from the proxy.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderLineStyle();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards borderLineStyle unchanged.
   */
  public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderLineStyle(borderLineStyle);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * The color travels as a full int; this wrapper does not split it into components.
   */
  public int getBorderColor() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderColor();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the int color with no masking.
   */
  public void setBorderColor(int borderColor) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderColor(borderColor);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the menu bar name string from the proxy.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getShortcutMenuBar();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setShortcutMenuBar(shortcutMenuBar);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the tip text from the proxy.
   */
  public String getControlTipText() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlTipText();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards controlTipText unchanged.
   */
  public void setControlTipText(String controlTipText) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlTipText(controlTipText);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the int identifier as the proxy gives it.
   */
  public int getHelpContextId() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHelpContextId();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards helpContextId without validation.
   */
  public void setHelpContextId(int helpContextId) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHelpContextId(helpContextId);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Column width travels as a signed short.
   */
  public short getColumnWidth() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnWidth();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards columnWidth unchanged.
   */
  public void setColumnWidth(short columnWidth) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnWidth(columnWidth);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getColumnOrder() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnOrder();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards columnOrder as given.
   */
  public void setColumnOrder(short columnOrder) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnOrder(columnOrder);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isColumnHidden() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isColumnHidden();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the columnHidden flag.
   */
  public void setColumnHidden(boolean columnHidden) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnHidden(columnHidden);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read through the proxy on every call.
   */
  public boolean isAutoLabel() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAutoLabel();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards autoLabel unchanged.
   */
  public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAutoLabel(autoLabel);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAddColon() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAddColon();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards the addColon flag.
   */
  public void setAddColon(boolean addColon) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAddColon(addColon);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Label offset held in a short.
   */
  public short getLabelX() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelX();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards labelX as given.
   */
  public void setLabelX(short labelX) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelX(labelX);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Short read from the proxy.
   */
  public short getLabelY() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelY();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards labelY unchanged.
   */
  public void setLabelY(short labelY) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelY(labelY);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Signed byte read from the proxy.
   */
  public byte getLabelAlign() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelAlign();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards labelAlign without checks.
   */
  public void setLabelAlign(byte labelAlign) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelAlign(labelAlign);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Section number returned as a short.
   */
  public short getSection() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSection();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards section as given; no range check here.
   */
  public void setSection(short section) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSection(section);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns a name string through getControlName, separate from both get_Name and getName.
   */
  public String getControlName() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlName();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Writes only through setControlName; the other two name setters call different proxy members.
   */
  public void setControlName(String controlName) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlName(controlName);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the tag string from the proxy, possibly null.
   */
  public String getTag() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTag();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards tag unchanged.
   */
  public void setTag(String tag) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTag(tag);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Capitalised name kept as is: it calls the proxy's IsVisible, not isVisible, so results can
   * come from different remote members.
   */
  public boolean IsVisible() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.IsVisible();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Pairs with IsVisible above, not with setVisible.
   */
  public void setIsVisible(boolean isVisible) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setIsVisible(isVisible);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isInSelection() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isInSelection();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards inSelection unchanged.
   */
  public void setInSelection(boolean inSelection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setInSelection(inSelection);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the handler setting as a String.
   */
  public String getBeforeUpdate() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBeforeUpdate();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards beforeUpdate as given; this wrapper does not parse it.
   */
  public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBeforeUpdate(beforeUpdate);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getAfterUpdate() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAfterUpdate();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards afterUpdate unchanged.
   */
  public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAfterUpdate(afterUpdate);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * String getter paired with setOnEnter.
   */
  public String getOnEnter() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnEnter();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onEnter as given.
   */
  public void setOnEnter(String onEnter) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnEnter(onEnter);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnExit() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnExit();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onExit unchanged.
   */
  public void setOnExit(String onExit) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnExit(onExit);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnGotFocus() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnGotFocus();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onGotFocus unchanged.
   */
  public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnGotFocus(onGotFocus);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnLostFocus() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnLostFocus();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onLostFocus unchanged.
   */
  public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnLostFocus(onLostFocus);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the click setting string from the proxy; it only reads the setting and does not raise
   * the click event.
   */
  public String getOnClick() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnClick();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onClick as given.
   */
  public void setOnClick(String onClick) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnClick(onClick);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnDblClick() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnDblClick();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onDblClick unchanged.
   */
  public void setOnDblClick(String onDblClick) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnDblClick(onDblClick);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnMouseDown() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseDown();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onMouseDown unchanged.
   */
  public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseDown(onMouseDown);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnMouseMove() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseMove();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onMouseMove unchanged.
   */
  public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseMove(onMouseMove);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnMouseUp() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseUp();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onMouseUp unchanged.
   */
  public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseUp(onMouseUp);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnKeyDown() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyDown();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onKeyDown unchanged.
   */
  public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnKeyDown(onKeyDown);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnKeyUp() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyUp();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onKeyUp unchanged.
   */
  public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnKeyUp(onKeyUp);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Returns the string from the proxy.
   */
  public String getOnKeyPress() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyPress();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards onKeyPress unchanged.
   */
  public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnKeyPress(onKeyPress);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Signed byte read from the proxy.
   */
  public byte getReadingOrder() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReadingOrder();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Forwards readingOrder with no range check.
   */
  public void setReadingOrder(byte readingOrder) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReadingOrder(readingOrder);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Calls the proxy's getName, a separate member from get_Name and getControlName above.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }

  /**
   * Writes through setName only; set_Name and setControlName remain separate paths to the proxy.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(name);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace(); throw jintegraException;
    }
  }
}
