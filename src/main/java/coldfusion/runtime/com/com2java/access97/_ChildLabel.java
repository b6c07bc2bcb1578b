/*
 * Exposes a remote label control as a Java object by forwarding every property read, property
 * write and method call to one _LabelProxy held in labelProxy. A constructor or static factory
 * must run first. The constructors build the proxy either from the class id, a host and optional
 * credentials, or from an existing object, and the factories fetch a live dispatch and hand it to
 * the Object constructor. Each typed accessor calls the matching proxy method; on an
 * AutomationException it resets the stack trace to its own frame and rethrows, while an
 * IOException passes through untouched. Event listener registration and release go through the
 * same proxy.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * Implements _Label purely by delegation, and RemoteObjRef so the library can ask it for its
 * dispatch; apart from the constant ids, labelProxy is the only state the class holds.
 */
public class _ChildLabel implements com.linar.jintegra.RemoteObjRef, _Label {
    /**
     * Returns the J-Integra version string of this wrapper.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class id string handed to the proxy by the host-based constructor and to
     * Dispatch.getActiveObject. It differs from the event-interface id literal used by the
     * listener methods, so the two must not be swapped.
     */
    private static final String CLSID = "bc9e4359-f037-11cd-8701-00aa003f0f07";

    /**
     * The sole delegate for all calls. Every constructor assigns it, and both static factories go
     * through a constructor, so a wrapper that finished construction has a proxy; the null initial
     * value matters only to the guards in equals and hashCode.
     */
    private _LabelProxy labelProxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the _Label interface, so callers
     * can bypass the wrapper; calls made that way skip the stack-trace reset done by this class's
     * accessors.
     */
    public _Label getAs_Label() {
        return labelProxy;
    }

    /**
     * Equality is decided by the dispatch, and dest is passed as is rather than unwrapped, so
     * comparing two _ChildLabel instances depends on how the dispatch's own equals treats a
     * wrapper argument; with no dispatch the answer is false.
     */
    public boolean equals(Object dest) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dest);
    }

    /**
     * Mirrors equals by taking the dispatch's hash, with 0 when there is no dispatch, so the pair
     * stays consistent for map keys as far as the dispatch's own equals and hashCode agree.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks the library for a running instance registered under CLSID and wraps the returned
     * dispatch through the Object constructor, so no new instance is created here; lookup failures
     * surface as the declared exceptions.
     */
    public static _ChildLabel getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new _ChildLabel(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves szMoniker to an object through the library and wraps the result the same way as
     * getActiveObject; the moniker text is not checked in this class.
     */
    public static _ChildLabel bindUsingMoniker(String szMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new _ChildLabel(com.linar.jintegra.Dispatch.bindUsingMoniker(szMoniker));
    }

    /**
     * RemoteObjRef hook exposing the proxy as the Dispatch the library works with; equals,
     * hashCode and getAs_Label all use or return this same object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return labelProxy;
    }

    /**
     * Registers target for the event interface named by the string id, passing this wrapper as the
     * event source; removal must use the identical id string to undo the registration.
     */
    public void add_ChildLabelEventsListener(_ChildLabelEvents target) throws java.io.IOException {
        labelProxy.addListener("bc9e4358-f037-11cd-8701-00aa003f0f07", target, this);
    }

    /**
     * Unregisters target under the same event-interface id used by the add method; unlike add it
     * does not pass the wrapper, so removal is keyed on the id and target only.
     */
    public void remove_ChildLabelEventsListener(_ChildLabelEvents target) throws java.io.IOException {
        labelProxy.removeListener("bc9e4358-f037-11cd-8701-00aa003f0f07", target);
    }

    /**
     * Connects to the local machine with no credentials by chaining to the (host, authInfo)
     * constructor, so any connection error is raised there.
     */
    public _ChildLabel() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Connects to the given host with no credentials; equivalent to the two-argument constructor
     * with null authInfo.
     */
    public _ChildLabel(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null);
    }

    /**
     * Uses the supplied credentials against the local machine, chaining with the host fixed to
     * localhost.
     */
    public _ChildLabel(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The one constructor that creates a new remote instance from CLSID; the three constructors
     * above all end here. Example: new _ChildLabel() runs this with host "localhost" and authInfo
     * null.
     */
    public _ChildLabel(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        labelProxy = new _LabelProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists, such as the dispatch returned by getActiveObject or
     * bindUsingMoniker, instead of creating one from CLSID; obj is handed to the proxy without
     * checks here.
     */
    public _ChildLabel(Object obj) throws java.io.IOException {
        labelProxy = new _LabelProxy(obj);
    }

    /**
     * Passes the proxy to the library's Cleaner; the field keeps its reference afterward, so any
     * later call on this wrapper still goes to the same proxy object.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(labelProxy);
    }

    /**
     * Late-bound read by property name: a name the proxy cannot resolve comes back as
     * NoSuchFieldException, and both that and AutomationException have their traces reset here
     * before rethrowing.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
            // exception points at this wrapper method rather than inside the proxy; the exception
            // object and its message stay the same.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form but also forwards arg1, for properties that take one argument;
     * arg1 is passed unchanged, null included.
     */
    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getPropertyByName(name, arg1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound call of a method by name with args forwarded as given; unlike the other wrappers
     * it catches nothing, so NoSuchMethodException and AutomationException keep the trace recorded
     * inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return labelProxy.invokeMethodByName(name, args);
    }

    /**
     * Returns the application object typed as Application. From here on each accessor follows one
     * pattern: call the proxy method of the same name, reset the trace of an AutomationException
     * and rethrow it.
     */
    public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as a plain Object, so callers must cast or inspect it themselves;
     * nothing here narrows its type.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Properties collection produced by the proxy; nothing is cached in this wrapper,
     * so every call goes back to the proxy.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A command rather than a property: it returns nothing, so the only signals of failure are the
     * two declared exceptions.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.sizeToFit();
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the expression string and its arguments array to the proxy unchanged; a null or
     * empty array is passed on as is, and how it is treated rests with the proxy.
     */
    public Object _Evaluate(String expression, Object[] arguments) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy._Evaluate(expression, arguments);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a _Hyperlink object; the plain address strings are also reachable separately through
     * the HyperlinkAddress and HyperlinkSubAddress accessors below.
     */
    public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getHyperlink();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards param1 unchanged, null included; whether the value is accepted is known only from
     * the proxy, which reports rejection as an AutomationException.
     */
    public void setEventProcPrefix(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setEventProcPrefix(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name and ControlName further down are read and written through separate proxy methods; this
     * wrapper does not tie them together.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setName(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlType travels as a Java byte, so only values from -128 to 127 can pass through; the
     * wrapper adds no mapping or range check.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getControlType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded without validation, so a value the remote side refuses only shows up
     * as an AutomationException thrown from the proxy.
     */
    public void setControlType(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setControlType(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getCaption();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Caption text is forwarded unchanged; a null param1 reaches the proxy as null.
     */
    public void setCaption(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setCaption(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Address and sub-address are two separate string properties with their own getters and
     * setters; setting one here does not touch the other.
     */
    public String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getHyperlinkAddress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkAddress(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setHyperlinkAddress(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as the address getter; the sub-address is read on its own and is not joined
     * with the address in this class.
     */
    public String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getHyperlinkSubAddress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkSubAddress(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setHyperlinkSubAddress(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and setVisible call the proxy's isVisible and setVisible; the separately named
     * IsVisible and setIsVisible further down call different proxy methods and are not aliases of
     * these.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setVisible(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DisplayWhen is a byte like ControlType, with the same -128 to 127 limit and no translation
     * in this class.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setDisplayWhen(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left, Top, Width and Height are Java shorts, limited to -32768 to 32767. For example (short)
     * 40000 is -25536, and that narrowed value is what would reach the proxy if a caller cast a
     * larger int.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short is forwarded as given; no clamping or unit conversion happens in this wrapper, and
     * the same holds for the Top, Width and Height setters.
     */
    public void setLeft(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setLeft(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setTop(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and Height are not checked for negative values here; any such check belongs to the
     * remote side.
     */
    public void setWidth(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setWidth(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setHeight(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BackStyle is another byte property passed straight through in both directions.
     */
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBackStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBackStyle(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colors travel as raw ints with no conversion or masking here; their bit layout is decided
     * outside this class.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBackColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBackColor(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setSpecialEffect(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderStyle and OldBorderStyle are distinct properties with their own proxy calls; changing
     * one through this wrapper does not update the other.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBorderStyle(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOldBorderStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOldBorderStyle(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBorderColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like BackColor and ForeColor, the border color int is forwarded without masking.
     */
    public void setBorderColor(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBorderColor(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderWidth is a byte, so only widths up to 127 can be expressed through this accessor.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBorderWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBorderWidth(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getBorderLineStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the line-style byte unchanged; it is independent of BorderStyle in this class.
     */
    public void setBorderLineStyle(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setBorderLineStyle(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getForeColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeColor(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setForeColor(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Font name strings are forwarded as given; no lookup against installed fonts is made here.
     */
    public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getFontName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontName(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontName(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FontSize and FontWeight are shorts, so each caps at 32767; for example a weight of 700 fits
     * easily and is passed on unchanged.
     */
    public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getFontSize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontSize(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getFontWeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontWeight(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontWeight(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FontItalic and FontUnderline are booleans, unlike FontBold, which uses a short.
     */
    public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.isFontItalic();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontItalic(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.isFontUnderline();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontUnderline(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The character-set value is a byte forwarded without mapping.
     */
    public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getTextFontCharSet();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextFontCharSet(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setTextFontCharSet(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getTextAlign();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The alignment byte is passed straight to the proxy; no mapping to named constants exists in
     * this class.
     */
    public void setTextAlign(byte param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setTextAlign(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FontBold is a short, not a boolean like FontItalic and FontUnderline, so callers pass a
     * number, which is forwarded without conversion.
     */
    public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getFontBold();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setFontBold(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tooltip text is forwarded unchanged in both directions.
     */
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setControlTipText(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * HelpContextId is a full int, the only numeric id here not narrowed to byte or short.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setHelpContextId(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Section is a short forwarded as given; the wrapper does not check it against the sections
     * that exist.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getSection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setSection(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlName has its own getter and setter on the proxy, separate from Name above.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getControlName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setControlName(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setIsVisible(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter carries the is prefix while the setter drops it, matching the proxy methods each
     * one calls.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setInSelection(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The On* properties from here on are plain strings read and written through the proxy; this
     * class runs nothing for them, unlike the listener methods near the top.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOnClick(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double-click string is forwarded unchanged; it is not linked to the OnClick value.
     */
    public void setOnDblClick(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOnDblClick(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOnMouseDown(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOnMouseMove(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with the other mouse properties, the string is forwarded as given, null included.
     */
    public void setOnMouseUp(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setOnMouseUp(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The shortcut menu bar is held as a string name and forwarded without lookup.
     */
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setShortcutMenuBar(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag is a free-form string forwarded unchanged in both directions.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return labelProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the setters; like every accessor in this class, it resets an AutomationException's
     * trace to this method before rethrowing it.
     */
    public void setTag(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            labelProxy.setTag(param1);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
