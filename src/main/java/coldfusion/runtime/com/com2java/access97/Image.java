/*
 * Wraps one COM Image control object so Java code can read and change its properties, call its
 * methods and listen for its events through the _Image interface. Every constructor creates or
 * adopts a single _ImageProxy, and every later call is forwarded to it; the proxy also supplies
 * this wrapper's identity for equals and hashCode and is what release hands to the library's
 * Cleaner. An instance can be made in four ways: by creating a new object on a host, by attaching
 * to a running one, by binding through a moniker, or by wrapping an existing reference.
 * AutomationException, and NoSuchFieldException in the property-by-name lookups, are caught only
 * to reset their stack trace to this class and are then rethrown, while IOException passes through
 * unchanged.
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
 * Implements RemoteObjRef so the jintegra runtime can recognise this wrapper as a remote COM
 * reference, and implements _Image by delegating every member of that interface to the proxy.
 */
public class Image
  implements RemoteObjRef, _Image
{
  /**
   * Returns the fixed string "1.5"; nothing shown in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  private static final String CLSID = "3b06e94d-e47c-11cd-8701-00aa003f0f07";

  /**
   * Set by every constructor before it returns, so every instance method can assume it is
   * non-null; it is the only state the wrapper holds.
   */
  private _ImageProxy imageProxy = null;

  /**
   * Hands out the proxy itself, so calls made through the returned reference skip this wrapper's
   * stack-trace reset and throw with the proxy's own trace.
   */
  public _Image getAs_Image() { return this.imageProxy; }

  /**
   * Equality is the proxy's equality applied to the given object, and is false whenever there is
   * no proxy.
   */
  public boolean equals(Object other)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the proxy, and falls back to 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running object registered under the class identifier, rather than
   * creating a new one, and wraps it through the Object constructor.
   */
  public static Image getActiveObject()
    throws AutomationException, IOException
  {
    return new Image((Object) Dispatch.getActiveObject("3b06e94d-e47c-11cd-8701-00aa003f0f07"));
  }
  /**
   * The moniker string goes unchanged to the library's binder; the object it resolves to is
   * wrapped through the Object constructor.
   */
  public static Image bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Image((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same proxy as getAs_Image, typed as the library's Dispatch for code that works on
   * raw dispatch objects.
   */
  public Dispatch getJintegraDispatch() { return this.imageProxy; }

  // The string is the IID of the _ImageEvents source interface.
  public void add_ImageEventsListener(_ImageEvents listener)
    throws IOException
  {
    // Passes this wrapper as the event source, so events delivered to the listener come from this
    // Image and not from the bare proxy.
    this.imageProxy.addListener("bc9e4344-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  public void remove_ImageEventsListener(_ImageEvents listener)
    throws IOException
  {
    // Must use the same interface identifier as add_ImageEventsListener, otherwise a listener
    // registered there would not be found here.
    this.imageProxy.removeListener("bc9e4344-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Delegates to the two-argument constructor, so new Image() is the same as new
   * Image("localhost", null): a new object on the local machine with no authentication info.
   */
  public Image()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Creates the object on the given host with no authentication info; for example new
   * Image("server1") becomes new Image("server1", null).
   */
  public Image(String host) throws IOException, UnknownHostException {
    this(host, null);
  }
  /**
   * Creates the object on the local machine but with the given credentials, by passing "localhost"
   * as the host.
   */
  public Image(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * The one constructor that creates a new COM object: the proxy gets the class identifier, the
   * host name and the credentials, and an IOException from the connection leaves no instance
   * behind.
   */
  public Image(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.imageProxy = new _ImageProxy("3b06e94d-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere, such as from getActiveObject, bindUsingMoniker
   * or another wrapper's return value, instead of creating a new object.
   */
  public Image(Object object) throws IOException {
    this.imageProxy = new _ImageProxy(object);
  }
  /**
   * Gives the proxy to the library's Cleaner to release the underlying COM reference; the field
   * still points to the proxy afterwards.
   */
  public void release() {
    Cleaner.release(this.imageProxy);
  }
  /**
   * Reads a property by its string name at run time, and resets the stack trace of both the
   * automation failure and the unknown-name failure before rethrowing.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.imageProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // Rethrown with the stack trace reset to this wrapper.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same name lookup as the one-argument form, but passes one argument along with the name for
   * properties that take a parameter.
   */
  public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.imageProxy.getPropertyByName(name, argument);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other members it catches nothing, so a NoSuchMethodException or AutomationException
   * reaches the caller with the proxy's stack trace.
   */
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.imageProxy.invokeMethodByName(name, arguments);
  }

  /**
   * Returns the owning application as a typed wrapper, so callers can keep calling through typed
   * methods instead of by name.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back as a plain Object because its type is not fixed; callers cast it or wrap
   * it through a wrapper's Object constructor.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the proxy gives as the old value, untyped, in the same way as getValue.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOldValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control's property collection as a Properties wrapper made by the proxy.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value, so success shows only as the absence of an exception.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.sizeToFit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like sizeToFit, a void call whose only failure signals are the two declared exceptions.
   */
  public void requery()
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.requery();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name; the call takes no arguments and returns
   * nothing.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.zz_goto();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFocus()
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The child controls come back as a Children wrapper from the proxy.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getControls();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expression string and the argument array go to the proxy unchanged, and the result is
   * returned as an untyped Object.
   */
  public Object _Evaluate(String expression, Object[] arguments)
    throws IOException, AutomationException
  {
    try
    {
      return this.imageProxy._Evaluate(expression, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hyperlink as a _Hyperlink interface reference, not as a concrete wrapper class.
   */
  public _Hyperlink getHyperlink()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getHyperlink();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is untyped in both directions; getValue and setValue pass Object through without
   * conversion.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whatever Object is given goes to the proxy as is; a failure of the remote side surfaces as
   * AutomationException with its trace reset here.
   */
  public void setValue(Object value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getEventProcPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setEventProcPrefix(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Values travel as Java byte, which is signed, so only codes from -128 to 127 can be read or
   * written; the same range holds for every byte-typed property below.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getControlType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setControlType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getPicture();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string goes to the proxy unchanged; setPicture and getPicture exchange a String, while the
   * PictureData pair exchanges an untyped Object.
   */
  public void setPicture(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setPicture(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getPictureType()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getPictureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureType(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setPictureType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain Object, so its runtime type depends on what the proxy produces.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getPictureData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureData(Object value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setPictureData(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getSizeMode()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getSizeMode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeMode(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setSizeMode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getPictureAlignment()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getPictureAlignment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureAlignment(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setPictureAlignment(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties in this class use an is prefix for the getter and a set prefix for the
   * setter.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.isPictureTiling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureTiling(boolean value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setPictureTiling(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHyperlinkAddress()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getHyperlinkAddress();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkAddress(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setHyperlinkAddress(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHyperlinkSubAddress()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getHyperlinkSubAddress();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkSubAddress(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setHyperlinkSubAddress(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setVisible(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getDisplayWhen();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setDisplayWhen(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The position and size properties Left, Top, Width and Height are Java short, so only values
   * from -32768 to 32767 fit; larger numbers cannot be passed through these methods.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeft(short value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setLeft(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTop()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getTop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(short value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setTop(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWidth()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(short value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setWidth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getHeight()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(short value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBackStyle()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBackStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackStyle(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBackStyle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colors travel as a full int, unlike the byte-typed style codes beside them.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBackColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackColor(int value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBackColor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getSpecialEffect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpecialEffect(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setSpecialEffect(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBorderStyle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate property from BorderStyle, with its own getter and setter on the proxy; setting one
   * is not passed on to the other here.
   */
  public byte getOldBorderStyle()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOldBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOldBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOldBorderStyle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBorderColor()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBorderColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderColor(int value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBorderColor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderWidth()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBorderWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderWidth(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBorderWidth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderLineStyle()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getBorderLineStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderLineStyle(byte value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setBorderLineStyle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getControlTipText()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getControlTipText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlTipText(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setControlTipText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context id is an int, so it is not bound by the short range of the position
   * properties.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getHelpContextId();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextId(int value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setHelpContextId(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getSection()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getSection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSection(short value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setSection(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getControlName()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getControlName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlName(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setControlName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObjectPalette()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getObjectPalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectPalette(Object value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setObjectPalette(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A property distinct from isVisible and setVisible: IsVisible and setIsVisible forward to
   * different proxy methods than isVisible and setVisible.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.IsVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsVisible(boolean value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setIsVisible(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The On... event properties are plain strings read and written through the proxy, separate from
   * the Java listeners registered with add_ImageEventsListener.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOnClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClick(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOnClick(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOnDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClick(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOnDblClick(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOnMouseDown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDown(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOnMouseDown(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOnMouseMove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMove(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOnMouseMove(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getOnMouseUp();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUp(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setOnMouseUp(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getShortcutMenuBar();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortcutMenuBar(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setShortcutMenuBar(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ImageHeight and ImageWidth are int, while Height and Width are short, so these two pairs
   * accept different ranges.
   */
  public int getImageHeight()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getImageHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImageHeight(int value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setImageHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getImageWidth()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getImageWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setImageWidth(int value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setImageWidth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads and writes a boolean flag through the proxy, with the same exception handling as every
   * other accessor here.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.isInSelection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInSelection(boolean value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setInSelection(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try {
      return this.imageProxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last accessor follows the same forwarding pattern: the string goes to the proxy and only
   * AutomationException is caught and rethrown with a fresh trace.
   */
  public void setTag(String value)
    throws IOException, AutomationException
  {
    try {
      this.imageProxy.setTag(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
