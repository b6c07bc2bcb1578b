/*
 * Wraps a J-Integra proxy for one remote COM class so that Java code can read and write the
 * object's properties, call its actions and receive its events through typed methods. A
 * constructor or static factory creates the single proxy field. It does so either by asking the
 * library to create an instance of the class identifier on a host, or by wrapping a reference that
 * Dispatch.getActiveObject, Dispatch.bindUsingMoniker or a caller already holds. Almost every
 * other method forwards straight to that proxy with its arguments unchanged. The property and
 * action wrappers catch AutomationException, refill its stack trace and rethrow it, while
 * IOException passes through untouched; release hands the proxy to the library's Cleaner.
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
 * Meets two contracts at once: the library's RemoteObjRef, through which getJintegraDispatch
 * exposes the proxy, and the typed _BoundObjectFrame interface, whose methods are all implemented
 * below by delegation to the same proxy.
 */
public class BoundObjectFrame
  implements RemoteObjRef, _BoundObjectFrame
{
  /**
   * The one delegate for every call. It starts null and is assigned only inside constructors, and
   * every constructor path ends in such an assignment, so a wrapper whose constructor returned
   * normally holds a proxy. The field is never reset afterward, not even by release.
   */
  private _BoundObjectFrameProxy proxy = null;
  /**
   * Class identifier of the remote class this wrapper creates or looks up. The getActiveObject
   * factory and the host-based constructor write the same string out as a literal instead of
   * reading this constant, so editing the constant alone would not change either of those paths.
   */
  private static final String CLSID = "3b06e957-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns a fixed string. Nothing shown in this class reads it; being protected, it can be
   * overridden by a subclass.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands out the proxy itself, typed as the interface. Calls made on the result therefore go
   * straight to the proxy and skip the stack-trace refill that this class's own wrappers perform.
   */
  public _BoundObjectFrame getAs_BoundObjectFrame()
  {
    return this.proxy;
  }

  /**
   * Equality is decided by the proxy, not by this wrapper: the argument is passed as is to the
   * proxy's equals, and the answer is false whenever getJintegraDispatch returns null. Because the
   * test goes through getJintegraDispatch rather than the field, a subclass overriding that method
   * changes equality too.
   */
  public boolean equals(Object paramObject)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same object that equals compares through, which keeps the two consistent; a null
   * dispatch gives 0, the case in which equals always answers false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance of this class by class identifier and wraps the returned
   * reference through the Object constructor. Any lookup failure reaches the caller as
   * AutomationException or IOException without being caught here.
   */
  public static BoundObjectFrame getActiveObject()
    throws AutomationException, IOException
  {
    return new BoundObjectFrame((Object) Dispatch.getActiveObject("3b06e957-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker string through the library and wraps whatever reference comes back via
   * the Object constructor. The string is passed on unchanged, and this class does not check that
   * the bound object really belongs to this class.
   */
  public static BoundObjectFrame bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new BoundObjectFrame((Object) Dispatch.bindUsingMoniker(paramString));
  }

  /**
   * Exposes the proxy as a Dispatch. equals and hashCode both call this method instead of reading
   * the field, so they share whatever it returns.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers the listener with the proxy under the events interface identifier, passing this
   * wrapper as the third argument to addListener. The remove method uses the same identifier
   * string, so a change to one of the two literals has to be made to both.
   */
  public void add_BoundObjectFrameEventsListener(_BoundObjectFrameEvents param_BoundObjectFrameEvents)
    throws IOException
  {
    this.proxy.addListener("bc9e4349-f037-11cd-8701-00aa003f0f07", param_BoundObjectFrameEvents, this);
  }

  /**
   * Unregisters a listener under the same events identifier as add_BoundObjectFrameEventsListener;
   * unlike add, it passes only the identifier and the listener, not this wrapper.
   */
  public void remove_BoundObjectFrameEventsListener(_BoundObjectFrameEvents param_BoundObjectFrameEvents)
    throws IOException
  {
    this.proxy.removeListener("bc9e4349-f037-11cd-8701-00aa003f0f07", param_BoundObjectFrameEvents);
  }

  /**
   * Creates a new instance on localhost with null authentication info by chaining to the
   * two-argument constructor.
   */
  public BoundObjectFrame()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Treats the string as the host on which to create the instance; the authentication info passed
   * along is null.
   */
  public BoundObjectFrame(String paramString)
    throws IOException, UnknownHostException
  {
    this(paramString, null);
  }

  /**
   * Creates the instance on localhost using the given authentication info, which is passed on even
   * when null.
   */
  public BoundObjectFrame(AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", paramAuthInfo);
  }

  /**
   * The constructor that the three above all funnel into. It builds the proxy from the class
   * identifier, the host name and the authentication info. UnknownHostException is declared for a
   * host name that cannot be resolved, IOException for other failures while the proxy is built.
   */
  public BoundObjectFrame(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new _BoundObjectFrameProxy("3b06e957-e47c-11cd-8701-00aa003f0f07", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference instead of creating an instance; both static factories come
   * through here. The argument goes to the proxy constructor as is, and no host or authentication
   * info is involved.
   */
  public BoundObjectFrame(Object paramObject)
    throws IOException
  {
    this.proxy = new _BoundObjectFrameProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release. The field still points at the proxy afterward, so code
   * that keeps this wrapper must not count on the wrapper itself refusing later calls.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Late-bound property read by name. AutomationException and NoSuchFieldException are caught in
   * separate blocks, and each has its trace refilled and is rethrown as the same object.
   * IOException is not caught and reaches the caller unchanged.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current thread's stack.
      // The trace the caller sees then starts in this method rather than wherever the exception
      // was first built, while the exception's type and message stay the same.
      localAutomationException.fillInStackTrace();
      // Rethrowing the same object keeps its exact type, so it still matches the throws clause and
      // any catch blocks in the caller.
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  /**
   * Same as the one-argument overload, but a second argument is forwarded to the proxy alongside
   * the name; what that argument does is decided by the proxy.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(paramString, paramObject);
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
   * Late-bound call by name with an argument array, which is passed on as the same reference.
   * Unlike the property-by-name methods it has no try block, so NoSuchMethodException and
   * AutomationException reach the caller with the trace they were created with.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  /**
   * Start of the typed wrappers, which run through to move at the end of the class. Each one
   * forwards a single proxy call with its arguments untouched and refills the trace of an
   * AutomationException before rethrowing it. Application resolves to the type in this package.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The parent comes back typed only as Object; callers must cast it themselves, and this method
   * does no type check.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever the proxy reports as the old value, typed as Object. It is read-only here,
   * with no setter in this class.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOldValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result as a plain Object; no wrapping or casting is done.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getObject();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index unchanged. It is not compared with getObjectVerbsCount here, so the proxy
   * alone decides what a negative or out-of-range index does.
   */
  public String getObjectVerbs(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getObjectVerbs(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Properties here resolves to the type in this package, not java.util.Properties, because no
   * import names the latter.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * An action with no arguments and no result. Only an exception from the proxy tells the caller
   * it failed.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.sizeToFit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Another argument-less action. It returns nothing, so success is known only by the absence of
   * an exception.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.requery();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy method of the same name; the name is used as it stands.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.zz_goto();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Action wrapper with no arguments; failures surface as AutomationException with a refilled
   * trace, or as IOException untouched.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Children, like Properties and Application, is a type from this package and is returned exactly
   * as the proxy gives it.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControls();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the expression string and the argument array as the same references. A null array or
   * a null string is passed through, since this method checks neither.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy._Evaluate(paramString, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the value typed as Object and pairs with setValue below, which sends any object, null
   * included, back to the proxy.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No conversion happens here: the object given is handed to the proxy exactly as received.
   */
  public void setValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValue(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Plain String getter; a null from the proxy is returned as null.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEventProcPrefix();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The String goes to the proxy unchanged; empty and null strings are not filtered here.
   */
  public void setEventProcPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEventProcPrefix(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy's get_Name, which is a different proxy method from the one that getName
   * near the end of the class calls, so the two must not be swapped.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.get_Name();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with get_Name and calls set_Name on the proxy, not setName.
   */
  public void set_Name(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.set_Name(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's byte as is. Java bytes are signed, so a value the proxy holds above 127
   * arrives as a negative number.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any byte from -128 to 127 is forwarded without a range check. A caller writing (byte) 200
   * actually sends -56, because 200 - 256 = -56.
   */
  public void setControlType(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlType(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Plain String property read, paired with setControlSource.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlSource();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is sent as is; this class does not check it against any other property.
   */
  public void setControlSource(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlSource(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte-valued property; the value is returned exactly as the proxy reports it.
   */
  public byte getSizeMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSizeMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No validation here; any byte the caller supplies reaches the proxy.
   */
  public void setSizeMode(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSizeMode(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with setClass below and returns the proxy's String without change; the name is used as
   * it stands.
   */
  public String zz_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.zz_getClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The setter that pairs with zz_getClass; the string is forwarded unchanged.
   */
  public void setClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setClass(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read; the result is not cached, so every call goes to the proxy again.
   */
  public String getSourceDoc()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSourceDoc();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the string through to the proxy immediately; nothing is stored in this wrapper.
   */
  public void setSourceDoc(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSourceDoc(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Plain String getter forwarding to the proxy's getSourceItem.
   */
  public String getSourceItem()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSourceItem();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string unchanged to the proxy's setSourceItem.
   */
  public void setSourceItem(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSourceItem(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a Java short, signed 16-bit, from -32768 to 32767.
   */
  public short getAutoActivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAutoActivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The short is forwarded with no range check. An int such as 40000 cast to short becomes -25536,
   * since 40000 - 65536 = -25536, and that is the value the proxy receives.
   */
  public void setAutoActivate(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAutoActivate(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read, paired with setDisplayType.
   */
  public boolean isDisplayType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isDisplayType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean to the proxy unchanged.
   */
  public void setDisplayType(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDisplayType(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read; the value is returned as the proxy gives it.
   */
  public short getUpdateOptions()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getUpdateOptions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The short is passed straight through; see setAutoActivate for how casts from int wrap.
   */
  public void setUpdateOptions(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setUpdateOptions(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read, paired with setVerb.
   */
  public int getVerb()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getVerb();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded without any check against the verbs the proxy reports.
   */
  public void setVerb(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setVerb(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read; like the other byte getters it can return negative values.
   */
  public byte getOLETypeAllowed()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOLETypeAllowed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any byte value is forwarded unchecked.
   */
  public void setOLETypeAllowed(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOLETypeAllowed(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Plain String getter forwarding to the proxy.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatusBarText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The text goes to the proxy as given; no length check is made here.
   */
  public void setStatusBarText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatusBarText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's isVisible. The separate IsVisible method further down calls a different
   * proxy method, IsVisible, so the two are not interchangeable.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with isVisible, not with IsVisible; that one's setter is setIsVisible.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read, returned unchanged.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDisplayWhen();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte with no validation.
   */
  public void setDisplayWhen(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDisplayWhen(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read forwarding to the proxy's isEnabled.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEnabled(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read; nothing is cached in the wrapper.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is written through to the proxy at once.
   */
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocked(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read, paired with setTabStop.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTabStop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the boolean unchanged to setTabStop on the proxy.
   */
  public void setTabStop(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabStop(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read, paired with setTabIndex.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTabIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check is made against other controls' indexes; the proxy decides how clashes are handled.
   */
  public void setTabIndex(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTabIndex(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position and size values from here through setHeight are shorts, so each is limited to
   * -32768..32767 on the Java side.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A wider int must be cast before the call, and the cast wraps silently; see setAutoActivate for
   * a worked case.
   */
  public void setLeft(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLeft(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getTop.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged to the proxy.
   */
  public void setTop(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTop(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read; negative values from the proxy come back as they are.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check for zero or negative widths; the proxy decides what those mean.
   */
  public void setWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getHeight.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check for zero or negative heights here; the value goes straight to the proxy.
   */
  public void setHeight(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHeight(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read, returned unchanged.
   */
  public byte getBackStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBackStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchecked.
   */
  public void setBackStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBackStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read, returned exactly as the proxy gives it; no interpretation of the value is
   * done here.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBackColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any int, negative values included, is forwarded without change.
   */
  public void setBackColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBackColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read forwarded to getSpecialEffect.
   */
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSpecialEffect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchanged to the proxy.
   */
  public void setSpecialEffect(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSpecialEffect(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read, distinct from getOldBorderStyle below, which reads another proxy property.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchanged; it does not touch setOldBorderStyle.
   */
  public void setBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads a separate proxy property; it is not derived from getBorderStyle in this class.
   */
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOldBorderStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes that separate property; setBorderStyle is not called here.
   */
  public void setOldBorderStyle(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOldBorderStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read; the value is not interpreted by this class.
   */
  public int getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards any int unchanged.
   */
  public void setBorderColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read; signed, so it is negative whenever the proxy's value is above 127.
   */
  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchecked.
   */
  public void setBorderWidth(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBorderWidth(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read forwarded to getBorderLineStyle.
   */
  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBorderLineStyle();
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
      this.proxy.setBorderLineStyle(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read, paired with setShortcutMenuBar.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getShortcutMenuBar();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes to the proxy as given.
   */
  public void setShortcutMenuBar(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setShortcutMenuBar(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to the proxy.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlTipText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The text goes through unchanged, including empty or null strings.
   */
  public void setControlTipText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlTipText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read, paired with setHelpContextId.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHelpContextId();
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
  public void setHelpContextId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHelpContextId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read; like the other shorts, it is limited to -32768..32767.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short without any range check.
   */
  public void setColumnWidth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnWidth(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getColumnOrder.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColumnOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check against other columns' order values; the proxy decides what duplicates mean.
   */
  public void setColumnOrder(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setColumnOrder(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read forwarded to the proxy.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isColumnHidden();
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
      this.proxy.setColumnHidden(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read, paired with setAutoLabel.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAutoLabel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag goes straight to the proxy.
   */
  public void setAutoLabel(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAutoLabel(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read forwarded to isAddColon.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAddColon();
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
      this.proxy.setAddColon(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read, one of a pair with getLabelY.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelX();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged; setLabelY is a separate call.
   */
  public void setLabelX(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelX(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getLabelY.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelY();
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
  public void setLabelY(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelY(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read, returned as the proxy gives it.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLabelAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchecked.
   */
  public void setLabelAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLabelAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getSection.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The short is passed on with no validation.
   */
  public void setSection(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSection(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read, separate from get_Name and getName.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getControlName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through to setControlName only; neither name setter is touched.
   */
  public void setControlName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setControlName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getTag.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTag();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is stored by the proxy, not by this wrapper.
   */
  public void setTag(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTag(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever Object the proxy reports; callers must cast it themselves.
   */
  public Object getObjectPalette()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getObjectPalette();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object unchanged, null included.
   */
  public void setObjectPalette(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setObjectPalette(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read returned as the proxy reports it.
   */
  public int getLpOleObject()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLpOleObject();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int unchanged; no check is made here.
   */
  public void setLpOleObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLpOleObject(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int property read. getObjectVerbs does not consult it before using an index.
   */
  public int getObjectVerbsCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getObjectVerbsCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the count unchanged; this class does not keep it in step with anything else.
   */
  public void setObjectVerbsCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setObjectVerbsCount(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Short property read forwarded to getAction.
   */
  public short getAction()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAction();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the short unchanged; the proxy decides what any given value does.
   */
  public void setAction(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAction(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read forwarded to getScaling.
   */
  public byte getScaling()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getScaling();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the byte unchecked.
   */
  public void setScaling(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setScaling(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Byte property read, separate from getOLETypeAllowed.
   */
  public byte getOLEType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOLEType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes only this property; getOLETypeAllowed is not consulted.
   */
  public void setOLEType(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOLEType(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's IsVisible, with a capital I, which is not the same proxy method as
   * isVisible; its setter is setIsVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.IsVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with IsVisible; setVisible writes the other property.
   */
  public void setIsVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setIsVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean property read forwarded to isInSelection.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isInSelection();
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
  public void setInSelection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setInSelection(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here through setOnKeyPress the members are plain String get/set pairs. Each forwards its
   * String, null included, to the proxy method of the same name, with the usual
   * AutomationException handling.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBeforeUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is forwarded unchanged.
   */
  public void setBeforeUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBeforeUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getAfterUpdate.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAfterUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is forwarded unchanged.
   */
  public void setAfterUpdate(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAfterUpdate(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnUpdated.
   */
  public String getOnUpdated()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnUpdated();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes to the proxy without change.
   */
  public void setOnUpdated(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnUpdated(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnEnter.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnEnter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes to the proxy without change.
   */
  public void setOnEnter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnEnter(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnExit.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnExit();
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
  public void setOnExit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnExit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnGotFocus.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnGotFocus();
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
  public void setOnGotFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnGotFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnLostFocus.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnLostFocus();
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
  public void setOnLostFocus(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnLostFocus(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnClick.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnClick();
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
  public void setOnClick(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnDblClick.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnDblClick();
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
      this.proxy.setOnDblClick(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnMouseDown.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseDown();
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
  public void setOnMouseDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnMouseMove.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseMove();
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
      this.proxy.setOnMouseMove(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnMouseUp.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnMouseUp();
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
  public void setOnMouseUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnMouseUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnKeyDown.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyDown();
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
  public void setOnKeyDown(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnKeyDown(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnKeyUp.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyUp();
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
  public void setOnKeyUp(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOnKeyUp(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String property read forwarded to getOnKeyPress, the last of the String pairs.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOnKeyPress();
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
      this.proxy.setOnKeyPress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls the proxy's getName, which is distinct from get_Name and getControlName earlier in the
   * class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with getName; set_Name and setControlName are separate proxy calls.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four arguments are typed as Object and passed to the proxy in the same order, with no
   * conversion, default or null check here. The proxy decides what each position means and what a
   * null in any of them does.
   */
  public void move(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.move(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
