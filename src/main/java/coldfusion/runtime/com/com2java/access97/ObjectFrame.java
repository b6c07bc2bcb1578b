/*
 * Wraps one remote COM object behind the _ObjectFrame interface by holding a single
 * _ObjectFrameProxy and passing every property read, property write and method call on to it. The
 * proxy is built once in a constructor, either from a host name plus optional authentication data,
 * or by wrapping a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do; no
 * other method assigns it. Every forwarder except invokeMethodByName catches AutomationException,
 * refreshes its stack trace and rethrows it, while IOException passes through untouched. Event
 * listeners are attached and detached through the same proxy, and release hands the proxy to
 * Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/** class ObjectFrame implements Java interface _ObjectFrame.*/

public class ObjectFrame implements RemoteObjRef, _ObjectFrame {
  
  private static final String CLSID = "3b06e95d-e47c-11cd-8701-00aa003f0f07";
  
  
  /**
   * Returns a constant, so every instance reports the same string; because it is protected, a
   * subclass may override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  
  /** Proxy to which all calls are delegated. */
  private _ObjectFrameProxy proxy = null;
  
  
  /** Provides access to the _ObjectFrame interface of this
    * ActiveX object. */
  public _ObjectFrame getAs_ObjectFrame() {
    // The proxy itself implements _ObjectFrame, so callers that use this result talk to it
    // directly and skip this wrapper's stack-trace refresh on AutomationException.
    return proxy;
  }
  
  
  @Override public boolean equals(Object obj)
  {
    // Hands obj unchanged to the proxy's own equals, so the result depends entirely on how the
    // proxy compares itself with obj; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  
  @Override public int hashCode()
  {
    // Built on the same proxy as equals so the two stay consistent; with no proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  /** Connects to an already-running instance of this ActiveX server. */
  public static ObjectFrame getActiveObject() throws AutomationException, IOException {
    // Looks up a running instance through the library by its class identifier and wraps the
    // returned reference; the cast to Object makes overload resolution pick the
    // ObjectFrame(Object) constructor rather than the String host constructor.
    return new ObjectFrame((Object) Dispatch.getActiveObject("3b06e95d-e47c-11cd-8701-00aa003f0f07"));
  }
  
  
  /** Binds to an object using a COM moniker name. */
  public static ObjectFrame bindUsingMoniker(String name) throws AutomationException, IOException {
    // Resolves the moniker name through the library and wraps the result the same way; a failed
    // lookup throws from the library call before any wrapper is created.
    return new ObjectFrame((Object) Dispatch.bindUsingMoniker(name));
  }
  
  
  /** Returns the underlying Jintegra Dispatch pointer. */
  public Dispatch getJintegraDispatch() {
    // Returns the same object as getAs_ObjectFrame, because the proxy serves both as the Dispatch
    // pointer and as the _ObjectFrame implementation; equals and hashCode are built on this value.
    return proxy;
  }
  
  
  /**
   * Registers a listener for the _ObjectFrameEvents events of the remote object.
   */
  public void add_ObjectFrameEventsListener( _ObjectFrameEvents _objectframeeventsInterface ) throws IOException
  {
    // Passes a fixed event-interface identifier, the listener and this wrapper as the event
    // source; remove_ObjectFrameEventsListener uses the same identifier string, so the two
    // literals must stay identical if either is edited.
    proxy.addListener( "bc9e434d-f037-11cd-8701-00aa003f0f07", _objectframeeventsInterface,  this);
  }
  
  
  /**
   * Unregisters a listener.
   */
  public void remove_ObjectFrameEventsListener( _ObjectFrameEvents _objectframeeventsInterface ) throws IOException
  { proxy.removeListener( "bc9e434d-f037-11cd-8701-00aa003f0f07", _objectframeeventsInterface);
  }
  
  
  /**
   * Constructs the object on the localhost.
   */
  public ObjectFrame()  throws IOException, UnknownHostException {
    // Chains to the host-and-auth constructor with localhost and no authentication data, so the
    // proxy is built in one place for every host-based constructor.
    this("localhost", null);
  }
  
  
  /**
    * Constructs the object on the given host.
    */
  public ObjectFrame(String host) throws IOException, UnknownHostException {
    // Passes null authentication data, cast so the call plainly targets the (String, AuthInfo)
    // constructor.
    this(host, (AuthInfo)null);
  }
  
  
  /** Constructs the object on the localhost using the
    * specified authentication information. */
  public ObjectFrame(AuthInfo authInfo) throws IOException, UnknownHostException {
    // Same as the no-argument form but with caller-supplied authentication; a null authInfo makes
    // it behave exactly like ObjectFrame().
    this("localhost", authInfo);
  }
  
  
  /** Constructs the object on the given host using the
    * specified authentication information. */
  public ObjectFrame(String host, AuthInfo authInfo)  throws IOException, UnknownHostException {
    // Creates the proxy from the class identifier, host and auth data; any exception thrown here
    // aborts construction, so no wrapper ever exists without a proxy assigned.
    proxy = new _ObjectFrameProxy("3b06e95d-e47c-11cd-8701-00aa003f0f07",
        host, authInfo);
  }
  
  
  /** Wraps an existing reference to the ActiveX object. */
  public ObjectFrame(Object theObject) throws IOException {
    // Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
    // without naming a host or a class identifier.
    proxy = new _ObjectFrameProxy(theObject);
  }
  
  
  /** Releases the underlying ActiveX reference. */
  public void release() {
    // Hands the proxy to Cleaner.release; the field is not cleared, so later calls on this wrapper
    // still reach the same proxy object, and what they do then depends on the library.
    Cleaner.release(proxy);
  }
  
  
  /**
   * Reads a property whose name is given at run time. AutomationException and NoSuchFieldException
   * have their stack traces refilled from this frame before being rethrown; IOException is not
   * caught and keeps its original trace.
   */
  public Object getPropertyByName( String propname ) throws NoSuchFieldException, IOException, AutomationException
  {
    
    try {
      return proxy.getPropertyByName( propname );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // starts at this wrapper method rather than inside the proxy; the exception object, its type
      // and its message are unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex) {
      // The same refresh is applied to a missing-property failure, so both checked exceptions
      // report this wrapper as their origin.
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Indexed variant: arrIndex is passed through as a plain Object, so any type, including null,
   * reaches the proxy unchecked; exception handling matches the one-argument form.
   */
  public Object getPropertyByName( String propname, Object arrIndex ) throws NoSuchFieldException, IOException, AutomationException
  {
    
    try {
      return proxy.getPropertyByName( propname, arrIndex );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Invokes a method named at run time with args in order. It is the only forwarder without a
   * catch block, so NoSuchMethodException and AutomationException keep the stack trace recorded
   * where they were thrown.
   */
  public Object invokeMethodByName( String methodname, Object args[] ) throws NoSuchMethodException, IOException, AutomationException
  { 
    return proxy.invokeMethodByName( methodname, args );
    
  }
  
  
  /**
   * Returns the Application wrapper from the proxy. This and every typed forwarder below share one
   * shape: the proxy's result, or a plain return for void calls, goes straight back, and only
   * AutomationException is caught to refresh its trace.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try {
      return proxy.getApplication();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      // Trace refresh as in getPropertyByName; the catch rethrows the same instance, so callers
      // catching AutomationException see no change except the stack frames.
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returned as plain Object because no parent type is fixed here; callers must cast or wrap it
   * themselves.
   */
  public Object getParent() throws IOException, AutomationException
  {
    try {
      return proxy.getParent();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Untyped like getValue, so callers should test the runtime type before casting; a wrong cast
   * fails in the caller with ClassCastException, not inside this method.
   */
  public Object getOldValue() throws IOException, AutomationException
  {
    try {
      return proxy.getOldValue();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Hands back the proxy's result as Object without wrapping it, unlike getApplication,
   * getProperties and getControls, which return typed results.
   */
  public Object getObject() throws IOException, AutomationException
  {
    try {
      return proxy.getObject();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int index is forwarded unchecked, so a negative or too-large verbnumber reaches the proxy
   * as is; getObjectVerbsCount reads the related count.
   */
  public String getObjectVerbs( int verbnumber ) throws IOException, AutomationException
  {
    try {
      return proxy.getObjectVerbs( verbnumber );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The unqualified Properties type resolves to a class in this package, not java.util.Properties,
   * which is not imported.
   */
  public Properties getProperties() throws IOException, AutomationException
  {
    try {
      return proxy.getProperties();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Action with no arguments or result; since the wrapper keeps no copies of properties, nothing
   * local needs refreshing afterward, and getters such as getWidth always make a fresh proxy call.
   */
  public void sizeToFit() throws IOException, AutomationException
  {
    try {
      proxy.sizeToFit();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Same no-argument action shape as sizeToFit; a failure here leaves no partial state in the
   * wrapper, because it holds none.
   */
  public void requery() throws IOException, AutomationException
  {
    try {
      proxy.requery();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwards to the proxy method of the same name with no arguments; it returns nothing, so
   * failure shows only as an exception.
   */
  public void zz_goto() throws IOException, AutomationException
  {
    try {
      proxy.zz_goto();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Not a property setter despite its prefix: it takes no argument, and this class has no matching
   * getter.
   */
  public void setFocus() throws IOException, AutomationException
  {
    try {
      proxy.setFocus();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returns the Children type from this package, a typed collection result instead of a raw
   * Object.
   */
  public Children getControls() throws IOException, AutomationException
  {
    try {
      return proxy.getControls();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Passes the expression and the args array exactly as given; a null array is forwarded
   * unchanged, and how it is read is up to the proxy.
   */
  public Object _Evaluate( String expression, Object[] args ) throws IOException, AutomationException
  {
    try {
      return proxy._Evaluate( expression, args );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Each call asks the proxy again and nothing is cached, so two reads can differ if the remote
   * value changes between them.
   */
  public Object getValue() throws IOException, AutomationException
  {
    try {
      return proxy.getValue();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any Object, including null, is forwarded without conversion; whether the remote side accepts
   * its type is known only once the call returns or throws.
   */
  public void setValue( Object value ) throws IOException, AutomationException
  {
    try {
      proxy.setValue( value );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * A null or empty result is returned exactly as the proxy gives it, with no default substituted.
   */
  public String getEventProcPrefix() throws IOException, AutomationException
  {
    try {
      return proxy.getEventProcPrefix();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The string is passed through unvalidated, so empty, null or malformed text is left for the
   * proxy or the remote side to reject.
   */
  public void setEventProcPrefix( String pstring ) throws IOException, AutomationException
  {
    try {
      proxy.setEventProcPrefix( pstring );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Reads through the proxy on every call; getControlName further down is a separate property with
   * its own proxy call.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return proxy.getName();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Writes through at once with one proxy call per invocation; there is no batching, so setting
   * several properties costs several calls.
   */
  public void setName( String pstring ) throws IOException, AutomationException
  {
    try {
      proxy.setName( pstring );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returns a Java byte, which is signed, so results lie in -128 to 127; to read one as unsigned,
   * mask it, e.g. getControlType() & 0xFF turns -1 into 255.
   */
  public byte getControlType() throws IOException, AutomationException
  {
    try {
      return proxy.getControlType();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Takes a byte, so an int literal above 127 needs a narrowing cast that wraps: (byte) 200 passes
   * -56.
   */
  public void setControlType( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setControlType( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result like getControlType, so masking with 0xFF gives 0 to 255 if an unsigned
   * reading is wanted.
   */
  public byte getSizeMode() throws IOException, AutomationException
  {
    try {
      return proxy.getSizeMode();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The byte is forwarded without a range check; casting an int wraps modulo 256 before the call
   * is made.
   */
  public void setSizeMode( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSizeMode( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String property read straight from the proxy, with no trimming or case change.
   */
  public String getOLEClass() throws IOException, AutomationException
  {
    try {
      return proxy.getOLEClass();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded without validation, so an unknown class string is only rejected, if at all, by the
   * proxy call throwing.
   */
  public void setOLEClass( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOLEClass( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Reads the item string on each call; no local copy is kept.
   */
  public String getItem() throws IOException, AutomationException
  {
    try {
      return proxy.getItem();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Sets the item string in a single proxy call; a null argument is forwarded as null.
   */
  public void setItem( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setItem( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returned as a String, not an enum or number, so callers compare text.
   */
  public String getRowSourceType() throws IOException, AutomationException
  {
    try {
      return proxy.getRowSourceType();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any text is accepted here; no set of allowed values is enforced in the wrapper.
   */
  public void setRowSourceType( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setRowSourceType( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Read fresh on each call, so a change made through setRowSource shows up on the next read only
   * as the proxy reports it.
   */
  public String getRowSource() throws IOException, AutomationException
  {
    try {
      return proxy.getRowSource();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The string goes through untouched; any parsing of its content happens beyond this wrapper.
   */
  public void setRowSource( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setRowSource( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * One String holds the whole value; the wrapper does not split it into separate field names.
   */
  public String getLinkChildFields() throws IOException, AutomationException
  {
    try {
      return proxy.getLinkChildFields();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Passed as a single String; building or joining multiple names is the caller's job.
   */
  public void setLinkChildFields( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setLinkChildFields( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Counterpart read of the master side; it shares the same single-string form as
   * getLinkChildFields.
   */
  public String getLinkMasterFields() throws IOException, AutomationException
  {
    try {
      return proxy.getLinkMasterFields();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded unchanged, like setLinkChildFields, so the two values are only kept in step if the
   * caller sets both.
   */
  public void setLinkMasterFields( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setLinkMasterFields( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returns a signed short, so results lie in -32768 to 32767.
   */
  public short getAutoActivate() throws IOException, AutomationException
  {
    try {
      return proxy.getAutoActivate();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Takes a short, so an int above 32767 needs a cast that wraps: (short) 40000 passes -25536.
   */
  public void setAutoActivate( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setAutoActivate( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean read using the is prefix; setDisplayType is its write side.
   */
  public boolean isDisplayType() throws IOException, AutomationException
  {
    try {
      return proxy.isDisplayType();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The boolean is forwarded as is; there is no tri-state or null option through this signature.
   */
  public void setDisplayType( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setDisplayType( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result, -32768 to 32767, read fresh from the proxy.
   */
  public short getUpdateOptions() throws IOException, AutomationException
  {
    try {
      return proxy.getUpdateOptions();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * An int value must be cast to short first, and the cast wraps values outside the short range.
   */
  public void setUpdateOptions( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setUpdateOptions( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Full 32-bit int result with no narrowing, unlike the byte and short properties.
   */
  public int getVerb() throws IOException, AutomationException
  {
    try {
      return proxy.getVerb();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int goes straight through; no range is checked in the wrapper.
   */
  public void setVerb( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setVerb( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result; see getControlType for reading it as unsigned.
   */
  public byte getOLEType() throws IOException, AutomationException
  {
    try {
      return proxy.getOLEType();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte argument; an int over 127 wraps when cast, e.g. (byte) 130 passes -126.
   */
  public void setOLEType( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOLEType( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Separate property from getOLEType, read with its own proxy call.
   */
  public byte getOLETypeAllowed() throws IOException, AutomationException
  {
    try {
      return proxy.getOLETypeAllowed();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Setting this does not change getOLEType in the wrapper, which stores neither value.
   */
  public void setOLETypeAllowed( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOLETypeAllowed( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returns the string from the proxy unchanged.
   */
  public String getSourceObject() throws IOException, AutomationException
  {
    try {
      return proxy.getSourceObject();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwards the string in one call, with null passed through.
   */
  public void setSourceObject( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSourceObject( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Read side of the property written by setClass; the two names differ, so search for both when
   * renaming or tracing this property.
   */
  public String zz_getClass() throws IOException, AutomationException
  {
    try {
      return proxy.zz_getClass();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Write side paired with zz_getClass; the string is forwarded unvalidated.
   */
  public void setClass( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setClass( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String read from the proxy each time, with no local copy.
   */
  public String getSourceDoc() throws IOException, AutomationException
  {
    try {
      return proxy.getSourceDoc();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded unchanged; the wrapper neither checks nor resolves the text as a path.
   */
  public void setSourceDoc( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSourceDoc( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Read on each call, like getSourceDoc.
   */
  public String getSourceItem() throws IOException, AutomationException
  {
    try {
      return proxy.getSourceItem();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded as given; setting it does not touch getSourceDoc in the wrapper.
   */
  public void setSourceItem( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSourceItem( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result, so at most 32767.
   */
  public short getColumnCount() throws IOException, AutomationException
  {
    try {
      return proxy.getColumnCount();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * A zero or negative count is not rejected here; any validation is left to the proxy or the
   * remote side.
   */
  public void setColumnCount( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setColumnCount( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean read through its own proxy call.
   */
  public boolean isColumnHeads() throws IOException, AutomationException
  {
    try {
      return proxy.isColumnHeads();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean forwarded as is.
   */
  public void setColumnHeads( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setColumnHeads( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Distinct from IsVisible further down: each calls its own proxy method, setVisible pairs with
   * this one, and setIsVisible pairs with the other.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return proxy.isVisible();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Write side of isVisible, not of IsVisible; mixing the pairs reads a different property from
   * the one set.
   */
  public void setVisible( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setVisible( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result, -128 to 127.
   */
  public byte getDisplayWhen() throws IOException, AutomationException
  {
    try {
      return proxy.getDisplayWhen();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte argument forwarded after any caller-side cast, which wraps values over 127.
   */
  public void setDisplayWhen( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setDisplayWhen( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Untyped result, unlike the short-typed getData; check its runtime type before casting.
   */
  public Object getOleData() throws IOException, AutomationException
  {
    try {
      return proxy.getOleData();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any Object, null included, is forwarded without conversion.
   */
  public void setOleData( Object arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOleData( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result read fresh on each call.
   */
  public short getUpdateMethod() throws IOException, AutomationException
  {
    try {
      return proxy.getUpdateMethod();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Short argument; (short) 65535 passes -1.
   */
  public void setUpdateMethod( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setUpdateMethod( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean read; no value is cached between calls.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      return proxy.isEnabled();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwards the flag; the wrapper's other methods do not consult it.
   */
  public void setEnabled( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setEnabled( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Independent of isEnabled at this level; each flag has its own proxy call.
   */
  public boolean isLocked() throws IOException, AutomationException
  {
    try {
      return proxy.isLocked();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean forwarded as is, with no check against the enabled flag.
   */
  public void setLocked( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setLocked( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String returned exactly as the proxy gives it.
   */
  public String getStatusBarText() throws IOException, AutomationException
  {
    try {
      return proxy.getStatusBarText();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Text forwarded without a length check in the wrapper.
   */
  public void setStatusBarText( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setStatusBarText( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean read through its own proxy call.
   */
  public boolean isTabStop() throws IOException, AutomationException
  {
    try {
      return proxy.isTabStop();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded unchanged; it has no effect on getTabIndex in the wrapper.
   */
  public void setTabStop( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setTabStop( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result, -32768 to 32767.
   */
  public short getTabIndex() throws IOException, AutomationException
  {
    try {
      return proxy.getTabIndex();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Duplicate or negative indexes are not detected here; the short is forwarded as given.
   */
  public void setTabIndex( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setTabIndex( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Position values come back as signed short, so anything beyond 32767 cannot be shown through
   * this signature.
   */
  public short getLeft() throws IOException, AutomationException
  {
    try {
      return proxy.getLeft();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Short argument; (short) 40000 passes -25536, so casts from int need care.
   */
  public void setLeft( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setLeft( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result like getLeft, read fresh on each call.
   */
  public short getTop() throws IOException, AutomationException
  {
    try {
      return proxy.getTop();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Same short range and cast wrapping as setLeft.
   */
  public void setTop( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setTop( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Read through the proxy each time, so it reflects sizeToFit without any local refresh.
   */
  public short getWidth() throws IOException, AutomationException
  {
    try {
      return proxy.getWidth();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Negative sizes are not rejected here; the short goes through as given.
   */
  public void setWidth( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setWidth( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result like getWidth.
   */
  public short getHeight() throws IOException, AutomationException
  {
    try {
      return proxy.getHeight();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Same rules as setWidth: no range check, and casts from int wrap.
   */
  public void setHeight( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setHeight( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result, -128 to 127.
   */
  public byte getBackStyle() throws IOException, AutomationException
  {
    try {
      return proxy.getBackStyle();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte argument; casts from int wrap above 127.
   */
  public void setBackStyle( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBackStyle( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The full int is returned unchanged, with no decoding in the wrapper.
   */
  public int getBackColor() throws IOException, AutomationException
  {
    try {
      return proxy.getBackColor();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int is forwarded as is, with no decoding or range check.
   */
  public void setBackColor( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBackColor( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result read fresh each call.
   */
  public byte getSpecialEffect() throws IOException, AutomationException
  {
    try {
      return proxy.getSpecialEffect();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte argument forwarded unchanged.
   */
  public void setSpecialEffect( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSpecialEffect( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result, separate from getOldBorderStyle.
   */
  public byte getBorderStyle() throws IOException, AutomationException
  {
    try {
      return proxy.getBorderStyle();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Setting this does not update getOldBorderStyle in the wrapper, which stores neither.
   */
  public void setBorderStyle( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBorderStyle( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Its own property with its own proxy call; it is read independently of getBorderStyle.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException
  {
    try {
      return proxy.getOldBorderStyle();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte forwarded as given, with the usual wrap on casts from int.
   */
  public void setOldBorderStyle( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOldBorderStyle( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Full int result with no decoding, like getBackColor.
   */
  public int getBorderColor() throws IOException, AutomationException
  {
    try {
      return proxy.getBorderColor();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int is forwarded unchanged.
   */
  public void setBorderColor( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBorderColor( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result; mask with 0xFF for an unsigned reading.
   */
  public byte getBorderWidth() throws IOException, AutomationException
  {
    try {
      return proxy.getBorderWidth();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte argument; (byte) 255 passes -1.
   */
  public void setBorderWidth( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBorderWidth( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result read from the proxy.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException
  {
    try {
      return proxy.getBorderLineStyle();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte forwarded unchanged.
   */
  public void setBorderLineStyle( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setBorderLineStyle( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String returned as the proxy gives it, null included.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    try {
      return proxy.getShortcutMenuBar();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Text forwarded without validation.
   */
  public void setShortcutMenuBar( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setShortcutMenuBar( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String read fresh from the proxy on each call.
   */
  public String getControlTipText() throws IOException, AutomationException
  {
    try {
      return proxy.getControlTipText();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded unchanged, with no length limit applied here.
   */
  public void setControlTipText( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setControlTipText( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Full 32-bit int result.
   */
  public int getHelpContextId() throws IOException, AutomationException
  {
    try {
      return proxy.getHelpContextId();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int is forwarded with no check.
   */
  public void setHelpContextId( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setHelpContextId( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Typed short here, unlike getOleData, which returns Object; the two are separate properties.
   */
  public short getData() throws IOException, AutomationException
  {
    try {
      return proxy.getData();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Short argument; casts from int wrap outside -32768 to 32767.
   */
  public void setData( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setData( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result.
   */
  public short getSection() throws IOException, AutomationException
  {
    try {
      return proxy.getSection();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Short forwarded as given, with no range check.
   */
  public void setSection( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setSection( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Separate from getName, read through its own proxy call.
   */
  public String getControlName() throws IOException, AutomationException
  {
    try {
      return proxy.getControlName();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Setting this does not change getName in the wrapper.
   */
  public void setControlName( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setControlName( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Free-form string returned unchanged.
   */
  public String getTag() throws IOException, AutomationException
  {
    try {
      return proxy.getTag();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any string, null included, is forwarded.
   */
  public void setTag( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setTag( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Untyped result; callers must check its runtime type.
   */
  public Object getObjectPalette() throws IOException, AutomationException
  {
    try {
      return proxy.getObjectPalette();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any Object is forwarded without conversion.
   */
  public void setObjectPalette( Object arg ) throws IOException, AutomationException
  {
    try {
      proxy.setObjectPalette( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Returned as a 32-bit int; the wrapper only passes it along.
   */
  public int getLpOleObject() throws IOException, AutomationException
  {
    try {
      return proxy.getLpOleObject();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * The int is forwarded unchanged.
   */
  public void setLpOleObject( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setLpOleObject( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Int result; this is the count that relates to the index passed to getObjectVerbs.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException
  {
    try {
      return proxy.getObjectVerbsCount();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded without a check against the verbs that getObjectVerbs can actually read.
   */
  public void setObjectVerbsCount( int arg ) throws IOException, AutomationException
  {
    try {
      proxy.setObjectVerbsCount( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed short result.
   */
  public short getAction() throws IOException, AutomationException
  {
    try {
      return proxy.getAction();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Short forwarded; casts from int wrap.
   */
  public void setAction( short arg ) throws IOException, AutomationException
  {
    try {
      proxy.setAction( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Signed byte result.
   */
  public byte getScaling() throws IOException, AutomationException
  {
    try {
      return proxy.getScaling();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Byte forwarded unchanged.
   */
  public void setScaling( byte arg ) throws IOException, AutomationException
  {
    try {
      proxy.setScaling( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Capitalised name with its own proxy call, distinct from isVisible; its write side is
   * setIsVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException
  {
    try {
      return proxy.IsVisible();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Pairs with IsVisible, not isVisible.
   */
  public void setIsVisible( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setIsVisible( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean read fresh each call.
   */
  public boolean isInSelection() throws IOException, AutomationException
  {
    try {
      return proxy.isInSelection();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Boolean forwarded as is.
   */
  public void setInSelection( boolean arg ) throws IOException, AutomationException
  {
    try {
      proxy.setInSelection( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Holds a string property; the wrapper neither parses nor checks its content.
   */
  public String getOnUpdated() throws IOException, AutomationException
  {
    try {
      return proxy.getOnUpdated();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Text forwarded unchanged.
   */
  public void setOnUpdated( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnUpdated( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String returned as the proxy gives it.
   */
  public String getOnEnter() throws IOException, AutomationException
  {
    try {
      return proxy.getOnEnter();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded without validation.
   */
  public void setOnEnter( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnEnter( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Read through its own proxy call, separate from getOnEnter.
   */
  public String getOnExit() throws IOException, AutomationException
  {
    try {
      return proxy.getOnExit();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Setting this does not affect getOnEnter in the wrapper.
   */
  public void setOnExit( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnExit( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String read fresh on each call.
   */
  public String getOnGotFocus() throws IOException, AutomationException
  {
    try {
      return proxy.getOnGotFocus();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Text forwarded unchanged.
   */
  public void setOnGotFocus( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnGotFocus( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Independent of getOnGotFocus; each property has its own call.
   */
  public String getOnLostFocus() throws IOException, AutomationException
  {
    try {
      return proxy.getOnLostFocus();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded without validation.
   */
  public void setOnLostFocus( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnLostFocus( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String returned exactly as the proxy gives it.
   */
  public String getOnClick() throws IOException, AutomationException
  {
    try {
      return proxy.getOnClick();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Any string, null included, is forwarded.
   */
  public void setOnClick( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnClick( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Separate property from getOnClick.
   */
  public String getOnDblClick() throws IOException, AutomationException
  {
    try {
      return proxy.getOnDblClick();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Setting this leaves getOnClick unchanged at the wrapper level.
   */
  public void setOnDblClick( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnDblClick( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String read from the proxy.
   */
  public String getOnMouseDown() throws IOException, AutomationException
  {
    try {
      return proxy.getOnMouseDown();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Text forwarded unchanged.
   */
  public void setOnMouseDown( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnMouseDown( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * String read fresh each call.
   */
  public String getOnMouseMove() throws IOException, AutomationException
  {
    try {
      return proxy.getOnMouseMove();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded without validation.
   */
  public void setOnMouseMove( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnMouseMove( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Last of the paired string properties; it uses the same read pattern as the others.
   */
  public String getOnMouseUp() throws IOException, AutomationException
  {
    try {
      return proxy.getOnMouseUp();
    }
    catch(com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
  /**
   * Forwarded in one proxy call.
   */
  public void setOnMouseUp( String arg ) throws IOException, AutomationException
  {
    try {
      proxy.setOnMouseUp( arg );
    }
    catch(com.linar.jintegra.AutomationException ex) {
      // The rethrow keeps the same exception object, so only the stack frames differ from what the
      // proxy threw.
      ex.fillInStackTrace();
      throw ex;
    }
    
  }
  
  
}
