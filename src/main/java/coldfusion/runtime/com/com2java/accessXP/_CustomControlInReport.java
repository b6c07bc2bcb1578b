/*
 * Wraps one remote COM Automation object behind the _CustomControl interface by forwarding each
 * interface call to a single _CustomControlProxy kept in the proxy field. The proxy comes from a
 * constructor in one of three ways: created by class id on a named machine with optional
 * credentials, attached to an already running instance through getActiveObject, or bound from a
 * moniker string through bindUsingMoniker. Equality and hashing go to that same proxy, and release
 * hands it to the jintegra Cleaner. Most forwarding methods catch AutomationException, refill its
 * stack trace and rethrow it, so the trace starts in this wrapper; IOException always passes
 * through unchanged.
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
 * Implements RemoteObjRef alongside _CustomControl, so jintegra code can reach the underlying
 * Dispatch through getJintegraDispatch while Java callers use the typed property methods.
 */
public class _CustomControlInReport
  implements RemoteObjRef, _CustomControl
{
  /**
   * The same literal is written out again in getActiveObject and in the four-argument constructor
   * instead of reading this field, so changing the constant alone leaves what those two create
   * unchanged.
   */
  private static final String CLSID = "300471e0-7426-11ce-ab63-00aa0042b7ce";

  /**
   * Returns a fixed string and reads no state; being protected, a subclass may override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The only state of the wrapper; each constructor assigns it exactly once, and every later call
   * goes through it, so an instance whose constructor threw is never handed back to a caller.
   */
  private _CustomControlProxy proxy = null;

  /**
   * Returns the proxy itself, not this wrapper, so calls made through the result skip the
   * stack-trace refill done by the methods below.
   */
  public _CustomControl getAs_CustomControl()
  {
    return this.proxy;
  }
  /**
   * Returns false only when no proxy is set; otherwise o goes unchanged to the proxy's equals, so
   * another wrapper is not unwrapped first and the result is whatever the Dispatch's equals
   * decides.
   */
  public boolean equals(Object o) {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 in the same null case where equals returns false; otherwise it uses the proxy's
   * hash, so hashing and equals both depend on the same object.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an instance already registered as running under the class id string and wraps the
   * returned reference through the Object constructor, so no new instance is created here.
   */
  public static _CustomControlInReport getActiveObject()
    throws AutomationException, IOException
  {
    return new _CustomControlInReport(Dispatch.getActiveObject("300471e0-7426-11ce-ab63-00aa0042b7ce"));
  }

  /**
   * Resolves the moniker text through Dispatch and wraps the result with the Object constructor;
   * any failure to bind comes out as the declared AutomationException or IOException.
   */
  public static _CustomControlInReport bindUsingMoniker(String pmkn)
    throws AutomationException, IOException
  {
    return new _CustomControlInReport(Dispatch.bindUsingMoniker(pmkn));
  }

  /**
   * Same object as getAs_CustomControl, typed as Dispatch; the proxy is therefore both a Dispatch
   * and a _CustomControl.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Registers the listener on the proxy under a separate identifier string and passes this wrapper
   * as the source object.
   */
  public void add_CustomControlInReportEventsListener(_CustomControlInReportEvents listener)
    throws IOException
  {
    this.proxy.addListener("300471e2-7426-11ce-ab64-00aa0042b7ce", listener, this);
  }

  /**
   * Uses the same identifier string as the add method, so a listener added there is named with
   * matching arguments here.
   */
  public void remove_CustomControlInReportEventsListener(_CustomControlInReportEvents listener)
    throws IOException
  {
    this.proxy.removeListener("300471e2-7426-11ce-ab64-00aa0042b7ce", listener);
  }

  /**
   * Same as calling the two-argument constructor with "localhost" and no AuthInfo.
   */
  public _CustomControlInReport()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * A null AuthInfo is passed on, so the proxy decides what credentials apply when connecting to
   * machine.
   */
  public _CustomControlInReport(String machine) throws IOException, UnknownHostException {
    this(machine, null);
  }
  /**
   * Keeps the local machine but supplies explicit credentials.
   */
  public _CustomControlInReport(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * The one constructor that creates a new remote instance: it passes the class id, machine name
   * and credentials to the proxy, and an unknown host surfaces as UnknownHostException.
   */
  public _CustomControlInReport(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new _CustomControlProxy("300471e0-7426-11ce-ab63-00aa0042b7ce", machine, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating one; getActiveObject and bindUsingMoniker both
   * land here.
   */
  public _CustomControlInReport(Object o) throws IOException {
    this.proxy = new _CustomControlProxy(o);
  }

  /**
   * Hands the proxy to Cleaner.release but leaves the field pointing at it, so the wrapper still
   * holds the reference after this call.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Late-bound read by property name; both AutomationException and NoSuchFieldException get their
   * trace refilled, while IOException is not caught.
   */
  public Object getPropertyByName(String strName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(strName);
    } catch (AutomationException ae) {
      // fillInStackTrace records the current thread's stack into the exception, so after rethrow
      // the top frames are this wrapper method rather than the proxy internals where it was
      // raised; the same pattern recurs in the methods below.
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same as the one-argument form but passes oParam with the name, for properties that take an
   * argument.
   */
  public Object getPropertyByName(String strName, Object oParam) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(strName, oParam);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
    catch (NoSuchFieldException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Unlike the property lookups, nothing is caught here, so NoSuchMethodException and
   * AutomationException keep the trace from where the proxy raised them; oparams goes on as given.
   */
  public Object invokeMethodByName(String strName, Object[] oparams) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(strName, oparams);
  }

  /**
   * Returns the typed Application result from the proxy; only AutomationException is caught and
   * refilled.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getApplication();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Typed as Object, so callers must cast the result themselves.
   */
  public Object getParent() throws IOException, AutomationException {
    try {
      return this.proxy.getParent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Plain pass-through; the wrapper keeps no copy of earlier values.
   */
  public Object getOldValue() throws IOException, AutomationException {
    try {
      return this.proxy.getOldValue();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Result is the proxy's Object unchanged.
   */
  public Object getObject() throws IOException, AutomationException {
    try {
      return this.proxy.getObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The index i is forwarded without a bounds check; getObjectVerbsCount is the matching count
   * read through the same proxy.
   */
  public String getObjectVerbs(int i) throws IOException, AutomationException {
    try {
      return this.proxy.getObjectVerbs(i);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the proxy's typed Properties result.
   */
  public Properties getProperties() throws IOException, AutomationException {
    try {
      return this.proxy.getProperties();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Void actions like this one return nothing, so failure is reported only through the exceptions.
   */
  public void sizeToFit() throws IOException, AutomationException {
    try {
      this.proxy.sizeToFit();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same forwarding shape as sizeToFit.
   */
  public void requery() throws IOException, AutomationException {
    try {
      this.proxy.requery();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards to the proxy method of the same odd name.
   */
  public void zz_goto() throws IOException, AutomationException {
    try {
      this.proxy.zz_goto();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * No result; only the AutomationException trace is refilled.
   */
  public void setFocus() throws IOException, AutomationException {
    try {
      this.proxy.setFocus();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the proxy's Children result as is.
   */
  public Children getControls() throws IOException, AutomationException {
    try {
      return this.proxy.getControls();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Both argument and the parameters array are handed over unchanged and the Object result comes
   * back without conversion.
   */
  public Object _Evaluate(String argument, Object[] parameters) throws IOException, AutomationException {
    try {
      return this.proxy._Evaluate(argument, parameters);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Value read and write form a pair and both carry an untyped Object, so callers must know the
   * expected type.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      return this.proxy.getValue();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * rhs is forwarded as given; the wrapper does no conversion.
   */
  public void setValue(Object rhs) throws IOException, AutomationException {
    try {
      this.proxy.setValue(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String getter and setter pair forwarded one to one.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    try {
      return this.proxy.getEventProcPrefix();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setEventProcPrefix(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setEventProcPrefix(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * A separate proxy call from getName further down; the underscore makes it a different method.
   */
  public String get_Name() throws IOException, AutomationException {
    try {
      return this.proxy.get_Name();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes through set_Name, distinct from setName.
   */
  public void set_Name(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.set_Name(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte-typed property; the raw byte comes back with no mapping to named values here.
   */
  public byte getControlType() throws IOException, AutomationException {
    try {
      return this.proxy.getControlType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Any byte value is passed on; range checks, if any, happen on the remote side.
   */
  public void setControlType(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setControlType(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Plain string property, read directly from the proxy.
   */
  public String getControlSource() throws IOException, AutomationException {
    try {
      return this.proxy.getControlSource();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Plain string property, written directly through the proxy.
   */
  public void setControlSource(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setControlSource(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String property read and write pair forwarded one to one.
   */
  public String getOLEClass() throws IOException, AutomationException {
    try {
      return this.proxy.getOLEClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOLEClass(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOLEClass(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Int-typed property forwarded unchanged.
   */
  public int getVerb() throws IOException, AutomationException {
    try {
      return this.proxy.getVerb();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setVerb(int rhs) throws IOException, AutomationException {
    try {
      this.proxy.setVerb(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards to zz_getClass on the proxy; the setter of the same property is plain setClass.
   */
  public String zz_getClass() throws IOException, AutomationException {
    try {
      return this.proxy.zz_getClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Pairs with zz_getClass above.
   */
  public void setClass(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setClass(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Reads through isVisible; IsVisible further down is a separate call with different
   * capitalisation.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.proxy.isVisible();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setVisible(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte value returned raw.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    try {
      return this.proxy.getDisplayWhen();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte written through without checking.
   */
  public void setDisplayWhen(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setDisplayWhen(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair forwarded directly.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.proxy.isEnabled();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setEnabled(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setEnabled(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair with the same shape.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      return this.proxy.isLocked();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLocked(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setLocked(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Carries an untyped Object in both directions.
   */
  public Object getOleData() throws IOException, AutomationException {
    try {
      return this.proxy.getOleData();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOleData(Object rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOleData(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return this.proxy.isTabStop();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTabStop(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setTabStop(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Short-typed, so values outside the range of a Java short cannot be passed through this
   * wrapper.
   */
  public short getTabIndex() throws IOException, AutomationException {
    try {
      return this.proxy.getTabIndex();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTabIndex(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setTabIndex(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Position and size below are all shorts forwarded one to one; move further down takes Objects
   * instead.
   */
  public short getLeft() throws IOException, AutomationException {
    try {
      return this.proxy.getLeft();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLeft(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setLeft(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short getTop() throws IOException, AutomationException {
    try {
      return this.proxy.getTop();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTop(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setTop(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short getWidth() throws IOException, AutomationException {
    try {
      return this.proxy.getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setWidth(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setWidth(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short getHeight() throws IOException, AutomationException {
    try {
      return this.proxy.getHeight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setHeight(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setHeight(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte-typed style property returned raw.
   */
  public byte getSpecialEffect() throws IOException, AutomationException {
    try {
      return this.proxy.getSpecialEffect();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setSpecialEffect(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setSpecialEffect(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte pair as above.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderStyle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBorderStyle(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setBorderStyle(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Separate property from BorderStyle, with its own proxy calls.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getOldBorderStyle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOldBorderStyle(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOldBorderStyle(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Int-typed, unlike the byte-typed border properties around it.
   */
  public int getBorderColor() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBorderColor(int rhs) throws IOException, AutomationException {
    try {
      this.proxy.setBorderColor(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte-typed width value.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBorderWidth(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setBorderWidth(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Byte-typed line style value.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException {
    try {
      return this.proxy.getBorderLineStyle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBorderLineStyle(byte rhs) throws IOException, AutomationException {
    try {
      this.proxy.setBorderLineStyle(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair.
   */
  public String getControlTipText() throws IOException, AutomationException {
    try {
      return this.proxy.getControlTipText();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlTipText(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setControlTipText(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Int pair forwarded unchanged.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    try {
      return this.proxy.getHelpContextId();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setHelpContextId(int rhs) throws IOException, AutomationException {
    try {
      this.proxy.setHelpContextId(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Short-typed like the position properties.
   */
  public short getSection() throws IOException, AutomationException {
    try {
      return this.proxy.getSection();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setSection(short rhs) throws IOException, AutomationException {
    try {
      this.proxy.setSection(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Separate from both get_Name and getName.
   */
  public String getControlName() throws IOException, AutomationException {
    try {
      return this.proxy.getControlName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setControlName(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setControlName(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair.
   */
  public String getTag() throws IOException, AutomationException {
    try {
      return this.proxy.getTag();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTag(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setTag(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Untyped Object in both directions.
   */
  public Object getObjectPalette() throws IOException, AutomationException {
    try {
      return this.proxy.getObjectPalette();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setObjectPalette(Object rhs) throws IOException, AutomationException {
    try {
      this.proxy.setObjectPalette(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Int-typed property forwarded unchanged.
   */
  public int getLpOleObject() throws IOException, AutomationException {
    try {
      return this.proxy.getLpOleObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLpOleObject(int rhs) throws IOException, AutomationException {
    try {
      this.proxy.setLpOleObject(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Count that bounds the indexes passed to getObjectVerbs, read from the same proxy.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException {
    try {
      return this.proxy.getObjectVerbsCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes the count through the proxy; this wrapper keeps no cached count.
   */
  public void setObjectVerbsCount(int rhs) throws IOException, AutomationException {
    try {
      this.proxy.setObjectVerbsCount(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Capital-I name forwards to the proxy's IsVisible, which is a different call from isVisible
   * above.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    try {
      return this.proxy.IsVisible();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Pairs with IsVisible; setVisible above is the other property's setter.
   */
  public void setIsVisible(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setIsVisible(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.proxy.isInSelection();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setInSelection(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setInSelection(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The On... properties below are plain string pairs forwarded one to one.
   */
  public String getOnUpdated() throws IOException, AutomationException {
    try {
      return this.proxy.getOnUpdated();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnUpdated(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOnUpdated(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair like getOnUpdated.
   */
  public String getOnEnter() throws IOException, AutomationException {
    try {
      return this.proxy.getOnEnter();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnEnter(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOnEnter(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair like getOnUpdated.
   */
  public String getOnExit() throws IOException, AutomationException {
    try {
      return this.proxy.getOnExit();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnExit(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOnExit(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair like getOnUpdated.
   */
  public String getOnGotFocus() throws IOException, AutomationException {
    try {
      return this.proxy.getOnGotFocus();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnGotFocus(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOnGotFocus(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair like getOnUpdated.
   */
  public String getOnLostFocus() throws IOException, AutomationException {
    try {
      return this.proxy.getOnLostFocus();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setOnLostFocus(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setOnLostFocus(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair.
   */
  public boolean isDefault() throws IOException, AutomationException {
    try {
      return this.proxy.isDefault();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setDefault(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setDefault(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Boolean pair.
   */
  public boolean isCancel() throws IOException, AutomationException {
    try {
      return this.proxy.isCancel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setCancel(boolean rhs) throws IOException, AutomationException {
    try {
      this.proxy.setCancel(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair.
   */
  public String getCustom() throws IOException, AutomationException {
    try {
      return this.proxy.getCustom();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setCustom(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setCustom(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * String pair.
   */
  public String getAbout() throws IOException, AutomationException {
    try {
      return this.proxy.getAbout();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAbout(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setAbout(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Distinct from get_Name and getControlName; each reads its own proxy property.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.proxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes through setName, separate from set_Name.
   */
  public void setName(String rhs) throws IOException, AutomationException {
    try {
      this.proxy.setName(rhs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Takes Objects rather than the short types used by setLeft and the others, so each argument
   * goes to the proxy untyped and unchecked.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
    try {
      this.proxy.move(left, top, width, height);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
