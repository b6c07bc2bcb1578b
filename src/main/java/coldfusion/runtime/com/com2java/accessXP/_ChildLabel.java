/*
 * Wraps one _LabelProxy and presents it as both a RemoteObjRef and a _Label, so callers work with
 * this object while the proxy does the actual remote calls. An instance gets its proxy in one of
 * two ways: a constructor builds a new one from the class identifier, a host name and optional
 * AuthInfo, or a static factory obtains an existing reference from Dispatch and wraps it. After
 * that, each property getter, setter and action method forwards to the same-named proxy method.
 * Most of them catch AutomationException and rethrow it after resetting its stack trace. The
 * single labelProxy field is the only state; listener registration and release also go through it.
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
 * Equality, hashing and the Dispatch view all come from the wrapped proxy, not from this wrapper's
 * own identity.
 */
public class _ChildLabel implements RemoteObjRef, _Label
{
  /**
   * Holds the same literal that getActiveObject and the host-and-auth constructor pass inline;
   * those two calls read their own literal, not this field, so editing one leaves the other
   * unchanged.
   */
  private static final String CLSID = "bc9e4359-f037-11cd-8701-00aa003f0f07";

  /**
   * Returns a fixed string; being protected, a subclass can override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Only link to the remote object; every method below reads it. It stays null only while a
   * constructor is running, because every constructor assigns it. If proxy creation throws, no
   * instance is produced at all.
   */
  private _LabelProxy labelProxy = null;

  /**
   * Hands back the proxy itself rather than this wrapper, so calls made on the result skip the
   * stack-trace resetting done by the methods here.
   */
  public _Label getAs_Label() {
    return this.labelProxy;
  }

  /**
   * Returns false whenever no proxy is set. Otherwise the proxy decides whether it equals obj, and
   * obj is passed as given. Comparing two wrappers therefore depends on how the proxy's equals
   * treats a _ChildLabel argument.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 with no proxy, otherwise the proxy's hash, so it follows the same proxy-based basis
   * as equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for the already running object registered under the class identifier and wraps
   * whatever reference comes back.
   */
  public static _ChildLabel getActiveObject() throws AutomationException, IOException
  {
    // The cast to Object makes the compiler choose the _ChildLabel(Object) constructor, so the
    // returned reference is wrapped rather than treated as a host name or AuthInfo.
    return new _ChildLabel((Object)Dispatch.getActiveObject("bc9e4359-f037-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker text through Dispatch and wraps the result the same way getActiveObject
   * does; any failure comes out as AutomationException or IOException before a wrapper exists.
   */
  public static _ChildLabel bindUsingMoniker(String inString)
    throws AutomationException, IOException
  {
    return new _ChildLabel((Object)Dispatch.bindUsingMoniker(inString));
  }

  /**
   * Returns the same object as getAs_Label, typed as Dispatch; equals and hashCode call this
   * rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() {
    return this.labelProxy;
  }

  /**
   * Registers the listener on the proxy under the event interface identifier string and passes
   * this wrapper as the event source object.
   */
  public void add_ChildLabelEventsListener(_ChildLabelEvents listener) throws IOException {
    this.labelProxy.addListener("bc9e4358-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Removal uses the same identifier string and the listener instance; unlike registration, it
   * passes no source object.
   */
  public void remove_ChildLabelEventsListener(_ChildLabelEvents listener) throws IOException {
    this.labelProxy.removeListener("bc9e4358-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Uses host "localhost" with null AuthInfo; this and the next two constructors each fill in the
   * missing argument and funnel into the two-argument constructor.
   */
  public _ChildLabel()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public _ChildLabel(String inHost)
    throws IOException, UnknownHostException
  {
    this(inHost, null);
  }

  public _ChildLabel(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a fresh proxy from the class identifier, the host and the AuthInfo. IOException or
   * UnknownHostException from that step propagates, and the object is never returned.
   */
  public _ChildLabel(String inHost, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.labelProxy = new _LabelProxy("bc9e4359-f037-11cd-8701-00aa003f0f07", inHost, authInfo);
  }

  /**
   * Wraps a reference that already exists, as the two static factories do, instead of creating a
   * new remote object.
   */
  public _ChildLabel(Object proxyObj) throws IOException
  {
    this.labelProxy = new _LabelProxy(proxyObj);
  }

  /**
   * Hands the proxy to Cleaner.release but leaves the field pointing at it, so any later call on
   * this wrapper still goes to that same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.labelProxy);
  }

  /**
   * Catches AutomationException and NoSuchFieldException and calls fillInStackTrace on each, so
   * the recorded trace starts in this wrapper frame. It then rethrows the same instance.
   * IOException is not caught and keeps the trace from where the proxy raised it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.labelProxy.getPropertyByName(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument form, but args travels to the proxy as one Object, whatever array or
   * value the caller supplies.
   */
  public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.labelProxy.getPropertyByName(name, args); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no catch block, so an AutomationException or NoSuchMethodException raised here keeps the
   * stack trace from where the proxy threw it, unlike the accessors around it.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.labelProxy.invokeMethodByName(name, args);
  }

  /**
   * From here on, each accessor follows one pattern: call the same-named proxy method, and on
   * AutomationException reset its stack trace to this frame and rethrow the same object.
   * IOException passes through untouched.
   */
  public Application getApplication() throws IOException, AutomationException {
    try {
      return this.labelProxy.getApplication(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getParent() throws IOException, AutomationException
  {
    try {
      // Typed as Object, so the result is returned as the proxy hands it over, with no cast here.
      return this.labelProxy.getParent(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Properties getProperties() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getProperties(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An action with no return value; its only possible outcomes here are normal return,
   * IOException, or the rethrown AutomationException.
   */
  public void sizeToFit() throws IOException, AutomationException
  {
    try {
      this.labelProxy.sizeToFit(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the expression and the eventProcParams array to the proxy unchanged; a null array or
   * null entries are not checked here.
   */
  public Object _Evaluate(String expression, Object[] eventProcParams) throws IOException, AutomationException
  {
    try
    {
      return this.labelProxy._Evaluate(expression, eventProcParams); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's _Hyperlink result directly and does not wrap it again in this file.
   */
  public _Hyperlink getHyperlink()
    throws IOException, AutomationException
  {
    try
    {
      return this.labelProxy.getHyperlink(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEventProcPrefix() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getEventProcPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventProcPrefix(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setEventProcPrefix(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy's get_Name, which is a separate call from getName further down; changing
   * one does not affect the other here.
   */
  public String get_Name() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.get_Name(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string as given, null included, with no check in this wrapper.
   */
  public void set_Name(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.set_Name(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The byte type limits values to -128 through 127. A caller holding a larger int must cast, and
   * (byte)200 arrives as -56, because the value wraps before this method sees it.
   */
  public byte getControlType() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getControlType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlType(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setControlType(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caption text goes to and comes from the proxy unchanged; no trimming or null handling happens
   * here.
   */
  public String getCaption() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setCaption(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHyperlinkAddress() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getHyperlinkAddress(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkAddress(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setHyperlinkAddress(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHyperlinkSubAddress() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getHyperlinkSubAddress(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkSubAddress(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setHyperlinkSubAddress(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy's isVisible; IsVisible further down is a different method that calls a
   * different proxy method.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.isVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setVisible(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getDisplayWhen() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getDisplayWhen(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayWhen(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setDisplayWhen(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVertical() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.isVertical(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVertical(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setVertical(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Position and size values are shorts, from -32768 to 32767. For example, (short)40000 wraps to
   * -25536 before reaching the proxy, so range checks belong to the caller.
   */
  public short getLeft() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeft(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setLeft(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTop() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setTop(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWidth() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setWidth(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getHeight() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setHeight(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBackStyle() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBackStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackStyle(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBackStyle(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colour values are plain ints passed through with no packing, splitting or range check in this
   * class.
   */
  public int getBackColor() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBackColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackColor(int rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBackColor(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getSpecialEffect() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getSpecialEffect(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpecialEffect(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setSpecialEffect(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderStyle() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderStyle(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBorderStyle(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to its own proxy method, separate from getBorderStyle above; the two are not linked
   * in this wrapper.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOldBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOldBorderStyle(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOldBorderStyle(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBorderColor() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBorderColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderColor(int rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBorderColor(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderWidth() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBorderWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderWidth(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBorderWidth(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getBorderLineStyle() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBorderLineStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderLineStyle(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBorderLineStyle(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getForeColor() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getForeColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForeColor(int rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setForeColor(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFontName() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getFontName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontName(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontName(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font size is short-typed like the position values, so the same wrap-around applies to any
   * value cast down from int.
   */
  public short getFontSize() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getFontSize(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontSize(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getFontWeight() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getFontWeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontWeight(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontWeight(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFontItalic() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.isFontItalic(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontItalic(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontItalic(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFontUnderline() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.isFontUnderline(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontUnderline(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontUnderline(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getTextFontCharSet() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getTextFontCharSet(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextFontCharSet(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setTextFontCharSet(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getTextAlign() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getTextAlign(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextAlign(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setTextAlign(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font boldness is carried as a short, unlike the boolean italic and underline flags above, and
   * is forwarded unchanged.
   */
  public short getFontBold() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getFontBold(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontBold(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setFontBold(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getControlTipText() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getControlTipText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlTipText(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setControlTipText(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context id is an int passed straight through; zero and negative values get no special
   * treatment here.
   */
  public int getHelpContextId() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getHelpContextId(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextId(int rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setHelpContextId(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The section number is a short handed to and from the proxy as-is; this class does not validate
   * it.
   */
  public short getSection() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getSection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSection(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setSection(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getControlName() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getControlName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlName(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setControlName(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from isVisible only in the capital letter. Each calls its own proxy method, so callers
   * must pick the one they mean.
   */
  public boolean IsVisible() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.IsVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsVisible(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setIsVisible(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection flag is read from the proxy each time; this wrapper caches nothing, so
   * consecutive calls can return different values if the remote side changes.
   */
  public boolean isInSelection() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.isInSelection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInSelection(boolean rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setInSelection(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event property strings for click, double click and the mouse events are forwarded verbatim,
   * null included.
   */
  public String getOnClick() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOnClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClick(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOnClick(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnDblClick() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOnDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClick(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOnDblClick(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseDown() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOnMouseDown(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDown(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOnMouseDown(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseMove() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOnMouseMove(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMove(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOnMouseMove(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnMouseUp() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getOnMouseUp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUp(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setOnMouseUp(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getShortcutMenuBar(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortcutMenuBar(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setShortcutMenuBar(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag text is stored and read only through the proxy; this wrapper keeps no copy.
   */
  public String getTag() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getTag(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setTag(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading order and numeral shapes are byte-typed and share the -128 to 127 range and the
   * wrap-around noted for the other byte properties.
   */
  public byte getReadingOrder() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getReadingOrder(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReadingOrder(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setReadingOrder(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getNumeralShapes() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getNumeralShapes(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumeralShapes(byte rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setNumeralShapes(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy's getName, distinct from get_Name above; the two are kept as separate
   * forwarding methods.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setName(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each margin and the line spacing is a short and is forwarded without a range check, like the
   * position properties.
   */
  public short getLeftMargin() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getLeftMargin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeftMargin(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setLeftMargin(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getTopMargin() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getTopMargin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopMargin(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setTopMargin(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getLineSpacing() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getLineSpacing(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSpacing(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setLineSpacing(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getRightMargin() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getRightMargin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRightMargin(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setRightMargin(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBottomMargin() throws IOException, AutomationException
  {
    try {
      return this.labelProxy.getBottomMargin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBottomMargin(short rhs) throws IOException, AutomationException
  {
    try {
      this.labelProxy.setBottomMargin(rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes four Objects and passes each unchanged, so the caller decides the boxed type of every
   * argument. Nulls and mixed types reach the proxy without any conversion here.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    try {
      this.labelProxy.move(left, top, width, height); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
