/*
 * Wraps one remote COM tab control behind the _TabControl interface by forwarding property reads,
 * property writes and method calls to a single _TabControlProxy kept in tabControlProxy. A
 * constructor must run before anything else. The four connecting constructors create a new remote
 * instance from CLSID, a host name (localhost by default) and optional authorization data, while
 * the Object constructor wraps an existing COM reference; getActiveObject and bindUsingMoniker
 * build their results that way. Most forwarding methods catch AutomationException, refill its
 * stack trace at the wrapper and rethrow the same object, so the caller's trace starts here. Event
 * listeners are attached and detached through the proxy under one fixed interface identifier, and
 * release passes the proxy to the library's Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

public class TabControl implements com.linar.jintegra.RemoteObjRef, _TabControl {

    /**
     * Class identifier used in two places: for the running-instance lookup in getActiveObject and
     * for creating a new instance in the host-based constructor. Both paths rely on this single
     * constant, so changing it changes which COM class each path reaches.
     */
    private static final String CLSID = "3b06e970-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed version string literal; nothing here computes or checks it, and subclasses
     * or the library may read it because it is protected.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The only link to the remote object and the only state this wrapper holds. It starts null and
     * is assigned by whichever constructor runs, so every forwarding method, getAs_TabControl,
     * getJintegraDispatch, equals, hashCode and release depend on construction having succeeded.
     * No method here reassigns it after construction.
     */
    private _TabControlProxy tabControlProxy = null;

    /**
     * Returns the proxy itself, not this wrapper, so calls made through the result go straight to
     * the proxy and skip the stack-trace refilling that the wrapper methods below perform.
     */
    public _TabControl getAs_TabControl() {
        return tabControlProxy;
    }

    public boolean equals(Object other) {
        // With no proxy the result is false even when other is this same wrapper. Otherwise other
        // is handed unchanged to the proxy's equals, so a TabControl argument is not unwrapped to
        // its own proxy before the comparison.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(other);
        }
    }

    public int hashCode() {
        // Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash. Keeping both
        // methods keyed on the same proxy keeps equal objects hashing alike as far as the proxy
        // guarantees it.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    public static TabControl getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Asks the library for an already running instance registered under CLSID instead of
        // starting a new one. Errors from the lookup propagate as AutomationException or
        // IOException with no wrapping.
        Object activeObject = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        // The returned reference goes through the Object constructor, which builds the proxy
        // around it; no host name or authorization data takes part on this path.
        return new TabControl(activeObject);
    }

    public static TabControl bindUsingMoniker(String monikerName)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The moniker string is passed through unchanged and resolved by the library; the
        // resulting reference is wrapped exactly as in getActiveObject.
        Object newObj = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
        return new TabControl(newObj);
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // Returns the proxy typed as Dispatch, which compiles only because _TabControlProxy is
        // assignable to Dispatch. equals and hashCode call this method rather than reading the
        // field directly.
        return this.tabControlProxy;
    }

    /**
     * Registers a listener object to receive events.
     *
     * @param listener listener object to register.
     */
    public void add_TabControlEventsListener(_TabControlEvents listener) throws java.io.IOException {
        // The identifier literal selects the event interface. It must match the literal in
        // remove_TabControlEventsListener, or a listener added here is not found for removal. This
        // wrapper is passed as the third argument alongside the listener.
        this.tabControlProxy.addListener("3b06e972-e47c-11cd-8701-00aa003f0f07", listener, this);
    }

    public void remove_TabControlEventsListener(_TabControlEvents listener) throws java.io.IOException {
        // Uses the same interface identifier as add_TabControlEventsListener; unlike add, no
        // wrapper reference is passed, only the identifier and the listener.
        this.tabControlProxy.removeListener("3b06e972-e47c-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Connects to the local machine.
     */
    public TabControl() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the String constructor, which passes null for authInfo, so this path uses the
        // host name localhost and no explicit authorization object.
        this("localhost");
    }

    /**
     * Connects to the specified host machine.
     *
     * @param server the name of host machine to connect.
     */
    public TabControl(String server) throws java.io.IOException, java.net.UnknownHostException {
        // Passes null as the authorization object and leaves it to the four-argument path to build
        // the proxy.
        this(server, null);
    }

    /**
     * Connects to the local machine using the specified authorization
     * information object.
     *
     * @param authInfo authorization information object.
     */
    public TabControl(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Fixes the host to localhost and keeps the caller's authorization object; it shares the
        // final constructor with every other connecting constructor.
        this("localhost", authInfo);
    }

    /**
     * Connects to the specified host machine using the specified authorization
     * information object.
     *
     * @param server the host machine name.
     * @param authInfo authorization information object.
     */
    public TabControl(String server, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // All four connecting constructors end here, and this is the only line that creates a
        // proxy for a new remote instance, from CLSID, the host name and the authorization data.
        // If the proxy constructor throws, no TabControl is returned.
        this.tabControlProxy = new _TabControlProxy(CLSID, server, authInfo);
    }

    public TabControl(Object comObject) throws java.io.IOException {
        // Wraps a COM reference obtained elsewhere, as done by getActiveObject and
        // bindUsingMoniker, instead of creating a new instance; CLSID is not used on this path.
        this.tabControlProxy = new _TabControlProxy(comObject);
    }

    /**
     * Releases the COM object.
     */
    public void release() {
        // Hands the proxy to the library's Cleaner. The field is not cleared afterwards, so later
        // calls on this wrapper still reach the same proxy object.
        com.linar.jintegra.Cleaner.release(tabControlProxy);
    }

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Reads a property chosen by name at run time instead of through a typed getter.
            // IOException passes through untouched, while both checked exceptions caught below are
            // refilled and rethrown.
            return this.tabControlProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            // fillInStackTrace on the line above records the current call stack into the
            // exception, replacing the trace captured where the proxy created it. The same object
            // is then rethrown, not wrapped, so type and message stay as the proxy set them. The
            // cast to Throwable only selects that method.
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            // NoSuchFieldException, raised when the name does not match a property, gets the same
            // refill so its trace also points at this wrapper.
            throw e;
        }
    }

    public Object getPropertyByName(String propertyName, Object param)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same as the one-argument form but with one extra argument, passed to the proxy as
            // given; both caught exception types are handled identically.
            return this.tabControlProxy.getPropertyByName(propertyName, param);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the by-name property readers, nothing is caught here. NoSuchMethodException and
        // AutomationException reach the caller with the stack trace recorded where they were
        // created, and params is passed on as given, null included.
        return this.tabControlProxy.invokeMethodByName(methodName, params);
    }

    /**
     * This property gets an Application object that represents the current
     * Microsoft® Access application.
     *
     * @see Application See Application property.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The Application object is produced by the proxy; the refill-and-rethrow pattern here
            // is the one every typed getter and setter below repeats.
            return this.tabControlProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The parent comes back untyped as Object, so the caller has to check and cast it
            // before use. There is no setter for it in this class.
            return this.tabControlProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read-only in this class: there is no setOldValue. The result is an untyped Object as
            // delivered by the proxy.
            return this.tabControlProxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the Properties object built by the proxy. It is read-only here; changes go
            // through that returned object, not through this wrapper.
            return this.tabControlProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A method call with no result; the refill-and-rethrow wrapper applies to calls as
            // well as to property accessors.
            this.tabControlProxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public Pages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the Pages object built by the proxy; this wrapper offers no setter for it.
            return this.tabControlProxy.getPages();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public Object _Evaluate(String expression, Object[] exprArgs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The expression text and argument array go to the proxy unchanged, and evaluation
            // happens on the remote side. The result is whatever Object the proxy returns, with no
            // conversion here.
            return this.tabControlProxy._Evaluate(expression, exprArgs);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Variant that returns the current value of a control.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The value comes back as an untyped Object, so its Java type depends on what the
            // proxy delivers.
            return this.tabControlProxy.getValue();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setValue(Object value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // No type check happens here; any Object, null included, goes straight to the proxy,
            // and a rejection can only surface as AutomationException or IOException.
            this.tabControlProxy.setValue(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a String expression that returns a string containing
     * the prefix name for event procedures.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A plain string read; getter and setter together form one property pair forwarded to
            // matching proxy methods.
            return this.tabControlProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The string is forwarded as given; no trimming or validation happens in this wrapper.
            this.tabControlProxy.setEventProcPrefix(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Kept apart from getName near the end of the class: get_Name/set_Name and
            // getName/setName call different proxy methods, and this wrapper does not keep the two
            // in step.
            return this.tabControlProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes through set_Name on the proxy only; getName is not touched by this call in
            // this class.
            this.tabControlProxy.set_Name(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property returns the corresponding control-type constant for a
     * control.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The code arrives as a Java byte, which is signed with range -128 to 127, so callers
            // comparing codes must treat the value with that range in mind.
            return this.tabControlProxy.getControlType();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setControlType(byte value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A byte is passed as given; the caller converting from an int narrows it, e.g. (byte)
            // 200 becomes -56.
            this.tabControlProxy.setControlType(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a String expression that sets or returns the text
     * displayed in the status bar.
     */
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A plain string read forwarded to the proxy with the shared exception handling.
            return this.tabControlProxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The text is forwarded unchanged; length and content are not checked in this wrapper.
            this.tabControlProxy.setStatusBarText(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Boolean value that determines whether a control is
     * visible or hidden.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Distinct from IsVisible further down, which calls a separately named proxy method;
            // this pair forwards to isVisible/setVisible.
            return this.tabControlProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards only to setVisible on the proxy; setIsVisible is a separate path with its
            // own proxy call.
            this.tabControlProxy.setVisible(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property determines whether a control should be visible in Print
     * Preview, when the form is printed, or both.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a signed byte like the other coded settings in this class.
            return this.tabControlProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The byte is passed through without range checks; any rejection comes back from the
            // proxy as AutomationException.
            this.tabControlProxy.setDisplayWhen(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Boolean value that determines whether a control can
     * have the focus.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Plain boolean read through the proxy with the shared refill-and-rethrow handling.
            return this.tabControlProxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The flag is forwarded as given; no local copy is kept, so each read goes back to the
            // proxy.
            this.tabControlProxy.setEnabled(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Boolean value that determines whether a control can
     * receive the focus when you press the TAB key.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Plain boolean read; no cached value exists in this wrapper.
            return this.tabControlProxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded as given; this wrapper does no check against other settings.
            this.tabControlProxy.setTabStop(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the tab order position of a control on its
     * form or page.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a Java short, range -32768 to 32767.
            return this.tabControlProxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A short is forwarded unchanged; no check against other controls' positions happens
            // here.
            this.tabControlProxy.setTabIndex(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the distance between the outside edge of a
     * control and the left edge of the form.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Position and size values in this class travel as Java short, range -32768 to 32767.
            return this.tabControlProxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The setter takes a short, so a caller holding an int must narrow it first, which
            // wraps silently: (short) 40000 gives 40000 - 65536 = -25536.
            this.tabControlProxy.setLeft(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the distance between the outside edge of a
     * control and the top of a form.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same short encoding as getLeft; the value is read from the proxy each time.
            return this.tabControlProxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same narrowing caution as setLeft applies to values above 32767.
            this.tabControlProxy.setTop(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the width of a control.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read as a short through the proxy; nothing is cached here.
            return this.tabControlProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; the wrapper does no check of the width against the position
            // values.
            this.tabControlProxy.setWidth(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the height of a control.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read as a short through the proxy, like getWidth.
            return this.tabControlProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same short range and narrowing rule as the other size setters.
            this.tabControlProxy.setHeight(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property determines whether a control is transparent or opaque.
     */
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Another coded setting returned as a signed byte.
            return this.tabControlProxy.getBackStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The byte goes to the proxy unchanged.
            this.tabControlProxy.setBackStyle(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public boolean isMultiRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Plain boolean read forwarded to the proxy.
            return this.tabControlProxy.isMultiRow();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setMultiRow(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The flag is forwarded as given with the shared exception handling.
            this.tabControlProxy.setMultiRow(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public byte getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Coded setting returned as a signed byte; this getter and setStyle form one pair.
            return this.tabControlProxy.getStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setStyle(byte value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded without checks; an unaccepted code can only surface from the proxy as an
            // exception.
            this.tabControlProxy.setStyle(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public short getTabFixedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short, read fresh from the proxy on each call.
            return this.tabControlProxy.getTabFixedHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTabFixedHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The short goes to the proxy unchanged; values above 32767 must be narrowed by the
            // caller first.
            this.tabControlProxy.setTabFixedHeight(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public short getTabFixedWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Paired with getTabFixedHeight and using the same short encoding.
            return this.tabControlProxy.getTabFixedWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTabFixedWidth(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged, with the same short range limits as setTabFixedHeight.
            this.tabControlProxy.setTabFixedWidth(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the font name for the text on a control.
     */
    public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The font name string is read from the proxy on each call.
            return this.tabControlProxy.getFontName();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontName(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The name is passed on as given; no lookup of installed fonts happens here.
            this.tabControlProxy.setFontName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the point size of the text on a control.
     */
    public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short, like the other numeric settings.
            return this.tabControlProxy.getFontSize();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded without range checks.
            this.tabControlProxy.setFontSize(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the font weight for text in a control.
     */
    public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short, a numeric weight rather than a bold flag.
            return this.tabControlProxy.getFontWeight();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontWeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The short is forwarded as given.
            this.tabControlProxy.setFontWeight(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Boolean value that sets or returns the font style
     * (italic or normal) for text in a control.
     */
    public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // One of the two font style properties carried as a boolean.
            return this.tabControlProxy.isFontItalic();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            this.tabControlProxy.setFontItalic(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property is a Boolean value that sets or returns the font style
     * (underlined or plain) for text in a control.
     */
    public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Boolean like isFontItalic, with the same forwarding and exception handling.
            return this.tabControlProxy.isFontUnderline();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged to the proxy.
            this.tabControlProxy.setFontUnderline(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a signed byte.
            return this.tabControlProxy.getTextFontCharSet();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTextFontCharSet(byte value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The byte is passed through without checks.
            this.tabControlProxy.setTextFontCharSet(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short, not a boolean, unlike isFontItalic and isFontUnderline, so
            // callers compare the number instead of testing a flag.
            return this.tabControlProxy.getFontBold();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes a short to match getFontBold; the value is forwarded without conversion to or
            // from a boolean.
            this.tabControlProxy.setFontBold(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // String setting read through the proxy.
            return this.tabControlProxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The string is forwarded unchanged.
            this.tabControlProxy.setShortcutMenuBar(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The only property in this class carried as an int.
            return this.tabControlProxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded as an int with no range check.
            this.tabControlProxy.setHelpContextId(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the section where a control is placed.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as a short.
            return this.tabControlProxy.getSection();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged; no check against the layout of other controls.
            this.tabControlProxy.setSection(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A string read separate from both name pairs; it calls its own proxy method.
            return this.tabControlProxy.getControlName();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes only through setControlName on the proxy.
            this.tabControlProxy.setControlName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Free-form string read from the proxy.
            return this.tabControlProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The string is forwarded unchanged; this wrapper attaches no meaning to it.
            this.tabControlProxy.setTag(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The capital-I name keeps this distinct from isVisible above; it forwards to the
            // proxy's IsVisible, and the setter is setIsVisible.
            return this.tabControlProxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes through setIsVisible only, not through setVisible.
            this.tabControlProxy.setIsVisible(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Plain boolean read forwarded to the proxy.
            return this.tabControlProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The flag is forwarded as given.
            this.tabControlProxy.setInSelection(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The event properties from here through setOnKeyPress each carry their setting as a
            // String, read and written through matching proxy methods.
            return this.tabControlProxy.getOnChange();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnChange(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The string is forwarded as given; it is not checked or parsed here.
            this.tabControlProxy.setOnChange(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same String pattern as getOnChange.
            return this.tabControlProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnClick(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same String pattern as the other event properties.
            return this.tabControlProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnDblClick(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The three mouse properties form separate getter and setter pairs with no shared
            // state in this wrapper.
            return this.tabControlProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnMouseDown(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read from the proxy on each call; nothing is cached.
            return this.tabControlProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnMouseMove(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same String pattern as the other mouse properties.
            return this.tabControlProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnMouseUp(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The three keyboard properties follow the same String pattern as the mouse ones.
            return this.tabControlProxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyDown(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnKeyDown(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read from the proxy on each call.
            return this.tabControlProxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyUp(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged.
            this.tabControlProxy.setOnKeyUp(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Last of the String event properties.
            return this.tabControlProxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyPress(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwarded unchanged, like every event setter above.
            this.tabControlProxy.setOnKeyPress(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns a java.util.Enumeration produced by the proxy. Only obtaining it is inside
            // the try, so anything raised later while stepping through it is not refilled by this
            // method.
            return this.tabControlProxy._NewEnum();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * This property sets or returns the object name.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Separate from get_Name above: this pair calls getName/setName on the proxy, and the
            // wrapper does not relate the two.
            return this.tabControlProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }

    public void setName(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes only through setName on the proxy, leaving get_Name/set_Name as a separate
            // path.
            this.tabControlProxy.setName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            ((Throwable) e).fillInStackTrace();
            throw e;
        }
    }
}
