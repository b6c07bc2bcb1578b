/*
 * Wraps a COM automation object so Java code can read and write its properties, call its methods
 * and register event listeners through the J-Integra runtime. Every constructor and both static
 * factories end by storing one _OptionButtonProxy in the proxy field, and that proxy is the only
 * state the class keeps. Nearly every public method forwards one call to it. The forwarders catch
 * AutomationException, reset its stack trace to the wrapper's frame with fillInStackTrace, and
 * rethrow the same object, while IOException always passes through untouched. A caller first
 * builds or binds an instance, may then add and remove listeners and use properties, and ends with
 * release.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.RemoteObjRef;

/**
 * Works by delegation: each method of RemoteObjRef and _OptionButton is met by calling the
 * matching method on the proxy. Adding a method to _OptionButton therefore needs a matching
 * forwarder here, written in the same try, fillInStackTrace, rethrow shape as its neighbours.
 */
public class OptionButton implements RemoteObjRef, _OptionButton {
    /**
     * Class identifier handed to the proxy by the host-based constructor and to
     * Dispatch.getActiveObject. The bindUsingMoniker path and the Object constructor never read
     * it, so changing it only affects objects created by host or found as active.
     */
    private static final String CLSID = "3b06e951-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed literal. It is protected, so a subclass may override it; nothing in the
     * forwarding logic depends on the value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single piece of instance state. Each constructor assigns it exactly once and no method
     * here reassigns it. Because new never yields null, a fully constructed wrapper always holds a
     * non-null proxy. The null checks in equals and hashCode still guard the field.
     */
    private _OptionButtonProxy proxy = null;

    /**
     * Returns the very same object that getJintegraDispatch returns, typed as the _OptionButton
     * interface. Both views therefore share one underlying proxy, and a call made through either
     * one lands in the same place.
     */
    public _OptionButton getAs_OptionButton() {
        return proxy;
    }

    /**
     * Equality is decided by calling the proxy's own equals on the other object exactly as it was
     * passed in. No type check and no unwrapping of another OptionButton happens here, and a
     * wrapper without a proxy always answers false.
     */
    public boolean equals(Object other) {
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(other);
    }

    /**
     * Kept consistent with equals. It returns 0 when there is no proxy and the proxy's own hash
     * otherwise, so two wrappers that compare equal through the same proxy also hash alike.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Obtains a running object by CLSID through Dispatch.getActiveObject and wraps it. The
     * (Object) cast makes the compiler pick the OptionButton(Object) constructor, whatever static
     * type the call returns. Without it, the overload could resolve to the String or AuthInfo
     * constructors.
     */
    public static OptionButton getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new OptionButton((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Follows the same wrapping path as getActiveObject, but the object comes from binding
     * monikerName. CLSID plays no part here. A failed bind surfaces as AutomationException or
     * IOException before any wrapper exists.
     */
    public static OptionButton bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        return new OptionButton((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the proxy typed as a Dispatch. equals and hashCode go through this method rather
     * than reading the field directly, so an override here would change how both of them behave.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers the listener under a fixed event-interface id string and passes this wrapper as
     * the source object. The remove method uses the same literal, and the two must stay identical
     * for a listener to be removed.
     */
    public void add_OptionButtonEventsListener(_OptionButtonEvents listener) throws java.io.IOException {
        proxy.addListener("bc9e4346-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Undoes add_OptionButtonEventsListener for the same listener reference. Unlike the add call,
     * it passes only the id and the listener, not the wrapper.
     */
    public void remove_OptionButtonEventsListener(_OptionButtonEvents listener) throws java.io.IOException {
        proxy.removeListener("bc9e4346-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * No-argument form: targets "localhost" with null credentials by chaining to the (String,
     * AuthInfo) constructor.
     */
    public OptionButton() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Remote host without credentials. For example, new OptionButton(h) runs this(h, null), so the
     * proxy is built from CLSID, h and a null AuthInfo.
     */
    public OptionButton(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null);
    }

    /**
     * Local host with the supplied credentials; ai may be null, which gives the same result as the
     * no-argument constructor.
     */
    public OptionButton(AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", ai);
    }

    /**
     * The one place where an instance is created from CLSID. All three constructors above end
     * here, so any change to how a host-based proxy is built belongs in this constructor alone.
     */
    public OptionButton(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new _OptionButtonProxy(CLSID, host, ai);
    }

    /**
     * Wraps an existing COM reference instead of creating a new object. getActiveObject and
     * bindUsingMoniker reach this constructor through their (Object) casts.
     */
    public OptionButton(Object comObject) throws java.io.IOException {
        proxy = new _OptionButtonProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release. This method does not clear the field, so the wrapper
     * keeps its reference to the same proxy object afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(proxy);
    }

    /**
     * Reads a property by a name string at run time rather than through one of the typed getters
     * below. Both checked exception types are caught only so their stack trace can be reset, and
     * IOException goes straight through.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            // Rethrowing the same object keeps its type, message and cause; only the recorded
            // trace changes. Callers catching AutomationException see no difference apart from
            // where the trace begins.
            throw e;
        } catch (NoSuchFieldException e) {
            // fillInStackTrace overwrites the recorded frames with the current thread's stack at
            // this point. The trace therefore begins in this wrapper method, and the frames inside
            // the proxy are dropped.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed form: index goes to the proxy unchanged alongside name, with the same stack-trace
     * handling as the one-argument version.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name, index);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike every other forwarder, this method has no try block. NoSuchMethodException and
     * AutomationException thrown here keep the stack trace recorded where the proxy raised them.
     */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(name, arguments);
    }

    /**
     * Returns the Application reference exactly as the proxy produces it. Nothing is cached here,
     * so each call goes to the proxy again.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back typed as Object, so callers must test or cast it themselves; the
     * wrapper adds no typing.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a read of the old value and returns the proxy's Object result as is. Unlike Value,
     * it has no setter in this class.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The unqualified Properties resolves to the type in this package, because java.util is not
     * imported. The collection is returned straight from the proxy.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * A void action with no arguments. The call returns once the proxy call returns; a failure
     * arrives as AutomationException with its trace reset here.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape as sizeToFit: one forwarded call, with no retry and no state kept in the wrapper.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.requery();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * goto is a reserved keyword in Java and cannot be a method name. The proxy exposes this call
     * as zz_goto, and the wrapper keeps that name as it stands.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.zz_goto();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another void action; any ordering between it and the property setters is left entirely to
     * the caller.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Children is a type in this package. The collection reference is returned from the proxy
     * without being copied in this wrapper.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getControls();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes expr and the value array to the proxy in a single call. This wrapper neither checks
     * expr for null nor copies value, so the proxy receives the caller's own array reference.
     */
    public Object _Evaluate(String expr, Object[] value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy._Evaluate(expr, value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value is typed Object both ways. This getter returns the proxy's result unchanged, and any
     * conversion happens outside this class.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object, including null, and forwards it without conversion or checks.
     */
    public void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setValue(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String property pair. Every setter in this class names its parameter marshal and forwards it
     * unchanged.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setEventProcPrefix(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and getName, further down, are distinct methods that call distinct proxy methods.
     * Changing one of them leaves the other untouched.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through the proxy's set_Name, not setName; keep each pair matched when editing them.
     */
    public void set_Name(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.set_Name(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte-typed property, holding Java's signed range of -128 to 127. The getter returns the
     * proxy's byte without widening it.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlType();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded as given. No range check against the values the remote side accepts is
     * done here.
     */
    public void setControlType(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setControlType(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * int-typed pair, returned as a primitive with no boxing in between.
     */
    public int getOptionValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOptionValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged; for example, passing 3 sends 3 to proxy.setOptionValue with
     * nothing mapped in between.
     */
    public void setOptionValue(int marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOptionValue(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair. Because the wrapper does no null check, a null argument reaches the proxy as
     * null.
     */
    public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlSource();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setControlSource(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setControlSource(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as String here, unlike Value, which is Object. The two pairs therefore accept
     * different Java types.
     */
    public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultValue(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDefaultValue(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * ValidationRule and ValidationText below are independent pairs; setting one does not touch
     * the other in this class.
     */
    public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getValidationRule();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setValidationRule(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setValidationRule(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text read and written separately from the rule above it.
     */
    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getValidationText();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setValidationText(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setValidationText(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair forwarded one-to-one, with no state kept locally.
     */
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setStatusBarText(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair using the is-prefix getter. IsVisible, with a capital I, appears further down
     * as a separate method that calls a separate proxy method.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to setVisible; the IsVisible pair has its own setter, setIsVisible.
     */
    public void setVisible(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setVisible(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair forwarded as is; see the note on ControlType for the value range.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDisplayWhen(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair; the primitive return means the value can never be null.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setEnabled(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair, forwarded without any local caching.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isLocked();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLocked(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair. Its interplay with Value lies outside this wrapper, which only forwards the
     * flag.
     */
    public boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isTripleState();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTripleState(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTripleState(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * TabStop and TabIndex, below, are separate pairs with different types: boolean and short.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTabStop(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * short-typed, holding -32768 to 32767. The getter returns the proxy's short directly.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short is forwarded as given, with no clamping.
     */
    public void setTabIndex(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTabIndex(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded one-to-one.
     */
    public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isHideDuplicates();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setHideDuplicates(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setHideDuplicates(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left, Top, Width and Height are each short pairs. move at the end of the class takes the
     * same four values as Object, so it accepts types that these setters cannot.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * A caller holding an int must narrow it to short before calling; the narrowing cast happens
     * on the caller's side, not here.
     */
    public void setLeft(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLeft(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as Left, for the vertical position.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTop(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width as a short pair; see Left for the relation to move.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setWidth(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Height as a short pair, forwarded unchanged.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setHeight(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair; the wrapper does not interpret the value.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSpecialEffect(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderStyle and OldBorderStyle are separate pairs on the proxy. Writing one here does not
     * write the other.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderStyle(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the OldBorderStyle pair independently of BorderStyle.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOldBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOldBorderStyle(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair forwarded as given.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderWidth(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair forwarded as given.
     */
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderLineStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderLineStyle(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * int pair; the wrapper does no packing or splitting of the value.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBorderColor();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor(int marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setBorderColor(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair; a null value is forwarded as null.
     */
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setShortcutMenuBar(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair forwarded one-to-one.
     */
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setControlTipText(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * int pair; 0 and negative values are forwarded just like any other int.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setHelpContextId(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * short pair, separate from Width above.
     */
    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getColumnWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setColumnWidth(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnWidth(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * short pair forwarded unchanged.
     */
    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getColumnOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setColumnOrder(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnOrder(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair, separate from Visible and IsVisible.
     */
    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isColumnHidden();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setColumnHidden(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setColumnHidden(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded one-to-one.
     */
    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isAutoLabel();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setAutoLabel(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAutoLabel(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded one-to-one.
     */
    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isAddColon();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setAddColon(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAddColon(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * LabelX and LabelY are independent short pairs; each setter changes only its own coordinate.
     */
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelX();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setLabelX(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLabelX(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as LabelX, for the second coordinate.
     */
    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelY();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setLabelY(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLabelY(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair forwarded as given.
     */
    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLabelAlign();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setLabelAlign(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLabelAlign(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * short pair forwarded unchanged.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSection();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSection(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlName is its own pair, separate from both Name pairs.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getControlName();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setControlName(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Free-form String pair; the wrapper imposes no length or format.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTag(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Distinct from isVisible above: this one calls proxy.IsVisible, so the two getters may be
     * backed by different remote members.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter matching IsVisible; it calls proxy.setIsVisible, not setVisible.
     */
    public void setIsVisible(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setIsVisible(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded one-to-one.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setInSelection(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The following On and Update properties are plain String pairs read and written through the
     * proxy. Setting them registers no Java listener; that is done only through
     * add_OptionButtonEventsListener.
     */
    public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getBeforeUpdate();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBeforeUpdate(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setBeforeUpdate(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair forwarded unchanged.
     */
    public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAfterUpdate();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setAfterUpdate(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAfterUpdate(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair; OnEnter and OnExit are set independently.
     */
    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnEnter();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnEnter(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnEnter(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnExit();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnExit(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnExit(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair forwarded unchanged.
     */
    public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnGotFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnGotFocus(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnGotFocus(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnLostFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnLostFocus(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnLostFocus(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pair; OnClick and OnDblClick are separate values.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnClick(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnDblClick(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three mouse properties, down, move and up, are independent String pairs.
     */
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseDown(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseMove(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnMouseUp(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three key properties, down, up and press, are independent String pairs.
     */
    public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyDown(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyDown(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyUp(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyUp(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyPress(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOnKeyPress(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * byte pair forwarded as given.
     */
    public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setReadingOrder(byte marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setReadingOrder(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls proxy.getName, which differs from get_Name above; each pair forwards to its own proxy
     * method.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through setName, not set_Name; the two setters are not linked in this class.
     */
    public void setName(String marshal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setName(marshal);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes left, top, width and height to the proxy in exactly that order, and the order must be
     * kept. Because the parameters are Object, nulls and any other type reach the proxy without
     * conversion.
     */
    public void move(Object left, Object top, Object width, Object height) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.move(left, top, width, height);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }
}
