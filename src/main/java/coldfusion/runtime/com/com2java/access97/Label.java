/*
 * Wraps a remote automation object for a label control. Every instance method except
 * getJintegraVersion works through one _LabelProxy held in the proxy field. That proxy is created
 * either by connecting to a host (localhost when none is given) with optional AuthInfo, or by
 * wrapping a reference the caller already holds. The static factories obtain such a reference
 * through Dispatch and route it into the Object constructor. Most forwarding methods catch
 * AutomationException, reset its stack trace to the wrapper's own frame and rethrow it, while
 * IOException passes through untouched; release hands the proxy to Cleaner when the caller is
 * done.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and _Label purely by delegation: the only instance state is proxy, and
 * each interface method is answered by calling the matching proxy method.
 */
public class Label
  implements RemoteObjRef, _Label
{
  /**
   * Class identifier used to create or locate the remote object. The same literal is written out
   * again in getActiveObject and in the host constructor, so all three must be changed together.
   */
  private static final String CLSID = "3b06e947-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns a constant string literal and reads no state.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Assigned only by the constructors and never reassigned afterwards; release does not reset it
   * to null, so the wrapper keeps pointing at the same proxy for its whole life.
   */
  private _LabelProxy proxy = null;

  /**
   * Hands out the same proxy instance as getJintegraDispatch, typed as _Label. Calls made through
   * that reference skip this wrapper, so their AutomationExceptions keep the trace recorded inside
   * the proxy instead of being refreshed here.
   */
  public _Label getAs_Label()
  {
    return this.proxy;
  }

  /**
   * Delegates to the proxy's own equals with the unwrapped argument, so the result depends
   * entirely on how the proxy compares itself with whatever is passed, Label or not. With a null
   * dispatch every comparison is false, including comparison with this object itself.
   */
  public boolean equals(Object paramObject)
  {
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the proxy's hash code, falling back to 0 when getJintegraDispatch yields null, so it goes
   * through the same accessor as equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for the active object registered under the class identifier and wraps what comes
   * back. The (Object) cast forces the Label(Object) overload, so the reference is wrapped rather
   * than being taken for a host name or AuthInfo.
   */
  public static Label getActiveObject()
    throws AutomationException, IOException
  {
    return new Label((Object) Dispatch.getActiveObject("3b06e947-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker string through Dispatch and wraps the result. As in getActiveObject, the
   * cast routes it to the Object constructor; passing the moniker to new Label(String) instead
   * would treat it as a host name.
   */
  public static Label bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new Label((Object) Dispatch.bindUsingMoniker(paramString));
  }

  /**
   * Part of RemoteObjRef. Because equals and hashCode read the proxy through this accessor rather
   * than the field, a subclass overriding it changes their behaviour too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers the listener with the proxy under the event interface identifier and passes this
   * wrapper along with it. Any IOException from the proxy reaches the caller unchanged, since
   * nothing is caught here.
   */
  public void add_LabelEventsListener(_LabelEvents param_LabelEvents)
    throws IOException
  {
    this.proxy.addListener("bc9e4341-f037-11cd-8701-00aa003f0f07", param_LabelEvents, this);
  }

  /**
   * The identifier here must stay identical to the one in add_LabelEventsListener, otherwise
   * removal addresses a different event interface than the one the listener was registered for.
   */
  public void remove_LabelEventsListener(_LabelEvents param_LabelEvents)
    throws IOException
  {
    this.proxy.removeListener("bc9e4341-f037-11cd-8701-00aa003f0f07", param_LabelEvents);
  }

  /**
   * Connects to localhost without credentials by chaining to the two-argument constructor.
   */
  public Label()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Treats the string as a host name, not a moniker; a moniker has to go through bindUsingMoniker.
   * Credentials default to null.
   */
  public Label(String paramString)
    throws IOException, UnknownHostException
  {
    this(paramString, null);
  }

  /**
   * Uses localhost with the supplied credentials. Passing null here behaves exactly like the
   * no-argument constructor, since both end in this("localhost", null).
   */
  public Label(AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", paramAuthInfo);
  }

  /**
   * All three convenience constructors end here. The proxy is built from the class identifier, the
   * host and the credentials; if that fails, IOException or UnknownHostException propagates and no
   * Label object is produced.
   */
  public Label(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new _LabelProxy("3b06e947-e47c-11cd-8701-00aa003f0f07", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, instead of
   * creating a new remote object. The argument is handed to the proxy as is; a caller holding a
   * String-typed reference must cast it to Object to reach this overload.
   */
  public Label(Object paramObject)
    throws IOException
  {
    this.proxy = new _LabelProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release. The field still holds the reference afterwards, so later
   * calls on this wrapper still go to that same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Late-bound property read by name. Both AutomationException and NoSuchFieldException are caught
   * only to refresh their stack traces and are then rethrown as the same objects; IOException is
   * not caught and keeps its original trace.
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
      // fillInStackTrace overwrites the exception's recorded stack with the current thread's stack
      // at this point, so the trace now starts in this wrapper method and the frames from inside
      // the proxy are lost. The return value is ignored because the same instance is rethrown.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A property name the proxy rejects gets the same treatment, so the NoSuchFieldException
      // appears to originate in this method.
      localNoSuchFieldException.fillInStackTrace();

      throw localNoSuchFieldException;
    }
  }

  /**
   * Same as the one-argument form, but a second argument travels with the name. It is forwarded
   * untouched, null included, and the same two exception types are refreshed and rethrown.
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
   * Unlike the other forwarding methods this one catches nothing, so NoSuchMethodException,
   * AutomationException and IOException reach the caller with the stack trace recorded where the
   * proxy threw them. The argument array is passed over without copying or checks.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  /**
   * Returns whatever Application object the proxy produces. Nothing is cached here, so each call
   * goes back to the proxy.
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
      // Every forwarding method below uses this same catch-refresh-rethrow pattern for
      // AutomationException, which keeps the exception type and message but moves its stack trace
      // to this wrapper method.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The result comes back as a plain Object; callers must check its type themselves before using
   * it.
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
   * Properties here resolves to a type in this package, not java.util.Properties, because there is
   * no java.util import and unimported simple names resolve within the same package first.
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
   * An action with no return value; its only visible outcome is the change on the remote side, and
   * any failure surfaces solely as an exception.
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
   * Forwards an expression string together with an argument array; both go to the proxy unchanged,
   * and the result is returned as an untyped Object.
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
   * The _Hyperlink reference comes straight from the proxy and is not wrapped by anything in this
   * class.
   */
  public _Hyperlink getHyperlink()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHyperlink();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Each getter and setter pair from here on maps one-to-one onto the proxy method of the same
   * name. Setters return nothing, so the only way to confirm a write is to read the property back.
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
   * Name and ControlName are separate proxy properties with separate accessors; this class does
   * not keep them in step.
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
   * Byte-valued properties such as this one travel as raw codes; the class defines no constants
   * for them.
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
   * No range check is applied: any byte, negative values included, is sent to the proxy.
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

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCaption();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The string goes straight to the proxy; null and empty strings are not filtered or replaced
   * here.
   */
  public void setCaption(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCaption(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Address and sub-address are two independent properties; writing one through this class does
   * not touch the other.
   */
  public String getHyperlinkAddress()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHyperlinkAddress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setHyperlinkAddress(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHyperlinkAddress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getHyperlinkSubAddress()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getHyperlinkSubAddress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setHyperlinkSubAddress(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setHyperlinkSubAddress(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * isVisible and IsVisible differ only in letter case and call different proxy methods.
   * setVisible pairs with this lowercase getter, while setIsVisible pairs with IsVisible.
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
   * Another raw byte code; the value is returned exactly as the proxy supplies it.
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
   * Left, Top, Width and Height are Java shorts, so they are limited to -32768 through 32767. A
   * caller holding an int must narrow it first, and (short) 40000 wraps to 40000 - 65536 = -25536
   * before it ever reaches the proxy.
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
   * The short is sent without clamping, so a negative position is passed along just like any other
   * value.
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
   * A wrapped value from an earlier int-to-short narrowing is forwarded as is; this class cannot
   * tell it apart from an intended negative width.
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
   * Colour properties travel as a single int; this class does no packing or unpacking of
   * components.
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
   * OldBorderStyle is a separate property from BorderStyle with its own proxy calls; neither
   * setter updates the other in this class.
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
   * Border width is a byte here, so values above 127 cannot be expressed without going negative,
   * for example (byte) 200 becomes -56.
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

  public int getForeColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getForeColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setForeColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setForeColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public String getFontName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFontName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Font size and weight are shorts with the same -32768 to 32767 limit as the geometry
   * properties.
   */
  public short getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFontSize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontSize(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontSize(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public short getFontWeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFontWeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontWeight(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontWeight(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * Italic and underline are true/false flags, unlike FontBold further down, which is a short.
   */
  public boolean isFontItalic()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isFontItalic();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontItalic(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontItalic(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public boolean isFontUnderline()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isFontUnderline();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontUnderline(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontUnderline(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * The character set code is a raw byte passed through with no lookup or validation.
   */
  public byte getTextFontCharSet()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextFontCharSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setTextFontCharSet(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextFontCharSet(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public byte getTextAlign()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTextAlign();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setTextAlign(byte paramByte)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTextAlign(paramByte);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  /**
   * FontBold is typed as a short rather than a boolean, so callers pass a number here, and this
   * class does not map it to or from FontWeight.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFontBold();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public void setFontBold(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFontBold(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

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
   * The help context id is a full int forwarded unchanged; zero and negative values are sent like
   * any other.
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
   * Section is a short index forwarded unchanged; this class does not check it against any range.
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
   * Uppercase-named getter calling the proxy's IsVisible, distinct from isVisible above; mixing
   * the two pairs reads and writes different proxy members.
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
   * InSelection is a boolean read and written through its own proxy pair, like the visibility
   * flags.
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
   * OnClick through OnMouseUp are plain string properties read and written like any other text
   * value. Nothing here links them to the listeners registered through add_LabelEventsListener.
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
   * Another plain string property; the value is forwarded without trimming or checks.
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
   * Last pair in the class: like every setter here it returns void, forwards the value unchanged
   * and rethrows AutomationException after refreshing its trace.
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
}
