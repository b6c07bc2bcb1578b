/*
 * Wraps one COM automation object behind the _OptionButton interface by holding a single
 * _OptionButtonProxy and forwarding every property read, property write and method call to it. A
 * wrapper comes from a constructor or from a static factory. Constructors either have the proxy
 * create the object by CLSID on a named machine or wrap a COM reference already in hand. The
 * factories, getActiveObject and bindUsingMoniker, fetch such a reference through Dispatch and
 * pass it to the wrapping constructor. The proxy is the only state, and equality, hashing, event
 * listener registration and release all go through it. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow it, so callers see the failure as raised
 * from this wrapper.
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
 * Implements _OptionButton purely by delegation, and RemoteObjRef through getJintegraDispatch,
 * which exposes the proxy; the class has no behavior of its own beyond choosing which proxy call
 * to make and rethrowing failures.
 */
public class _OptionButtonInOption implements RemoteObjRef, _OptionButton {

  /**
   * Reports a fixed version string; nothing else in this class reads it, and being protected it is
   * visible to subclasses.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Class identifier used in two places: Dispatch.getActiveObject uses it to find a running
   * object, and the machine-and-credentials constructor uses it to create a new one, so both
   * routes target the same kind of COM object.
   */
  private static final String CLSID = "bc9e435a-f037-11cd-8701-00aa003f0f07";

  /**
   * The single delegate for every call. It starts null, but each constructor assigns it, three of
   * them by chaining to the machine-and-credentials constructor, and nothing else in the class
   * reassigns it, so a fully constructed wrapper holds a proxy.
   */
  private _OptionButtonProxy proxy = null;

  /**
   * Returns the proxy itself, typed as the interface, so it is the same object getJintegraDispatch
   * returns; calls made directly on it bypass this wrapper and its stack-trace refilling.
   */
  public _OptionButton getAs_OptionButton() {
    return proxy;
  }

  /**
   * False when there is no dispatch; otherwise the answer is whatever the proxy's own equals gives
   * for o, so the comparison is made by the proxy and not by this wrapper.
   */
  public boolean equals(Object o) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the proxy's hash, or 0 without one, so the hash rests on the same object that equals
   * consults.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running object registered under CLSID rather than starting a new one, then
   * wraps the returned reference; a failed lookup surfaces as AutomationException or IOException
   * before any wrapper exists.
   */
  public static _OptionButtonInOption getActiveObject() throws AutomationException, IOException {
    // The cast pins overload resolution to the Object constructor, so the reference is wrapped
    // instead of being read as a machine name or as credentials.
    return new _OptionButtonInOption((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves a moniker string through Dispatch and wraps the object it names; CLSID plays no part
   * here, so the bound object is whatever the moniker points at.
   */
  public static _OptionButtonInOption bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new _OptionButtonInOption((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
  *
  * <p>(attr) Returns the native COM object contained by this Java object.</p>
  *
  */
  public Dispatch getJintegraDispatch() {
    // The proxy doubles as the Dispatch, so equals, hashCode and getAs_OptionButton all work off
    // this same reference.
    return proxy;
  }

  /**
   * Registers a listener for the event interface named by the identifier string below, passing
   * this wrapper as a third argument alongside the listener; removal must use the same identifier
   * for the two calls to refer to the same event interface.
   */
  public void add_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws IOException

  {
    proxy.addListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Unregisters under the same event interface identifier used by add; only the listener is passed
   * here, not this wrapper.
   */
  public void remove_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws IOException

  {
    proxy.removeListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Creates a new object on the local machine with no explicit credentials by chaining to the
   * two-argument constructor.
   */
  public _OptionButtonInOption() throws IOException

       , UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object on the given machine with null credentials; the machine string goes
   * unchanged to the proxy, and a name that cannot be resolved is reported through the declared
   * UnknownHostException.
   */
  public _OptionButtonInOption(String machine) throws IOException

        , UnknownHostException {
    this(machine, null);
  }

  /**
   * Local machine with the supplied credentials, again chained to the two-argument constructor.
   */
  public _OptionButtonInOption(AuthInfo authInfo) throws IOException

                     , UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * The constructor the other creating constructors funnel into: the proxy is built from CLSID,
   * machine and credentials, and any failure to reach or create the object propagates as
   * IOException or UnknownHostException, so no half-built wrapper escapes.
   */
  public _OptionButtonInOption(String machine
                      , AuthInfo authInfo) throws IOException

        , UnknownHostException {
    proxy = new _OptionButtonProxy(CLSID, machine, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating one; both static factories use it. No
   * CLSID is supplied, so the proxy works with whatever object is passed in.
   */
  public _OptionButtonInOption(Object comObject) throws IOException {
    proxy = new _OptionButtonProxy(comObject);
  }

  /**
  *
  * <p>(meth) Releases the COM object wrapped by this Java object.</p>
  *
  */
  public void release() {
    // Hands the proxy to Cleaner for release; the field is not cleared, so getJintegraDispatch,
    // equals and hashCode keep using the same reference afterwards.
    Cleaner.release(proxy);
  }

 /**
  * Reads a property chosen by name at run time. An unknown name arrives as NoSuchFieldException,
  * which, like AutomationException, is rethrown with its stack trace refilled here.
  */
 public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,
       IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getPropertyByName( name);
 }
 catch (com.linar.jintegra.AutomationException e) {
   // fillInStackTrace overwrites the recorded trace with the current thread's stack, so the
   // rethrown exception points at this wrapper method and no longer shows the frames inside the
   // proxy where it was first thrown.
   e.fillInStackTrace();
   throw e;
 }
 catch (NoSuchFieldException e) {
   // Same treatment for a missing property name; IOException is not caught and keeps its original
   // trace.
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Name-based read that also passes rhs to the proxy; its exception handling matches the
  * one-argument form.
  */
 public Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException,
       IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getPropertyByName( name, rhs);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
 catch (NoSuchFieldException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Unlike the other forwarding methods this one has no catch block, so NoSuchMethodException and
  * AutomationException reach the caller with the trace from where the proxy threw them.
  */
 public Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException,
       IOException, com.linar.jintegra.AutomationException  {
     // args goes to the proxy as given; this wrapper neither copies nor checks the array.
     return proxy.invokeMethodByName( name,  args);
}


 /**
  * Returns the Application object the proxy yields, fetched anew on every call, since nothing is
  * cached in this class.
  */
 public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getApplication();
 }
 catch (com.linar.jintegra.AutomationException e) {
   // Only AutomationException is caught in these forwarding methods; IOException from the proxy
   // passes through untouched with its original trace.
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Returned as plain Object, so callers must test or cast the result themselves.
  */
 public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getParent();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Also untyped Object, passed through unchanged from the proxy.
  */
 public Object getOldValue() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOldValue();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Properties collection from the proxy; each call goes back to the proxy, and nothing is held
  * here between calls.
  */
 public Properties getProperties() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getProperties();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Action method with no result; only the exception handling sets it apart from a direct proxy
  * call, and the same holds for requery, zz_goto and setFocus below.
  */
 public void sizeToFit() throws IOException, com.linar.jintegra.AutomationException {
   try {
      proxy.sizeToFit();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void requery() throws IOException, com.linar.jintegra.AutomationException {
   try {
      proxy.requery();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * zz_goto forwards to the proxy method of the same name; the name is used as it stands.
  */
 public void zz_goto() throws IOException, com.linar.jintegra.AutomationException {
   try {
      proxy.zz_goto();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setFocus() throws IOException, com.linar.jintegra.AutomationException {
   try {
      proxy.setFocus();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Children collection, fetched from the proxy on every call.
  */
 public Children getControls() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getControls();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Forwards expression and args together; this wrapper checks neither, so a null or empty value
  * reaches the proxy unchanged.
  */
 public Object _Evaluate(java.lang.String expression, java.lang.Object[] args) throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy._Evaluate( expression, args);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Value is untyped in both directions: getValue returns any Object and setValue accepts any
  * Object, with any conversion left to the proxy.
  */
 public Object getValue() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getValue();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setValue(java.lang.Object value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setValue( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * String properties such as this one pass null or empty text straight to the proxy on set and
  * return whatever it yields on get; no trimming or checking happens in this class.
  */
 public java.lang.String getEventProcPrefix() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getEventProcPrefix();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setEventProcPrefix(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setEventProcPrefix( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * get_Name and set_Name forward to their own proxy methods and are separate from getName and
  * setName near the end of the class; this wrapper does not route one pair to the other.
  */
 public java.lang.String get_Name() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.get_Name();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void set_Name(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.set_Name( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ControlType is carried as a byte, so only -128 to 127 can pass through this signature; a caller
  * holding an int must narrow it, and for example (byte) 200 becomes -56 before it reaches
  * setControlType.
  */
 public byte getControlType() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getControlType();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setControlType(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setControlType( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * OptionValue travels as a full int, unlike the byte and short properties, so no narrowing
  * happens on this path.
  */
 public int getOptionValue() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOptionValue();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOptionValue(int value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOptionValue( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Control source text is forwarded verbatim in both directions.
  */
 public java.lang.String getControlSource() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getControlSource();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setControlSource(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setControlSource( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getDefaultValue() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getDefaultValue();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setDefaultValue(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setDefaultValue( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Validation rule and validation text are independent properties here; setting one does not touch
  * the other in this wrapper.
  */
 public java.lang.String getValidationRule() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getValidationRule();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setValidationRule(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setValidationRule( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getValidationText() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getValidationText();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setValidationText(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setValidationText( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Status bar text follows the same verbatim string forwarding.
  */
 public java.lang.String getStatusBarText() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getStatusBarText();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setStatusBarText(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setStatusBarText( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isVisible();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setVisible(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setVisible( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * DisplayWhen, like the other byte properties, is limited to the signed byte range by the Java
  * signature alone; no value mapping is done here.
  */
 public byte getDisplayWhen() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getDisplayWhen();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setDisplayWhen(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setDisplayWhen( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Enabled and Locked below are separate boolean properties, each read and written with its own
  * proxy call; the wrapper keeps no local copy, so every read goes back to the proxy.
  */
 public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isEnabled();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setEnabled(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setEnabled( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isLocked();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setLocked(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setLocked( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * TripleState is a plain boolean forwarded like the rest.
  */
 public boolean isTripleState() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isTripleState();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setTripleState(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setTripleState( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * TabStop and TabIndex are set independently; nothing here keeps the two consistent with each
  * other.
  */
 public boolean isTabStop() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isTabStop();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setTabStop(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setTabStop( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * TabIndex is a short with range -32768 to 32767, so an int such as 40000 narrows to -25536 when
  * cast for setTabIndex.
  */
 public short getTabIndex() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getTabIndex();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setTabIndex(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setTabIndex( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * HideDuplicates is a boolean read and written through its own proxy calls.
  */
 public boolean isHideDuplicates() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isHideDuplicates();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setHideDuplicates(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setHideDuplicates( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Position and size (Left, Top, Width, Height) are each a short, so a value above 32767 cannot be
  * expressed through these setters; for example (short) 33000 is -32536.
  */
 public short getLeft() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getLeft();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setLeft(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setLeft( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public short getTop() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getTop();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Moving the control on both axes takes two calls, setLeft and setTop, each a separate trip to
  * the proxy.
  */
 public void setTop(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setTop( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Width and Height are also written one call at a time; if the second setter throws, the first
  * has already been forwarded, and this class does not roll it back.
  */
 public short getWidth() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getWidth();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setWidth(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setWidth( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public short getHeight() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getHeight();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setHeight(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setHeight( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * SpecialEffect, BorderStyle, OldBorderStyle, BorderWidth and BorderLineStyle are all byte
  * properties, with no mapping of values in this class.
  */
 public byte getSpecialEffect() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getSpecialEffect();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setSpecialEffect(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setSpecialEffect( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public byte getBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getBorderStyle();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setBorderStyle(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setBorderStyle( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * OldBorderStyle has its own getter and setter, independent of BorderStyle in this wrapper.
  */
 public byte getOldBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOldBorderStyle();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOldBorderStyle(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOldBorderStyle( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public byte getBorderWidth() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getBorderWidth();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setBorderWidth(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setBorderWidth( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public byte getBorderLineStyle() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getBorderLineStyle();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setBorderLineStyle(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setBorderLineStyle( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * BorderColor is an int passed through untouched, with no masking or splitting in this class.
  */
 public int getBorderColor() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getBorderColor();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setBorderColor(int value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setBorderColor( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ShortcutMenuBar is a string, forwarded as given.
  */
 public java.lang.String getShortcutMenuBar() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getShortcutMenuBar();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setShortcutMenuBar(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setShortcutMenuBar( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ControlTipText is forwarded as given in both directions.
  */
 public java.lang.String getControlTipText() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getControlTipText();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setControlTipText(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setControlTipText( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * HelpContextId is an int, forwarded with no range check.
  */
 public int getHelpContextId() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getHelpContextId();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setHelpContextId(int value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setHelpContextId( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ColumnWidth, ColumnOrder and ColumnHidden form one group, typed short, short and boolean, each
  * with its own proxy call.
  */
 public short getColumnWidth() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getColumnWidth();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setColumnWidth(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setColumnWidth( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public short getColumnOrder() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getColumnOrder();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setColumnOrder(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setColumnOrder( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public boolean isColumnHidden() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isColumnHidden();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setColumnHidden(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setColumnHidden( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * AutoLabel and AddColon are separate booleans; setting one leaves the other as it was, as far as
  * this class is concerned.
  */
 public boolean isAutoLabel() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isAutoLabel();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setAutoLabel(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setAutoLabel( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public boolean isAddColon() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isAddColon();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setAddColon(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setAddColon( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * LabelX and LabelY are shorts and share the same 16-bit limit as the position properties.
  */
 public short getLabelX() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getLabelX();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setLabelX(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setLabelX( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public short getLabelY() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getLabelY();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setLabelY(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setLabelY( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * LabelAlign is a byte, so an int value must be narrowed to -128 through 127 before the call.
  */
 public byte getLabelAlign() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getLabelAlign();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setLabelAlign(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setLabelAlign( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Section is a short here and is forwarded without validation.
  */
 public short getSection() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getSection();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setSection(short value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setSection( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ControlName is a string with its own proxy getter and setter, separate from the two name pairs.
  */
 public java.lang.String getControlName() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getControlName();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setControlName(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setControlName( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * Tag is free text, forwarded as given.
  */
 public java.lang.String getTag() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getTag();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setTag(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setTag( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * This capitalised IsVisible is a distinct method from isVisible above and calls the proxy's
  * IsVisible; its setter is setIsVisible rather than setVisible.
  */
 public boolean IsVisible() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.IsVisible();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setIsVisible(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setIsVisible( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * InSelection is a boolean forwarded through its own proxy calls.
  */
 public boolean isInSelection() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.isInSelection();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setInSelection(boolean value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setInSelection( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * The event properties from BeforeUpdate through OnKeyPress are all strings, each read or written
  * by its own proxy call; this class neither parses nor runs them.
  */
 public java.lang.String getBeforeUpdate() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getBeforeUpdate();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setBeforeUpdate(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setBeforeUpdate( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getAfterUpdate() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getAfterUpdate();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setAfterUpdate(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setAfterUpdate( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * OnEnter and OnExit, the focus pair after them and the click pair after that follow the same
  * string pass-through.
  */
 public java.lang.String getOnEnter() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnEnter();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnEnter(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnEnter( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnExit() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnExit();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnExit(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnExit( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnGotFocus() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnGotFocus();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnGotFocus(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnGotFocus( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnLostFocus() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnLostFocus();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnLostFocus(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnLostFocus( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnClick() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnClick();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnClick(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnClick( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnDblClick() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnDblClick();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnDblClick(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnDblClick( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * The mouse properties OnMouseDown, OnMouseMove and OnMouseUp are each a separate string with its
  * own getter and setter.
  */
 public java.lang.String getOnMouseDown() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnMouseDown();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnMouseDown(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnMouseDown( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnMouseMove() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnMouseMove();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnMouseMove(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnMouseMove( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnMouseUp() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnMouseUp();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnMouseUp(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnMouseUp( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * The key properties OnKeyDown, OnKeyUp and OnKeyPress likewise forward strings unchanged.
  */
 public java.lang.String getOnKeyDown() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnKeyDown();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnKeyDown(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnKeyDown( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnKeyUp() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnKeyUp();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnKeyUp(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnKeyUp( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public java.lang.String getOnKeyPress() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getOnKeyPress();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setOnKeyPress(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setOnKeyPress( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * ReadingOrder is a byte, limited to the signed byte range by its signature.
  */
 public byte getReadingOrder() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getReadingOrder();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 public void setReadingOrder(byte value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setReadingOrder( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * getName and setName forward to the proxy's getName and setName, separate from get_Name and
  * set_Name; the method a caller picks decides which proxy method runs.
  */
 public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException {
   try {
      return proxy.getName();
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}


 /**
  * As with every setter here, a failure comes back as the same AutomationException with its trace
  * refilled at this method.
  */
 public void setName(java.lang.String value) throws IOException, com.linar.jintegra.AutomationException {
   try {
    proxy.setName( value);
 }
 catch (com.linar.jintegra.AutomationException e) {
   e.fillInStackTrace();
   throw e;
 }
}

}
