/*
 * Wraps a remote COM automation object, an image control, in a Java class whose methods each
 * forward one call to a single _ImageProxy held in a field. Constructors and the two static
 * factories differ only in how that proxy is obtained: a new instance by CLSID on a named host, or
 * an existing object from the running-object table, a moniker or a caller. Typed getters and
 * setters, late-bound name lookups and event-listener registration all pass through the same
 * proxy, and the wrapper keeps no other state. Most forwarding methods catch AutomationException
 * only to refresh its stack trace before rethrowing.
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
 * Implements both RemoteObjRef and _Image, so it can be handed anywhere either type is expected
 * while the real work stays in the proxy.
 */
public class Image implements RemoteObjRef, _Image
{
  /**
   * Identifies the class to create or look up; only the two-argument constructor and
   * getActiveObject use it, while bindUsingMoniker and Image(Object) attach to an object without
   * it.
   */
  private static final String CLSID = "3b06e94d-e47c-11cd-8701-00aa003f0f07";
  /**
   * Returns a fixed string without consulting the proxy; protected, so only subclasses and
   * same-package code can call it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The only state of the wrapper; every constructor assigns it, nothing later reassigns it, and
   * release does not clear it, so every forwarding method relies on it having been set.
   */
  private _ImageProxy imageProxy = null;

  /**
   * Hands back the proxy itself rather than this wrapper, so calls made through the result skip
   * the stack-trace refreshing done by the methods below.
   */
  public _Image getAs_Image()
  {
    return imageProxy;
  }

  /**
   * Delegates to the proxy's equals with the unmodified argument, so the answer depends on how the
   * proxy compares itself with obj, not on any field of this wrapper; a missing proxy gives false.
   */
  public boolean equals(Object obj) { return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); } 
  /**
   * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash, so two wrappers that
   * equals treats alike through the proxy also share a hash.
   */
  public int hashCode() { return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); } 
  /**
   * Defaults the host to "localhost" and passes null credentials, then chains to the two-argument
   * constructor.
   */
  public Image()	throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Same as the no-argument form but with a caller-chosen host; credentials stay null.
   */
  public Image(String machineName)	throws IOException, UnknownHostException
  {
    this(machineName, null);
  }
  /**
   * Keeps the local host but supplies credentials, chaining to the two-argument constructor.
   */
  public Image(AuthInfo authinfo)	throws IOException, UnknownHostException
  {
    this("localhost", authinfo);
  }
  /**
   * All three convenience constructors end here; the CLSID, host and credentials go straight to
   * the proxy constructor, and if it throws IOException or UnknownHostException no Image is
   * produced.
   */
  public Image(String machineName, AuthInfo authinfo)	throws IOException, UnknownHostException
  {
    imageProxy = new _ImageProxy(CLSID, machineName, authinfo);
  }
  /**
   * Attaches to an object the caller already holds instead of creating one, so no CLSID or host is
   * involved; the factories below pass a Dispatch through this constructor.
   */
  public Image(Object obj) throws IOException
  {
    imageProxy = new _ImageProxy(obj);
  }
  /**
   * Looks up an already running instance by CLSID and wraps the returned Dispatch through
   * Image(Object); an AutomationException from the lookup propagates unchanged.
   */
  public static Image getActiveObject() throws AutomationException, IOException
  {
    Dispatch disp = Dispatch.getActiveObject(CLSID);
    return new Image(disp);
  }
  /**
   * Binds to whatever object the moniker path resolves to and wraps it the same way; the CLSID is
   * not checked here, so the result is whatever the path names.
   */
  public static Image bindUsingMoniker(String path) throws AutomationException, IOException
  {
    Dispatch disp = Dispatch.bindUsingMoniker(path);
    return new Image(disp);
  }
  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so getAs_Image and
   * getJintegraDispatch still return the same proxy after this call.
   */
  public void release()
  {
    Cleaner.release(imageProxy);
  }

  /**
   * Returns the proxy typed as Dispatch, which compiles because _ImageProxy is a Dispatch; equals
   * and hashCode read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return imageProxy;
  }

  /**
   * Registers the sink under the event interface id string and passes this wrapper as the third
   * argument; removal must use the identical id string to find the registration.
   */
  public void add_ImageEventsListener(_ImageEvents sink) throws IOException
  {
    (this.imageProxy).addListener("bc9e4344-f037-11cd-8701-00aa003f0f07", sink, this); 
  }
  /**
   * Uses the same id as add_ImageEventsListener but passes no wrapper reference, only the id and
   * the sink being removed.
   */
  public void remove_ImageEventsListener(_ImageEvents sink) throws IOException
  {
    (this.imageProxy).removeListener("bc9e4344-f037-11cd-8701-00aa003f0f07", sink); 
  }
  /**
   * Looks a property up by its name at run time rather than through a typed getter; an unknown
   * name surfaces as NoSuchFieldException, and IOException passes through with its original trace.
   */
  public Object getPropertyByName(String name)	throws NoSuchFieldException, IOException, AutomationException
  {
    try	{
		return imageProxy.getPropertyByName(name);
	}	catch (AutomationException x) {
		// fillInStackTrace replaces the recorded stack with the current one, so the trace starts
		// at this wrapper method and its callers instead of the frames inside the proxy where it
		// was thrown.
		x.fillInStackTrace();
		throw x;
	}	catch (NoSuchFieldException x) {
		x.fillInStackTrace();
		throw x;
	}
	}
  /**
   * Indexed variant of the name lookup; index goes to the proxy as given, and the two checked
   * exceptions get the same trace refresh.
   */
  public Object getPropertyByName(String name, Object index)	throws NoSuchFieldException, IOException, AutomationException
  {
    try	{
		return imageProxy.getPropertyByName(name, index);
	}	catch (AutomationException x) {
		x.fillInStackTrace();
		throw x;
	}	catch (NoSuchFieldException x) {
		x.fillInStackTrace();
		throw x;
	}
	}
  /**
   * Unlike the neighbouring methods it has no try block, so NoSuchMethodException,
   * AutomationException and IOException all reach the caller with the trace set where the proxy
   * threw them.
   */
  public Object invokeMethodByName(String name, Object param[])	throws NoSuchMethodException, IOException, AutomationException
  {
    return imageProxy.invokeMethodByName(name, param);
  }
  /**
   * Every typed member from here to the end follows one pattern: forward to the same-named proxy
   * method, refresh the trace of an AutomationException before rethrowing it, and let IOException
   * pass untouched.
   */
  public Application getApplication() throws IOException, AutomationException{
    try
    {
      return imageProxy.getApplication();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The parent comes back as plain Object, so callers must cast or inspect it themselves.
   */
  public Object getParent() throws IOException, AutomationException{
    try
    {
      return imageProxy.getParent();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returns Object, so any type conversion is left to the caller.
   */
  public Object getOldValue() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOldValue();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards to the proxy and returns its Properties result unchanged.
   */
  public Properties getProperties() throws IOException, AutomationException{
    try
    {
      return imageProxy.getProperties();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Takes no arguments and returns nothing; any failure arrives only as an exception.
   */
  public void sizeToFit() throws IOException, AutomationException{
    try
    {
      imageProxy.sizeToFit();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Like sizeToFit, a no-argument action whose only feedback is an exception.
   */
  public void requery() throws IOException, AutomationException{
    try
    {
      imageProxy.requery();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards to the proxy method of the same name; the name is used exactly as declared in _Image.
   */
  public void zz_goto() throws IOException, AutomationException{
    try
    {
      imageProxy.zz_goto();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * No-argument action forwarded directly; nothing is cached or changed in the wrapper.
   */
  public void setFocus() throws IOException, AutomationException{
    try
    {
      imageProxy.setFocus();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returns the Children object from the proxy as is.
   */
  public Children getControls() throws IOException, AutomationException{
    try
    {
      return imageProxy.getControls();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Passes the name and the parameters array to the proxy unchanged; the array is not copied here,
   * so changes the proxy makes to it are visible to the caller.
   */
  public Object _Evaluate(String name, Object[] parameters) throws IOException, AutomationException{
    try
    {
      return imageProxy._Evaluate(name, parameters);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returns the proxy's _Hyperlink result; the address and sub-address are also reachable as plain
   * strings further down.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException{
    try
    {
      return imageProxy.getHyperlink();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Getter of a string property; paired with the setter below.
   */
  public String getEventProcPrefix() throws IOException, AutomationException{
    try
    {
      return imageProxy.getEventProcPrefix();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Sends the new prefix to the proxy; the wrapper keeps no copy, so a later get always asks the
   * proxy again.
   */
  public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException{
    try
    {
      imageProxy.setEventProcPrefix(eventProcPrefix);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * A separate proxy call from getName further down; the two are not linked in this class, so
   * changing one here does not route through the other.
   */
  public String get_Name() throws IOException, AutomationException{
    try
    {
      return imageProxy.get_Name();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards to the proxy's set_Name, not setName.
   */
  public void set_Name(String this_Name) throws IOException, AutomationException{
    try
    {
      imageProxy.set_Name(this_Name);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The value arrives as a Java byte, signed, so it lies between -128 and 127.
   */
  public byte getControlType() throws IOException, AutomationException{
    try
    {
      return imageProxy.getControlType();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * A byte parameter means a caller holding an int must cast; for example (byte)200 becomes -56
   * before it reaches the proxy.
   */
  public void setControlType(byte controlType) throws IOException, AutomationException{
    try
    {
      imageProxy.setControlType(controlType);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The picture is exchanged as a String here, while getPictureData and setPictureData carry an
   * untyped Object.
   */
  public String getPicture() throws IOException, AutomationException{
    try
    {
      return imageProxy.getPicture();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards the string to the proxy unchanged.
   */
  public void setPicture(String picture) throws IOException, AutomationException{
    try
    {
      imageProxy.setPicture(picture);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as a signed byte like the other byte-typed properties.
   */
  public byte getPictureType() throws IOException, AutomationException{
    try
    {
      return imageProxy.getPictureType();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setPictureType(byte pictureType) throws IOException, AutomationException{
    try
    {
      imageProxy.setPictureType(pictureType);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returns Object, leaving the data's concrete type to the caller.
   */
  public Object getPictureData() throws IOException, AutomationException{
    try
    {
      return imageProxy.getPictureData();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The Object goes to the proxy without any check or conversion here.
   */
  public void setPictureData(Object pictureData) throws IOException, AutomationException{
    try
    {
      imageProxy.setPictureData(pictureData);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Signed byte getter; values above 127 cannot appear in the Java result.
   */
  public byte getSizeMode() throws IOException, AutomationException{
    try
    {
      return imageProxy.getSizeMode();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The same narrowing applies to every byte setter: a cast from int keeps only the low eight
   * bits.
   */
  public void setSizeMode(byte sizeMode) throws IOException, AutomationException{
    try
    {
      imageProxy.setSizeMode(sizeMode);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public byte getPictureAlignment() throws IOException, AutomationException{
    try
    {
      return imageProxy.getPictureAlignment();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setPictureAlignment(byte pictureAlignment) throws IOException, AutomationException{
    try
    {
      imageProxy.setPictureAlignment(pictureAlignment);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Boolean getter named with the "is" prefix; paired with setPictureTiling.
   */
  public boolean isPictureTiling() throws IOException, AutomationException{
    try
    {
      return imageProxy.isPictureTiling();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setPictureTiling(boolean pictureTiling) throws IOException, AutomationException{
    try
    {
      imageProxy.setPictureTiling(pictureTiling);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Address and sub-address are two independent string properties, each with its own getter and
   * setter.
   */
  public String getHyperlinkAddress() throws IOException, AutomationException{
    try
    {
      return imageProxy.getHyperlinkAddress();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setHyperlinkAddress(String hyperlinkAddress) throws IOException, AutomationException{
    try
    {
      imageProxy.setHyperlinkAddress(hyperlinkAddress);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public String getHyperlinkSubAddress() throws IOException, AutomationException{
    try
    {
      return imageProxy.getHyperlinkSubAddress();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards the sub-address unchanged; setting it does not touch the main address in this class.
   */
  public void setHyperlinkSubAddress(String hyperlinkSubAddress) throws IOException, AutomationException{
    try
    {
      imageProxy.setHyperlinkSubAddress(hyperlinkSubAddress);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Calls the proxy's isVisible; IsVisible further down calls a different proxy method and pairs
   * with setIsVisible.
   */
  public boolean isVisible() throws IOException, AutomationException{
    try
    {
      return imageProxy.isVisible();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException{
    try
    {
      imageProxy.setVisible(visible);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Signed byte getter forwarded directly.
   */
  public byte getDisplayWhen() throws IOException, AutomationException{
    try
    {
      return imageProxy.getDisplayWhen();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException{
    try
    {
      imageProxy.setDisplayWhen(displayWhen);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Positions and sizes use short, so they range from -32768 to 32767.
   */
  public short getLeft() throws IOException, AutomationException{
    try
    {
      return imageProxy.getLeft();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * A caller with an int must cast; for example (short)40000 becomes -25536, which is the value
   * the proxy receives.
   */
  public void setLeft(short left) throws IOException, AutomationException{
    try
    {
      imageProxy.setLeft(left);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public short getTop() throws IOException, AutomationException{
    try
    {
      return imageProxy.getTop();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setTop(short top) throws IOException, AutomationException{
    try
    {
      imageProxy.setTop(top);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Short getter, the same range as getLeft and getTop.
   */
  public short getWidth() throws IOException, AutomationException{
    try
    {
      return imageProxy.getWidth();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Same short narrowing as setLeft.
   */
  public void setWidth(short width) throws IOException, AutomationException{
    try
    {
      imageProxy.setWidth(width);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public short getHeight() throws IOException, AutomationException{
    try
    {
      return imageProxy.getHeight();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Short setter; contrast with setImageHeight further down, which takes an int.
   */
  public void setHeight(short height) throws IOException, AutomationException{
    try
    {
      imageProxy.setHeight(height);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public byte getBackStyle() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBackStyle();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setBackStyle(byte backStyle) throws IOException, AutomationException{
    try
    {
      imageProxy.setBackStyle(backStyle);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as int, so all 32 bits of the proxy's value fit without narrowing.
   */
  public int getBackColor() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBackColor();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The int goes to the proxy unchanged.
   */
  public void setBackColor(int backColor) throws IOException, AutomationException{
    try
    {
      imageProxy.setBackColor(backColor);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public byte getSpecialEffect() throws IOException, AutomationException{
    try
    {
      return imageProxy.getSpecialEffect();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException{
    try
    {
      imageProxy.setSpecialEffect(specialEffect);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public byte getBorderStyle() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBorderStyle();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setBorderStyle(byte borderStyle) throws IOException, AutomationException{
    try
    {
      imageProxy.setBorderStyle(borderStyle);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * A separate proxy property from getBorderStyle; the wrapper does not copy one into the other.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOldBorderStyle();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException{
    try
    {
      imageProxy.setOldBorderStyle(oldBorderStyle);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Int getter like getBackColor.
   */
  public int getBorderColor() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBorderColor();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setBorderColor(int borderColor) throws IOException, AutomationException{
    try
    {
      imageProxy.setBorderColor(borderColor);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as a signed byte.
   */
  public byte getBorderWidth() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBorderWidth();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setBorderWidth(byte borderWidth) throws IOException, AutomationException{
    try
    {
      imageProxy.setBorderWidth(borderWidth);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public byte getBorderLineStyle() throws IOException, AutomationException{
    try
    {
      return imageProxy.getBorderLineStyle();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException{
    try
    {
      imageProxy.setBorderLineStyle(borderLineStyle);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * String getter forwarded directly.
   */
  public String getControlTipText() throws IOException, AutomationException{
    try
    {
      return imageProxy.getControlTipText();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setControlTipText(String controlTipText) throws IOException, AutomationException{
    try
    {
      imageProxy.setControlTipText(controlTipText);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as int without conversion.
   */
  public int getHelpContextId() throws IOException, AutomationException{
    try
    {
      return imageProxy.getHelpContextId();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setHelpContextId(int helpContextId) throws IOException, AutomationException{
    try
    {
      imageProxy.setHelpContextId(helpContextId);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as short, with the same range as the position properties.
   */
  public short getSection() throws IOException, AutomationException{
    try
    {
      return imageProxy.getSection();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setSection(short section) throws IOException, AutomationException{
    try
    {
      imageProxy.setSection(section);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * A third name-like property alongside get_Name and getName, each forwarded to its own proxy
   * method.
   */
  public String getControlName() throws IOException, AutomationException{
    try
    {
      return imageProxy.getControlName();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setControlName(String controlName) throws IOException, AutomationException{
    try
    {
      imageProxy.setControlName(controlName);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Untyped Object getter; the setter below likewise passes an Object through unchecked.
   */
  public Object getObjectPalette() throws IOException, AutomationException{
    try
    {
      return imageProxy.getObjectPalette();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setObjectPalette(Object objectPalette) throws IOException, AutomationException{
    try
    {
      imageProxy.setObjectPalette(objectPalette);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Distinct from isVisible above; both forward to different proxy methods, so they should not be
   * merged.
   */
  public boolean IsVisible() throws IOException, AutomationException{
    try
    {
      return imageProxy.IsVisible();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Pairs with IsVisible, while setVisible pairs with isVisible.
   */
  public void setIsVisible(boolean isVisible) throws IOException, AutomationException{
    try
    {
      imageProxy.setIsVisible(isVisible);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * The On... properties are plain strings; the wrapper stores none of them, so each read goes
   * back to the proxy.
   */
  public String getOnClick() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOnClick();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Sends the string to the proxy as given.
   */
  public void setOnClick(String onClick) throws IOException, AutomationException{
    try
    {
      imageProxy.setOnClick(onClick);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public String getOnDblClick() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOnDblClick();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setOnDblClick(String onDblClick) throws IOException, AutomationException{
    try
    {
      imageProxy.setOnDblClick(onDblClick);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Same string-forwarding pattern as getOnClick.
   */
  public String getOnMouseDown() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOnMouseDown();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException{
    try
    {
      imageProxy.setOnMouseDown(onMouseDown);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * String getter forwarded directly.
   */
  public String getOnMouseMove() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOnMouseMove();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException{
    try
    {
      imageProxy.setOnMouseMove(onMouseMove);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * String getter forwarded directly.
   */
  public String getOnMouseUp() throws IOException, AutomationException{
    try
    {
      return imageProxy.getOnMouseUp();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException{
    try
    {
      imageProxy.setOnMouseUp(onMouseUp);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * String getter forwarded directly.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException{
    try
    {
      return imageProxy.getShortcutMenuBar();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException{
    try
    {
      imageProxy.setShortcutMenuBar(shortcutMenuBar);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Returned as int, unlike getHeight, which uses short.
   */
  public int getImageHeight() throws IOException, AutomationException{
    try
    {
      return imageProxy.getImageHeight();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Takes an int, so values beyond the short range reach the proxy without narrowing in Java.
   */
  public void setImageHeight(int imageHeight) throws IOException, AutomationException{
    try
    {
      imageProxy.setImageHeight(imageHeight);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Int getter, matching getImageHeight.
   */
  public int getImageWidth() throws IOException, AutomationException{
    try
    {
      return imageProxy.getImageWidth();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setImageWidth(int imageWidth) throws IOException, AutomationException{
    try
    {
      imageProxy.setImageWidth(imageWidth);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Boolean getter forwarded directly.
   */
  public boolean isInSelection() throws IOException, AutomationException{
    try
    {
      return imageProxy.isInSelection();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setInSelection(boolean inSelection) throws IOException, AutomationException{
    try
    {
      imageProxy.setInSelection(inSelection);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * String getter forwarded directly.
   */
  public String getTag() throws IOException, AutomationException{
    try
    {
      return imageProxy.getTag();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  public void setTag(String tag) throws IOException, AutomationException{
    try
    {
      imageProxy.setTag(tag);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards to the proxy's getName, not get_Name.
   */
  public String getName() throws IOException, AutomationException{
    try
    {
      return imageProxy.getName();
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * Forwards to setName, independent of set_Name above.
   */
  public void setName(String name) throws IOException, AutomationException{
    try
    {
      imageProxy.setName(name);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

  /**
   * All four arguments are typed Object and go to the proxy unchanged and in this order, so
   * callers may pass any wrapper type or null and their meaning is left entirely to the proxy.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException{
    try
    {
      imageProxy.move(left, top, width, height);
    } catch (AutomationException theException) {
      theException.fillInStackTrace();
      throw theException;
    }
  }

}
