/*
 * Wraps a remote toggle button control and exposes its properties, actions and events as ordinary
 * Java calls. Every call goes through one _ToggleButtonProxy held in toggleButtonProxy. The
 * constructors create that proxy either from a class identifier, host and credentials, or around
 * an existing dispatch reference. Most forwarding methods catch AutomationException and refill its
 * stack trace before rethrowing it, so the trace ends in this wrapper, while IOException passes
 * through untouched. Listeners attach through the proxy under a fixed events identifier, and
 * release hands the proxy to Cleaner once the caller is done.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ToggleButton
  implements RemoteObjRef, _ToggleButton
{
  /**
   * Class identifier for the remote class. The same literal is also written out directly in
   * getActiveObject and in the host-and-credentials constructor, so all three places must stay in
   * step.
   */
  private static final String CLSID = "3b06e961-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns the constant string "1.5". It is protected, so a subclass can override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The single proxy behind every remote call, listener registration and release. Each constructor
   * assigns it. Both getAs_ToggleButton and getJintegraDispatch hand out this same object, not a
   * copy.
   */
  private _ToggleButtonProxy toggleButtonProxy = null;

  /**
   * Returns the proxy typed as the _ToggleButton interface. Calls made on it go straight to the
   * proxy and skip this wrapper's stack-trace refilling.
   */
  public _ToggleButton getAs_ToggleButton()
  {
    return this.toggleButtonProxy;
  }

  /**
   * Equality is decided by the proxy. A null proxy gives false; otherwise obj is handed unchanged
   * to the proxy's equals.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by taking the proxy's hash, or 0 when the proxy is null, so equal objects give
   * equal hashes in Java collections.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running under the class identifier instead of starting a new
   * one. The cast to Object pins overload resolution to the wrapping constructor rather than the
   * String or AuthInfo ones.
   */
  public static ToggleButton getActiveObject() throws AutomationException, IOException
  {
    return new ToggleButton((Object) Dispatch.getActiveObject("3b06e961-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker through Dispatch.bindUsingMoniker and wraps the result the same way as
   * getActiveObject. Failures from the lookup surface as AutomationException or IOException before
   * any wrapper exists.
   */
  public static ToggleButton bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ToggleButton((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy as a Dispatch for code that works with raw dispatch objects. equals and
   * hashCode use it too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.toggleButtonProxy;
  }

  /**
   * Registers the listener with the proxy for the event interface named by the fixed identifier,
   * passing this wrapper along as the third argument.
   */
  public void add_ToggleButtonEventsListener(_ToggleButtonEvents listener) throws IOException
  {
    this.toggleButtonProxy.addListener("bc9e434f-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Uses the same identifier as the add method, so the two strings must change together. Only the
   * listener is passed here, not this wrapper.
   */
  public void remove_ToggleButtonEventsListener(_ToggleButtonEvents listener) throws IOException
  {
    this.toggleButtonProxy.removeListener("bc9e434f-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Connects to "localhost" with no credentials by delegating to the two-argument constructor.
   */
  public ToggleButton() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Connects to the given host with null credentials, through the same two-argument constructor.
   */
  public ToggleButton(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Uses "localhost" with the caller's credentials. All three shorter constructors funnel into the
   * next one.
   */
  public ToggleButton(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Builds the proxy from the class identifier, host and authInfo. If that throws IOException or
   * UnknownHostException, the constructor fails and no wrapper is produced.
   */
  public ToggleButton(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.toggleButtonProxy = new _ToggleButtonProxy("3b06e961-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Wraps an existing dispatch reference, as getActiveObject and bindUsingMoniker do. No class
   * identifier or host is involved.
   */
  public ToggleButton(Object jintegraDispatch) throws IOException
  {
    this.toggleButtonProxy = new _ToggleButtonProxy(jintegraDispatch);
  }

  /**
   * Passes the proxy to Cleaner.release. The field is not cleared, so this wrapper still holds the
   * same proxy reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.toggleButtonProxy);
  }

  /**
   * Reads a property by its name at run time. Calling fillInStackTrace on the caught exception
   * replaces its recorded stack with the current one, so the trace starts in this method. The same
   * instance is then rethrown with its message intact, and IOException is not caught, so it keeps
   * its original trace.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getPropertyByName(propName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as the one-argument form, but passes param1 through for a property that takes an
   * argument. Both AutomationException and NoSuchFieldException get their traces refilled.
   */
  public Object getPropertyByName(String propName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getPropertyByName(propName, param1);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the other forwarding methods, this one has no try block. NoSuchMethodException and
   * AutomationException reach the caller with the stack trace recorded inside the proxy.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.toggleButtonProxy.invokeMethodByName(methodName, args);
  }

  /**
   * Returns the Application object from the proxy. From here on, each method forwards one call
   * and, on AutomationException, refills the trace and rethrows that same exception.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getApplication();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Declared as Object because the proxy returns Object. The caller must check the runtime type
   * before casting.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getParent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Takes no arguments and returns nothing. A failure reported by the remote side arrives as
   * AutomationException.
   */
  public void undo()
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.undo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returned as an untyped Object, like getValue, so callers comparing old and current values must
   * handle whatever runtime types the proxy supplies.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOldValue();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the Properties collection object from the proxy.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * An action call with no result. The try block only adjusts the trace of a reported failure.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.sizeToFit();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwarded with no arguments. Like the other actions, it reports problems only by exception,
   * never by return value.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.requery();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards to the proxy method of the same name.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.zz_goto();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwarded unchanged. Any error from the remote side surfaces here as AutomationException with
   * this frame on top.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFocus();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the Children collection from the proxy.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try {
      return this.toggleButtonProxy.getControls();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Passes expression and the arguments array to the proxy unchanged. No null check is made here,
   * so a null array reaches the proxy as null.
   */
  public Object _Evaluate(String expression, Object[] arguments)
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy._Evaluate(expression, arguments);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Value read and write both use Object, so no type conversion happens in this wrapper. setValue
   * passes val exactly as given.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getValue();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setValue(Object val)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setValue(val);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Getter and setter pair for a string property. The setter forwards the string without any
   * check, so null or empty strings go to the proxy as they are.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getEventProcPrefix();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setEventProcPrefix(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Name get and set forward plain strings. No caching is done here, so each read asks the proxy
   * again.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setName(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Control type travels as a Java byte, limited to -128 to 127. The setter passes it unchanged,
   * with no range check in this wrapper.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getControlType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setControlType(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Control source get and set forward strings in both directions without validation.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getControlSource();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlSource(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setControlSource(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Caption get and set forward strings. A read after a write returns whatever the proxy reports,
   * not a stored copy.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getCaption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setCaption(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setCaption(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Picture is a string here, while getPictureData and setPictureData use Object, so the two forms
   * have separate accessors.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getPicture();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPicture(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setPicture(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Picture type is a byte, forwarded without conversion in either direction.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getPictureType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPictureType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setPictureType(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Picture data moves as an untyped Object, so callers supply and receive whatever runtime type
   * the proxy works with.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getPictureData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPictureData(Object val)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setPictureData(val);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Option value is a Java int and is forwarded as is, including negative values.
   */
  public int getOptionValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOptionValue();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOptionValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOptionValue(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Default value is a string here, unlike getValue, which returns Object.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getDefaultValue();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setDefaultValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setDefaultValue(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Validation rule and validation text are separate string properties, each with its own getter
   * and setter forwarding to the proxy.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getValidationRule();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setValidationRule(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setValidationRule(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getValidationText()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getValidationText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setValidationText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setValidationText(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Status bar text get and set forward strings unchanged.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getStatusBarText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setStatusBarText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setStatusBarText(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * isVisible and setVisible form one pair. IsVisible and setIsVisible, further down, call
   * different proxy methods and are a separate pair.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setVisible(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Display-when setting travels as a byte, with no range check in the wrapper.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getDisplayWhen();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setDisplayWhen(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Enabled and locked are separate boolean properties, each forwarded with the same trace
   * refilling.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isEnabled();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setEnabled(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isLocked();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setLocked(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Triple-state flag is a boolean, forwarded unchanged in both directions.
   */
  public boolean isTripleState()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isTripleState();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTripleState(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTripleState(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Tab stop is a boolean, while tab index below is a short, so the two are read and written
   * through different accessors.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isTabStop();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTabStop(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTabStop(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Tab index is a short, -32768 to 32767, passed straight to the proxy without bounds checking.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getTabIndex();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTabIndex(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTabIndex(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Hide-duplicates flag is a boolean, forwarded both ways.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isHideDuplicates();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setHideDuplicates(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setHideDuplicates(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Left, top, width and height are each a short with its own getter and setter. Changing a
   * position and a size takes separate calls, each a remote round trip.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getLeft();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLeft(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setLeft(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Top coordinate, forwarded as a short.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getTop();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTop(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTop(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Width as a short. sizeToFit above also changes the size through the proxy.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getWidth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setWidth(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Height as a short, forwarded unchanged.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getHeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setHeight(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setHeight(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Fore colour is a Java int, passed through whole without splitting it into parts.
   */
  public int getForeColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getForeColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setForeColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setForeColor(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Font name is a string, while font size and weight below are shorts.
   */
  public String getFontName()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getFontName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontName(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Font size, forwarded as a short.
   */
  public short getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getFontSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontSize(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontSize(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Font weight is a short, separate from getFontBold, which is also a short. Each has its own
   * proxy calls.
   */
  public short getFontWeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getFontWeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontWeight(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontWeight(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Italic and underline are booleans, each with its own getter and setter.
   */
  public boolean isFontItalic()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isFontItalic();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontItalic(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontItalic(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isFontUnderline()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isFontUnderline();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontUnderline(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontUnderline(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Text font character set travels as a byte, forwarded without conversion.
   */
  public byte getTextFontCharSet()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getTextFontCharSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTextFontCharSet(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTextFontCharSet(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Bold is typed short rather than boolean, so callers pass a numeric value here.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getFontBold();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFontBold(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setFontBold(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Shortcut menu bar and control tip text are string properties, forwarded unchanged.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getShortcutMenuBar();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setShortcutMenuBar(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setShortcutMenuBar(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getControlTipText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlTipText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setControlTipText(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Help context id is an int, forwarded as given.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getHelpContextId();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setHelpContextId(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setHelpContextId(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Column width and column order are shorts, and column hidden is a boolean. All three are
   * forwarded without checks.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getColumnWidth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setColumnWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setColumnWidth(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short getColumnOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getColumnOrder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setColumnOrder(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setColumnOrder(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isColumnHidden();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setColumnHidden(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setColumnHidden(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Auto label and add colon are boolean flags, each with its own pair of proxy calls.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isAutoLabel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAutoLabel(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setAutoLabel(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isAddColon()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isAddColon();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAddColon(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setAddColon(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Label X and Y are shorts and label align is a byte, all passed through unchanged.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getLabelX();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLabelX(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setLabelX(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short getLabelY()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getLabelY();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLabelY(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setLabelY(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getLabelAlign();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLabelAlign(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setLabelAlign(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Section is a short, forwarded without checking that it names an existing section.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getSection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setSection(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setSection(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Control name and tag are string properties, with the same forwarding and trace refilling as
   * the others.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getControlName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setControlName(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getTag();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTag(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setTag(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Object palette is read and written as an untyped Object.
   */
  public Object getObjectPalette()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getObjectPalette();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setObjectPalette(Object value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setObjectPalette(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Differs from isVisible only in letter case and calls the proxy's IsVisible, pairing with
   * setIsVisible rather than setVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.IsVisible();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setIsVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setIsVisible(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * In-selection flag is a boolean, forwarded both ways.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.isInSelection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setInSelection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setInSelection(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The remaining accessors each expose an event setting as a string. Getters return the proxy's
   * current text, and setters pass the caller's string unchanged.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getBeforeUpdate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBeforeUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setBeforeUpdate(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getAfterUpdate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAfterUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setAfterUpdate(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * On-enter and on-exit settings, forwarded as strings.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnEnter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnEnter(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnEnter(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnExit()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnExit();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnExit(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnExit(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Got-focus and lost-focus settings are separate string properties. setFocus above is an action,
   * not one of these.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnGotFocus();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnGotFocus(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnGotFocus(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnLostFocus();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnLostFocus(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnLostFocus(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Click and double-click settings, each a string forwarded to its own proxy method.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnClick();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnClick(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnDblClick();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnDblClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnDblClick(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Mouse down, move and up settings are three independent string properties.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnMouseDown();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnMouseDown(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnMouseDown(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnMouseMove();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnMouseMove(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnMouseMove(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnMouseUp();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnMouseUp(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnMouseUp(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Key down, key up and key press settings are separate string properties with their own get and
   * set calls.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnKeyDown();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnKeyDown(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnKeyDown(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnKeyUp();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnKeyUp(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnKeyUp(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Last accessor pair. Like the others, an AutomationException is rethrown from here with its
   * trace refilled, and an IOException passes through as thrown by the proxy.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    try
    {
      return this.toggleButtonProxy.getOnKeyPress();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the key press string unchanged.
   */
  public void setOnKeyPress(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.toggleButtonProxy.setOnKeyPress(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
