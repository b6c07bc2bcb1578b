/*
 * Wraps one remote COM object behind a single _LineProxy field and exposes its properties and
 * methods as Java calls. Constructors either create a new instance on a host, which defaults to
 * localhost with no auth info, or wrap an object obtained elsewhere. The static factories use the
 * wrapping constructor. Nearly every accessor forwards to the proxy inside a try block that
 * refills the stack trace of an AutomationException before rethrowing it. Identity, event
 * listeners and release also go through that same proxy, which getAs_Line and getJintegraDispatch
 * both hand out.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Line
  implements RemoteObjRef, _Line
{
  /**
   * The same class id literal is also written out in getActiveObject and in the host constructor,
   * so all three copies must be kept in step.
   */
  private static final String CLSID = "3b06e94b-e47c-11cd-8701-00aa003f0f07";
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Every constructor assigns this field, and a proxy constructor that throws leaves no Line
   * behind, so a built Line always has a non-null proxy.
   */
  private _LineProxy d__LineProxy = null;
  
  /**
   * Returns the proxy itself typed as _Line, not this wrapper, so calls made on the result skip
   * the stack-trace refill done in this class.
   */
  public _Line getAs_Line()
  {
    return this.d__LineProxy;
  }
  
  /**
   * Equality is decided wholly by the proxy's equals, with the other object passed as is.
   * Comparing against another Line wrapper therefore depends on how the proxy treats that wrapper.
   * With no proxy the answer is false, even for equals(this).
   */
  public boolean equals(Object other)
  {
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }
  
  /**
   * Mirrors equals: it returns 0 when there is no proxy and otherwise the proxy's own hash, so the
   * two stay consistent as long as the proxy's equals and hashCode agree.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Looks up a running object registered under the class id and wraps it through Line(Object), so
   * the returned Line gets a new proxy of its own.
   */
  public static Line getActiveObject()
    throws AutomationException, IOException
  {
    return new Line(Dispatch.getActiveObject("3b06e94b-e47c-11cd-8701-00aa003f0f07"));
  }
  
  /**
   * Binds to whatever object the moniker string names and wraps it the same way; the moniker is
   * passed on without any check here.
   */
  public static Line bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Line(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * Returns the same proxy as getAs_Line, typed as Dispatch; equals and hashCode read the proxy
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d__LineProxy;
  }
  
  /**
   * Registers the listener under this event-interface id and passes this wrapper along with it.
   * remove_LineEventsListener uses the identical id string, and the two must stay the same for a
   * removal to match an earlier add.
   */
  public void add_LineEventsListener(_LineEvents listener)
    throws IOException
  {
    this.d__LineProxy.addListener("bc9e4343-f037-11cd-8701-00aa003f0f07", listener, this);
  }
  
  public void remove_LineEventsListener(_LineEvents listener)
    throws IOException
  {
    this.d__LineProxy.removeListener("bc9e4343-f037-11cd-8701-00aa003f0f07", listener);
  }
  
  /**
   * Creates a new object on the local machine with no authentication info by chaining to
   * Line(String, AuthInfo).
   */
  public Line()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  public Line(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }
  
  public Line(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }
  
  /**
   * Every creating constructor ends here. The proxy is built from the class id, host and auth
   * info, and an IOException or UnknownHostException from it aborts construction.
   */
  public Line(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d__LineProxy = new _LineProxy("3b06e94b-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }
  
  /**
   * Wraps an object that was obtained elsewhere, such as the results of getActiveObject or
   * bindUsingMoniker, without creating an instance on any host.
   */
  public Line(Object object)
    throws IOException
  {
    this.d__LineProxy = new _LineProxy(object);
  }
  
  /**
   * Hands the proxy to Cleaner.release. The field is not cleared, so equals, hashCode and
   * getJintegraDispatch still see the same proxy afterward.
   */
  public void release()
  {
    Cleaner.release(this.d__LineProxy);
  }
  
  /**
   * Reads a property by its name at run time. fillInStackTrace resets each caught exception's
   * trace to the current call stack, dropping the frames below this method, and the same exception
   * object is then rethrown. IOException is not caught and keeps its original trace.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same as the one-argument form, but also passes an argument with the read, for properties that
   * take a parameter.
   */
  public Object getPropertyByName(String name, Object argument)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getPropertyByName(name, argument);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Unlike the other forwarders this has no try block, so exceptions from the proxy reach the
   * caller with their original stack traces.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__LineProxy.invokeMethodByName(name, args);
  }
  
  /**
   * The pattern here is the one used by every typed accessor below. Only AutomationException is
   * caught; its trace is refilled at this point and it is rethrown unchanged in type and message.
   * The proxy's result is returned as is.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The parent comes back typed as Object, so callers must cast it to whatever type the proxy
   * actually returns.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Has no return value, so a failed resize shows up only as an exception.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.sizeToFit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The expression and args go to the proxy unchanged, and the result is typed Object because its
   * Java type depends on what the proxy returns.
   */
  public Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy._Evaluate(expression, args);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getEventProcPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setEventProcPrefix(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * get_Name and getName forward to different proxy methods, as do set_Name and setName, so each
   * getter must stay paired with its own setter when either is changed.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.get_Name();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void set_Name(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.set_Name(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Byte-typed properties such as this one pass the proxy's value through as a Java byte, with no
   * range check in this class.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getControlType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setControlType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isLineSlant()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.isLineSlant();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLineSlant(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setLineSlant(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setVisible(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getDisplayWhen();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setDisplayWhen(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Position and size values are shorts, so nothing outside -32768 to 32767 can pass through these
   * getters and setters.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setLeft(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setLeft(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getTop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTop(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setTop(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setWidth(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHeight(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setHeight(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getSpecialEffect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSpecialEffect(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setSpecialEffect(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getBorderStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setBorderStyle(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getOldBorderStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOldBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setOldBorderStyle(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The colour is carried as a full int, unlike the byte-typed style properties around it.
   */
  public int getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getBorderColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setBorderColor(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getBorderWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderWidth(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setBorderWidth(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getBorderLineStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderLineStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setBorderLineStyle(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getSection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSection(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setSection(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getControlName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getControlName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setControlName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setControlName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTag(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setTag(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Capital-I IsVisible forwards to its own proxy method, distinct from isVisible above; its
   * setter is setIsVisible, not setVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.IsVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setIsVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setIsVisible(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.isInSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInSelection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setInSelection(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__LineProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.setName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * All four arguments are typed Object and reach the proxy exactly as given; nothing here
   * converts them or requires all four.
   */
  public void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    try
    {
      this.d__LineProxy.move(left, top, width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
