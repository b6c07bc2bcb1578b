/*
 * Wraps one proxy object so that Java code can drive a toggle-button automation object through the
 * _ToggleButton interface. The constructors and the two static factories each create or bind that
 * proxy. Nearly every other public method forwards straight to it, most of them inside a try block
 * that refreshes the stack trace of an AutomationException before rethrowing it. Identity (equals,
 * hashCode, getJintegraDispatch) comes from the proxy, and event listeners are registered on it
 * under a fixed events identifier. The proxy is the only instance state, and release hands it to
 * the library's cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Implements both the library's remote-reference interface and _ToggleButton, and meets every
 * _ToggleButton method by delegation alone. A member added to that interface therefore needs a
 * matching forwarding method here that calls a proxy member of the same shape.
 */
public class ToggleButton implements com.linar.jintegra.RemoteObjRef,
        coldfusion.runtime.com.com2java.access2k._ToggleButton {
    /**
     * Class identifier that the host-based constructor hands to the proxy and that getActiveObject
     * passes to Dispatch. The Object-argument constructor and bindUsingMoniker do not use it.
     */
    private static final String CLSID = "3b06e961-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a constant string whatever the proxy's state; it takes no input and touches no
     * field.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single delegate behind every forwarding call. It starts null, but each constructor
     * assigns it, so after construction succeeds it is non-null. It is declared as the proxy type,
     * yet the accessors below cast it both to _ToggleButton and to Dispatch.
     */
    private _ToggleButtonProxy toggleButtonProxy = null;

    /**
     * Exposes the proxy itself under the _ToggleButton interface instead of this wrapper. Calls
     * made on the result therefore skip the fillInStackTrace step that the wrapper methods add,
     * and their exceptions keep the traces recorded inside the proxy.
     */
    public _ToggleButton getAs_ToggleButton() {
        return (_ToggleButton) toggleButtonProxy;
    }

    /**
     * Equality comes from the proxy's own equals, applied to the argument, not from comparing the
     * fields of two wrappers. When the dispatch is null the result is false, even when o is this
     * same object.
     */
    public boolean equals(Object o) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(o);
    }

    /**
     * Hashes the same dispatch object that equals consults, which keeps the two methods
     * consistent; a null dispatch hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Attaches to an instance that is already running and registered under CLSID, rather than
     * starting one. The reference the library returns goes to the Object-typed constructor, which
     * builds a new proxy around it. An AutomationException or IOException from the lookup
     * propagates unchanged, and no wrapper is created.
     */
    public static ToggleButton getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ToggleButton(
                com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker name instead of the class identifier. As in getActiveObject, the
     * bound reference is wrapped by the Object-typed constructor, so CLSID plays no part in this
     * path.
     */
    public static ToggleButton bindUsingMoniker(String name)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ToggleButton(
                com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }

    /**
     * Returns the same proxy reference cast to Dispatch. equals and hashCode both rely on this
     * method, and it returns null only while the field is null.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (com.linar.jintegra.Dispatch) toggleButtonProxy;
    }

    /**
     * Registers the listener under a fixed events-interface identifier and passes this wrapper as
     * the third argument, so the proxy receives the outer object along with the listener. An
     * IOException from the proxy is declared and passes through; nothing here catches it.
     */
    public void add_ToggleButtonEventsListener(_ToggleButtonEvents obj)
            throws java.io.IOException {
        String eventsCLSID = "bc9e434f-f037-11cd-8701-00aa003f0f07";
        toggleButtonProxy.addListener(eventsCLSID, obj, this);
    }

    /**
     * Unregisters using the same events identifier literal as add_ToggleButtonEventsListener, so
     * removal is keyed the same way registration was. The two literals have to stay identical.
     * Unlike the add method, no source object is passed.
     */
    public void remove_ToggleButtonEventsListener(_ToggleButtonEvents obj)
            throws java.io.IOException {
        String eventsCLSID = "bc9e434f-f037-11cd-8701-00aa003f0f07";
        toggleButtonProxy.removeListener(eventsCLSID, obj);
    }

    /**
     * Targets the local host with no authentication info by delegating to the two-argument
     * constructor, which does all the work.
     */
    public ToggleButton() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reaches a named host with null authentication info. A host name that cannot be resolved
     * surfaces as the declared UnknownHostException, because building the proxy is the only step.
     */
    public ToggleButton(String hostname) throws java.io.IOException,
            java.net.UnknownHostException {
        this(hostname, null);
    }

    /**
     * Uses the local host with explicit authentication details, the same as calling the
     * two-argument form with "localhost".
     */
    public ToggleButton(com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three constructors above all funnel into this one. The proxy is built from CLSID, the
     * host name and the authentication info, and this is the only constructor that uses CLSID.
     */
    public ToggleButton(String hostname, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        toggleButtonProxy = new _ToggleButtonProxy(CLSID, hostname, authInfo);
    }

    /**
     * Wraps an existing reference without CLSID or a host name. The static factories call this
     * form with the reference the library returned, and the argument reaches the proxy constructor
     * unchanged.
     */
    public ToggleButton(java.lang.Object progid) throws java.io.IOException {
        toggleButtonProxy = new _ToggleButtonProxy(progid);
    }

    /**
     * Hands the proxy to the library's Cleaner. The field is not reset to null, so equals,
     * hashCode and getJintegraDispatch still see the same reference afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(toggleButtonProxy);
    }

    /**
     * Late-bound property read by name. AutomationException and NoSuchFieldException both get
     * fillInStackTrace before they are rethrown, so their traces start at this wrapper. An
     * IOException passes through with its original trace, because neither catch block matches it.
     */
    public java.lang.Object getPropertyByName(java.lang.String methodName)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getPropertyByName(methodName);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the trace recorded where the proxy threw with the stack at
            // this catch block, so the rethrown exception reports this wrapper frame as its
            // origin. Every catch block in the class follows the same pattern.
            e.fillInStackTrace();
            throw (e);
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Works like the one-argument overload but also forwards npi unchanged to the proxy. Both
     * exception types get the same trace refresh.
     */
    public java.lang.Object getPropertyByName(java.lang.String methodName,
            java.lang.Object npi) throws java.lang.NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getPropertyByName(methodName, npi);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Late-bound method call by name that forwards the params array as it is. There is no catch
     * here, so a NoSuchMethodException or AutomationException keeps the trace recorded inside the
     * proxy, unlike the other forwarding methods.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName,
            Object[] params) throws java.lang.NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        return toggleButtonProxy.invokeMethodByName(methodName, params);
    }

    /**
     * Returns whatever Application object the proxy produces. The wrapper caches nothing, so each
     * call goes back to the proxy.
     */
    public coldfusion.runtime.com.com2java.access2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The parent is typed as plain Object, so callers must test or cast the result themselves
     * before using it as a specific type.
     */
    public java.lang.Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwards with no arguments and no return value. Only an AutomationException has its trace
     * refreshed; the declared IOException propagates as it was thrown.
     */
    public void undo() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.undo();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returned as Object with no conversion, so its runtime type is whatever the proxy hands back.
     */
    public java.lang.Object getOldValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Properties resolves to the type in this package, since the file has no imports; it is not
     * java.util.Properties. The proxy's collection is returned directly.
     */
    public Properties getProperties() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * An action with no inputs. Like every void forwarder here, it signals success only by not
     * throwing.
     */
    public void sizeToFit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Another no-argument action. The wrapper keeps no state, so when to call it relative to the
     * property setters is left entirely to the caller.
     */
    public void requery() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.requery();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Delegates to the proxy member with the same name, zz_goto. No mapping layer sits between the
     * two, so renaming either side breaks the call.
     */
    public void zz_goto() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.zz_goto();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwards the focus request without any local check, such as whether the control is visible
     * or enabled.
     */
    public void setFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Children also resolves within this package. The collection comes from the proxy on each call
     * and is not stored.
     */
    public Children getControls() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getControls();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Passes the expression string and the params array straight through. A null params array is
     * forwarded as null, not replaced by an empty array.
     */
    public java.lang.Object _Evaluate(java.lang.String expression,
            Object[] params) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy._Evaluate(expression, params);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Value travels as Object in both directions, so setValue(getValue()) passes back whatever
     * type the proxy uses, with no conversion.
     */
    public java.lang.Object getValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setValue(java.lang.Object p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setValue(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair forwarded as it is, with no trimming or null check; a null given to
     * setEventProcPrefix reaches the proxy unchanged.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setEventProcPrefix(java.lang.String p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setEventProcPrefix(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Calls the proxy's get_Name, which is a separate member from getName further down. The two
     * getter and setter pairs must not be swapped when editing.
     */
    public java.lang.String get_Name() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void set_Name(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.set_Name(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Carried as a Java byte with a range of -128 to 127. Passing (byte) 200 to setControlType
     * sends -56, because the cast wraps modulo 256.
     */
    public byte getControlType() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getControlType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setControlType(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setControlType(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The getter returns exactly what the proxy returns and the setter forwards its argument, with
     * no validation in between.
     */
    public java.lang.String getControlSource() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getControlSource();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setControlSource(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setControlSource(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * No local copy of the caption is kept, so a read right after setCaption comes from the proxy,
     * not from the argument just passed.
     */
    public java.lang.String getCaption() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getCaption();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setCaption(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setCaption(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Picture is one of three related members that are forwarded independently: a String here, a
     * byte type code and an Object data value. No order is enforced between setting them.
     */
    public java.lang.String getPicture() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getPicture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setPicture(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setPicture(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A byte code, so the same -128 to 127 limit and wrapping cast apply as for ControlType.
     */
    public byte getPictureType() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getPictureType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setPictureType(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setPictureType(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Picture data is exchanged as an untyped Object in both directions, and its runtime type is
     * left to the proxy.
     */
    public java.lang.Object getPictureData() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getPictureData();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setPictureData(java.lang.Object p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setPictureData(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A full 32-bit int, so unlike the byte and short properties nothing is narrowed on the Java
     * side.
     */
    public int getOptionValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOptionValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOptionValue(int p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOptionValue(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The default is exchanged as a String, so a caller wanting a number must format it, passing
     * "0" rather than 0.
     */
    public java.lang.String getDefaultValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getDefaultValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setDefaultValue(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setDefaultValue(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Rule and text are separate String properties set by separate calls. Setting one does not
     * touch the other in this wrapper.
     */
    public java.lang.String getValidationRule() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getValidationRule();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setValidationRule(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setValidationRule(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwarded independently of ValidationRule, with the same trace refresh on
     * AutomationException.
     */
    public java.lang.String getValidationText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getValidationText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setValidationText(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setValidationText(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A plain String pair; a null argument is forwarded unchanged.
     */
    public java.lang.String getStatusBarText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setStatusBarText(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setStatusBarText(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Lower-case isVisible maps to proxy.isVisible. The capitalised IsVisible further down maps to
     * a different proxy member, so the two must not be merged.
     */
    public boolean isVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setVisible(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setVisible(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A byte code with the usual -128 to 127 range; an out-of-range int has to be cast and will
     * wrap.
     */
    public byte getDisplayWhen() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setDisplayWhen(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setDisplayWhen(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returns a primitive boolean, so callers need no null check.
     */
    public boolean isEnabled() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setEnabled(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setEnabled(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwarded like Enabled; the two flags are separate proxy members, and this wrapper does not
     * relate them.
     */
    public boolean isLocked() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isLocked();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLocked(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setLocked(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean pair; nothing here changes Value when this flag is switched.
     */
    public boolean isTripleState() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isTripleState();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTripleState(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTripleState(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * TabStop and TabIndex are separate members, and setting one does not call the other.
     */
    public boolean isTabStop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTabStop(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTabStop(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The range is -32768 to 32767. An int such as 40000 cast to short becomes -25536 before it
     * reaches setTabIndex.
     */
    public short getTabIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTabIndex(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTabIndex(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean flag forwarded with no local state.
     */
    public boolean isHideDuplicates() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isHideDuplicates();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setHideDuplicates(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setHideDuplicates(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Position and size values are shorts, so a coordinate above 32767 cannot be represented;
     * (short) 33000 arrives as -32536.
     */
    public short getLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLeft(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setLeft(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The same short range as Left; the wrapper does not check that Top and Height fit together.
     */
    public short getTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTop(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTop(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Width is a short. Sizes are forwarded one at a time, with no combined update of width and
     * height.
     */
    public short getWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setWidth(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setWidth(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The same short limits as Width.
     */
    public short getHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setHeight(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setHeight(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The colour is a plain int, and the caller supplies the final integer; no packing of
     * components happens here.
     */
    public int getForeColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getForeColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setForeColor(int p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setForeColor(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The font name is forwarded as a String with no check against installed fonts.
     */
    public java.lang.String getFontName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getFontName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontName(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontName(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * FontSize and FontWeight are both shorts, so each must fit in -32768 to 32767 before the
     * call.
     */
    public short getFontSize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getFontSize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontSize(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontSize(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A short weight value forwarded as it is; it is not linked to FontBold in this wrapper.
     */
    public short getFontWeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getFontWeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontWeight(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontWeight(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * FontItalic and FontUnderline are true booleans, unlike FontBold below.
     */
    public boolean isFontItalic() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isFontItalic();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontItalic(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontItalic(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean pair forwarded straight to the proxy.
     */
    public boolean isFontUnderline() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isFontUnderline();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontUnderline(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontUnderline(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A byte code; as with the other byte members, casting a larger int wraps modulo 256.
     */
    public byte getTextFontCharSet() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getTextFontCharSet();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTextFontCharSet(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTextFontCharSet(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * FontBold is exchanged as a short rather than a boolean, unlike FontItalic and FontUnderline,
     * so callers pass a number here.
     */
    public short getFontBold() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getFontBold();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFontBold(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setFontBold(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair with no local interpretation.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setShortcutMenuBar(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setShortcutMenuBar(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The tip text is forwarded as a String; null is passed through unchanged.
     */
    public java.lang.String getControlTipText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setControlTipText(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setControlTipText(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * An int identifier, so there is no narrowing on the Java side.
     */
    public int getHelpContextId() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setHelpContextId(int p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setHelpContextId(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * ColumnWidth and ColumnOrder are shorts, so each is limited to -32768 to 32767.
     */
    public short getColumnWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getColumnWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setColumnWidth(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setColumnWidth(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The order value is forwarded as a short; the wrapper does not reorder or renumber anything.
     */
    public short getColumnOrder() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getColumnOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setColumnOrder(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setColumnOrder(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean forwarded independently of ColumnWidth.
     */
    public boolean isColumnHidden() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isColumnHidden();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setColumnHidden(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setColumnHidden(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * AutoLabel and AddColon are separate boolean members with no coupling in this class.
     */
    public boolean isAutoLabel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isAutoLabel();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setAutoLabel(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setAutoLabel(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean pair forwarded straight to the proxy.
     */
    public boolean isAddColon() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isAddColon();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setAddColon(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setAddColon(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * LabelX and LabelY are shorts, with the same range and wrapping cast as Left and Top.
     */
    public short getLabelX() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getLabelX();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLabelX(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setLabelX(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwarded on its own; setting LabelY leaves LabelX untouched here.
     */
    public short getLabelY() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getLabelY();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLabelY(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setLabelY(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A byte code limited to -128 to 127.
     */
    public byte getLabelAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getLabelAlign();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLabelAlign(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setLabelAlign(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The section number is a short forwarded without range checks.
     */
    public short getSection() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getSection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setSection(short p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setSection(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair separate from get_Name and getName; each reaches its own proxy member.
     */
    public java.lang.String getControlName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getControlName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setControlName(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setControlName(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Tag is a free String and is forwarded unchanged.
     */
    public java.lang.String getTag() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setTag(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setTag(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Exchanged as an untyped Object, like PictureData.
     */
    public java.lang.Object getObjectPalette() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getObjectPalette();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setObjectPalette(java.lang.Object p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setObjectPalette(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Calls proxy.IsVisible, with a capital I, and setIsVisible calls proxy.setIsVisible. These
     * are distinct from isVisible and setVisible above.
     */
    public boolean IsVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setIsVisible(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setIsVisible(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A boolean pair forwarded with the usual trace refresh.
     */
    public boolean isInSelection() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setInSelection(boolean p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setInSelection(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * BeforeUpdate and AfterUpdate are plain String properties on the proxy. They are separate
     * from listener registration through add_ToggleButtonEventsListener.
     */
    public java.lang.String getBeforeUpdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getBeforeUpdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setBeforeUpdate(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setBeforeUpdate(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwarded independently of BeforeUpdate.
     */
    public java.lang.String getAfterUpdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getAfterUpdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setAfterUpdate(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setAfterUpdate(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Each On... pair from here on carries a String to and from the proxy in the same way, with no
     * parsing in this wrapper.
     */
    public java.lang.String getOnEnter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnEnter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnEnter(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnEnter(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Like OnEnter, a String forwarded as it is.
     */
    public java.lang.String getOnExit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnExit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnExit(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnExit(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * OnGotFocus and OnLostFocus are separate members; setting one leaves the other unchanged.
     */
    public java.lang.String getOnGotFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnGotFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnGotFocus(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnGotFocus(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair forwarded unchanged.
     */
    public java.lang.String getOnLostFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnLostFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnLostFocus(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnLostFocus(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * OnClick and OnDblClick are independent properties, each with its own proxy call.
     */
    public java.lang.String getOnClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnClick(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnClick(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair with the standard AutomationException trace refresh.
     */
    public java.lang.String getOnDblClick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnDblClick(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnDblClick(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The three mouse-related properties that follow are forwarded one at a time, with no ordering
     * among them.
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnMouseDown(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnMouseDown(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair forwarded unchanged.
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnMouseMove(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnMouseMove(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Completes the mouse group; it is independent of the other two.
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnMouseUp(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnMouseUp(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The key-related properties are three separate String pairs; none of them triggers another.
     */
    public java.lang.String getOnKeyDown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnKeyDown(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnKeyDown(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A String pair forwarded unchanged.
     */
    public java.lang.String getOnKeyUp() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnKeyUp(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnKeyUp(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The last key-related pair, handled like the other two.
     */
    public java.lang.String getOnKeyPress() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setOnKeyPress(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setOnKeyPress(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * A byte code, so -128 to 127 applies and larger ints wrap when cast.
     */
    public byte getReadingOrder() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setReadingOrder(byte p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setReadingOrder(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Reaches proxy.getName and proxy.setName, which are distinct from get_Name and set_Name
     * earlier in the class. Keeping the right pair matters when renaming either one.
     */
    public java.lang.String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return toggleButtonProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setName(java.lang.String p1) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            toggleButtonProxy.setName(p1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }
}
