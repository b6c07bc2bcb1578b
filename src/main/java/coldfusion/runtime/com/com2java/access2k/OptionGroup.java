/*
 * Wraps one COM object behind a Java class. Each constructor builds a _OptionGroupProxy and stores
 * it in the single proxy field, and every accessor or action then forwards one call to that proxy
 * and returns its result unchanged. An instance must be constructed before any other call, since
 * each method dereferences proxy, and release hands the same proxy to Cleaner. Most forwarding
 * methods catch AutomationException (and NoSuchFieldException for the by-name lookups), call
 * fillInStackTrace and rethrow the same object, so the trace a caller sees starts at the wrapper
 * method rather than inside the proxy. Event listeners are registered through the proxy under a
 * fixed identifier string.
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
 J-Integra wrapper class for the OptionGroup COM class.
 GUID={3B06E955-E47C-11CD-8701-00AA003F0F07}
*/
public class OptionGroup implements RemoteObjRef, _OptionGroup 
{
  /**
   * Returns the constant "1.5" and touches neither the proxy nor any other state, so overriding it
   * in a subclass changes nothing about how calls are forwarded.
   */
  protected String getJintegraVersion() { return "1.5"; }
               
  /**
   * Lowercase form of the class identifier, passed to Dispatch.getActiveObject and to the
   * host-based proxy constructor; bindUsingMoniker and the constructor that wraps an existing
   * reference ignore it.
   */
  private static final String CLSID = "3b06e955-e47c-11cd-8701-00aa003f0f07";
  /**
   * Assigned by every constructor from a new _OptionGroupProxy and never reassigned afterwards, so
   * all methods of a constructed instance reach the same underlying object; if the proxy
   * constructor throws, no instance exists at all.
   */
  private _OptionGroupProxy proxy = null;

  /**
   * Hands out the proxy itself typed as _OptionGroup, so calls made through the result skip this
   * wrapper and its fillInStackTrace rethrow step.
   */
  public _OptionGroup getAs_OptionGroup()
  {
    return proxy;
  }

  /**
   * Compares the argument against the proxy, not against this wrapper, so the outcome depends
   * entirely on the proxy's equals; when getJintegraDispatch yields null the answer is false
   * without consulting obj.
   */
  public boolean equals(Object obj) { return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj); }
  /**
   * Mirrors the equals branch: 0 when there is no dispatch, otherwise the proxy's own hash, so two
   * wrappers the proxy considers equal hash alike.
   */
  public int hashCode() { return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode(); }
                          
  /** Gets an active object. */                
  public static OptionGroup getActiveObject() throws AutomationException, IOException { return new OptionGroup ((Object) Dispatch.getActiveObject(CLSID)); }                                                                                            
                          
  /** Binds to an object specified by moniker name and returns a proxy for the object.
	    @param moniker Moniker name that points to the COM object
	*/                
  public static OptionGroup bindUsingMoniker(String moniker) throws AutomationException, IOException 
  { return new OptionGroup ((Object) Dispatch.bindUsingMoniker(moniker)); }
  
  /**
   * Exposes the proxy as a Dispatch; equals and hashCode both read it through this method rather
   * than the field directly.
   */
  public Dispatch getJintegraDispatch() { return proxy; }
  
  /**
   * Registers the listener on the proxy under a fixed identifier string and passes this wrapper as
   * the source object; remove_OptionGroupEventsListener uses the identical string, so a change to
   * one must be made to both.
   */
  public void add_OptionGroupEventsListener(_OptionGroupEvents listener) throws IOException
  { proxy.addListener("bc9e4348-f037-11cd-8701-00aa003f0f07", listener, this); }
  
  /**
   * Unregistration passes only the identifier and the listener, without the source object that was
   * supplied when adding.
   */
  public void remove_OptionGroupEventsListener(_OptionGroupEvents listener) throws IOException
  { proxy.removeListener("bc9e4348-f037-11cd-8701-00aa003f0f07", listener); }
                          
    /** Creates a proxy to a COM object running on the local host */
    public OptionGroup() throws IOException, UnknownHostException 
    {this("localhost", null); }
  
    /** Creates a proxy to a COM object running on the given host
      @param remoteHost host name of the computer (if "localhost", the object is created on the local host)*/
    public OptionGroup(String remoteHost) throws IOException, UnknownHostException 
    {this(remoteHost, null); }
  
    /** Creates a proxy to a COM object running on the local host using the specified authentication information. 
      @param authInfo Authentication Info*/
    public OptionGroup(AuthInfo authInfo) throws IOException, UnknownHostException
    {this("localhost", authInfo); }
  
    /** Creates a proxy to a COM object running on the given host using the specified authentication information.
      @param remoteHost host name of the computer (if "localhost", the object is created on the local host)
      @param authInfo Authentication Info*/
    public OptionGroup(String remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException
    {
      // All host-based constructors end here: the no-argument form passes "localhost" with null
      // authInfo, the String form passes null authInfo, and the AuthInfo form passes "localhost";
      // IOException or UnknownHostException from the proxy constructor propagates and leaves no
      // object behind.
      proxy = new _OptionGroupProxy(CLSID, remoteHost, authInfo);
    }
  
    /** Wraps an existing COM object reference.  
     * @param pDispatch - an object reference obtained by some previous call */
    public OptionGroup(Object pDispatch) throws IOException { proxy = new _OptionGroupProxy(pDispatch); }
                                         
/** Releases all associated resources. */
    public void release() { Cleaner.release(proxy);}  
       
  /** Gets the value of a IDispatch property specified by name.
    @param propName name of the property
    @return The value of the property specified.*/
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    // Only the two listed exception types are caught; an IOException from the proxy propagates as
    // thrown, keeping its original stack trace.
    try {
      return proxy.getPropertyByName(propName);
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded frames with the current thread's stack, so the
      // rethrown exception points at this method and the frames from inside the proxy call are
      // lost; the message and type stay the same.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) { 
      // The lookup's NoSuchFieldException gets the same treatment, so both checked failures report
      // this wrapper as their origin.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /** Gets the value of a indexed IDispatch property specified by name.
    @param propName name of the property.
    @param indexParam index of the property.
    @return The value of the indexed property specified.*/
  public Object getPropertyByName(String propName, Object indexParam) throws NoSuchFieldException, IOException, AutomationException {
    // Same catch-and-refill scheme as the single-argument lookup; indexParam is forwarded
    // unchanged as the second argument to the proxy.
    try {
      return proxy.getPropertyByName(propName, indexParam);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /** Invokes a method specified by name.
    @param methodName name of the method to be invoked
    @param oArgs Object array of arguments to the method
    @return Object return value of the method invoked.*/
  public Object invokeMethodByName(String methodName, Object[] oArgs) throws NoSuchMethodException, IOException, AutomationException {
    // Has no try block, so AutomationException and NoSuchMethodException from the proxy reach the
    // caller with their original stack traces, unlike the other forwarding methods; oArgs is
    // passed through as given.
    return proxy.invokeMethodByName(methodName, oArgs);
  }
  
  /**
   * Application carries no import, so it resolves to the type of that name in this package; the
   * result is whatever the proxy returns, and only AutomationException has its trace refilled
   * before rethrow.
   */
  public Application getApplication() throws IOException, AutomationException {
    try {
      return proxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Typed as plain Object, so callers must cast the result themselves after checking its runtime
   * type.
   */
  public Object getParent() throws IOException, AutomationException {
    try {
      return proxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * A void action: success produces no value, and any failure reaches the caller only as an
   * exception.
   */
  public void undo() throws IOException, AutomationException {
    try {
      proxy.undo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's Object result as is; no conversion or null check happens in this wrapper.
   */
  public Object getOldValue() throws IOException, AutomationException {
    try {
      return proxy.getOldValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Properties here is the type of that name in this package, not java.util.Properties, since
   * java.util is not imported.
   */
  public Properties getProperties() throws IOException, AutomationException {
    try {
      return proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Argument-less action forwarded once per call; repeated calls each go to the proxy with no
   * caching or de-duplication here.
   */
  public void sizeToFit() throws IOException, AutomationException {
    try {
      proxy.sizeToFit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same single-forward pattern as sizeToFit; nothing in this class records that the call
   * happened.
   */
  public void requery() throws IOException, AutomationException {
    try {
      proxy.requery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the proxy method zz_goto under the same name.
   */
  public void zz_goto() throws IOException, AutomationException {
    try {
      proxy.zz_goto();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * One forwarded call; the wrapper keeps no focus state of its own.
   */
  public void setFocus() throws IOException, AutomationException {
    try {
      proxy.setFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Children also resolves to the type of that name in this package, and the collection comes
   * straight from the proxy.
   */
  public Children getControls() throws IOException, AutomationException {
    try {
      return proxy.getControls();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both expression and the args array go to the proxy unchanged, without copying or validation,
   * so a null array is handed on exactly as received.
   */
  public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException {
    try {
      return proxy._Evaluate(expression, args);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Value is read and written as Object in both directions, so the pair with setValue performs no
   * type checks in this class.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      return proxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The argument is forwarded by reference; whatever conversion happens to it occurs in the proxy.
   */
  public void setValue(Object value) throws IOException, AutomationException {
    try {
      proxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * String getter paired with setEventProcPrefix; the wrapper stores nothing, so each read goes
   * back to the proxy.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    try {
      return proxy.getEventProcPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException {
    try {
      proxy.setEventProcPrefix(eventProcPrefix);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Separate from getName: get_Name and getName forward to distinct proxy methods, so changing one
   * route does not affect the other.
   */
  public String get_Name() throws IOException, AutomationException {
    try {
      return proxy.get_Name();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with get_Name, not with setName, which forwards to a different proxy method.
   */
  public void set_Name(String name) throws IOException, AutomationException {
    try {
      proxy.set_Name(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returned as a signed Java byte, so a value above 127 on the proxy side would reach callers as
   * a negative number.
   */
  public byte getControlType() throws IOException, AutomationException {
    try {
      return proxy.getControlType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The parameter is a byte, so callers holding an int must cast: (byte) 200 becomes -56 before it
   * reaches the proxy.
   */
  public void setControlType(byte controlType) throws IOException, AutomationException {
    try {
      proxy.setControlType(controlType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Plain String passthrough; an empty or null result is returned exactly as the proxy gives it.
   */
  public String getControlSource() throws IOException, AutomationException {
    try {
      return proxy.getControlSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setControlSource(String controlSource) throws IOException, AutomationException {
    try {
      proxy.setControlSource(controlSource);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDefaultValue() throws IOException, AutomationException {
    try {
      return proxy.getDefaultValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDefaultValue(String defaultValue) throws IOException, AutomationException {
    try {
      proxy.setDefaultValue(defaultValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Validation settings travel as two independent strings, rule and text, each with its own getter
   * and setter pair.
   */
  public String getValidationRule() throws IOException, AutomationException {
    try {
      return proxy.getValidationRule();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setValidationRule(String validationRule) throws IOException, AutomationException {
    try {
      proxy.setValidationRule(validationRule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getValidationText() throws IOException, AutomationException {
    try {
      return proxy.getValidationText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setValidationText(String validationText) throws IOException, AutomationException {
    try {
      proxy.setValidationText(validationText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getStatusBarText() throws IOException, AutomationException {
    try {
      return proxy.getStatusBarText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setStatusBarText(String statusBarText) throws IOException, AutomationException {
    try {
      proxy.setStatusBarText(statusBarText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * isVisible pairs with setVisible; the separately named IsVisible pairs with setIsVisible and
   * forwards to a different proxy method.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return proxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      proxy.setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Byte-typed like the other style settings, so the same signed range of -128 to 127 applies.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return proxy.getDisplayWhen();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException {
    try {
      proxy.setDisplayWhen(displayWhen);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return proxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    try {
      proxy.setEnabled(enabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Boolean flags such as Enabled and Locked are forwarded one at a time; setting one never
   * changes another in this class.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      return proxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLocked(boolean locked) throws IOException, AutomationException {
    try {
      proxy.setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return proxy.isTabStop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTabStop(boolean tabStop) throws IOException, AutomationException {
    try {
      proxy.setTabStop(tabStop);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Typed as short, so the value is limited to -32768 to 32767.
   */
  public short getTabIndex() throws IOException, AutomationException {
    try {
      return proxy.getTabIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Callers narrowing an int must cast: (short) 40000 becomes -25536 before forwarding, so range
   * checks belong on the caller's side.
   */
  public void setTabIndex(short tabIndex) throws IOException, AutomationException {
    try {
      proxy.setTabIndex(tabIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isHideDuplicates() throws IOException, AutomationException {
    try {
      return proxy.isHideDuplicates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException {
    try {
      proxy.setHideDuplicates(hideDuplicates);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Left, Top, Width and Height are all short, so each is capped at 32767 in either direction
   * through this wrapper.
   */
  public short getLeft() throws IOException, AutomationException {
    try {
      return proxy.getLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLeft(short left) throws IOException, AutomationException {
    try {
      proxy.setLeft(left);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getTop() throws IOException, AutomationException {
    try {
      return proxy.getTop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTop(short top) throws IOException, AutomationException {
    try {
      proxy.setTop(top);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getWidth() throws IOException, AutomationException {
    try {
      return proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Width and Height setters take short values; nothing here checks that they are positive.
   */
  public void setWidth(short width) throws IOException, AutomationException {
    try {
      proxy.setWidth(width);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getHeight() throws IOException, AutomationException {
    try {
      return proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHeight(short height) throws IOException, AutomationException {
    try {
      proxy.setHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getBackStyle() throws IOException, AutomationException {
    try {
      return proxy.getBackStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBackStyle(byte backStyle) throws IOException, AutomationException {
    try {
      proxy.setBackStyle(backStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Colors use int, so all 32 bits pass through without narrowing, unlike the byte and short
   * properties.
   */
  public int getBackColor() throws IOException, AutomationException {
    try {
      return proxy.getBackColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBackColor(int backColor) throws IOException, AutomationException {
    try {
      proxy.setBackColor(backColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return proxy.getSpecialEffect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException {
    try {
      proxy.setSpecialEffect(specialEffect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * BorderStyle and OldBorderStyle are separate byte properties with separate proxy methods;
   * setting one does not touch the other here.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    try {
      return proxy.getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderStyle(byte borderStyle) throws IOException, AutomationException {
    try {
      proxy.setBorderStyle(borderStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read independently of getBorderStyle; the wrapper keeps no link between the two values.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    try {
      return proxy.getOldBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException {
    try {
      proxy.setOldBorderStyle(oldBorderStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getBorderColor() throws IOException, AutomationException {
    try {
      return proxy.getBorderColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderColor(int borderColor) throws IOException, AutomationException {
    try {
      proxy.setBorderColor(borderColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Width is a byte here, unlike the short geometry values, so the narrower range of -128 to 127
   * applies.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    try {
      return proxy.getBorderWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderWidth(byte borderWidth) throws IOException, AutomationException {
    try {
      proxy.setBorderWidth(borderWidth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getBorderLineStyle() throws IOException, AutomationException {
    try {
      return proxy.getBorderLineStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException {
    try {
      proxy.setBorderLineStyle(borderLineStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getShortcutMenuBar() throws IOException, AutomationException {
    try {
      return proxy.getShortcutMenuBar();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException {
    try {
      proxy.setShortcutMenuBar(shortcutMenuBar);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getControlTipText() throws IOException, AutomationException {
    try {
      return proxy.getControlTipText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setControlTipText(String controlTipText) throws IOException, AutomationException {
    try {
      proxy.setControlTipText(controlTipText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The context id is an int and goes through without narrowing.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    try {
      return proxy.getHelpContextId();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHelpContextId(int helpContextId) throws IOException, AutomationException {
    try {
      proxy.setHelpContextId(helpContextId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Column settings follow the same short limit as the geometry properties.
   */
  public short getColumnWidth() throws IOException, AutomationException {
    try {
      return proxy.getColumnWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColumnWidth(short columnWidth) throws IOException, AutomationException {
    try {
      proxy.setColumnWidth(columnWidth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getColumnOrder() throws IOException, AutomationException {
    try {
      return proxy.getColumnOrder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColumnOrder(short columnOrder) throws IOException, AutomationException {
    try {
      proxy.setColumnOrder(columnOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwarded boolean, paired with setColumnHidden.
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    try {
      return proxy.isColumnHidden();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setColumnHidden(boolean columnHidden) throws IOException, AutomationException {
    try {
      proxy.setColumnHidden(columnHidden);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAutoLabel() throws IOException, AutomationException {
    try {
      return proxy.isAutoLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException {
    try {
      proxy.setAutoLabel(autoLabel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAddColon() throws IOException, AutomationException {
    try {
      return proxy.isAddColon();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAddColon(boolean addColon) throws IOException, AutomationException {
    try {
      proxy.setAddColon(addColon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Label offsets are short and share the range limits of the other position values.
   */
  public short getLabelX() throws IOException, AutomationException {
    try {
      return proxy.getLabelX();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLabelX(short labelX) throws IOException, AutomationException {
    try {
      proxy.setLabelX(labelX);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getLabelY() throws IOException, AutomationException {
    try {
      return proxy.getLabelY();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLabelY(short labelY) throws IOException, AutomationException {
    try {
      proxy.setLabelY(labelY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getLabelAlign() throws IOException, AutomationException {
    try {
      return proxy.getLabelAlign();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLabelAlign(byte labelAlign) throws IOException, AutomationException {
    try {
      proxy.setLabelAlign(labelAlign);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Section is a short index forwarded as given; no bounds are checked in this class.
   */
  public short getSection() throws IOException, AutomationException {
    try {
      return proxy.getSection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSection(short section) throws IOException, AutomationException {
    try {
      proxy.setSection(section);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getControlName() throws IOException, AutomationException {
    try {
      return proxy.getControlName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setControlName(String controlName) throws IOException, AutomationException {
    try {
      proxy.setControlName(controlName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTag() throws IOException, AutomationException {
    try {
      return proxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTag(String tag) throws IOException, AutomationException {
    try {
      proxy.setTag(tag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Capitalised variant with its own proxy method; despite the similar name it is not an alias of
   * isVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    try {
      return proxy.IsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with IsVisible rather than with setVisible.
   */
  public void setIsVisible(boolean isVisible) throws IOException, AutomationException {
    try {
      proxy.setIsVisible(isVisible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return proxy.isInSelection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInSelection(boolean inSelection) throws IOException, AutomationException {
    try {
      proxy.setInSelection(inSelection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The event properties from BeforeUpdate through OnMouseUp are all String getter and setter
   * pairs forwarded without inspection of their contents.
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    try {
      return proxy.getBeforeUpdate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException {
    try {
      proxy.setBeforeUpdate(beforeUpdate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getAfterUpdate() throws IOException, AutomationException {
    try {
      return proxy.getAfterUpdate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException {
    try {
      proxy.setAfterUpdate(afterUpdate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnEnter() throws IOException, AutomationException {
    try {
      return proxy.getOnEnter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnEnter(String onEnter) throws IOException, AutomationException {
    try {
      proxy.setOnEnter(onEnter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnExit() throws IOException, AutomationException {
    try {
      return proxy.getOnExit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnExit(String onExit) throws IOException, AutomationException {
    try {
      proxy.setOnExit(onExit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnClick() throws IOException, AutomationException {
    try {
      return proxy.getOnClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Like every setter here, the string reaches the proxy exactly as passed, null included.
   */
  public void setOnClick(String onClick) throws IOException, AutomationException {
    try {
      proxy.setOnClick(onClick);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnDblClick() throws IOException, AutomationException {
    try {
      return proxy.getOnDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnDblClick(String onDblClick) throws IOException, AutomationException {
    try {
      proxy.setOnDblClick(onDblClick);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnMouseDown() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseDown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException {
    try {
      proxy.setOnMouseDown(onMouseDown);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnMouseMove() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseMove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException {
    try {
      proxy.setOnMouseMove(onMouseMove);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOnMouseUp() throws IOException, AutomationException {
    try {
      return proxy.getOnMouseUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException {
    try {
      proxy.setOnMouseUp(onMouseUp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Distinct from get_Name; both exist and each calls its own proxy method.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Pairs with getName; set_Name is the other, separate route.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      proxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
