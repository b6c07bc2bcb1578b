/*
 * Wraps a remote automation object of one fixed class id in a Java object. Each property getter,
 * setter and action is forwarded to the single _CustomControlProxy held in the proxy field. The
 * proxy is either built from the class id plus a host name and optional AuthInfo, or wraps a
 * reference already obtained from the running-object lookup or a moniker binding. Nearly every
 * forwarder catches AutomationException, refills its stack trace and rethrows it, so the trace
 * shows this class as the throw point, while IOException passes through untouched. Event listeners
 * are attached and detached through the same proxy under one fixed interface id, and release hands
 * the proxy to Cleaner when the caller is finished.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef, which exposes the underlying Dispatch, and _CustomControl, whose every
 * method here is answered by the proxy; the proxy is the only state the class holds.
 */
public class CustomControl implements RemoteObjRef, _CustomControl {

    /**
     * Returns a fixed string constant; being protected, it is visible only to subclasses and the
     * package.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class id used both to create a new proxy and to look up a running instance; both paths share
     * this one constant, so a new and a looked-up object are of the same class.
     */
    private static final String CLSID = "3b06e967-e47c-11cd-8701-00aa003f0f07";
    /**
     * Assigned once by whichever constructor runs and never reassigned, not even by release, so
     * every method below talks to the same proxy for the wrapper's lifetime.
     */
    private _CustomControlProxy proxy;

    /**
     * Hands out the proxy itself; calls made through it skip this class's catch-and-rethrow
     * blocks, so an AutomationException keeps the trace from inside the proxy.
     */
    public _CustomControl getAs_CustomControl() {
        return this.proxy;
    }

    /**
     * Delegates to the Dispatch's own equals, passing the argument as given, so the result depends
     * on how the proxy defines equality; when there is no Dispatch it answers false for every
     * argument.
     */
    public boolean equals(Object jintegraObj) {
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(jintegraObj);
    }

    /**
     * Follows equals by hashing the same Dispatch reference, or yielding 0 when there is none.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under CLSID instead of creating one; the (Object)
     * cast makes overload resolution choose the wrapping constructor rather than the host-name or
     * AuthInfo ones.
     */
    public static CustomControl getActiveObject() throws java.io.IOException, AutomationException {
        return new CustomControl((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds by the moniker text in pathname and wraps the returned reference through the Object
     * constructor; no retry or fallback is attempted here.
     */
    public static CustomControl bindUsingMoniker(String pathname) throws java.io.IOException, AutomationException {
        return new CustomControl((Object) Dispatch.bindUsingMoniker(pathname));
    }

    /**
     * Serves RemoteObjRef; the cast requires the proxy to be a Dispatch, and equals and hashCode
     * read the same reference through this method.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) proxy;
    }

    /**
     * Registers the listener for the events interface named by the fixed id string, passing this
     * wrapper as the event source.
     */
    public void add_CustomControlEventsListener(_CustomControlEvents eventsListener) throws java.io.IOException {
        this.proxy.addListener("bc9e4352-f037-11cd-8701-00aa003f0f07", eventsListener, this);
    }

    /**
     * Uses the same id string as the add method; the two literals must stay identical for a
     * registered listener to be detached.
     */
    public void remove_CustomControlEventsListener(_CustomControlEvents eventsListener) throws java.io.IOException {
        this.proxy.removeListener("bc9e4352-f037-11cd-8701-00aa003f0f07", eventsListener);
    }

    /**
     * Creates a new instance on the local host with no AuthInfo by delegating to the two-argument
     * constructor.
     */
    public CustomControl() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Remote host given, AuthInfo left null.
     */
    public CustomControl(String hostName) throws java.io.IOException, java.net.UnknownHostException {
        this(hostName, null);
    }

    /**
     * Local host with the given credentials.
     */
    public CustomControl(AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authinfo);
    }

    /**
     * The only constructor that names CLSID; the three shorter ones funnel here, filling in
     * localhost or null for whichever argument they lack.
     */
    public CustomControl(String hostName, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
        this.proxy = new _CustomControlProxy(CLSID,hostName, authinfo);
    }

    /**
     * Wraps an existing reference, such as the one from getActiveObject or bindUsingMoniker,
     * instead of creating a new object from CLSID.
     */
    public CustomControl(Object org) throws java.io.IOException {
        this.proxy = new _CustomControlProxy(org);
    }

    /**
     * Passes the proxy to Cleaner; the field is not cleared, so this wrapper still holds the
     * released proxy afterwards.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    /**
     * Reads a property by its run-time name string; besides AutomationException, a
     * NoSuchFieldException from the proxy is also caught, refilled and rethrown.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points here while its type and message stay the same; every catch
            // block below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, with param forwarded for properties that take an argument.
     */
    public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name, param);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other forwarders it has no try block, so exceptions from the proxy keep their
     * original traces; params goes through as given, in the order the target method expects.
     */
    public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return this.proxy.invokeMethodByName(name, params);
    }

    /**
     * Fetched from the proxy on each call; nothing is cached here.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a plain Object; callers must check its runtime type before casting.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passed through as Object with no conversion in this class.
     */
    public Object getOldValue() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOldValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getObject() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index reaches the proxy with no range check made here.
     */
    public String getObjectVerbs(int index) throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getObjectVerbs(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The collection is fetched again from the proxy on every call; the wrapper keeps no copy.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Action with no arguments and no result; it only acts on the remote object.
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        try {
            this.proxy.sizeToFit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void requery() throws java.io.IOException, AutomationException {
        try {
            this.proxy.requery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded under this exact name to the proxy method of the same spelling; keep the two in
     * step if either is renamed.
     */
    public void zz_goto() throws java.io.IOException, AutomationException {
        try {
            this.proxy.zz_goto();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFocus() throws java.io.IOException, AutomationException {
        try {
            this.proxy.setFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetched fresh from the proxy on each call.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither expression nor the interval array is checked or copied here before it reaches the
     * proxy.
     */
    public Object _Evaluate(String expression, Object interval[]) throws java.io.IOException, AutomationException {
        try {
            return this.proxy._Evaluate(expression, interval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getValue and setValue carry Object, so any value passes through this class without
     * conversion.
     */
    public Object getValue() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(Object val) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setValue(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefix string is read and written as given; this class applies no format rules to it.
     */
    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getEventProcPrefix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String val) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setEventProcPrefix(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and set_Name reach proxy methods distinct from getName and setName near the end of
     * the class, so merging the two pairs would change which remote member is read or written.
     */
    public String get_Name() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String val) throws java.io.IOException, AutomationException {
        try {
            this.proxy.set_Name(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed properties such as this hold -128 to 127; a caller with an int like 200 must
     * narrow it, and (byte) 200 reaches the proxy as -56.
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getControlType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlType(byte val) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setControlType(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source string is forwarded as is; no validation happens in this wrapper.
     */
    public String getControlSource() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getControlSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlSource(String val) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setControlSource(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOLEClass and setOLEClass forward the class string unchanged.
     */
    public String getOLEClass() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOLEClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLEClass(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOLEClass(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The verb is a plain int passed straight to the proxy.
     */
    public int getVerb() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getVerb();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVerb(int arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setVerb(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * zz_getClass pairs with setClass; a String-returning getClass() could not be declared here,
     * since Object.getClass is final and takes no arguments.
     */
    public String zz_getClass() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.zz_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClass(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setClass(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and setVisible forward to a different pair of proxy methods than IsVisible and
     * setIsVisible further down, so they are separate properties in this class.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setVisible(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another byte property; the narrowing rule given for getControlType applies to its setter
     * too.
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getDisplayWhen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte displayWhen) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setDisplayWhen(displayWhen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enabled and Locked are independent booleans here; setting one does nothing to the other in
     * this class.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setEnabled(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setLocked(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data object is forwarded as Object in both directions without inspection.
     */
    public Object getOleData() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOleData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOleData(Object arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOleData(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTabStop() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isTabStop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setTabStop(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tab index and the position and size values below are short, -32768 to 32767.
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short tabIndex) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setTabIndex(tabIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Narrowing a larger int wraps, for example (short) 40000 becomes 40000 - 65536 = -25536
     * before it reaches the proxy.
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(short left) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setLeft(left);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short top) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setTop(top);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short width) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short height) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-valued style properties; out-of-range ints wrap when the caller narrows them.
     */
    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getSpecialEffect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte specialEffect) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setSpecialEffect(specialEffect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte borderStyle) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setBorderStyle(borderStyle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * OldBorderStyle is read and written through its own proxy methods, separate from BorderStyle.
     */
    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOldBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte OldBorderStyle) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOldBorderStyle(OldBorderStyle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color travels as a single int; this class neither splits it into components nor
     * validates it.
     */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getBorderColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor(int borderColor) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setBorderColor(borderColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A byte, unlike the int color above, so it shares the -128 to 127 range.
     */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getBorderWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte borderWidth) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setBorderWidth(borderWidth);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getBorderLineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte borderLineStyle) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setBorderLineStyle(borderLineStyle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tip text is forwarded unchanged, null included, as far as this class is concerned.
     */
    public String getControlTipText() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getControlTipText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String controlTipText) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setControlTipText(controlTipText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain int pass-through with no range check here.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setHelpContextId(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Section is a short, the same range as the position values.
     */
    public short getSection() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setSection(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlName is a third name-like property, separate from both the Name and _Name pairs.
     */
    public String getControlName() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getControlName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setControlName(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag string is stored and read only through the proxy; nothing is kept locally.
     */
    public String getTag() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setTag(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Palette data goes through as Object with no inspection.
     */
    public Object getObjectPalette() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getObjectPalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectPalette(Object arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setObjectPalette(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is passed through unchanged in both directions.
     */
    public int getLpOleObject() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getLpOleObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLpOleObject(int arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setLpOleObject(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count has a setter of its own; setting it here only forwards to the proxy and does not
     * touch getObjectVerbs.
     */
    public int getObjectVerbsCount() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getObjectVerbsCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectVerbsCount(int arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setObjectVerbsCount(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capital-I IsVisible is a distinct method from isVisible, since Java names are
     * case-sensitive; each forwards to the proxy method of the same spelling.
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.IsVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setIsVisible(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selection state forwarded as a boolean.
     */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isInSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setInSelection(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The On... properties from here on are carried as plain strings, with no parsing in this
     * class.
     */
    public String getOnUpdated() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOnUpdated();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnUpdated(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOnUpdated(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnEnter() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOnEnter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnEnter(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOnEnter(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnExit() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOnExit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnExit(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOnExit(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnGotFocus() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOnGotFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnGotFocus(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOnGotFocus(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnLostFocus() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getOnLostFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnLostFocus(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setOnLostFocus(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Default and Cancel are independent booleans; this class does not keep them mutually
     * exclusive.
     */
    public boolean isDefault() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefault(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setDefault(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCancel() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.isCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCancel(boolean arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setCancel(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Custom and About are string properties forwarded as given.
     */
    public String getCustom() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getCustom();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCustom(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setCustom(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAbout() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getAbout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAbout(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setAbout(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName and setName reach different proxy methods than get_Name and set_Name earlier.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            return this.proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String arg) throws java.io.IOException, AutomationException {
        try {
            this.proxy.setName(arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes four Object arguments, unlike the short-typed setLeft, setTop, setWidth and setHeight,
     * so no narrowing happens here; they are forwarded in the order left, top, width, height.
     */
    public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException {
        try {
            this.proxy.move(left, top, width, height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
