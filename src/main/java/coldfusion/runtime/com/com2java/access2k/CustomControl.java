/*
 * Wraps one COM control object behind the _CustomControl interface by holding a single
 * _CustomControlProxy and forwarding each property read, property write and method call to it.
 * There are two ways to make a wrapper. One creates a new remote instance from a fixed class id
 * string on a named machine, which defaults to localhost and can take credentials. The other wraps
 * an existing reference obtained through getActiveObject, bindUsingMoniker or a caller. The proxy
 * is the only state: equality, hashing and getJintegraDispatch all go through it. Most forwarding
 * methods catch AutomationException, refresh its stack trace and rethrow it, while IOException
 * passes through untouched; release hands the proxy to Cleaner when the wrapper is done.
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
 * Implements both RemoteObjRef and _CustomControl, so an instance can be passed where either is
 * expected; the _CustomControl members all delegate to the proxy field with no caching, so each
 * getter calls the proxy anew rather than returning a stored value.
 */
public class CustomControl
  implements RemoteObjRef, _CustomControl
{
  /**
   * Returns a fixed literal rather than asking the library for its version; being protected, a
   * subclass can override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Assigned only in the constructors; the forwarding methods dereference it without a null check,
   * so they would throw NullPointerException on a null proxy, whereas equals and hashCode test for
   * null first.
   */
  private _CustomControlProxy proxy = null;

  /**
   * Returns the proxy itself typed as the interface, so calls made through the result skip this
   * wrapper's stack-trace refreshing of AutomationException.
   */
  public _CustomControl getAs_CustomControl() { return this.proxy;
  }

  /**
   * Passes the given object unchanged to the proxy's equals and returns false when there is no
   * proxy; whether two wrappers compare equal therefore depends entirely on how the proxy class
   * defines equals.
   */
  public boolean equals(Object comparedTo)
  {
    return (getJintegraDispatch() == null) ? false : 
      getJintegraDispatch().equals(comparedTo);
  }
  /**
   * Hashes the same proxy that equals compares, keeping the two consistent, and returns 0 when the
   * proxy is null.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : 
      getJintegraDispatch().hashCode(); }

  private static final String CLSID = "3b06e967-e47c-11cd-8701-00aa003f0f07";

  /**
   * Exposes the proxy as the Dispatch that RemoteObjRef requires; equals and hashCode read it
   * through this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Registers src for the control's event interface, named by a fixed interface id string, and
   * passes this wrapper along as the object the events belong to.
   */
  public void add_CustomControlEventsListener(_CustomControlEvents src)
    throws IOException
  {
    this.proxy.addListener("bc9e4352-f037-11cd-8701-00aa003f0f07", src, this);
  }

  /**
   * Uses the same interface id string as add_CustomControlEventsListener so both calls refer to
   * one event interface; unlike the add call it does not pass this wrapper.
   */
  public void remove_CustomControlEventsListener(_CustomControlEvents src)
    throws IOException
  {
    this.proxy.removeListener("bc9e4352-f037-11cd-8701-00aa003f0f07", src);
  }

  /**
   * Attaches to an already running instance registered under the class id instead of starting a
   * new one, then wraps the result through the Object constructor.
   */
  public static CustomControl getActiveObject()
    throws AutomationException, IOException
  {
    return new CustomControl(Dispatch.getActiveObject("3b06e967-e47c-11cd-8701-00aa003f0f07"));
  }

  /**
   * Resolves the moniker string to an object via Dispatch and wraps the result the same way
   * getActiveObject does.
   */
  public static CustomControl bindUsingMoniker(String monikerString)
    throws AutomationException, IOException
  {
    return new CustomControl(Dispatch.bindUsingMoniker(monikerString));
  }

  /**
   * Chains to the machine-name constructor with localhost, which in turn chains to the
   * two-argument constructor with null credentials; for example new CustomControl() ends up as
   * CustomControl("localhost", null).
   */
  public CustomControl()
    throws IOException, UnknownHostException
  {
    this("localhost"); }

  public CustomControl(String machineName) throws IOException, UnknownHostException {
    this(machineName, null); }

  /**
   * Same chain as the default constructor, but with the given credentials in place of null.
   */
  public CustomControl(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The only constructor that creates a new remote instance: the proxy is built from the class id,
   * target machine and credentials, and a failure surfaces as IOException or UnknownHostException
   * before the wrapper is returned.
   */
  public CustomControl(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new _CustomControlProxy(
      "3b06e967-e47c-11cd-8701-00aa003f0f07", 
      machineName, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one; getActiveObject and
   * bindUsingMoniker both come through here.
   */
  public CustomControl(Object o) throws IOException {
    this.proxy = new _CustomControlProxy(o);
  }

  /**
   * The field is not cleared afterwards, so equals, hashCode and every forwarding method still use
   * the released proxy object if called again.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads a property by its name string, for members reached without a typed getter;
   * NoSuchFieldException from the proxy is rethrown the same way as AutomationException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the exception
      // appears to originate in this method rather than deep inside the proxy; the same exception
      // object is then rethrown.
      e.fillInStackTrace();

      throw e;
    } catch (NoSuchFieldException e) {
      // NoSuchFieldException gets the same stack refresh before being rethrown.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same as the one-argument form, with the index value passed through to the proxy for indexed
   * properties.
   */
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(name, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Unlike its neighbours this has no catch block, so NoSuchMethodException and
   * AutomationException reach the caller with the traces the proxy gave them.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, params);
  }

  /**
   * This and every typed member below follow one pattern: a single proxy call, AutomationException
   * refreshed and rethrown, IOException passed through unchanged.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Typed as Object, so callers must cast to whatever wrapper the proxy returns for the parent.
   */
  public Object getParent() throws IOException, AutomationException {
    try {
      return this.proxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returned as Object with no conversion here; its runtime type is whatever the proxy hands back.
   */
  public Object getOldValue() throws IOException, AutomationException {
    try {
      return this.proxy.getOldValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getObject() throws IOException, AutomationException {
    try {
      return this.proxy.getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The index goes to the proxy unchecked; nothing here compares it with getObjectVerbsCount.
   */
  public String getObjectVerbs(int index) throws IOException, AutomationException
  {
    try {
      return this.proxy.getObjectVerbs(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Properties resolves to this package's type, not java.util.Properties, since java.util is not
   * imported.
   */
  public Properties getProperties() throws IOException, AutomationException {
    try {
      return this.proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Argument-free actions like this return nothing, so a failure shows only as an exception.
   */
  public void sizeToFit() throws IOException, AutomationException {
    try {
      this.proxy.sizeToFit();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void requery() throws IOException, AutomationException {
    try {
      this.proxy.requery();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Another argument-free action forwarded as is, with the same exception handling as sizeToFit.
   */
  public void zz_goto() throws IOException, AutomationException {
    try {
      this.proxy.zz_goto();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setFocus() throws IOException, AutomationException {
    try {
      this.proxy.setFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Children, like Properties, resolves to a type in this package.
   */
  public Children getControls() throws IOException, AutomationException {
    try {
      return this.proxy.getControls();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The expression string and the arguments array go to the proxy as the same references the
   * caller passed, without copying here.
   */
  public Object _Evaluate(String expression, Object[] arguments) throws IOException, AutomationException
  {
    try {
      return this.proxy._Evaluate(expression, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Value is read and written as Object, so any boxing or type conversion is left to the proxy.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      return this.proxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setValue(Object value) throws IOException, AutomationException {
    try {
      this.proxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * String properties here are returned exactly as the proxy returns them; no null or empty check
   * is made.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    try {
      return this.proxy.getEventProcPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setEventProcPrefix(String pszVar) throws IOException, AutomationException {
    try {
      this.proxy.setEventProcPrefix(pszVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * get_Name and getName near the end of the class call different proxy members; they are not
   * aliases of each other.
   */
  public String get_Name() throws IOException, AutomationException {
    try {
      return this.proxy.get_Name();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void set_Name(String pszVar) throws IOException, AutomationException {
    try {
      this.proxy.set_Name(pszVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Byte-typed properties like this hold -128 to 127 in Java; a code such as 200 must be passed as
   * (byte)200, which arrives as -56, so callers must allow for that wrap.
   */
  public byte getControlType() throws IOException, AutomationException {
    try {
      return this.proxy.getControlType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setControlType(byte pcbVar) throws IOException, AutomationException {
    try {
      this.proxy.setControlType(pcbVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getControlSource() throws IOException, AutomationException {
    try {
      return this.proxy.getControlSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setControlSource(String pszVar) throws IOException, AutomationException {
    try {
      this.proxy.setControlSource(pszVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOLEClass() throws IOException, AutomationException {
    try {
      return this.proxy.getOLEClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOLEClass(String pszVar) throws IOException, AutomationException {
    try {
      this.proxy.setOLEClass(pszVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The verb is forwarded as a plain int with no range check here.
   */
  public int getVerb() throws IOException, AutomationException {
    try {
      return this.proxy.getVerb();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setVerb(int pitVar) throws IOException, AutomationException {
    try {
      this.proxy.setVerb(pitVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads through proxy.zz_getClass; the matching setter below is named setClass, without the
   * prefix.
   */
  public String zz_getClass() throws IOException, AutomationException {
    try {
      return this.proxy.zz_getClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setClass(String pszVar) throws IOException, AutomationException {
    try {
      this.proxy.setClass(pszVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Distinct from IsVisible further down, which calls a separate proxy member.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.proxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setVisible(boolean pfVar) throws IOException, AutomationException {
    try {
      this.proxy.setVisible(pfVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return this.proxy.getDisplayWhen();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDisplayWhen(byte pbDisplayWhen) throws IOException, AutomationException
  {
    try {
      this.proxy.setDisplayWhen(pbDisplayWhen);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setEnabled(boolean pfEnabled) throws IOException, AutomationException {
    try {
      this.proxy.setEnabled(pfEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isLocked() throws IOException, AutomationException {
    try {
      return this.proxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLocked(boolean pfLocked) throws IOException, AutomationException {
    try {
      this.proxy.setLocked(pfLocked);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getOleData() throws IOException, AutomationException {
    try {
      return this.proxy.getOleData();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOleData(Object ppidVar) throws IOException, AutomationException {
    try {
      this.proxy.setOleData(ppidVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return this.proxy.isTabStop();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTabStop(boolean pfTabStop) throws IOException, AutomationException {
    try {
      this.proxy.setTabStop(pfTabStop);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Tab index is a short, so values are limited to -32768 through 32767 by the Java type alone.
   */
  public short getTabIndex() throws IOException, AutomationException {
    try {
      return this.proxy.getTabIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTabIndex(short piVar) throws IOException, AutomationException {
    try {
      this.proxy.setTabIndex(piVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Position and size properties are shorts; casting 40000 to short gives -25536, and that wrapped
   * value is what the proxy receives.
   */
  public short getLeft() throws IOException, AutomationException {
    try {
      return this.proxy.getLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLeft(short piVar) throws IOException, AutomationException {
    try {
      this.proxy.setLeft(piVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public short getTop() throws IOException, AutomationException {
    try {
      return this.proxy.getTop();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTop(short piVar) throws IOException, AutomationException {
    try {
      this.proxy.setTop(piVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public short getWidth() throws IOException, AutomationException {
    try {
      return this.proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setWidth(short piVar) throws IOException, AutomationException {
    try {
      this.proxy.setWidth(piVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public short getHeight() throws IOException, AutomationException {
    try {
      return this.proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHeight(short piVar) throws IOException, AutomationException {
    try {
      this.proxy.setHeight(piVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return this.proxy.getSpecialEffect();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSpecialEffect(byte pcbVar) throws IOException, AutomationException {
    try {
      this.proxy.setSpecialEffect(pcbVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getBorderStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBorderStyle(byte pcbVar) throws IOException, AutomationException {
    try {
      this.proxy.setBorderStyle(pcbVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getOldBorderStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getOldBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOldBorderStyle(byte pcbVar) throws IOException, AutomationException {
    try {
      this.proxy.setOldBorderStyle(pcbVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The whole int is forwarded; no packing or range check on the colour value happens here.
   */
  public int getBorderColor() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBorderColor(int pclrVar) throws IOException, AutomationException {
    try {
      this.proxy.setBorderColor(pclrVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getBorderWidth() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBorderWidth(byte pcbVar) throws IOException, AutomationException {
    try {
      this.proxy.setBorderWidth(pcbVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public byte getBorderLineStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderLineStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBorderLineStyle(byte pbLineStyle) throws IOException, AutomationException
  {
    try {
      this.proxy.setBorderLineStyle(pbLineStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getControlTipText() throws IOException, AutomationException {
    try {
      return this.proxy.getControlTipText();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setControlTipText(String pstrToolTip) throws IOException, AutomationException
  {
    try {
      this.proxy.setControlTipText(pstrToolTip);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHelpContextId() throws IOException, AutomationException {
    try {
      return this.proxy.getHelpContextId();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHelpContextId(int plHelpContextID) throws IOException, AutomationException
  {
    try {
      this.proxy.setHelpContextId(plHelpContextID);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public short getSection() throws IOException, AutomationException {
    try {
      return this.proxy.getSection();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSection(short iSection) throws IOException, AutomationException {
    try {
      this.proxy.setSection(iSection);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getControlName() throws IOException, AutomationException {
    try {
      return this.proxy.getControlName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setControlName(String pstrName) throws IOException, AutomationException {
    try {
      this.proxy.setControlName(pstrName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getTag() throws IOException, AutomationException {
    try {
      return this.proxy.getTag();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTag(String pstrName) throws IOException, AutomationException {
    try {
      this.proxy.setTag(pstrName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getObjectPalette() throws IOException, AutomationException {
    try {
      return this.proxy.getObjectPalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setObjectPalette(Object ppidVar) throws IOException, AutomationException {
    try {
      this.proxy.setObjectPalette(ppidVar);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwarded as a plain int both ways with no interpretation in this class.
   */
  public int getLpOleObject() throws IOException, AutomationException {
    try {
      return this.proxy.getLpOleObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLpOleObject(int imm) throws IOException, AutomationException {
    try {
      this.proxy.setLpOleObject(imm);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The count is read from the proxy each call rather than derived from calls to getObjectVerbs.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException {
    try {
      return this.proxy.getObjectVerbsCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setObjectVerbsCount(int i) throws IOException, AutomationException
  {
    try {
      this.proxy.setObjectVerbsCount(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Differs from isVisible above only in letter case and calls proxy.IsVisible, a separate member
   * with its own setter setIsVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    try {
      return this.proxy.IsVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setIsVisible(boolean pfIsVisible)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setIsVisible(pfIsVisible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read and written through its own proxy members, isInSelection and setInSelection.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.proxy.isInSelection(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setInSelection(boolean pfInSelection)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setInSelection(pfInSelection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Event-handler properties such as this are plain strings passed straight through in both
   * directions.
   */
  public String getOnUpdated() throws IOException, AutomationException {
    try {
      return this.proxy.getOnUpdated();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnUpdated(String pbstrFunc) throws IOException, AutomationException
  {
    try {
      this.proxy.setOnUpdated(pbstrFunc);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnEnter() throws IOException, AutomationException {
    try {
      return this.proxy.getOnEnter();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnEnter(String pbstrFunc) throws IOException, AutomationException
  {
    try {
      this.proxy.setOnEnter(pbstrFunc);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnExit() throws IOException, AutomationException {
    try {
      return this.proxy.getOnExit();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnExit(String pbstrFunc) throws IOException, AutomationException
  {
    try {
      this.proxy.setOnExit(pbstrFunc);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnGotFocus() throws IOException, AutomationException {
    try {
      return this.proxy.getOnGotFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnGotFocus(String pbstrFunc) throws IOException, AutomationException
  {
    try {
      this.proxy.setOnGotFocus(pbstrFunc);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOnLostFocus() throws IOException, AutomationException {
    try {
      return this.proxy.getOnLostFocus();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setOnLostFocus(String pbstrFunc) throws IOException, AutomationException
  {
    try {
      this.proxy.setOnLostFocus(pbstrFunc);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Boolean flags here and in isCancel are forwarded unchanged in both directions.
   */
  public boolean isDefault() throws IOException, AutomationException {
    try {
      return this.proxy.isDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDefault(boolean pfDefault) throws IOException, AutomationException {
    try {
      this.proxy.setDefault(pfDefault);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isCancel() throws IOException, AutomationException {
    try {
      return this.proxy.isCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCancel(boolean pfCancel) throws IOException, AutomationException
  {
    try {
      this.proxy.setCancel(pfCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getCustom() throws IOException, AutomationException {
    try {
      return this.proxy.getCustom();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCustom(String pbstrCustom) throws IOException, AutomationException {
    try {
      this.proxy.setCustom(pbstrCustom);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAbout() throws IOException, AutomationException {
    try {
      return this.proxy.getAbout();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setAbout(String pbstrAbout) throws IOException, AutomationException {
    try {
      this.proxy.setAbout(pbstrAbout);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Calls proxy.getName, separate from get_Name earlier; the two are different remote members even
   * though they read alike.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setName(String pbstrName) throws IOException, AutomationException {
    try {
      this.proxy.setName(pbstrName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
