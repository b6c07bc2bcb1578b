/*
 * Wraps a remote Automation object behind the _OptionGroup interface by forwarding its calls to
 * one _OptionGroupProxy held in the proxy field. An instance comes from one of four routes:
 * creating a fresh object on a host through the host/AuthInfo constructors, attaching to a running
 * one with getActiveObject, resolving a moniker, or wrapping a dispatch object already in hand.
 * Each route ends by setting proxy. Typed property getters and setters, a few actions, name-based
 * late-bound access and event listener registration all delegate to that proxy. Most delegating
 * methods catch AutomationException, refill its stack trace and rethrow it, and release hands the
 * proxy to Cleaner when the caller is done.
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
 * Holds no per-instance state besides proxy, so identity, hashing and every remote operation
 * depend on that one field.
 */
public class OptionGroup
  implements RemoteObjRef, _OptionGroup
{
  /**
   * Class identifier of the remote type. The same text is written out literally in getActiveObject
   * and the two-argument host constructor, so a change here must be repeated there to take effect.
   */
  private static final String CLSID = "3b06e955-e47c-11cd-8701-00aa003f0f07";
  /**
   * Returns a fixed string without touching proxy, so it answers even when the remote side is
   * unreachable.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Every constructor assigns a new proxy here, and every method below reads it. The same object
   * is handed out as an _OptionGroup by getAs_OptionGroup and as a Dispatch by
   * getJintegraDispatch.
   */
  private coldfusion.runtime.com.com2java.accessXP._OptionGroupProxy proxy = null;

  /**
   * Hands out the proxy itself rather than this wrapper. Calls made through the returned reference
   * therefore skip the stack-trace refill the wrapper methods perform.
   */
  public coldfusion.runtime.com.com2java.accessXP._OptionGroup getAs_OptionGroup()
  {
    return this.proxy;
  }

  /**
   * Asks the proxy's equals about the other object exactly as given, without unwrapping it. With
   * no proxy the answer is false for any argument, this one included.
   */
  public boolean equals(Object other)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals consults, so the two stay consistent. It falls back to 0
   * when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance that is already running under the class identifier instead of creating
   * a new one. It then wraps the returned dispatch through the Object constructor, and failures
   * reach the caller as the declared AutomationException or IOException.
   */
  public static OptionGroup getActiveObject()
    throws AutomationException, IOException
  {
    return new OptionGroup((Object)Dispatch.getActiveObject("3b06e955-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker string through Dispatch and wraps whatever dispatch comes back, the same
   * way getActiveObject does.
   */
  public static OptionGroup bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new OptionGroup((Object)Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same proxy as getAs_OptionGroup, typed as Dispatch for callers that need the
   * low-level handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers the listener with the proxy under a fixed event interface identifier and passes this
   * wrapper as the third argument. IOException from the proxy is not caught here.
   */
  public void add_OptionGroupEventsListener(_OptionGroupEvents events)
    throws IOException
  {
    this.proxy.addListener("bc9e4348-f037-11cd-8701-00aa003f0f07", events, this);
  }

  /**
   * Uses the same identifier as the add method. Pass the very listener object that was added so
   * the proxy can match it.
   */
  public void remove_OptionGroupEventsListener(_OptionGroupEvents events)
    throws IOException
  {
    this.proxy.removeListener("bc9e4348-f037-11cd-8701-00aa003f0f07", events);
  }

  /**
   * Creates a new remote instance on localhost with no authentication details by going through the
   * two-argument constructor.
   */
  public OptionGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Creates the instance on the named host with null credentials.
   */
  public OptionGroup(String host) throws IOException, UnknownHostException {
    this(host, null);
  }
  /**
   * Creates the instance on localhost using the supplied credentials.
   */
  public OptionGroup(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * Every creating constructor ends here. The proxy is built from the class identifier, host and
   * credentials, and any network or Automation failure escapes before the field is assigned, so no
   * half-built wrapper is returned.
   */
  public OptionGroup(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new coldfusion.runtime.com.com2java.accessXP._OptionGroupProxy("3b06e955-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }
  /**
   * Wraps an existing dispatch object, such as the one from getActiveObject or bindUsingMoniker,
   * instead of creating a new instance; no class identifier is involved.
   */
  public OptionGroup(Object dispatchObject) throws IOException {
    this.proxy = new coldfusion.runtime.com.com2java.accessXP._OptionGroupProxy(dispatchObject);
  }

  /**
   * Passes the proxy to Cleaner. The field still holds the same reference afterwards, so
   * getJintegraDispatch, equals and hashCode keep seeing it.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Late-bound property read by name. Calling fillInStackTrace on the caught exception replaces
   * its recorded stack with the current one, so the trace starts in this wrapper rather than
   * inside the proxy. The same exception object is then rethrown, and NoSuchFieldException gets
   * the same treatment.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try { return this.proxy.getPropertyByName(name);
    } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e; }  }

  /**
   * Works like the one-argument form, with the extra argument forwarded untouched to the proxy.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    try { return this.proxy.getPropertyByName(name, arg);
    } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e; }  }

  /**
   * Unlike the property lookups, this method does not catch anything, so exceptions keep traces
   * that point into the proxy. The args array goes straight through, so its length and order must
   * match what the remote method expects.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.proxy.invokeMethodByName(name, args); }

  /**
   * Every typed member from here down follows one pattern: call the proxy method of the same name
   * and, on AutomationException, refill the stack trace and rethrow. IOException is not caught and
   * keeps its original trace.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getApplication(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The result is a plain Object, so callers must check or cast it themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes no arguments and returns nothing. Any change happens on the remote side, since this
   * wrapper keeps no state of its own to roll back.
   */
  public void undo()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.undo(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Typed as Object like getValue, so the concrete type depends on what the proxy returns.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOldValue(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever Properties instance the proxy produces, without wrapping it further.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getProperties(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Remote action with no arguments or result, forwarded as is.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.sizeToFit(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Remote action with no arguments or result, forwarded as is.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.requery(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards to the proxy method of the same name, with no arguments and no result.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.zz_goto(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Remote action with no arguments or result, forwarded as is.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFocus(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's Children object directly, so later calls on it bypass this wrapper.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControls(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The expression string and the args array both pass through unchanged; no parsing happens on
   * the Java side.
   */
  public Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy._Evaluate(expression, args); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Untyped value read. Pair it with setValue, which also takes any Object.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValue(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The value is forwarded as an Object without conversion, so the proxy decides what it accepts.
   */
  public void setValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValue(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEventProcPrefix(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEventProcPrefix(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This is separate from getName further down, and each calls its own proxy method. Keep the two
   * apart when renaming either one.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.get_Name(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pairs with get_Name, not with getName.
   */
  public void set_Name(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.set_Name(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Carried as a Java byte, so the value always lies in -128 to 127.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlType(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Because the argument is a byte, 127 is the largest positive value that can be sent through
   * here.
   */
  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlType(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlSource(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setControlSource(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlSource(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as a String, unlike the Object-typed getValue.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultValue(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setDefaultValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDefaultValue(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValidationRule(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setValidationRule(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValidationRule(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getValidationText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValidationText(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setValidationText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValidationText(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatusBarText(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setStatusBarText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatusBarText(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pairs with setVisible. IsVisible and setIsVisible further down reach different proxy methods.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isVisible(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag to the proxy's setVisible, not to setIsVisible.
   */
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setVisible(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed like getControlType, so the result lies in -128 to 127.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDisplayWhen(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a byte, so any wider value must be narrowed before the call.
   */
  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDisplayWhen(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnabled(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEnabled(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isLocked(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocked(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTabStop(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setTabStop(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabStop(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Carried as a short, so the index lies in -32768 to 32767.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTabIndex(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a short. An int such as 40000 must be narrowed by the caller first, which would wrap it
   * to -25536.
   */
  public void setTabIndex(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabIndex(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isHideDuplicates(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setHideDuplicates(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHideDuplicates(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Position values are shorts in this method and its siblings getTop, getWidth and getHeight, so
   * 32767 is the largest value any of them can carry.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLeft(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a short, so a caller holding an int must narrow it before calling.
   */
  public void setLeft(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLeft(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like getLeft.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTop(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like setLeft.
   */
  public void setTop(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTop(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like getLeft.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWidth(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like setLeft.
   */
  public void setWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWidth(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like getLeft.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHeight(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, like setLeft.
   */
  public void setHeight(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHeight(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed property read through the proxy.
   */
  public byte getBackStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBackStyle(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed, so the value must fit in -128 to 127.
   */
  public void setBackStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBackStyle(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Carried as a full 32-bit int, unlike the byte and short properties around it.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBackColor(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the int unchanged, so all 32 bits reach the proxy.
   */
  public void setBackColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBackColor(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed property read through the proxy.
   */
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSpecialEffect(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed, so the value must fit in -128 to 127.
   */
  public void setSpecialEffect(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSpecialEffect(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed. This is distinct from getOldBorderStyle, which reads its own proxy property.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderStyle(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes only the BorderStyle property on the proxy; setOldBorderStyle is a separate call.
   */
  public void setBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderStyle(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads its own proxy property, not a value cached by this wrapper.
   */
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOldBorderStyle(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed setter forwarded as is.
   */
  public void setOldBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOldBorderStyle(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * An int like getBackColor, holding all 32 bits.
   */
  public int getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderColor(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the int unchanged.
   */
  public void setBorderColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderColor(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed, so the width lies in -128 to 127.
   */
  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderWidth(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed setter forwarded as is.
   */
  public void setBorderWidth(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderWidth(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed property read through the proxy.
   */
  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderLineStyle(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed setter forwarded as is.
   */
  public void setBorderLineStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderLineStyle(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getShortcutMenuBar(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setShortcutMenuBar(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setShortcutMenuBar(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlTipText(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setControlTipText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlTipText(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * An int property read through the proxy.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHelpContextId(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the int unchanged.
   */
  public void setHelpContextId(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHelpContextId(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed, with a range of -32768 to 32767.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnWidth(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed setter forwarded as is.
   */
  public void setColumnWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnWidth(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed property read through the proxy.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnOrder(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed setter forwarded as is.
   */
  public void setColumnOrder(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnOrder(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isColumnHidden(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setColumnHidden(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnHidden(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAutoLabel(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setAutoLabel(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAutoLabel(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAddColon(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setAddColon(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAddColon(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed like the other position values.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelX(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed setter forwarded as is.
   */
  public void setLabelX(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelX(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed like the other position values.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelY(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed setter forwarded as is.
   */
  public void setLabelY(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelY(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed property read through the proxy.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelAlign(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Byte-typed setter forwarded as is.
   */
  public void setLabelAlign(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelAlign(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed property read through the proxy.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSection(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Short-typed setter forwarded as is.
   */
  public void setSection(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSection(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This is separate from both get_Name and getName, and each reaches its own proxy method.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlName(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setControlName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlName(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Free-form string read back exactly as the proxy returns it.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTag(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setTag(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTag(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Separate from isVisible above, calling a different proxy method. It pairs with setIsVisible,
   * not setVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.IsVisible(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pairs with IsVisible; setVisible writes the other property.
   */
  public void setIsVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setIsVisible(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Boolean property read through the proxy.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isInSelection(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setInSelection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setInSelection(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This and the following On-prefixed and update properties are plain strings, read and written
   * without interpretation on the Java side.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBeforeUpdate(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setBeforeUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBeforeUpdate(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAfterUpdate(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setAfterUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAfterUpdate(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnEnter(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnEnter(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnEnter(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnExit(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnExit(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnExit(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnClick(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnClick(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnDblClick(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnDblClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnDblClick(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseDown(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnMouseDown(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseDown(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseMove(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnMouseMove(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseMove(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * String property read through the proxy.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseUp(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the new string unchanged.
   */
  public void setOnMouseUp(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseUp(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reaches the proxy's getName, not get_Name or getControlName.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName(); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pairs with getName; set_Name writes through a different proxy method.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(value); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Unlike the short-typed setters, the four values are plain Objects, handed to the proxy
   * unconverted in the order left, top, width, height, so the proxy alone decides which forms it
   * accepts.
   */
  public void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.move(left, top, width, height); } catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
