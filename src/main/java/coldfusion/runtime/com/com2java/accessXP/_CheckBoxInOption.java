/*
 * Wraps a COM dispatch proxy for a checkbox-style control so Java code can read and write its
 * properties, call its actions and subscribe to its events. Each instance holds one
 * _CheckboxProxy. That proxy is made either by connecting to a host, which defaults to localhost,
 * with optional AuthInfo, or by wrapping an object the caller already has or one from
 * Dispatch.getActiveObject or Dispatch.bindUsingMoniker. Almost every public method forwards
 * straight to that proxy, catching AutomationException only to refresh its stack trace and rethrow
 * it. equals and hashCode defer to the proxy, and release passes it to Cleaner.release.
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
 * Meets the RemoteObjRef and _Checkbox contracts purely by delegation. No property value is cached
 * here, so every getter goes to the proxy on each call and every setter takes effect only through
 * the proxy.
 */
public class _CheckBoxInOption
  implements RemoteObjRef, _Checkbox
{
  /**
   * Returns a fixed string and reads no state, so it gives the same answer before and after
   * release.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  /**
   * Holds the same literal that getActiveObject and the (host, authInfo) constructor pass inline.
   * Changing it here alone would not change what those two call sites send, so all three must be
   * kept in step.
   */
  private static final String CLSID = "bc9e435c-f037-11cd-8701-00aa003f0f07";
  /**
   * The one delegate behind every call in the class. Each constructor assigns it, nothing
   * reassigns it afterwards, and release does not clear it either.
   */
  private _CheckboxProxy checkboxProxy = null;

  /**
   * Returns the proxy itself typed as _Checkbox, the same object getJintegraDispatch hands out.
   * Calls made through it bypass this wrapper, so their AutomationExceptions keep the trace
   * recorded inside the proxy.
   */
  public _Checkbox getAs_Checkbox()
  {
    return this.checkboxProxy;
  }

  /**
   * other is handed to the proxy's equals as it is, not unwrapped. Whether two _CheckBoxInOption
   * wrappers compare equal is therefore decided entirely by that method, not by comparing the two
   * proxies here.
   */
  public boolean equals(Object other)
  {
    // A missing proxy makes the wrapper unequal to everything, itself included, which matches
    // hashCode returning 0 in the same state.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals by deferring to the same proxy, so objects the proxy treats as equal also share
   * a hash code here.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance that is already running instead of creating one. The lookup uses the
   * same literal as CLSID, and any lookup failure comes back out of Dispatch as
   * AutomationException or IOException.
   */
  public static _CheckBoxInOption getActiveObject()
    throws AutomationException, IOException
  {
    // The (Object) cast makes overload resolution choose the constructor that wraps an existing
    // object, rather than the String host or AuthInfo constructors.
    return new _CheckBoxInOption((Object) Dispatch.getActiveObject("bc9e435c-f037-11cd-8701-00aa003f0f07"));
  }

  /**
   * The moniker is passed to Dispatch unchanged and not checked here. Null or malformed input is
   * left for Dispatch to reject.
   */
  public static _CheckBoxInOption bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new _CheckBoxInOption((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy as a Dispatch. equals and hashCode call this method rather than reading the
   * field, so an override here would change their behaviour too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.checkboxProxy;
  }

  /**
   * Registers the listener with the proxy and passes this wrapper as the third argument. The
   * literal here differs from the one used to create the proxy and must match the one in the
   * remove method.
   */
  public void add_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents listener)
    throws IOException
  {
    this.checkboxProxy.addListener("bc9e435d-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Uses the same literal as the add method but no source argument. To be removed, a listener is
   * expected to be the same instance that was registered.
   */
  public void remove_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents listener)
    throws IOException
  {
    this.checkboxProxy.removeListener("bc9e435d-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Chains to the (host, authInfo) constructor with localhost and no AuthInfo, so it connects to
   * the local machine using whatever default credentials the proxy applies.
   */
  public _CheckBoxInOption()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Supplies a host but no AuthInfo. Name resolution and connection errors surface as
   * UnknownHostException or IOException from the proxy constructor.
   */
  public _CheckBoxInOption(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Keeps the localhost default but passes explicit credentials.
   */
  public _CheckBoxInOption(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * All three convenience constructors end up here. It is the only path that creates a new remote
   * object rather than wrapping one the caller already holds.
   */
  public _CheckBoxInOption(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The connection is made during construction, so a failed connection means no wrapper exists
    // at all. There is no half-built instance with a null proxy.
    this.checkboxProxy = new _CheckboxProxy("bc9e435c-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, such as from getActiveObject, bindUsingMoniker or another
   * COM call. It does no host lookup, so it declares only IOException.
   */
  public _CheckBoxInOption(Object object)
    throws IOException
  {
    this.checkboxProxy = new _CheckboxProxy(object);
  }

  /**
   * Hands the proxy to Cleaner.release but leaves the field pointing at it. Later calls on this
   * wrapper still reach that same released proxy.
   */
  public void release()
  {
    Cleaner.release(this.checkboxProxy);
  }

  /**
   * The property is looked up by name at run time, so a misspelled name fails only when this runs,
   * with NoSuchFieldException, rather than at compile time.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.checkboxProxy.getPropertyByName(name); } catch (AutomationException e) {
      // fillInStackTrace overwrites the trace recorded inside the proxy with the current frames,
      // so the rethrown exception points at this wrapper and its caller. The same step appears in
      // the accessors below, and it is applied only to AutomationException; IOException passes
      // through with its original trace.
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as the one-argument form but forwards arg to the proxy unchanged. Exceptions are handled
   * the same way, with both checked types refreshed before rethrow.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.checkboxProxy.getPropertyByName(name, arg); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the other forwarders, this has no catch block. NoSuchMethodException and
   * AutomationException both keep the stack trace recorded inside the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.checkboxProxy.invokeMethodByName(name, args);
  }

  /**
   * Returns whatever Application object the proxy builds, with no wrapping or caching here, so
   * each call asks the proxy again.
   */
  public Application getApplication() throws IOException, AutomationException {
    try {
      return this.checkboxProxy.getApplication(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Typed as Object because the proxy decides the concrete type. Callers must check it with
   * instanceof before casting.
   */
  public Object getParent() throws IOException, AutomationException { try {
      return this.checkboxProxy.getParent(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Each action method from here on returns nothing. Its only observable outcome here is success
   * or one of the two declared exceptions.
   */
  public void undo() throws IOException, AutomationException { try {
      this.checkboxProxy.undo(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Returned as a bare Object from the proxy; nothing here converts or copies it.
   */
  public Object getOldValue() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOldValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Like getApplication, the Properties object comes directly from the proxy, and a new call is
   * made on every read.
   */
  public Properties getProperties() throws IOException, AutomationException { try {
      return this.checkboxProxy.getProperties(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void sizeToFit() throws IOException, AutomationException { try {
      this.checkboxProxy.sizeToFit(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public void requery() throws IOException, AutomationException { try {
      this.checkboxProxy.requery(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The method name is used as it stands; the call goes to the proxy method of the same name.
   */
  public void zz_goto() throws IOException, AutomationException { try {
      this.checkboxProxy.zz_goto(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public void setFocus() throws IOException, AutomationException { try {
      this.checkboxProxy.setFocus(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Returns the proxy's Children object with no wrapping here.
   */
  public Children getControls() throws IOException, AutomationException { try {
      return this.checkboxProxy.getControls(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Both the expression and the args array go to the proxy unchanged. Null is not checked here,
   * and the array is not copied.
   */
  public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException { try {
      return this.checkboxProxy._Evaluate(expression, args); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * getValue and setValue use Object, so conversion between Java and COM values happens inside the
   * proxy, not in this class.
   */
  public Object getValue() throws IOException, AutomationException { try {
      return this.checkboxProxy.getValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Any Object, including null, is forwarded. Whether a given value is accepted is only known when
   * the proxy reports an AutomationException.
   */
  public void setValue(Object value) throws IOException, AutomationException { try {
      this.checkboxProxy.setValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The String getters and setters below read and write the proxy's text properties directly; this
   * wrapper neither trims nor validates them.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    try
    {
      return this.checkboxProxy.getEventProcPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setEventProcPrefix(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setEventProcPrefix(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * get_Name and set_Name are separate from getName and setName further down. Each pair forwards
   * to its own like-named proxy method, so the two must not be merged.
   */
  public String get_Name() throws IOException, AutomationException { try {
      return this.checkboxProxy.get_Name(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void set_Name(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.set_Name(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * A byte parameter covers -128 to 127. An int caller has to cast, so (byte) 200 arrives at the
   * proxy as -56, with no range check in this class.
   */
  public byte getControlType() throws IOException, AutomationException { try {
      return this.checkboxProxy.getControlType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setControlType(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setControlType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Passes the full int through. Unlike the byte and short properties, no narrowing is forced on
   * callers.
   */
  public int getOptionValue() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOptionValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOptionValue(int value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOptionValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getControlSource() throws IOException, AutomationException { try {
      return this.checkboxProxy.getControlSource(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setControlSource(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setControlSource(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The default value travels as a String in both directions, whatever kind of value the control
   * holds.
   */
  public String getDefaultValue() throws IOException, AutomationException { try {
      return this.checkboxProxy.getDefaultValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setDefaultValue(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setDefaultValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The rule and its message are separate properties. Setting one does not change the other here.
   */
  public String getValidationRule() throws IOException, AutomationException { try {
      return this.checkboxProxy.getValidationRule(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setValidationRule(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setValidationRule(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getValidationText() throws IOException, AutomationException { try {
      return this.checkboxProxy.getValidationText(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setValidationText(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setValidationText(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getStatusBarText() throws IOException, AutomationException { try {
      return this.checkboxProxy.getStatusBarText(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setStatusBarText(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setStatusBarText(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * isVisible and setVisible are separate from IsVisible and setIsVisible further down, and each
   * forwards to its own like-named proxy method.
   */
  public boolean isVisible() throws IOException, AutomationException { try {
      return this.checkboxProxy.isVisible(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setVisible(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setVisible(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getDisplayWhen() throws IOException, AutomationException {
    try
    {
      return this.checkboxProxy.getDisplayWhen(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Takes a byte like the other small enumerated-style properties. Any byte value is forwarded,
   * and the proxy decides whether it is valid.
   */
  public void setDisplayWhen(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setDisplayWhen(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isEnabled() throws IOException, AutomationException { try {
      return this.checkboxProxy.isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setEnabled(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setEnabled(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isLocked() throws IOException, AutomationException { try {
      return this.checkboxProxy.isLocked(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setLocked(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setLocked(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * A plain boolean in both directions, forwarded without change.
   */
  public boolean isTripleState() throws IOException, AutomationException { try {
      return this.checkboxProxy.isTripleState(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setTripleState(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setTripleState(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isTabStop() throws IOException, AutomationException { try {
      return this.checkboxProxy.isTabStop(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setTabStop(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setTabStop(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Short-typed like the position and size properties below. A caller holding an int must cast,
   * and out-of-range values wrap before they reach here.
   */
  public short getTabIndex() throws IOException, AutomationException { try {
      return this.checkboxProxy.getTabIndex(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setTabIndex(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setTabIndex(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isHideDuplicates() throws IOException, AutomationException {
    try
    {
      return this.checkboxProxy.isHideDuplicates(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setHideDuplicates(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setHideDuplicates(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Left, Top, Width and Height are all shorts in the range -32768 to 32767. For example, an int
   * of 40000 cast to short reaches setLeft as 40000 - 65536 = -25536, and this class does not
   * check for that.
   */
  public short getLeft() throws IOException, AutomationException { try {
      return this.checkboxProxy.getLeft(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setLeft(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setLeft(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getTop() throws IOException, AutomationException { try {
      return this.checkboxProxy.getTop(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setTop(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setTop(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getWidth() throws IOException, AutomationException { try {
      return this.checkboxProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setWidth(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getHeight() throws IOException, AutomationException { try {
      return this.checkboxProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setHeight(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setHeight(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getSpecialEffect() throws IOException, AutomationException { try {
      return this.checkboxProxy.getSpecialEffect(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  /**
   * Border and effect settings share the byte pattern. Each setter forwards exactly the byte it
   * receives.
   */
  public void setSpecialEffect(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setSpecialEffect(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getBorderStyle() throws IOException, AutomationException { try {
      return this.checkboxProxy.getBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setBorderStyle(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setBorderStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getOldBorderStyle() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOldBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOldBorderStyle(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOldBorderStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getBorderWidth() throws IOException, AutomationException { try {
      return this.checkboxProxy.getBorderWidth(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setBorderWidth(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setBorderWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getBorderLineStyle() throws IOException, AutomationException { try {
      return this.checkboxProxy.getBorderLineStyle(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setBorderLineStyle(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setBorderLineStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The colour is carried as one int, passed through unchanged in both directions; any packing of
   * its parts is left to the caller and the proxy.
   */
  public int getBorderColor() throws IOException, AutomationException { try {
      return this.checkboxProxy.getBorderColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setBorderColor(int value) throws IOException, AutomationException { try {
      this.checkboxProxy.setBorderColor(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getShortcutMenuBar() throws IOException, AutomationException { try {
      return this.checkboxProxy.getShortcutMenuBar(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setShortcutMenuBar(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setShortcutMenuBar(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getControlTipText() throws IOException, AutomationException { try {
      return this.checkboxProxy.getControlTipText(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setControlTipText(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setControlTipText(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * An int identifier forwarded as is, with no check for zero or negative values.
   */
  public int getHelpContextId() throws IOException, AutomationException { try {
      return this.checkboxProxy.getHelpContextId(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setHelpContextId(int value) throws IOException, AutomationException { try {
      this.checkboxProxy.setHelpContextId(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Column width and order are shorts like the geometry properties and follow the same narrowing
   * rule for int callers.
   */
  public short getColumnWidth() throws IOException, AutomationException { try {
      return this.checkboxProxy.getColumnWidth(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setColumnWidth(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setColumnWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getColumnOrder() throws IOException, AutomationException { try {
      return this.checkboxProxy.getColumnOrder(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setColumnOrder(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setColumnOrder(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isColumnHidden() throws IOException, AutomationException { try {
      return this.checkboxProxy.isColumnHidden(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setColumnHidden(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setColumnHidden(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isAutoLabel() throws IOException, AutomationException { try {
      return this.checkboxProxy.isAutoLabel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setAutoLabel(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setAutoLabel(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public boolean isAddColon() throws IOException, AutomationException { try {
      return this.checkboxProxy.isAddColon(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setAddColon(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setAddColon(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Label offsets are shorts and the alignment is a byte, each forwarded without adjustment.
   */
  public short getLabelX() throws IOException, AutomationException { try {
      return this.checkboxProxy.getLabelX(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setLabelX(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setLabelX(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getLabelY() throws IOException, AutomationException { try {
      return this.checkboxProxy.getLabelY(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setLabelY(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setLabelY(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public byte getLabelAlign() throws IOException, AutomationException { try {
      return this.checkboxProxy.getLabelAlign(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setLabelAlign(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setLabelAlign(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public short getSection() throws IOException, AutomationException { try {
      return this.checkboxProxy.getSection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setSection(short value) throws IOException, AutomationException { try {
      this.checkboxProxy.setSection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * ControlName is distinct from get_Name and getName, and each pair maps to its own proxy method.
   */
  public String getControlName() throws IOException, AutomationException { try {
      return this.checkboxProxy.getControlName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setControlName(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setControlName(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getTag() throws IOException, AutomationException { try {
      return this.checkboxProxy.getTag(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setTag(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setTag(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The capitalised name sets this apart from isVisible. Both getters exist and forward to
   * different proxy methods.
   */
  public boolean IsVisible() throws IOException, AutomationException { try {
      return this.checkboxProxy.IsVisible(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setIsVisible(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setIsVisible(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Reads and writes a boolean on the proxy; nothing in this class tracks or changes which
   * controls are selected.
   */
  public boolean isInSelection() throws IOException, AutomationException { try {
      return this.checkboxProxy.isInSelection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setInSelection(boolean value) throws IOException, AutomationException { try {
      this.checkboxProxy.setInSelection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * The event-named properties from here down are plain String values on the proxy. Setting one
   * changes stored text only; receiving events goes through the listener methods instead.
   */
  public String getBeforeUpdate() throws IOException, AutomationException { try {
      return this.checkboxProxy.getBeforeUpdate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setBeforeUpdate(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setBeforeUpdate(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getAfterUpdate() throws IOException, AutomationException { try {
      return this.checkboxProxy.getAfterUpdate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setAfterUpdate(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setAfterUpdate(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnEnter() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnEnter(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnEnter(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnEnter(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnExit() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnExit(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnExit(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnExit(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnGotFocus() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnGotFocus(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnGotFocus(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnGotFocus(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnLostFocus() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnLostFocus(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnLostFocus(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnLostFocus(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * Same String pass-through as the other event-named properties. An empty string or null is
   * forwarded without interpretation.
   */
  public String getOnClick() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnClick(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnClick(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnClick(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnDblClick() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnDblClick(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnDblClick(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnMouseDown() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnMouseDown(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnMouseDown(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnMouseDown(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnMouseMove() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnMouseMove(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnMouseMove(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnMouseMove(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnMouseUp() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnMouseUp(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnMouseUp(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnMouseUp(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnKeyDown() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnKeyDown(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnKeyDown(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnKeyDown(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnKeyUp() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnKeyUp(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnKeyUp(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnKeyUp(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  public String getOnKeyPress() throws IOException, AutomationException { try {
      return this.checkboxProxy.getOnKeyPress(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setOnKeyPress(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setOnKeyPress(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * A byte property like the other enumerated-style settings, forwarded without checks.
   */
  public byte getReadingOrder() throws IOException, AutomationException { try {
      return this.checkboxProxy.getReadingOrder(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setReadingOrder(byte value) throws IOException, AutomationException { try {
      this.checkboxProxy.setReadingOrder(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * getName and setName forward to the proxy's getName and setName, not to get_Name and set_Name.
   */
  public String getName() throws IOException, AutomationException { try {
      return this.checkboxProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setName(String value) throws IOException, AutomationException { try {
      this.checkboxProxy.setName(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }

  }
  /**
   * All four arguments are Objects forwarded as given, nulls included, so which ones may be
   * omitted or converted is decided by the proxy.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException { try { this.checkboxProxy.move(left, top, width, height); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
