/*
 * Wraps one remote automation text-box object behind a Java class whose instances each hold a
 * single _TextboxProxy. The proxy is built either from a host name plus optional AuthInfo, or from
 * an existing object reference as returned by the Dispatch lookups in getActiveObject and
 * bindUsingMoniker. Nearly every public method forwards one call to that proxy and returns its
 * result unchanged. When the proxy throws AutomationException, the wrapper refreshes the stack
 * trace and rethrows the same exception. Identity, hashing, event listener registration and
 * release are all routed through the same proxy, so it is the only state the class keeps.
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
 * Implements both RemoteObjRef and _Textbox by delegation: all interface calls end at the one
 * proxy field, so a TextBox has no state of its own to keep in sync.
 */
public class TextBox
  implements RemoteObjRef, _Textbox
{
  /**
   * The same identifier string is written out literally in getActiveObject and in the (String,
   * AuthInfo) constructor; all three copies must stay equal for those paths to address the same
   * class.
   */
  private static final String CLSID = "3b06e945-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns the constant string "1.5"; because it is protected and not final, a subclass can
   * override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  /**
   * Set exactly once, by whichever constructor runs; if the _TextboxProxy constructor throws, no
   * TextBox is created, so a constructed instance holds the proxy from then on.
   */
  private _TextboxProxy textboxProxy = null;

  /**
   * Returns the proxy itself, typed as _Textbox, so callers that take the interface reach the
   * remote object directly and skip this wrapper's exception handling.
   */
  public _Textbox getAs_Textbox()
  {
    return this.textboxProxy;
  }

  /**
   * Returns false while there is no dispatch; otherwise the answer is whatever the proxy's equals
   * gives for paramObject as passed in, with no unwrapping of a TextBox argument first.
   */
  public boolean equals(Object paramObject)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: 0 when the dispatch is null, otherwise the proxy's own hash code,
   * so two wrappers that are equal through the proxy hash the same.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for an already running object of this class and wraps the returned reference
   * through the Object constructor; any failure of the lookup surfaces as AutomationException or
   * IOException before a TextBox exists.
   */
  public static TextBox getActiveObject()
    throws AutomationException, IOException
  {
    // The cast to Object selects the TextBox(Object) constructor rather than TextBox(String),
    // which would treat the value as a host name.
    return new TextBox((Object) Dispatch.getActiveObject("3b06e945-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves paramString through Dispatch.bindUsingMoniker and wraps the result the same way as
   * getActiveObject, through the Object constructor.
   */
  public static TextBox bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new TextBox((Object) Dispatch.bindUsingMoniker(paramString));
  }

  /**
   * Hands out the same proxy object as getAs_Textbox, typed as Dispatch; equals and hashCode both
   * read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.textboxProxy;
  }

  /**
   * Registers the listener with the proxy under the fixed event-interface identifier and passes
   * this wrapper as the third argument; the same identifier string must be used in
   * remove_TextBoxEventsListener.
   */
  public void add_TextBoxEventsListener(_TextBoxEvents param_TextBoxEvents)
    throws IOException
  {
    this.textboxProxy.addListener("bc9e4340-f037-11cd-8701-00aa003f0f07", param_TextBoxEvents, this);
  }

  /**
   * Unregisters by the same identifier string used in add_TextBoxEventsListener; unlike add, no
   * source object is passed, only the listener.
   */
  public void remove_TextBoxEventsListener(_TextBoxEvents param_TextBoxEvents)
    throws IOException
  {
    this.textboxProxy.removeListener("bc9e4340-f037-11cd-8701-00aa003f0f07", param_TextBoxEvents);
  }

  /**
   * Uses the local host with no authentication, by delegating to the (String, AuthInfo)
   * constructor with "localhost" and null.
   */
  public TextBox()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Connects to the host named by paramString with no AuthInfo, through the (String, AuthInfo)
   * constructor.
   */
  public TextBox(String paramString)
    throws IOException, UnknownHostException
  {
    this(paramString, null);
  }

  /**
   * Connects to the local host using the given credentials; a null paramAuthInfo gives the same
   * call as the no-argument constructor.
   */
  public TextBox(AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", paramAuthInfo);
  }

  /**
   * Every host-based constructor ends here, so this is the one place the proxy is created from a
   * class identifier, host and credentials; UnknownHostException comes from resolving the host.
   */
  public TextBox(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.textboxProxy = new _TextboxProxy("3b06e945-e47c-11cd-8701-00aa003f0f07", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one; getActiveObject and
   * bindUsingMoniker reach the proxy through this constructor.
   */
  public TextBox(Object paramObject)
    throws IOException
  {
    this.textboxProxy = new _TextboxProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release; the field keeps its reference afterwards, so later calls
   * on this wrapper still go to the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.textboxProxy);
  }

  /**
   * Reads a property by its name at run time rather than through a typed getter; an unknown name
   * comes back from the proxy as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack into the exception, so after the rethrow the
      // trace starts in this wrapper method; the same exception object is rethrown, not a new one,
      // and IOException passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Same refresh-and-rethrow as for AutomationException, so a bad property name reports this
      // method as its origin.
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  /**
   * Variant of the named property read that also passes paramObject to the proxy unchanged;
   * exceptions are handled the same way as in the one-argument form.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getPropertyByName(paramString, paramObject);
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
   * Calls a method by name with the argument array as given; unlike the other methods it has no
   * try block, so any exception keeps the stack trace the proxy gave it.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.textboxProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  /**
   * Returns the Application object the proxy gives back; the wrapper only adds the stack-trace
   * refresh on AutomationException.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getApplication();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returned as a plain Object because the proxy declares it that way; callers must check its
   * runtime type before casting.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A call with no arguments and no result: the wrapper forwards it once and, on failure, rethrows
   * the proxy's AutomationException with a refreshed trace.
   */
  public void undo()
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.undo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's OldValue as a plain Object, the same declared type as getValue.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOldValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the Properties object from the proxy; the wrapper does not cache it, so every call
   * goes to the proxy again.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards sizeToFit with no arguments; any resulting change is seen only by reading the size
   * getters afterwards.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.sizeToFit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards requery once; failures come back as AutomationException or IOException from the
   * proxy.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.requery();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy method of the same name, zz_goto, with no arguments.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.zz_goto();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards setFocus; like the other no-argument actions, it returns nothing and signals failure
   * only by exception.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the Children collection object from the proxy, built fresh on each call as far as this
   * wrapper is concerned, since nothing is stored here.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getControls();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the expression string and the argument array to the proxy unchanged and returns its
   * result as Object; a null array is forwarded as null.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy._Evaluate(paramString, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the _Hyperlink object from the proxy as is.
   */
  public _Hyperlink getHyperlink()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getHyperlink();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the FormatConditions collection from the proxy; the wrapper keeps no copy.
   */
  public FormatConditions getFormatConditions()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFormatConditions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Value is exchanged as a plain Object in both directions, so the type that comes back depends
   * on the proxy, not on this class.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes paramObject to the proxy unchanged; the wrapper does no type or null checks, so any
   * rejection comes back as AutomationException.
   */
  public void setValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setValue(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property; the getter returns whatever string the proxy gives, including null.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getEventProcPrefix();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged; an empty string and null both reach the proxy as given.
   */
  public void setEventProcPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setEventProcPrefix(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * get_Name and getName are separate methods that call separate proxy methods; changing one does
   * not change the other.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.get_Name();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Paired with get_Name, not with getName; setName is a separate call further down.
   */
  public void set_Name(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.set_Name(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed property: values travel as Java bytes in the range -128 to 127.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getControlType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A byte setter can only send -128 to 127; a caller passing (byte) 200 actually sends -56, since
   * the cast keeps the low eight bits.
   */
  public void setControlType(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setControlType(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ControlSource string from the proxy.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getControlSource();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ControlSource string unchanged; the wrapper does not check it against anything.
   */
  public void setControlSource(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setControlSource(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the Format string from the proxy.
   */
  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the Format string unchanged.
   */
  public void setFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFormat(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed like getControlType; the proxy's value arrives as a signed Java byte.
   */
  public byte getDecimalPlaces()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getDecimalPlaces();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The same byte range rule applies: only -128 to 127 can be sent.
   */
  public void setDecimalPlaces(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setDecimalPlaces(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the InputMask string.
   */
  public String getInputMask()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getInputMask();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the InputMask string as given, with no validation here.
   */
  public void setInputMask(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setInputMask(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returned as String, unlike getValue which returns Object.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getDefaultValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the DefaultValue string unchanged.
   */
  public void setDefaultValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setDefaultValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property; getters of this kind use the is prefix and return the proxy's boolean
   * directly.
   */
  public boolean isIMEHold()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isIMEHold();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean as given.
   */
  public void setIMEHold(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setIMEHold(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the FuriganaControl string.
   */
  public String getFuriganaControl()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFuriganaControl();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the FuriganaControl string unchanged.
   */
  public void setFuriganaControl(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFuriganaControl(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the PostalAddress string from the proxy.
   */
  public String getPostalAddress()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getPostalAddress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the PostalAddress string unchanged.
   */
  public void setPostalAddress(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setPostalAddress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ValidationRule string; the wrapper does not evaluate it.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getValidationRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ValidationRule string unchanged.
   */
  public void setValidationRule(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setValidationRule(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ValidationText string.
   */
  public String getValidationText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getValidationText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ValidationText string unchanged.
   */
  public void setValidationText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setValidationText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the StatusBarText string.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getStatusBarText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the StatusBarText string unchanged.
   */
  public void setStatusBarText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setStatusBarText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read, forwarded as is.
   */
  public boolean isEnterKeyBehavior()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isEnterKeyBehavior();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write, forwarded as is.
   */
  public void setEnterKeyBehavior(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setEnterKeyBehavior(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAllowAutoCorrect()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isAllowAutoCorrect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write to the proxy.
   */
  public void setAllowAutoCorrect(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAllowAutoCorrect(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isVisible and IsVisible further down are distinct methods calling distinct proxy methods;
   * setVisible pairs with this one and setIsVisible with the other.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with isVisible; setIsVisible is a different proxy call.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed; the value arrives signed, -128 to 127.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getDisplayWhen();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte write; the caller's value must already fit a signed byte.
   */
  public void setDisplayWhen(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setDisplayWhen(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isVertical()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isVertical();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write to the proxy.
   */
  public void setVertical(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setVertical(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isFELineBreak()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isFELineBreak();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write to the proxy.
   */
  public void setFELineBreak(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFELineBreak(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of the Enabled property.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of the Enabled property.
   */
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setEnabled(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of the Locked property.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of the Locked property.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read, signed range.
   */
  public byte getFilterLookup()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFilterLookup();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write; out-of-range int values must be cast by the caller, which wraps them.
   */
  public void setFilterLookup(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFilterLookup(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isAutoTab()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isAutoTab();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write to the proxy.
   */
  public void setAutoTab(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAutoTab(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of TabStop.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isTabStop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of TabStop.
   */
  public void setTabStop(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTabStop(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed property: values travel as Java shorts, -32768 to 32767.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTabIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A short setter can only send -32768 to 32767; a caller passing (short) 40000 actually sends
   * -25536. The wrapper adds no range check.
   */
  public void setTabIndex(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTabIndex(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getScrollBars()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getScrollBars();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setScrollBars(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setScrollBars(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the proxy.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isHideDuplicates();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write to the proxy.
   */
  public void setHideDuplicates(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setHideDuplicates(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of CanGrow.
   */
  public boolean isCanGrow()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isCanGrow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of CanGrow.
   */
  public void setCanGrow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setCanGrow(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of CanShrink.
   */
  public boolean isCanShrink()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isCanShrink();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of CanShrink.
   */
  public void setCanShrink(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setCanShrink(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getRunningSum()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getRunningSum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setRunningSum(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setRunningSum(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Left, Top, Width and Height are all short-typed here, so each is limited to -32768 to 32767 on
   * both read and write.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged; negative values are passed through, not rejected here.
   */
  public void setLeft(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLeft(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of Top.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of Top.
   */
  public void setTop(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTop(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of Width.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of Width; the wrapper does not stop zero or negative values.
   */
  public void setWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of Height.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of Height, forwarded unchanged.
   */
  public void setHeight(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setHeight(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getBackStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBackStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setBackStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBackStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed property: the full 32-bit value is passed with no narrowing, unlike the byte and
   * short properties.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBackColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int unchanged.
   */
  public void setBackColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBackColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getSpecialEffect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setSpecialEffect(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setSpecialEffect(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read; a separate OldBorderStyle pair follows and is not kept in step by this class.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes BorderStyle only; OldBorderStyle is set through its own method.
   */
  public void setBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of OldBorderStyle.
   */
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOldBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of OldBorderStyle.
   */
  public void setOldBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOldBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of BorderColor.
   */
  public int getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBorderColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of BorderColor, full 32 bits.
   */
  public void setBorderColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBorderColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of BorderWidth.
   */
  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBorderWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of BorderWidth.
   */
  public void setBorderWidth(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBorderWidth(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBorderLineStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setBorderLineStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBorderLineStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of ForeColor.
   */
  public int getForeColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getForeColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of ForeColor.
   */
  public void setForeColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setForeColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the FontName string.
   */
  public String getFontName()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFontName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the FontName string unchanged.
   */
  public void setFontName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of FontSize.
   */
  public short getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFontSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of FontSize.
   */
  public void setFontSize(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontSize(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of FontWeight.
   */
  public short getFontWeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFontWeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of FontWeight.
   */
  public void setFontWeight(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontWeight(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read, unlike getFontBold which is short-typed.
   */
  public boolean isFontItalic()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isFontItalic();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of FontItalic.
   */
  public void setFontItalic(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontItalic(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of FontUnderline.
   */
  public boolean isFontUnderline()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isFontUnderline();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of FontUnderline.
   */
  public void setFontUnderline(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontUnderline(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read.
   */
  public byte getTextFontCharSet()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTextFontCharSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write.
   */
  public void setTextFontCharSet(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTextFontCharSet(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of TextAlign; TextAlignGeneral further down is a separate short-typed
   * property.
   */
  public byte getTextAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTextAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of TextAlign.
   */
  public void setTextAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTextAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed, not boolean, even though FontItalic and FontUnderline are boolean; callers must
   * read it as a number.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFontBold();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a short, so callers pass a number rather than true or false.
   */
  public void setFontBold(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFontBold(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ShortcutMenuBar string.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getShortcutMenuBar();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ShortcutMenuBar string unchanged.
   */
  public void setShortcutMenuBar(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setShortcutMenuBar(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ControlTipText string.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getControlTipText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ControlTipText string unchanged.
   */
  public void setControlTipText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setControlTipText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of HelpContextId.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getHelpContextId();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of HelpContextId.
   */
  public void setHelpContextId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setHelpContextId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of ColumnWidth.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getColumnWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of ColumnWidth.
   */
  public void setColumnWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setColumnWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of ColumnOrder.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getColumnOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of ColumnOrder.
   */
  public void setColumnOrder(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setColumnOrder(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of ColumnHidden.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isColumnHidden();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of ColumnHidden.
   */
  public void setColumnHidden(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setColumnHidden(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of AutoLabel.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isAutoLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of AutoLabel.
   */
  public void setAutoLabel(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAutoLabel(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of AddColon.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isAddColon();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of AddColon.
   */
  public void setAddColon(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAddColon(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of LabelX.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLabelX();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of LabelX.
   */
  public void setLabelX(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLabelX(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of LabelY.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLabelY();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of LabelY.
   */
  public void setLabelY(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLabelY(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of LabelAlign.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLabelAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of LabelAlign.
   */
  public void setLabelAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLabelAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of Section.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getSection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of Section.
   */
  public void setSection(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setSection(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the ControlName string; separate from both get_Name and getName.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getControlName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the ControlName string unchanged.
   */
  public void setControlName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setControlName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the Tag string.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTag();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the Tag string unchanged.
   */
  public void setTag(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTag(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Text is a String here, while Value is an Object; the two are read through separate proxy
   * calls.
   */
  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the Text string unchanged.
   */
  public void setText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the SelText string.
   */
  public String getSelText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getSelText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the SelText string unchanged.
   */
  public void setSelText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setSelText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of SelStart.
   */
  public short getSelStart()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getSelStart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of SelStart; offsets beyond 32767 cannot be expressed through this
   * signature.
   */
  public void setSelStart(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setSelStart(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed read of SelLength.
   */
  public short getSelLength()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getSelLength();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of SelLength.
   */
  public void setSelLength(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setSelLength(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed, unlike the byte-typed getTextAlign.
   */
  public short getTextAlignGeneral()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTextAlignGeneral();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short-typed write of TextAlignGeneral.
   */
  public void setTextAlignGeneral(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTextAlignGeneral(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of Coltyp.
   */
  public int getColtyp()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getColtyp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of Coltyp.
   */
  public void setColtyp(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setColtyp(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the FormatPictureText string.
   */
  public String getFormatPictureText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getFormatPictureText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the FormatPictureText string unchanged.
   */
  public void setFormatPictureText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setFormatPictureText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Capital-I getter, separate from isVisible; it calls the proxy's IsVisible, and setIsVisible is
   * its paired setter.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.IsVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with IsVisible, not isVisible.
   */
  public void setIsVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setIsVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of InSelection.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isInSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of InSelection.
   */
  public void setInSelection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setInSelection(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the BeforeUpdate property as a string, like the other event-named getters below.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBeforeUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged, as do all the event-named setters that follow.
   */
  public void setBeforeUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBeforeUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of AfterUpdate.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getAfterUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of AfterUpdate.
   */
  public void setAfterUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAfterUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnChange.
   */
  public String getOnChange()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnChange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnChange.
   */
  public void setOnChange(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnChange(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnEnter.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnEnter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnEnter.
   */
  public void setOnEnter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnEnter(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnExit.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnExit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnExit.
   */
  public void setOnExit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnExit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnGotFocus.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnGotFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnGotFocus.
   */
  public void setOnGotFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnGotFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnLostFocus.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnLostFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnLostFocus.
   */
  public void setOnLostFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnLostFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnClick.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnClick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnClick.
   */
  public void setOnClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnDblClick.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnDblClick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnDblClick.
   */
  public void setOnDblClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnDblClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnMouseDown.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnMouseDown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnMouseDown.
   */
  public void setOnMouseDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnMouseDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnMouseMove.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnMouseMove();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnMouseMove.
   */
  public void setOnMouseMove(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnMouseMove(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnMouseUp.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnMouseUp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnMouseUp.
   */
  public void setOnMouseUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnMouseUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnKeyDown.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnKeyDown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnKeyDown.
   */
  public void setOnKeyDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnKeyDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnKeyUp.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnKeyUp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnKeyUp.
   */
  public void setOnKeyUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnKeyUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnKeyPress.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnKeyPress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnKeyPress.
   */
  public void setOnKeyPress(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnKeyPress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of ReadingOrder.
   */
  public byte getReadingOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getReadingOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of ReadingOrder.
   */
  public void setReadingOrder(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setReadingOrder(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of KeyboardLanguage.
   */
  public byte getKeyboardLanguage()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getKeyboardLanguage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of KeyboardLanguage.
   */
  public void setKeyboardLanguage(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setKeyboardLanguage(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of AllowedText.
   */
  public byte getAllowedText()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getAllowedText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of AllowedText.
   */
  public void setAllowedText(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAllowedText(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of ScrollBarAlign.
   */
  public byte getScrollBarAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getScrollBarAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of ScrollBarAlign.
   */
  public void setScrollBarAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setScrollBarAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed read of NumeralShapes.
   */
  public byte getNumeralShapes()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getNumeralShapes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-typed write of NumeralShapes.
   */
  public void setNumeralShapes(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setNumeralShapes(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of IMEMode.
   */
  public int getIMEMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getIMEMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of IMEMode.
   */
  public void setIMEMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setIMEMode(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's getName, a different method from get_Name; the two may return different
   * strings.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's setName; set_Name is a separate call.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed read of IMESentenceMode.
   */
  public int getIMESentenceMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getIMESentenceMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-typed write of IMESentenceMode.
   */
  public void setIMESentenceMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setIMESentenceMode(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four margins and LineSpacing are short-typed, limited to -32768 to 32767.
   */
  public short getLeftMargin()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLeftMargin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of LeftMargin, forwarded unchanged.
   */
  public void setLeftMargin(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLeftMargin(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of TopMargin.
   */
  public short getTopMargin()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getTopMargin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of TopMargin.
   */
  public void setTopMargin(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setTopMargin(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of LineSpacing.
   */
  public short getLineSpacing()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getLineSpacing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of LineSpacing.
   */
  public void setLineSpacing(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setLineSpacing(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of RightMargin.
   */
  public short getRightMargin()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getRightMargin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of RightMargin.
   */
  public void setRightMargin(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setRightMargin(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short read of BottomMargin.
   */
  public short getBottomMargin()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getBottomMargin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short write of BottomMargin.
   */
  public void setBottomMargin(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setBottomMargin(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Capital-I getter like IsVisible; it pairs with setIsHyperlink, and getHyperlink above is a
   * separate call returning an object.
   */
  public boolean IsHyperlink()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.IsHyperlink();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write paired with IsHyperlink.
   */
  public void setIsHyperlink(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setIsHyperlink(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes all four Object arguments to the proxy in the same order and unchanged, nulls included;
   * the wrapper does not check how many are set.
   */
  public void move(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.move(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnDirty.
   */
  public String getOnDirty()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnDirty.
   */
  public void setOnDirty(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnDirty(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String read of OnUndo; undo itself is the separate no-argument action near the top.
   */
  public String getOnUndo()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.getOnUndo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String write of OnUndo.
   */
  public void setOnUndo(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setOnUndo(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read of AsianLineBreak, separate from isFELineBreak.
   */
  public boolean isAsianLineBreak()
    throws IOException, AutomationException
  {
    try
    {
      return this.textboxProxy.isAsianLineBreak();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean write of AsianLineBreak; as with every setter here, the only failure signal is an
   * exception.
   */
  public void setAsianLineBreak(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.textboxProxy.setAsianLineBreak(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
