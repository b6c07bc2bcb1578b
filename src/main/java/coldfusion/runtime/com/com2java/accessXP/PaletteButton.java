/*
 * Wraps a remote automation object in a Java class. Every constructor and static factory builds
 * one _PaletteButtonProxy and keeps it in the proxy field, and each property getter, setter and
 * method forwards to that proxy with its arguments unchanged. A wrapper either creates a new
 * object by class id on a host, with optional credentials, or wraps an existing reference taken
 * from the running-object lookup, a moniker or a caller-supplied object. The typed wrappers catch
 * AutomationException, refill its stack trace with fillInStackTrace and rethrow the same exception
 * object, so the reported trace starts in the wrapper; IOException passes through untouched. Event
 * listeners are added and removed on the same proxy under one fixed identifier string, and release
 * hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements both RemoteObjRef and _PaletteButton by delegation alone: the only instance state is
 * proxy, and no method keeps or caches a value on the Java side, so each getter returns whatever
 * the proxy reports at the moment of the call.
 */
public class PaletteButton implements RemoteObjRef,_PaletteButton {
  /**
   * Class identifier passed unchanged both to Dispatch.getActiveObject and to the host-based proxy
   * constructor, so editing it changes the class id that both creation paths use.
   */
  private static final String CLSID = "9cd4a762-a6a9-11ce-a686-00aa003f0f07";
  /**
   * Returns a fixed string literal; because it is protected and not final, a subclass can override
   * it.
   */
  protected String getJintegraVersion(){return "1.5";}

  /**
   * Assigned in every constructor and never reassigned in this class, so it stays the same proxy
   * for the wrapper's lifetime even though it is not final; the forwarding methods dereference it
   * without a null check.
   */
  private _PaletteButtonProxy proxy;
  
  /**
   * Returns the proxy itself rather than this wrapper, so calls made through the result bypass the
   * stack-trace refill that the wrapper methods perform.
   */
  public _PaletteButton getAs_PaletteButton() {return proxy;}

  /**
   * Equality is decided by the dispatch: the argument is handed to the dispatch's own equals, not
   * compared with this wrapper's class or fields, and the result is false whenever
   * getJintegraDispatch returns null.
   */
  public boolean equals(Object object)
  { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object); }
  /**
   * Mirrors equals by using the dispatch's hash, and 0 when getJintegraDispatch returns null, so a
   * wrapper hashes the same as the dispatch it holds.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Asks Dispatch for an instance already registered under CLSID and wraps the returned reference
   * through the Object constructor, not through the host-based one; lookup failures surface as
   * AutomationException or IOException before any wrapper exists.
   */
  public static PaletteButton getActiveObject() throws AutomationException,IOException {
    return new PaletteButton(Dispatch.getActiveObject(CLSID));
  }

  /**
   * The moniker string is handed to Dispatch.bindUsingMoniker unchanged, and the bound reference
   * is wrapped through the Object constructor, the same route getActiveObject takes.
   */
  public static PaletteButton bindUsingMoniker(String moniker) throws AutomationException,IOException {
        return new PaletteButton(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same field as getAs_PaletteButton; equals and hashCode read the dispatch through
   * this method, so a subclass that overrides it changes both of them.
   */
  public Dispatch getJintegraDispatch() {return proxy;}
  
  /**
   * Registers the listener on the proxy under a fixed identifier string and passes this wrapper as
   * the third argument; the remove method below uses the identical literal, so the two strings
   * must be changed together.
   */
  public void add_PaletteButtonEventsListener(_PaletteButtonEvents listener) throws java.io.IOException
  {
    proxy.addListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", listener,this);
  }
  
  public void remove_PaletteButtonEventsListener(_PaletteButtonEvents listener) throws java.io.IOException
  {
    // Unlike the add method, only the identifier and the listener are passed, without this
    // wrapper; the identifier must match the one used when adding.
    proxy.removeListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", listener);
  }

  /**
   * Chains to the two-argument constructor with host "localhost" and no authentication info.
   */
  public PaletteButton() throws java.io.IOException,java.net.UnknownHostException
  { this("localhost",null); }
  /**
   * Uses the caller's host with null authentication info; the host string goes through the
   * two-argument constructor to the proxy unchanged.
   */
  public PaletteButton(String host) throws java.io.IOException,java.net.UnknownHostException
  { this(host,null); }
  /**
   * Creates on "localhost" but with the given credentials, for the case where only authentication
   * differs.
   */
  public PaletteButton(AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { this("localhost",authInfo); }
  /**
   * The only constructor that creates an object by CLSID; the three shorter constructors end here,
   * and UnknownHostException is declared because a host name is passed to the proxy.
   */
  public PaletteButton(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new _PaletteButtonProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps an already obtained reference instead of creating one; both static factories go through
   * here, and it declares only IOException since no host name is passed.
   */
  public PaletteButton(Object obj) throws java.io.IOException
  { proxy = new _PaletteButtonProxy(obj); }
  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so the wrapper still holds the
   * same reference afterwards.
   */
  public void release() { Cleaner.release(proxy); }
  /**
   * Late-bound property read by name; AutomationException and NoSuchFieldException have their
   * traces refilled before rethrow, while IOException propagates with its original trace.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    try { return proxy.getPropertyByName(name); }
    catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace();  throw e; }
  }
  /**
   * Same as the one-argument form but forwards a single extra argument, e.g.
   * getPropertyByName(name, param1) reaches the proxy as proxy.getPropertyByName(name, param1).
   */
  public Object getPropertyByName(String name,Object param1) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    try { return proxy.getPropertyByName(name,param1); }
    catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace();  throw e; }
  }
  /**
   * The only forwarding method here with no catch block, so its NoSuchMethodException and
   * AutomationException keep the stack trace from where they were thrown; the parms array is
   * forwarded as the same array object.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException,java.io.IOException,AutomationException
  { return proxy.invokeMethodByName(name,parms); }
    /**
     * From here on each member follows one pattern: call the proxy method of the same name with
     * the same arguments, and on AutomationException call fillInStackTrace so the trace shows this
     * wrapper frame, then rethrow the same object.
     */
    public Application getApplication() throws java.io.IOException,AutomationException {
        try { return  proxy.getApplication(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Typed as Object, so callers must cast the result themselves; the wrapper adds no conversion.
     */
    public Object getParent() throws java.io.IOException,AutomationException {
        try { return  proxy.getParent(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Returned as Object exactly as the proxy gives it; no conversion or caching happens here.
     */
    public Object getOldValue() throws java.io.IOException,AutomationException {
        try { return  proxy.getOldValue(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * The returned Properties object comes straight from the proxy; this wrapper does not wrap it
     * again.
     */
    public Properties getProperties() throws java.io.IOException,AutomationException {
        try { return  proxy.getProperties(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Takes no arguments and returns nothing; any failure can only show up as one of the two
     * declared exceptions.
     */
    public void sizeToFit() throws java.io.IOException,AutomationException {
        try {  proxy.sizeToFit();
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Same void no-argument forwarding as sizeToFit.
     */
    public void requery() throws java.io.IOException,AutomationException {
        try {  proxy.requery();
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Forwards to the proxy method of the same name; it takes no arguments and returns nothing.
     */
    public void zz_goto() throws java.io.IOException,AutomationException {
        try {  proxy.zz_goto();
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Same void no-argument forwarding; focus handling happens entirely on the proxy side.
     */
    public void setFocus() throws java.io.IOException,AutomationException {
        try {  proxy.setFocus();
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Returns the proxy's Children object directly, so repeated calls make a fresh proxy call each
     * time rather than reusing an earlier result.
     */
    public Children getControls() throws java.io.IOException,AutomationException {
        try { return  proxy.getControls(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Both the control string and the values array are passed on as given; the array is neither
     * copied nor checked here, so a null array or null elements reach the proxy unchanged.
     */
    public Object _Evaluate(String control, Object[] values) throws java.io.IOException,AutomationException {
        try { return  proxy._Evaluate(control,values); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Object-typed pair with setValue: the wrapper neither boxes nor unboxes, so whatever type the
     * caller sets is what the proxy receives.
     */
    public Object getValue() throws java.io.IOException,AutomationException {
        try { return  proxy.getValue(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Passes arg through unchanged, including null; any type checking happens on the proxy side.
     */
    public void setValue(Object arg) throws java.io.IOException,AutomationException {
        try {  proxy.setValue(arg);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * String property with a matching setter; null and empty strings pass through without checks
     * in either direction.
     */
    public String getEventProcPrefix() throws java.io.IOException,AutomationException {
        try { return  proxy.getEventProcPrefix(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setEventProcPrefix(String eventProcPrefix) throws java.io.IOException,AutomationException {
        try {  proxy.setEventProcPrefix(eventProcPrefix);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Distinct from getName further down: each calls its own proxy method, so neither can be
     * swapped for the other without changing which proxy call is made.
     */
    public String get_Name() throws java.io.IOException,AutomationException {
        try { return  proxy.get_Name(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Pairs with get_Name, not with setName; the two name setters go to different proxy methods.
     */
    public void set_Name(String newName) throws java.io.IOException,AutomationException {
        try {  proxy.set_Name(newName);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Typed byte, so the range is -128 to 127; a caller writing setControlType((byte)200) sends
     * 200 - 256 = -56, because Java narrows the value before it reaches this method.
     */
    public byte getControlType() throws java.io.IOException,AutomationException {
        try { return  proxy.getControlType(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setControlType(byte controlType) throws java.io.IOException,AutomationException {
        try {  proxy.setControlType(controlType);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * int-typed, so the full 32-bit range reaches the proxy without narrowing.
     */
    public int getOptionValue() throws java.io.IOException,AutomationException {
        try { return  proxy.getOptionValue(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOptionValue(int optionValue) throws java.io.IOException,AutomationException {
        try {  proxy.setOptionValue(optionValue);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * String properties from here to setStatusBarText are forwarded verbatim; the wrapper does no
     * trimming, validation or null replacement.
     */
    public String getControlSource() throws java.io.IOException,AutomationException {
        try { return  proxy.getControlSource(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setControlSource(String controlSource) throws java.io.IOException,AutomationException {
        try {  proxy.setControlSource(controlSource);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getDefaultValue() throws java.io.IOException,AutomationException {
        try { return  proxy.getDefaultValue(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setDefaultValue(String defaultValue) throws java.io.IOException,AutomationException {
        try {  proxy.setDefaultValue(defaultValue);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * The rule text is forwarded as an opaque string; it is not parsed or checked on the Java
     * side.
     */
    public String getValidationRule() throws java.io.IOException,AutomationException {
        try { return  proxy.getValidationRule(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setValidationRule(String validationRule) throws java.io.IOException,AutomationException {
        try {  proxy.setValidationRule(validationRule);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getValidationText() throws java.io.IOException,AutomationException {
        try { return  proxy.getValidationText(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setValidationText(String validationText) throws java.io.IOException,AutomationException {
        try {  proxy.setValidationText(validationText);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Same verbatim string forwarding as the properties above.
     */
    public String getStatusBarText() throws java.io.IOException,AutomationException {
        try { return  proxy.getStatusBarText(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setStatusBarText(String statusBarText) throws java.io.IOException,AutomationException {
        try {  proxy.setStatusBarText(statusBarText);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Lower-case isVisible pairs with setVisible; the capitalised IsVisible further down pairs
     * with setIsVisible and calls a different proxy method.
     */
    public boolean isVisible() throws java.io.IOException,AutomationException {
        try { return  proxy.isVisible(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setVisible(boolean visible) throws java.io.IOException,AutomationException {
        try {  proxy.setVisible(visible);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * byte-typed like getControlType, so values outside -128 to 127 must be narrowed by the caller
     * first.
     */
    public byte getDisplayWhen() throws java.io.IOException,AutomationException {
        try { return  proxy.getDisplayWhen(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setDisplayWhen(byte displayWhen) throws java.io.IOException,AutomationException {
        try {  proxy.setDisplayWhen(displayWhen);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean property forwarded unchanged; no state is kept in the wrapper, so a setEnabled
     * followed by isEnabled reads back from the proxy.
     */
    public boolean isEnabled() throws java.io.IOException,AutomationException {
        try { return  proxy.isEnabled(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setEnabled(boolean enabled) throws java.io.IOException,AutomationException {
        try {  proxy.setEnabled(enabled);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public boolean isLocked() throws java.io.IOException,AutomationException {
        try { return  proxy.isLocked(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setLocked(boolean locked) throws java.io.IOException,AutomationException {
        try {  proxy.setLocked(locked);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean pair forwarded directly; the Java boolean carries only two states here.
     */
    public boolean isTripleState() throws java.io.IOException,AutomationException {
        try { return  proxy.isTripleState(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setTripleState(boolean tripleState) throws java.io.IOException,AutomationException {
        try {  proxy.setTripleState(tripleState);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public boolean isTabStop() throws java.io.IOException,AutomationException {
        try { return  proxy.isTabStop(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setTabStop(boolean tabStop) throws java.io.IOException,AutomationException {
        try {  proxy.setTabStop(tabStop);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * short range is -32768 to 32767; (short)40000 arrives as 40000 - 65536 = -25536, so callers
     * must check larger values before casting.
     */
    public short getTabIndex() throws java.io.IOException,AutomationException {
        try { return  proxy.getTabIndex(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setTabIndex(short tabIndex) throws java.io.IOException,AutomationException {
        try {  proxy.setTabIndex(tabIndex);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean pair forwarded without change.
     */
    public boolean isHideDuplicates() throws java.io.IOException,AutomationException {
        try { return  proxy.isHideDuplicates(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setHideDuplicates(boolean hideDuplicates) throws java.io.IOException,AutomationException {
        try {  proxy.setHideDuplicates(hideDuplicates);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Left, top, width and height are short-typed, so any value above 32767 must be cast and wraps
     * negative, e.g. (short)33000 becomes -32536; move below takes Object and avoids this
     * narrowing.
     */
    public short getLeft() throws java.io.IOException,AutomationException {
        try { return  proxy.getLeft(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setLeft(short left) throws java.io.IOException,AutomationException {
        try {  proxy.setLeft(left);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public short getTop() throws java.io.IOException,AutomationException {
        try { return  proxy.getTop(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setTop(short top) throws java.io.IOException,AutomationException {
        try {  proxy.setTop(top);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public short getWidth() throws java.io.IOException,AutomationException {
        try { return  proxy.getWidth(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setWidth(short width) throws java.io.IOException,AutomationException {
        try {  proxy.setWidth(width);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public short getHeight() throws java.io.IOException,AutomationException {
        try { return  proxy.getHeight(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setHeight(short height) throws java.io.IOException,AutomationException {
        try {  proxy.setHeight(height);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * byte-typed; the same narrowing rule as the other byte properties applies.
     */
    public byte getBackStyle() throws java.io.IOException,AutomationException {
        try { return  proxy.getBackStyle(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setBackStyle(byte backStyle) throws java.io.IOException,AutomationException {
        try {  proxy.setBackStyle(backStyle);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Full int range is forwarded; the wrapper does no packing or splitting of the value into
     * parts.
     */
    public int getBackColor() throws java.io.IOException,AutomationException {
        try { return  proxy.getBackColor(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setBackColor(int backColor) throws java.io.IOException,AutomationException {
        try {  proxy.setBackColor(backColor);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * String forwarded verbatim, as with the other string properties.
     */
    public String getShortcutMenuBar() throws java.io.IOException,AutomationException {
        try { return  proxy.getShortcutMenuBar(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException,AutomationException {
        try {  proxy.setShortcutMenuBar(shortcutMenuBar);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getControlTipText() throws java.io.IOException,AutomationException {
        try { return  proxy.getControlTipText(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setControlTipText(String controlTipText) throws java.io.IOException,AutomationException {
        try {  proxy.setControlTipText(controlTipText);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * int-typed, so no narrowing happens between caller and proxy.
     */
    public int getHelpContextId() throws java.io.IOException,AutomationException {
        try { return  proxy.getHelpContextId(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setHelpContextId(int helpContextId) throws java.io.IOException,AutomationException {
        try {  proxy.setHelpContextId(helpContextId);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * short-typed column properties share the -32768 to 32767 range of the position setters.
     */
    public short getColumnWidth() throws java.io.IOException,AutomationException {
        try { return  proxy.getColumnWidth(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setColumnWidth(short columnWidth) throws java.io.IOException,AutomationException {
        try {  proxy.setColumnWidth(columnWidth);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public short getColumnOrder() throws java.io.IOException,AutomationException {
        try { return  proxy.getColumnOrder(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setColumnOrder(short columnOrder) throws java.io.IOException,AutomationException {
        try {  proxy.setColumnOrder(columnOrder);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean pair forwarded unchanged.
     */
    public boolean isColumnHidden() throws java.io.IOException,AutomationException {
        try { return  proxy.isColumnHidden(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setColumnHidden(boolean columnHidden) throws java.io.IOException,AutomationException {
        try {  proxy.setColumnHidden(columnHidden);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean label flags from here to setAddColon follow the same direct forwarding.
     */
    public boolean isAutoLabel() throws java.io.IOException,AutomationException {
        try { return  proxy.isAutoLabel(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setAutoLabel(boolean autoLabel) throws java.io.IOException,AutomationException {
        try {  proxy.setAutoLabel(autoLabel);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public boolean isAddColon() throws java.io.IOException,AutomationException {
        try { return  proxy.isAddColon(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setAddColon(boolean addColon) throws java.io.IOException,AutomationException {
        try {  proxy.setAddColon(addColon);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Label offsets are short, with the same wrap-around on casts above 32767 as getLeft and
     * getTop.
     */
    public short getLabelX() throws java.io.IOException,AutomationException {
        try { return  proxy.getLabelX(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setLabelX(short labelX) throws java.io.IOException,AutomationException {
        try {  proxy.setLabelX(labelX);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    public short getLabelY() throws java.io.IOException,AutomationException {
        try { return  proxy.getLabelY(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setLabelY(short labelY) throws java.io.IOException,AutomationException {
        try {  proxy.setLabelY(labelY);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * byte-typed alignment, limited to -128 to 127 on the Java side.
     */
    public byte getLabelAlign() throws java.io.IOException,AutomationException {
        try { return  proxy.getLabelAlign(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setLabelAlign(byte labelAlign) throws java.io.IOException,AutomationException {
        try {  proxy.setLabelAlign(labelAlign);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * short-typed; the value is passed as given with no range check in the wrapper.
     */
    public short getSection() throws java.io.IOException,AutomationException {
        try { return  proxy.getSection(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setSection(short section) throws java.io.IOException,AutomationException {
        try {  proxy.setSection(section);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Separate from both name pairs above; each of the three name-like properties calls its own
     * proxy method.
     */
    public String getControlName() throws java.io.IOException,AutomationException {
        try { return  proxy.getControlName(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setControlName(String controlName) throws java.io.IOException,AutomationException {
        try {  proxy.setControlName(controlName);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * The argument name differs from the other setters, but the value is forwarded unchanged like
     * every other string property.
     */
    public String getTag() throws java.io.IOException,AutomationException {
        try { return  proxy.getTag(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setTag(String strTagArg) throws java.io.IOException,AutomationException {
        try {  proxy.setTag(strTagArg);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Capitalised method with its own proxy call, distinct from isVisible; setIsVisible is its
     * matching setter.
     */
    public boolean IsVisible() throws java.io.IOException,AutomationException {
        try { return  proxy.IsVisible(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Pairs with IsVisible, not with isVisible; setting one does not go through the other's proxy
     * method.
     */
    public void setIsVisible(boolean inFlag) throws java.io.IOException,AutomationException {
        try {  proxy.setIsVisible(inFlag);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Boolean pair forwarded directly, with no local selection state kept.
     */
    public boolean isInSelection() throws java.io.IOException,AutomationException {
        try { return  proxy.isInSelection(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setInSelection(boolean flag) throws java.io.IOException,AutomationException {
        try {  proxy.setInSelection(flag);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
    
    /**
     * Event-property strings from here to setOnKeyPress are forwarded verbatim; the wrapper stores
     * no copies and does not check their content, so empty or null values reach the proxy as
     * given.
     */
    public String getBeforeUpdate() throws java.io.IOException,AutomationException {
        try { return  proxy.getBeforeUpdate(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setBeforeUpdate(String beforeUpdate) throws java.io.IOException,AutomationException {
        try {  proxy.setBeforeUpdate(beforeUpdate);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getAfterUpdate() throws java.io.IOException,AutomationException {
        try { return  proxy.getAfterUpdate(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setAfterUpdate(String afterUpdate) throws java.io.IOException,AutomationException {
        try {  proxy.setAfterUpdate(afterUpdate);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Same verbatim forwarding as the update event strings above.
     */
    public String getOnEnter() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnEnter(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnEnter(String onEnter) throws java.io.IOException,AutomationException {
        try {  proxy.setOnEnter(onEnter);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnExit() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnExit(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnExit(String onExit) throws java.io.IOException,AutomationException {
        try {  proxy.setOnExit(onExit);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnGotFocus() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnGotFocus(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnGotFocus(String onGotFocus) throws java.io.IOException,AutomationException {
        try {  proxy.setOnGotFocus(onGotFocus);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnLostFocus() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnLostFocus(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnLostFocus(String onLostFocus) throws java.io.IOException,AutomationException {
        try {  proxy.setOnLostFocus(onLostFocus);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Click handlers follow the same string pattern; nothing here runs the handler, it only reads
     * or writes the property.
     */
    public String getOnClick() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnClick(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnClick(String onClick) throws java.io.IOException,AutomationException {
        try {  proxy.setOnClick(onClick);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnDblClick() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnDblClick(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnDblClick(String onDblClick) throws java.io.IOException,AutomationException {
        try {  proxy.setOnDblClick(onDblClick);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Mouse event strings use the same verbatim forwarding.
     */
    public String getOnMouseDown() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnMouseDown(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnMouseDown(String onMouseDown) throws java.io.IOException,AutomationException {
        try {  proxy.setOnMouseDown(onMouseDown);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnMouseMove() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnMouseMove(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnMouseMove(String onMouseMove) throws java.io.IOException,AutomationException {
        try {  proxy.setOnMouseMove(onMouseMove);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnMouseUp() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnMouseUp(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnMouseUp(String onMouseUp) throws java.io.IOException,AutomationException {
        try {  proxy.setOnMouseUp(onMouseUp);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Key event strings use the same verbatim forwarding.
     */
    public String getOnKeyDown() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnKeyDown(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnKeyDown(String onKeyDown) throws java.io.IOException,AutomationException {
        try {  proxy.setOnKeyDown(onKeyDown);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnKeyUp() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnKeyUp(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnKeyUp(String onKeyUp) throws java.io.IOException,AutomationException {
        try {  proxy.setOnKeyUp(onKeyUp);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public String getOnKeyPress() throws java.io.IOException,AutomationException {
        try { return  proxy.getOnKeyPress(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    public void setOnKeyPress(String onKeyPress) throws java.io.IOException,AutomationException {
        try {  proxy.setOnKeyPress(onKeyPress);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Plain getName calls the proxy's getName, separate from get_Name and getControlName.
     */
    public String getName() throws java.io.IOException,AutomationException {
        try { return  proxy.getName(); }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * Pairs with getName; it uses its own proxy call, separate from set_Name.
     */
    public void setName(String name) throws java.io.IOException,AutomationException {
        try {  proxy.setName(name);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
        
    }
    
    /**
     * The four arguments are typed Object and reach the proxy in the order left, top, width,
     * height with no narrowing, so a boxed Integer 40000 arrives intact where setLeft would need a
     * short cast; null arguments are passed on unchanged.
     */
    public void move(Object left,Object top,Object width,Object height) throws java.io.IOException,AutomationException {
        try {  proxy.move(left,top,width,height);
        }
        catch(AutomationException e) { ((Throwable)e).fillInStackTrace();  throw e; }
    }
}
