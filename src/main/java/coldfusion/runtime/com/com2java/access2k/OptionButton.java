/*
 * Wraps one COM control object behind the _OptionButton Java interface, using the J-Integra
 * bridge. Every constructor builds a single _OptionButtonProxy, either by creating the COM class
 * from its identifier on a host (localhost by default) or by wrapping an object reference the
 * caller already holds. Every interface method then forwards to that proxy. Except for
 * invokeMethodByName, each forwarding method that catches AutomationException refills its stack
 * trace and rethrows it, while IOException passes through untouched. Event listeners are attached
 * and detached through the same proxy, and release hands the proxy to the bridge's cleanup once
 * the caller is done.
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
 * Besides the proxy field this class keeps no state of its own, so everything an instance does
 * follows from which proxy its constructor built. The methods of both implemented interfaces act
 * on that one proxy.
 */
public class OptionButton implements RemoteObjRef, _OptionButton
{
  /**
   * Class identifier of the COM class. getActiveObject and the host-and-credentials constructor
   * write the same string out literally, so a change here has to be repeated in both places.
   */
  private static final String CLSID = "3b06e951-e47c-11cd-8701-00aa003f0f07";

  /**
   * Fixed version string reported by this wrapper. It is protected rather than private, so a
   * subclass may override it.
   */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * The one proxy that every method forwards to. It starts as null and each constructor assigns
   * it, so once a constructor returns normally the field refers to a proxy. release does not clear
   * it.
   */
  private _OptionButtonProxy optionButtonProxy = null;

  /**
   * Returns the proxy object itself, typed as the interface, rather than this wrapper. Calls made
   * through the result therefore skip the stack-trace refill that this class's methods perform.
   */
  public _OptionButton getAs_OptionButton()
  {
    return (_OptionButton)optionButtonProxy;
  }

  /**
   * Equality is decided by the proxy's Dispatch.equals, applied to the argument exactly as given.
   * When the proxy field is null, the result is false for any argument.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Delegates to the proxy's hash so that it stays in step with equals, which also delegates to
   * the proxy. When the field is null it returns 0, matching equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an instance of the COM class that is already running, by its class identifier, and
   * wraps the reference through the Object constructor. No new instance is created, and a failed
   * lookup surfaces as AutomationException or IOException.
   */
  public static OptionButton getActiveObject()
    throws AutomationException, IOException
  {
    return new OptionButton((Object)Dispatch.getActiveObject("3b06e951-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves a moniker string to an object through the bridge and wraps the result with the Object
   * constructor. The string is passed on unchanged, so which syntax is accepted is decided by the
   * bridge's moniker binding, not here.
   */
  public static OptionButton bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new OptionButton((Object)Dispatch.bindUsingMoniker(paramString));
  }

  /**
   * Exposes the proxy as the bridge's Dispatch type. equals and hashCode reach the COM object
   * through this value, and so do callers outside the class.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.optionButtonProxy;
  }

  /**
   * Registers a listener for the control's event interface, which is named by the identifier
   * string, and passes this wrapper along as the event source. The listener is detached later
   * through remove_OptionButtonEventsListener with the same listener object.
   */
  public void add_OptionButtonEventsListener(_OptionButtonEvents events)
    throws IOException
  {
    this.optionButtonProxy.addListener("bc9e4346-f037-11cd-8701-00aa003f0f07", events, this);
  }

  /**
   * Detaches a listener added above. The identifier string has to match the one used in
   * add_OptionButtonEventsListener, otherwise the two calls address different event interfaces.
   */
  public void remove_OptionButtonEventsListener(_OptionButtonEvents events)
    throws IOException
  {
    this.optionButtonProxy.removeListener("bc9e4346-f037-11cd-8701-00aa003f0f07", events);
  }

  /**
   * Creates a new instance on the local machine with no authentication details, by chaining to the
   * host-and-credentials constructor.
   */
  public OptionButton()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Chains with a null AuthInfo. For example, new OptionButton("srv") becomes this("srv", null),
   * so the proxy is created on host srv with no credentials supplied.
   */
  public OptionButton(String paramString)
    throws IOException, UnknownHostException
  {
    this(paramString, (AuthInfo)null);
  }

  /**
   * Supplies credentials but fixes the host to localhost. Chaining keeps proxy creation in the
   * single four-argument path below.
   */
  public OptionButton(AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", paramAuthInfo);
  }

  /**
   * The only constructor that creates the COM object itself. It hands the class identifier, the
   * host name and the optional credentials to the proxy. A host name that cannot be resolved is
   * reported as UnknownHostException, and other connection failures as IOException.
   */
  public OptionButton(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.optionButtonProxy = new _OptionButtonProxy("3b06e951-e47c-11cd-8701-00aa003f0f07", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference, such as the ones produced by getActiveObject or
   * bindUsingMoniker, instead of creating a new COM instance. No host or credentials are involved
   * on this path.
   */
  public OptionButton(Object paramObject)
    throws IOException
  {
    this.optionButtonProxy = new _OptionButtonProxy(paramObject);
  }

  /**
   * Passes the proxy to the bridge's Cleaner for release. Make this the last call on an instance,
   * because nothing here stops later methods from reaching the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.optionButtonProxy);
  }

  /**
   * Reads a property by name at run time instead of through a typed getter. The proxy's two
   * checked failures are rethrown after their stack traces are refilled. IOException is not caught
   * and keeps its original trace.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack into the exception. The rethrown trace
      // therefore starts in this wrapper method rather than at the point where the proxy created
      // the exception.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The same refill applies to the NoSuchFieldException that the proxy raises for a property
      // name it cannot resolve.
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  /**
   * Forwards an extra Object argument together with the property name. Error handling is identical
   * to the one-argument form: both checked exceptions are refilled and rethrown.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getPropertyByName(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  /**
   * Calls a method by name with an argument array. Unlike the other forwarding methods it has no
   * catch block, so AutomationException and NoSuchMethodException keep the stack trace from
   * wherever they were created.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.optionButtonProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  /**
   * From here on, every getter, setter and action follows one pattern: call the proxy method of
   * the same name and, on AutomationException, refill the stack trace and rethrow the same
   * exception object.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getApplication();
    }
    catch (AutomationException localAutomationException)
    {
      // Rethrowing the same object keeps its message and every other field; only the recorded
      // stack trace changes.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a plain Object rather than a typed wrapper, so callers have to check or cast the
   * result themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is also untyped here. The proxy decides which Java type carries the value, and this
   * method passes it on without conversion.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOldValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the Properties object produced by the proxy, with no further wrapping in this class.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * There is no return value, so completing without an exception is the only sign of success that
   * the caller gets.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.sizeToFit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is cached in this class, so there is no local state to refresh after this call, and
   * later getters go straight to the proxy.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.requery();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy method of exactly the same name. Keep the name as it stands when calling
   * or changing it, so that the two stay matched.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.zz_goto();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A void action with the usual AutomationException handling. IOException from the proxy passes
   * straight through.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the Children object from the proxy as is, with no extra wrapping here.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getControls();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the string and the same array reference straight to the proxy. The result comes back as
   * Object, so the caller decides how to interpret it.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy._Evaluate(paramString, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns Object. It pairs with setValue below, which accepts any Object and forwards it as
   * given.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Performs no type check or conversion on the argument: whatever object the caller supplies,
   * including null, reaches the proxy unchanged.
   */
  public void setValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setValue(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter. A null result from the proxy would be returned as null; no empty string is
   * put in its place here.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getEventProcPrefix();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes to the proxy unchanged, with no trimming or validation in this class.
   */
  public void setEventProcPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setEventProcPrefix(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * get_Name and getName near the end of the class call two separate proxy methods, and neither is
   * derived from the other here. Keep the underscore when changing either one.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.get_Name();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the value behind get_Name, not the one behind getName, because it forwards to set_Name on
   * the proxy.
   */
  public void set_Name(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.set_Name(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The value arrives as a Java byte, whose range is -128 to 127. A caller that needs it unsigned
   * must mask it with 0xFF, for example turning -1 into 255.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getControlType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte without any range check. For example, setControlType((byte) 200) would
   * actually send -56, because 200 - 256 = -56.
   */
  public void setControlType(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setControlType(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * An int getter, forwarded as is, with no unit conversion in this class.
   */
  public int getOptionValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOptionValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No local checks are made: setOptionValue(3) forwards 3 to the proxy exactly as given.
   */
  public void setOptionValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOptionValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter using the standard forwarding. Any meaning of the text is handled beyond this
   * wrapper.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getControlSource();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A null argument is passed on unchanged; this class does not replace it with an empty string.
   */
  public void setControlSource(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setControlSource(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's string as is.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getDefaultValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text unchanged. Any validation of its content is left to the proxy and beyond.
   */
  public void setDefaultValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setDefaultValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter with the same AutomationException refill as every other typed member.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getValidationRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text as given, without parsing or checking it here.
   */
  public void setValidationRule(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setValidationRule(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the stored text from the proxy without modification.
   */
  public String getValidationText()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getValidationText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the caller's string unchanged, including null or empty values.
   */
  public void setValidationText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setValidationText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter; IOException is not caught and reaches the caller with its original trace.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getStatusBarText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A plain forwarding setter for a string value.
   */
  public void setStatusBarText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setStatusBarText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isVisible and IsVisible further down differ only in capitalisation but call separate proxy
   * methods. Keep the exact case when editing either one.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to setVisible on the proxy, which is a different call from setIsVisible below.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte getter with the signed range -128 to 127.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getDisplayWhen();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The byte is forwarded without range checks.
   */
  public void setDisplayWhen(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setDisplayWhen(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter that forwards straight to the proxy.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged. No local state records it, so isEnabled always asks the proxy
   * again.
   */
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setEnabled(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter that delegates to the proxy.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter; the proxy's result is returned directly.
   */
  public boolean isTripleState()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isTripleState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged to the proxy.
   */
  public void setTripleState(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setTripleState(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter that reads through the proxy each time it is called.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isTabStop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setTabStop(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setTabStop(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short values span -32768 to 32767. This method neither widens nor narrows the value the proxy
   * returns.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getTabIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a short, so a caller holding an int must cast it first. For example, (short) 40000
   * becomes -25536, because 40000 - 65536 = -25536.
   */
  public void setTabIndex(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setTabIndex(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter forwarded to the proxy.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isHideDuplicates();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setHideDuplicates(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setHideDuplicates(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position and size values from here to setHeight are shorts, returned as the proxy gives them
   * without any unit conversion.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * For example, setLeft(1440) passes 1440 straight to the proxy. Values above 32767 cannot be
   * expressed without a cast that wraps them.
   */
  public void setLeft(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setLeft(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter, same as getLeft.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setTop(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setTop(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter returned directly from the proxy.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short without bounds checks, so negative widths reach the proxy as given.
   */
  public void setWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short as given.
   */
  public void setHeight(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setHeight(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A signed byte getter; mask it with 0xFF for an unsigned reading.
   */
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getSpecialEffect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte without validation.
   */
  public void setSpecialEffect(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setSpecialEffect(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte getter that delegates to the proxy.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchanged.
   */
  public void setBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads a separate proxy property from getBorderStyle. The two are not linked in this class.
   */
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOldBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes only the property behind getOldBorderStyle and leaves the one behind getBorderStyle
   * untouched here.
   */
  public void setOldBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOldBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte getter.
   */
  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getBorderWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte as given.
   */
  public void setBorderWidth(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setBorderWidth(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte getter that delegates to the proxy.
   */
  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getBorderLineStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchanged.
   */
  public void setBorderLineStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setBorderLineStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int that is passed through as is, so any packing of colour components inside it is
   * not unpacked here.
   */
  public int getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getBorderColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int without splitting or checking it.
   */
  public void setBorderColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setBorderColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getShortcutMenuBar();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setShortcutMenuBar(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setShortcutMenuBar(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter using the standard forwarding.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getControlTipText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text as given.
   */
  public void setControlTipText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setControlTipText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * An int getter that delegates to the proxy.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getHelpContextId();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int without range checks; zero and negative values reach the proxy as given.
   */
  public void setHelpContextId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setHelpContextId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter; the -32768 to 32767 range limits what this signature can report.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getColumnWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setColumnWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setColumnWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getColumnOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short as given, so duplicate order values are not detected here.
   */
  public void setColumnOrder(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setColumnOrder(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isColumnHidden();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setColumnHidden(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setColumnHidden(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter that delegates to the proxy.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isAutoLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setAutoLabel(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setAutoLabel(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isAddColon();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setAddColon(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setAddColon(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter that is independent of getLeft: it reads a separate proxy property.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getLabelX();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged, without recalculating anything from the control's position.
   */
  public void setLabelX(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setLabelX(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getLabelY();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short as given.
   */
  public void setLabelY(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setLabelY(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte getter.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getLabelAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte without checking it against any set of allowed values.
   */
  public void setLabelAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setLabelAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short getter that delegates to the proxy.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getSection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setSection(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setSection(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads a separate proxy property from get_Name and getName, even though all three return
   * strings.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getControlName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to setControlName only; the values behind the other name getters are not touched
   * here.
   */
  public void setControlName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setControlName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getTag();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged, so any text, including null, reaches the proxy.
   */
  public void setTag(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setTag(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The capitalised counterpart of isVisible above. It calls the proxy's IsVisible, not isVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.IsVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to setIsVisible on the proxy, which is distinct from setVisible.
   */
  public void setIsVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setIsVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A boolean getter.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.isInSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setInSelection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setInSelection(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The getters and setters from here to setOnKeyPress all carry strings through unchanged. The
   * text is neither parsed nor run in this class.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getBeforeUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setBeforeUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setBeforeUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getAfterUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setAfterUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setAfterUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter that delegates to the proxy.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnEnter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text unchanged.
   */
  public void setOnEnter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnEnter(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnExit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setOnExit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnExit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnGotFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text unchanged.
   */
  public void setOnGotFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnGotFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnLostFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setOnLostFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnLostFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns only the stored string. Registering a Java listener goes through
   * add_OptionButtonEventsListener instead, not through this property.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnClick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Setting this string does not attach or detach any listener registered through the proxy's
   * addListener.
   */
  public void setOnClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnDblClick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setOnDblClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnDblClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnMouseDown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text as given.
   */
  public void setOnMouseDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnMouseDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnMouseMove();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setOnMouseMove(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnMouseMove(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnMouseUp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setOnMouseUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnMouseUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnKeyDown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the text unchanged.
   */
  public void setOnKeyDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnKeyDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnKeyUp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given.
   */
  public void setOnKeyUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnKeyUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A string getter.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getOnKeyPress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setOnKeyPress(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setOnKeyPress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A signed byte getter with the range -128 to 127.
   */
  public byte getReadingOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getReadingOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte without validation.
   */
  public void setReadingOrder(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setReadingOrder(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's getName, which is a different method from get_Name earlier in the class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.optionButtonProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through setName on the proxy; set_Name is a separate call and is not invoked here.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.optionButtonProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
