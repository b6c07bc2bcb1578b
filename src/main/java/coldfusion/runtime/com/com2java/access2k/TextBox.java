/*
 * Wraps a remote COM automation object behind a single _TextboxProxy held in one field, and
 * exposes its properties and methods as typed Java getters, setters and calls. Instances come from
 * a constructor taking a host name and optional AuthInfo (defaulting to localhost and null), or
 * from the static getActiveObject and bindUsingMoniker factories, which wrap an existing reference
 * through the Object constructor. Nearly every member forwards straight to the proxy. Most
 * wrappers catch AutomationException, refill its stack trace and rethrow it, while IOException
 * passes through untouched. Event listeners are attached and detached through the proxy under one
 * fixed identifier, and release hands the proxy to Cleaner.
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
 * Implements RemoteObjRef through getJintegraDispatch and _Textbox by forwarding, so an instance
 * can be passed wherever either interface is expected while all real work happens in the proxy.
 */
public class TextBox implements RemoteObjRef, _Textbox {
    /**
     * The only instance state. Every constructor sets it, directly or through this(...), and
     * nothing reassigns it afterwards, so getAs_Textbox, getJintegraDispatch, release and all
     * forwarding methods act on one proxy object for the wrapper's whole life.
     */
    private _TextboxProxy textboxProxy;

    /**
     * Returns a constant string and reads no state, so it works even before any remote call has
     * been made; being protected, a subclass may override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Returns the proxy itself typed as _Textbox, the same object getJintegraDispatch returns
     * typed as Dispatch; calls made on it directly bypass this class's stack-trace refilling.
     */
    public _Textbox getAs_Textbox() {
        return textboxProxy;
    }

    /**
     * Equality rests on the dispatch: when it is null the result is false for any argument,
     * otherwise the dispatch's own equals decides, given the argument exactly as passed rather
     * than unwrapped.
     */
    public boolean equals(Object object) {
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(object);
    }

    /**
     * Mirrors equals by taking the hash of the same dispatch, with 0 standing in when there is no
     * dispatch, so the two methods consult the same object.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under the identifier string the
     * constructors also use, then wraps the returned reference through the Object constructor;
     * errors arrive without the refilled traces the other wrappers add.
     */
    public static TextBox getActiveObject() throws AutomationException, IOException {
        return new TextBox((Object) Dispatch.getActiveObject("3b06e945-e47c-11cd-8701-00aa003f0f07"));
    }

    /**
     * Resolves mk to an object reference through Dispatch and wraps it with the Object
     * constructor; mk is handed over unchanged, so its accepted format and null handling are
     * whatever Dispatch.bindUsingMoniker allows.
     */
    public static TextBox bindUsingMoniker(String mk) throws AutomationException, IOException {
        return new TextBox((Object) Dispatch.bindUsingMoniker(mk));
    }

    /**
     * Fulfils RemoteObjRef by returning the proxy; equals and hashCode read the dispatch through
     * this method, so a subclass overriding it changes both of them together.
     */
    public Dispatch getJintegraDispatch() {
        return textboxProxy;
    }

    /**
     * Holds the same identifier string that the host-and-AuthInfo constructor and getActiveObject
     * pass as literals; those methods read their own literals rather than this field, so editing
     * one place leaves the others unchanged.
     */
    private static final String CLSID = "3b06e945-e47c-11cd-8701-00aa003f0f07";

    /**
     * Registers listener with the proxy under a fixed event-interface identifier and passes this
     * wrapper as the third argument; remove_TextBoxEventsListener uses the identical string, so
     * the two strings must change together or removal will not match registration.
     */
    public void add_TextBoxEventsListener(_TextBoxEvents listener) throws IOException {
        textboxProxy.addListener("bc9e4340-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Unregisters listener under the same identifier add_TextBoxEventsListener used; unlike add,
     * no source object is passed, so only the identifier and the listener reference select what is
     * removed.
     */
    public void remove_TextBoxEventsListener(_TextBoxEvents listener) throws IOException {
        textboxProxy.removeListener("bc9e4340-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Chains to the host-and-AuthInfo constructor with "localhost" and a null AuthInfo, so the
     * proxy receives the local host name and no credentials object.
     */
    public TextBox() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Keeps remoteHost exactly as given and pairs it with a null AuthInfo; a null or unknown host
     * is not checked here and surfaces from the proxy constructor as an exception.
     */
    public TextBox(String remoteHost) throws IOException, UnknownHostException {
        this(remoteHost, (AuthInfo) null);
    }

    /**
     * Fixes the host at "localhost" while forwarding authInfo, for supplying credentials without
     * naming a host.
     */
    public TextBox(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All three convenience constructors end here. It builds a fresh proxy from the identifier
     * string, the host and the credentials; an IOException or UnknownHostException thrown there
     * leaves no TextBox constructed.
     */
    public TextBox(String remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.textboxProxy = new _TextboxProxy("3b06e945-e47c-11cd-8701-00aa003f0f07", remoteHost, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new one; getActiveObject and
     * bindUsingMoniker both reach the proxy through this path, and objRef is passed on as
     * received.
     */
    public TextBox(Object objRef) throws IOException {
        this.textboxProxy = new _TextboxProxy(objRef);
    }

    /**
     * Passes the proxy to Cleaner.release but does not clear the field, so later calls on this
     * wrapper still go to the same proxy object; call it once the wrapper is no longer needed.
     */
    public void release() {
        Cleaner.release(this.textboxProxy);
    }

    /**
     * Reads a property chosen by its name string at run time instead of through a typed getter;
     * both AutomationException and NoSuchFieldException are refilled and rethrown, while
     * IOException propagates unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.textboxProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack at this
            // catch, so the trace begins in this wrapper and the frames inside the proxy are
            // dropped; the same exception object is then rethrown with its type and message
            // intact.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e1) {
            // A NoSuchFieldException from the proxy gets the same treatment, so its trace also
            // starts at this method.
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Same as the one-argument form but forwards parameter beside the name; exception handling is
     * identical, with both checked lookup failures refilled before rethrow.
     */
    public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.textboxProxy.getPropertyByName(propertyName, parameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Calls a method chosen by name with an argument array; unlike the other wrappers nothing is
     * caught, so NoSuchMethodException, AutomationException and IOException keep the traces set
     * where they were thrown.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        return this.textboxProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Returns whatever Application object the proxy yields; a failing call is refilled here so the
     * trace points at this wrapper.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed only as Object, so callers must check or cast it before use; null is
     * passed through without a check.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes and returns nothing, so the only observable outcomes here are a normal return or an
     * exception from the proxy.
     */
    public void undo() throws IOException, AutomationException {
        try {
            this.textboxProxy.undo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object, so the caller casts according to what the proxy returns; no conversion or
     * null check happens in this wrapper.
     */
    public Object getOldValue() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOldValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Properties here resolves to the type in this package, not java.util.Properties, because that
     * one is never imported; a file importing both must qualify one of them.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A no-argument call with no result; like undo, success is known only by the absence of an
     * exception.
     */
    public void sizeToFit() throws IOException, AutomationException {
        try {
            this.textboxProxy.sizeToFit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; an AutomationException from the proxy is refilled and rethrown,
     * and an IOException passes straight out.
     */
    public void requery() throws IOException, AutomationException {
        try {
            this.textboxProxy.requery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same name, zz_goto; nothing is passed or returned.
     */
    public void zz_goto() throws IOException, AutomationException {
        try {
            this.textboxProxy.zz_goto();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another argument-free call; nothing is cached here, so repeated calls each go to the proxy.
     */
    public void setFocus() throws IOException, AutomationException {
        try {
            this.textboxProxy.setFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Children type from this package as the proxy supplies it, with no wrapping or
     * copying here.
     */
    public Children getControls() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards expression and the references array unchanged; arrays are passed by reference in
     * Java, so any change the proxy makes to the elements is visible to the caller afterwards.
     */
    public Object _Evaluate(String expression, Object[] references) throws IOException, AutomationException {
        try {
            return this.textboxProxy._Evaluate(expression, references);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's _Hyperlink result directly, typed as the interface rather than a
     * concrete wrapper.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getHyperlink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands back the proxy's FormatConditions result as is; only AutomationException is refilled.
     */
    public FormatConditions getFormatConditions() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFormatConditions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value travels as a plain Object in both directions, so the getter returns whatever boxed
     * type or null the proxy yields.
     */
    public Object getValue() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is passed as given, so the caller chooses the boxed type, for example Integer.valueOf(5)
     * versus the String "5"; no conversion happens here.
     */
    public void setValue(Object rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setValue(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads a String from the proxy; a null result is returned unchanged.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getEventProcPrefix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The String rhs reaches the proxy unvalidated, null included.
     */
    public void setEventProcPrefix(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setEventProcPrefix(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from getName further down: this calls the proxy's get_Name, the other calls
     * getName, so the two are distinct proxy calls even though both return String.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return this.textboxProxy.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with get_Name and calls the proxy's set_Name, not setName; changing one pair does not
     * touch the other.
     */
    public void set_Name(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.set_Name(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is a signed Java byte; callers wanting 0 to 255 apply & 0xFF, so a returned -56
     * becomes 200.
     */
    public byte getControlType() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getControlType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Java bytes span -128 to 127, so larger values must be narrowed before the call: (byte) 200
     * is -56, which is what reaches the proxy.
     */
    public void setControlType(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setControlType(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String directly; nothing is trimmed or cached.
     */
    public String getControlSource() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getControlSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs untouched, so an empty string and null are both passed as they are.
     */
    public void setControlSource(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setControlSource(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; failures other than AutomationException, namely IOException, keep their
     * original trace.
     */
    public String getFormat() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No checking of rhs takes place here; any rejection comes back from the proxy as an
     * AutomationException traced to this method.
     */
    public void setFormat(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFormat(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result, so masking with & 0xFF turns a negative reading into its 0 to 255 form,
     * for instance -1 into 255.
     */
    public byte getDecimalPlaces() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getDecimalPlaces();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only -128 to 127 fit; (byte) 255 is -1 by the time it reaches the proxy.
     */
    public void setDecimalPlaces(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setDecimalPlaces(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getInputMask() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getInputMask();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs goes to the proxy verbatim; this wrapper does no format checking.
     */
    public void setInputMask(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setInputMask(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String even though the related value getter returns Object, so no cast is needed
     * for this one.
     */
    public String getDefaultValue() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getDefaultValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a String, unlike setValue which takes Object; pass text here.
     */
    public void setDefaultValue(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setDefaultValue(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter following the isX naming; the primitive result cannot be null.
     */
    public boolean isIMEHold() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isIMEHold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The primitive boolean is forwarded as true or false with no conversion.
     */
    public void setIMEHold(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setIMEHold(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String passed through from the proxy with no processing.
     */
    public String getFuriganaControl() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFuriganaControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs reaches the proxy as given, null included.
     */
    public void setFuriganaControl(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFuriganaControl(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String with no processing here.
     */
    public String getPostalAddress() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getPostalAddress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs to the proxy unchanged.
     */
    public void setPostalAddress(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setPostalAddress(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy; this wrapper does not interpret it.
     */
    public String getValidationRule() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getValidationRule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The String is stored only on the remote side; this class keeps no copy, so reading it back
     * costs another proxy call.
     */
    public void setValidationRule(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setValidationRule(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain String pass-through from the proxy.
     */
    public String getValidationText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getValidationText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs goes to the proxy unchanged.
     */
    public void setValidationText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setValidationText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the usual refill of AutomationException.
     */
    public String getStatusBarText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getStatusBarText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs with no length or null check.
     */
    public void setStatusBarText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setStatusBarText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primitive boolean result straight from the proxy.
     */
    public boolean isEnterKeyBehavior() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isEnterKeyBehavior();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean unchanged; only AutomationException is refilled.
     */
    public void setEnterKeyBehavior(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setEnterKeyBehavior(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads a boolean through the proxy; nothing is cached in this wrapper.
     */
    public boolean isAllowAutoCorrect() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isAllowAutoCorrect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean to the proxy.
     */
    public void setAllowAutoCorrect(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAllowAutoCorrect(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lowercase isVisible calls the proxy's isVisible and pairs with setVisible; the capitalised
     * IsVisible further down is a separate call with its own setter.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with isVisible, not with IsVisible; the two setters reach different proxy methods.
     */
    public void setVisible(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setVisible(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte result is signed; & 0xFF recovers the unsigned reading when needed.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getDisplayWhen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs must already fit a byte; a cast from int drops high bits, so (byte) 256 becomes 0.
     */
    public void setDisplayWhen(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setDisplayWhen(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pass-through from the proxy.
     */
    public boolean isVertical() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isVertical();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean as is.
     */
    public void setVertical(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setVertical(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean with no conversion.
     */
    public boolean isFELineBreak() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isFELineBreak();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is sent unchanged.
     */
    public void setFELineBreak(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFELineBreak(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primitive boolean, so the result is never null.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs to the proxy; no local state changes here.
     */
    public void setEnabled(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setEnabled(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter, one proxy call per read.
     */
    public boolean isLocked() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean to the proxy as given.
     */
    public void setLocked(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLocked(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result; mask with & 0xFF for 0 to 255.
     */
    public byte getFilterLookup() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFilterLookup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, so values above 127 wrap when cast: (byte) 130 is -126.
     */
    public void setFilterLookup(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFilterLookup(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read straight from the proxy.
     */
    public boolean isAutoTab() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isAutoTab();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setAutoTab(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAutoTab(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean from the proxy.
     */
    public boolean isTabStop() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isTabStop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean through with no checks.
     */
    public void setTabStop(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTabStop(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a signed short, range -32768 to 32767.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A short carries at most 32767; an int cast down wraps, so (short) 40000 becomes -25536
     * before it reaches the proxy.
     */
    public void setTabIndex(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTabIndex(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte result is signed; mask it for an unsigned reading.
     */
    public byte getScrollBars() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getScrollBars();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter; values outside -128 to 127 must be narrowed by the caller first.
     */
    public void setScrollBars(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setScrollBars(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pass-through from the proxy.
     */
    public boolean isHideDuplicates() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isHideDuplicates();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setHideDuplicates(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setHideDuplicates(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean result straight from the proxy.
     */
    public boolean isCanGrow() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isCanGrow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is forwarded as is.
     */
    public void setCanGrow(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setCanGrow(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primitive boolean result, never null.
     */
    public boolean isCanShrink() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isCanShrink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean to the proxy.
     */
    public void setCanShrink(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setCanShrink(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result; & 0xFF turns -2 into 254.
     */
    public byte getRunningSum() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getRunningSum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, narrowed by the caller if coming from an int.
     */
    public void setRunningSum(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setRunningSum(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result from the proxy.
     */
    public short getLeft() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short range limits the value to 32767; larger ints wrap when cast, so (short) 32768 is
     * -32768.
     */
    public void setLeft(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLeft(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short with no scaling or conversion here.
     */
    public short getTop() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same short limits as setLeft; the value goes to the proxy unchanged.
     */
    public void setTop(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTop(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a signed short straight from the proxy.
     */
    public short getWidth() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * (short) 40000 arrives as -25536, so callers must keep values within -32768 to 32767.
     */
    public void setWidth(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result, no conversion.
     */
    public short getHeight() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged; out-of-range ints must be handled before the cast.
     */
    public void setHeight(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setHeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getBackStyle() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBackStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter with the usual -128 to 127 range.
     */
    public void setBackStyle(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBackStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a full 32-bit int; the high bit set yields a negative Java value, so 0xFFFFFFFF
     * reads as -1.
     */
    public int getBackColor() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All 32 bits of rhs are forwarded, so a hex literal such as 0xFF0000 arrives as 16711680.
     */
    public void setBackColor(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBackColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result; mask with & 0xFF when an unsigned reading is needed.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getSpecialEffect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter forwarded as is.
     */
    public void setSpecialEffect(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setSpecialEffect(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte from the proxy.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs, which must already fit in a byte.
     */
    public void setBorderStyle(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBorderStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate proxy property from getBorderStyle above; reading one does not read the other.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOldBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the byte through to setOldBorderStyle on the proxy, separate from setBorderStyle.
     */
    public void setOldBorderStyle(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOldBorderStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Full 32-bit int result; values with the high bit set come back negative.
     */
    public int getBorderColor() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBorderColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all 32 bits of rhs unchanged.
     */
    public void setBorderColor(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBorderColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBorderWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, range -128 to 127.
     */
    public void setBorderWidth(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBorderWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte from the proxy.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBorderLineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setBorderLineStyle(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBorderLineStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int result, negative when the high bit is set.
     */
    public int getForeColor() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the int as given, for example 255 as 255.
     */
    public void setForeColor(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setForeColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getFontName() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs goes through with no validation; an unacceptable name comes back as an
     * AutomationException.
     */
    public void setFontName(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getFontSize() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter; ints above 32767 wrap when cast.
     */
    public void setFontSize(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontSize(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short; note that getFontBold also returns short rather than boolean.
     */
    public short getFontWeight() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFontWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setFontWeight(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontWeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pass-through.
     */
    public boolean isFontItalic() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean as is.
     */
    public void setFontItalic(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontItalic(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean result from the proxy.
     */
    public boolean isFontUnderline() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setFontUnderline(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontUnderline(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte, so & 0xFF gives the 0 to 255 form, for instance -128 becomes 128.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTextFontCharSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter; cast from int before calling.
     */
    public void setTextFontCharSet(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTextFontCharSet(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getTextAlign() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTextAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte to the proxy.
     */
    public void setTextAlign(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTextAlign(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the name, typed as short rather than boolean, so callers compare against a number.
     */
    public short getFontBold() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short, not a boolean; pass a numeric value.
     */
    public void setFontBold(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFontBold(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs with no checking.
     */
    public void setShortcutMenuBar(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setShortcutMenuBar(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getControlTipText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getControlTipText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs reaches the proxy as given.
     */
    public void setControlTipText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setControlTipText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int result, full 32-bit range.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setHelpContextId(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setHelpContextId(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getColumnWidth() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getColumnWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter, so values past 32767 wrap when cast.
     */
    public void setColumnWidth(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setColumnWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short from the proxy.
     */
    public short getColumnOrder() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getColumnOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short as given.
     */
    public void setColumnOrder(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setColumnOrder(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pass-through.
     */
    public boolean isColumnHidden() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isColumnHidden();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean unchanged.
     */
    public void setColumnHidden(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setColumnHidden(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean from the proxy.
     */
    public boolean isAutoLabel() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isAutoLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs.
     */
    public void setAutoLabel(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAutoLabel(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primitive boolean result.
     */
    public boolean isAddColon() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isAddColon();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean as is.
     */
    public void setAddColon(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAddColon(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getLabelX() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLabelX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter; (short) 33000 becomes -32536.
     */
    public void setLabelX(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLabelX(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short from the proxy.
     */
    public short getLabelY() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLabelY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setLabelY(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLabelY(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getLabelAlign() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLabelAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, range -128 to 127.
     */
    public void setLabelAlign(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLabelAlign(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short from the proxy.
     */
    public short getSection() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short as given.
     */
    public void setSection(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setSection(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through; distinct from both get_Name and getName.
     */
    public String getControlName() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getControlName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls setControlName on the proxy, a different call from set_Name and setName.
     */
    public void setControlName(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setControlName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is passed on as is, including null.
     */
    public void setTag(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTag(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String, whereas getValue returns Object; these are separate proxy calls.
     */
    public String getText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a String and forwards it unchanged.
     */
    public void setText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getSelText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getSelText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setSelText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setSelText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result, so positions beyond 32767 cannot be represented in this type.
     */
    public short getSelStart() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getSelStart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter; an int cast down wraps above 32767.
     */
    public void setSelStart(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setSelStart(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getSelLength() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getSelLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setSelLength(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setSelLength(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short, unlike getTextAlign which returns a byte; these are separate proxy calls.
     */
    public short getTextAlignGeneral() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTextAlignGeneral();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter forwarded as is.
     */
    public void setTextAlignGeneral(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTextAlignGeneral(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int result from the proxy.
     */
    public int getColtyp() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getColtyp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setColtyp(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setColtyp(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getFormatPictureText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getFormatPictureText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setFormatPictureText(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setFormatPictureText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capitalised IsVisible calls the proxy's IsVisible, separate from isVisible above; its setter
     * is setIsVisible.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return this.textboxProxy.IsVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with IsVisible, not isVisible; it calls the proxy's setIsVisible.
     */
    public void setIsVisible(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setIsVisible(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pass-through.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return this.textboxProxy.isInSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the boolean as given.
     */
    public void setInSelection(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setInSelection(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy, unchanged.
     */
    public String getBeforeUpdate() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBeforeUpdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the String rhs with no checking.
     */
    public void setBeforeUpdate(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBeforeUpdate(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getAfterUpdate() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getAfterUpdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setAfterUpdate(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAfterUpdate(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String.
     */
    public String getOnChange() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs goes to the proxy as given.
     */
    public void setOnChange(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnChange(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String result, passed through.
     */
    public String getOnEnter() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnEnter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnEnter(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnEnter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String.
     */
    public String getOnExit() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnExit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs reaches the proxy unchanged.
     */
    public void setOnExit(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnExit(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getOnGotFocus() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnGotFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnGotFocus(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnGotFocus(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy.
     */
    public String getOnLostFocus() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnLostFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs as given.
     */
    public void setOnLostFocus(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnLostFocus(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getOnClick() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnClick(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnClick(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String.
     */
    public String getOnDblClick() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs goes through without checks.
     */
    public void setOnDblClick(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnDblClick(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnMouseDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnMouseDown(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnMouseDown(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy.
     */
    public String getOnMouseMove() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnMouseMove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs as given.
     */
    public void setOnMouseMove(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnMouseMove(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getOnMouseUp() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnMouseUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnMouseUp(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnMouseUp(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String.
     */
    public String getOnKeyDown() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnKeyDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs reaches the proxy unchanged.
     */
    public void setOnKeyDown(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnKeyDown(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pass-through.
     */
    public String getOnKeyUp() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnKeyUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs unchanged.
     */
    public void setOnKeyUp(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnKeyUp(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy.
     */
    public String getOnKeyPress() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getOnKeyPress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards rhs as given.
     */
    public void setOnKeyPress(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setOnKeyPress(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result; mask it for an unsigned reading.
     */
    public byte getReadingOrder() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getReadingOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, range -128 to 127.
     */
    public void setReadingOrder(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setReadingOrder(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte from the proxy.
     */
    public byte getKeyboardLanguage() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getKeyboardLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setKeyboardLanguage(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setKeyboardLanguage(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getAllowedText() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getAllowedText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter; cast ints down before calling.
     */
    public void setAllowedText(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setAllowedText(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte from the proxy.
     */
    public byte getScrollBarAlign() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getScrollBarAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte as given.
     */
    public void setScrollBarAlign(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setScrollBarAlign(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getNumeralShapes() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getNumeralShapes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte parameter, forwarded unchanged.
     */
    public void setNumeralShapes(byte rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setNumeralShapes(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int, wider than the byte used by most other mode-like properties here.
     */
    public int getIMEMode() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getIMEMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all 32 bits of rhs.
     */
    public void setIMEMode(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setIMEMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's getName, not get_Name; both exist, and they are separate remote calls.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with getName and calls setName on the proxy; set_Name earlier is a different call.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int result from the proxy.
     */
    public int getIMESentenceMode() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getIMESentenceMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setIMESentenceMode(int rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setIMESentenceMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getLeftMargin() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLeftMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter; values past 32767 wrap when cast.
     */
    public void setLeftMargin(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLeftMargin(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short from the proxy.
     */
    public short getTopMargin() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getTopMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setTopMargin(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setTopMargin(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getLineSpacing() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getLineSpacing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter forwarded as is.
     */
    public void setLineSpacing(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setLineSpacing(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short from the proxy.
     */
    public short getRightMargin() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getRightMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setRightMargin(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setRightMargin(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed short result.
     */
    public short getBottomMargin() throws IOException, AutomationException {
        try {
            return this.textboxProxy.getBottomMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short parameter; (short) 40000 arrives as -25536.
     */
    public void setBottomMargin(short rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setBottomMargin(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capitalised like IsVisible and forwards to the proxy's IsHyperlink; the matching setter is
     * setIsHyperlink.
     */
    public boolean IsHyperlink() throws IOException, AutomationException {
        try {
            return this.textboxProxy.IsHyperlink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with IsHyperlink and, like every setter here, refills an AutomationException before
     * rethrowing.
     */
    public void setIsHyperlink(boolean rhs) throws IOException, AutomationException {
        try {
            this.textboxProxy.setIsHyperlink(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
