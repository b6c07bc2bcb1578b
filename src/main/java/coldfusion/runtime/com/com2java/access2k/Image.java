/*
 * Wraps one remote COM image control in a Java class. Every property getter, setter and action
 * method forwards to a single _ImageProxy, held in the proxy field and shared by all calls. A
 * constructor either has the bridge library create a new instance for the fixed class identifier
 * on a host (localhost by default, optionally with AuthInfo credentials), or wraps an object that
 * already refers to one; the static getActiveObject and bindUsingMoniker factories take the second
 * path. Most forwarding methods reset the stack trace of an AutomationException before rethrowing
 * it. Listeners attach and detach through the same proxy, and release hands the proxy to the
 * library's Cleaner.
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
 * Because the class implements _Image, every member added to that interface must get a method
 * here. Since getAs_Image returns the proxy typed as _Image, the proxy implements the same
 * interface, so each new method here can forward to a matching proxy method the same way the
 * existing ones do.
 */
public class Image implements RemoteObjRef, _Image {

    /**
     * Returns the fixed string "1.5" with no lookup. Protected access limits callers to subclasses
     * and classes in this package.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * COM class identifier used in two places: the four-argument constructor uses it to create a
     * new instance, and getActiveObject uses it to look up a running one. Keeping it in one
     * constant means both paths always name the same class. The Object constructor does not use
     * it.
     */
    private static final String CLSID = "3b06e94d-e47c-11cd-8701-00aa003f0f07";
    /**
     * The only delegate for all calls. Each constructor assigns it exactly once and nothing
     * reassigns it, so every getter, setter and listener call on one Image reaches the same proxy
     * object. The null initializer matters only until a constructor body has run.
     */
    private _ImageProxy proxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as _Image. Calls made through
     * this reference go to the proxy directly and skip this wrapper's stack-trace reset on
     * AutomationException.
     */
    public _Image getAs_Image() {
        return proxy;
    }

    /**
     * Equality is left to the proxy, not to this wrapper. The argument is passed to the proxy's
     * equals unchanged, so the proxy decides whether an Image, a proxy or a Dispatch counts as
     * equal. When getJintegraDispatch returns null, the result is false without any call.
     */
    public boolean equals(Object object) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Takes the proxy's hash so the result follows the same object that equals consults. A null
     * proxy hashes to 0, the case in which equals returns false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under CLSID instead of starting a new one.
     * The returned Dispatch is then wrapped through the Object constructor. A failed lookup throws
     * AutomationException or IOException before any wrapper is built.
     */
    public static Image getActiveObject() throws AutomationException, IOException {
        Dispatch dispatch = Dispatch.getActiveObject(CLSID);
        return new Image(dispatch);
    }

    /**
     * Resolves the caller's moniker string through the library's Dispatch and wraps the result the
     * same way getActiveObject does. No class identifier is checked, so the moniker alone decides
     * which object is bound.
     */
    public static Image bindUsingMoniker(String string) throws AutomationException, IOException {
        Dispatch dispatch = Dispatch.bindUsingMoniker(string);
        return new Image(dispatch);
    }

    /**
     * Serves RemoteObjRef by exposing the proxy as a Dispatch. Both equals and hashCode read the
     * proxy through this method instead of the field.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers the listener with the proxy under this event interface identifier and passes this
     * wrapper as the event source. The string must match the one in remove_ImageEventsListener
     * exactly; otherwise a listener added here could never be removed.
     */
    public void add_ImageEventsListener(_ImageEvents listener) throws IOException {
        proxy.addListener("bc9e4344-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Uses the same identifier string as add_ImageEventsListener. The source object is not passed
     * on removal, so removal depends only on the identifier and the listener instance given.
     */
    public void remove_ImageEventsListener(_ImageEvents listener) throws IOException {
        proxy.removeListener("bc9e4344-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Creates a new instance on the local machine with no credentials. It delegates to the
     * two-argument constructor with "localhost" and a null AuthInfo.
     */
    public Image() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates a new instance on the named host. It passes a null AuthInfo to the two-argument
     * constructor, the same as the no-argument form.
     */
    public Image(String server) throws IOException, UnknownHostException {
        this(server, null);
    }

    /**
     * Creates a new instance on the local machine with explicit credentials. It reaches the same
     * constructor with "localhost" as the host.
     */
    public Image(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The only constructor that creates a fresh remote instance, building the proxy from CLSID,
     * the host and the credentials. All three convenience constructors above end here, so a change
     * to how new instances are made belongs in this body. If the host cannot be resolved or
     * reached, UnknownHostException or IOException is thrown and no wrapper is produced.
     */
    public Image(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _ImageProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object that already refers to a remote instance, such as the Dispatch that
     * getActiveObject or bindUsingMoniker obtains. CLSID is not used on this path, so calls reach
     * whatever object was passed in.
     */
    public Image(Object object) throws IOException {
        proxy = new _ImageProxy(object);
    }

    /**
     * Passes the proxy to the library's Cleaner. The field is not cleared, so equals, hashCode and
     * getJintegraDispatch still see the same proxy object after this returns.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Reads a property by its name at run time instead of through a typed getter. Unlike the typed
     * getters, it catches two exception types and resets the trace of each. IOException is not
     * caught and reaches the caller unchanged.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(string);
        } catch (AutomationException exception) {
            // fillInStackTrace replaces the exception's recorded stack with the current thread's
            // stack. The trace therefore begins at this method and omits the frames inside the
            // proxy where the exception was created. The same object is rethrown, so its type and
            // message are unchanged and callers catching AutomationException still see it.
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            // Resets the trace of NoSuchFieldException in the same way, so both checked exceptions
            // from the proxy report this method as their origin.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Passes the second argument unchanged to the proxy's two-argument getPropertyByName.
     * Exception handling is identical to the one-argument form: both exception types have their
     * traces reset, and IOException passes through.
     */
    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(string, object);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        } catch (NoSuchFieldException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Calls a method by name with an argument array, both passed through unchanged. This method
     * has no try block, unlike the typed accessors. NoSuchMethodException, AutomationException and
     * IOException therefore reach the caller with the stack trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String string, Object arg[]) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(string, arg);
    }

    /**
     * Returns the Application object reported by the proxy. From here to the end of the class,
     * each typed accessor catches only AutomationException, resets its trace and rethrows it;
     * IOException always passes through with its original trace.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The result is a plain Object. Nothing here narrows or checks its type, so callers must
     * inspect or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Also untyped: whatever value the proxy returns is handed back without conversion.
     */
    public Object getOldValue() throws IOException, AutomationException {
        try {
            return proxy.getOldValue();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the proxy's Properties object directly. No copy or cache is kept here, so each call
     * asks the proxy again.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return proxy.getProperties();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Action call with no return value. A failure on the remote side arrives as
     * AutomationException whose trace points at this method.
     */
    public void sizeToFit() throws IOException, AutomationException {
        try {
            proxy.sizeToFit();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards an action with no return value. This wrapper caches no property values, so any
     * getter called afterwards reads whatever the proxy reports at that moment.
     */
    public void requery() throws IOException, AutomationException {
        try {
            proxy.requery();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void zz_goto() throws IOException, AutomationException {
        try {
            proxy.zz_goto();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setFocus() throws IOException, AutomationException {
        try {
            proxy.setFocus();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the Children object from the proxy. Nothing is stored, so repeated calls each ask
     * the proxy again and may return different objects.
     */
    public Children getControls() throws IOException, AutomationException {
        try {
            return proxy.getControls();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the string and the argument array unchanged. Nothing here checks either one for
     * null or length; those cases are left entirely to the proxy.
     */
    public Object _Evaluate(String string, Object arg[]) throws IOException, AutomationException {
        try {
            return proxy._Evaluate(string, arg);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the _Hyperlink object reported by the proxy. The related address strings are reached
     * separately, through getHyperlinkAddress and getHyperlinkSubAddress.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        try {
            return proxy.getHyperlink();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Getter and setter pair forwarded independently. The wrapper holds no copy of the value, so a
     * value set can only be read back through the proxy.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the given string as is, including null, with no validation or trimming here.
     */
    public void setEventProcPrefix(String string) throws IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * get_Name with set_Name, and getName with setName, are separate proxy methods. Each wrapper
     * method forwards only to its own counterpart, and this class does not link the two pairs.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return proxy.get_Name();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void set_Name(String string) throws IOException, AutomationException {
        try {
            proxy.set_Name(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The result arrives as a Java byte, so codes fall in -128..127. The wrapper does no mapping
     * between the byte and any named constant.
     */
    public byte getControlType() throws IOException, AutomationException {
        try {
            return proxy.getControlType();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * A byte parameter needs a cast for larger literals. For example, (byte) 200 becomes 200 - 256
     * = -56 before it reaches the proxy, so callers must pick codes with the signed range in mind.
     */
    public void setControlType(byte b) throws IOException, AutomationException {
        try {
            proxy.setControlType(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Picture as a string, separate from the untyped PictureData pair below. Reading one does not
     * touch the other within this wrapper.
     */
    public String getPicture() throws IOException, AutomationException {
        try {
            return proxy.getPicture();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the string unchanged; no path checks or normalization happen here.
     */
    public void setPicture(String string) throws IOException, AutomationException {
        try {
            proxy.setPicture(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * A byte code, subject to the same signed -128..127 range as the other byte properties.
     */
    public byte getPictureType() throws IOException, AutomationException {
        try {
            return proxy.getPictureType();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setPictureType(byte b) throws IOException, AutomationException {
        try {
            proxy.setPictureType(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The picture payload is an untyped Object. It passes through in both directions with no
     * conversion in this wrapper, so its concrete type is whatever the proxy produces or accepts.
     */
    public Object getPictureData() throws IOException, AutomationException {
        try {
            return proxy.getPictureData();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The argument goes to the proxy unchanged. Passing a value the remote side rejects surfaces
     * as AutomationException from this method.
     */
    public void setPictureData(Object object) throws IOException, AutomationException {
        try {
            proxy.setPictureData(object);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Another byte code, read with the same single-exception handling as the other typed getters.
     */
    public byte getSizeMode() throws IOException, AutomationException {
        try {
            return proxy.getSizeMode();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Byte setter; any cast from a wider int wraps modulo 256 before the call.
     */
    public void setSizeMode(byte b) throws IOException, AutomationException {
        try {
            proxy.setSizeMode(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public byte getPictureAlignment() throws IOException, AutomationException {
        try {
            return proxy.getPictureAlignment();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the alignment code unchanged; values are neither checked nor clamped here.
     */
    public void setPictureAlignment(byte b) throws IOException, AutomationException {
        try {
            proxy.setPictureAlignment(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Boolean properties map to a Java boolean. Any conversion to the remote representation is
     * left to the proxy.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        try {
            return proxy.isPictureTiling();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setPictureTiling(boolean bool) throws IOException, AutomationException {
        try {
            proxy.setPictureTiling(bool);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The hyperlink address and sub-address are two independent string properties with separate
     * getters and setters. Setting one does not clear the other within this wrapper.
     */
    public String getHyperlinkAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkAddress();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setHyperlinkAddress(String string) throws IOException, AutomationException {
        try {
            proxy.setHyperlinkAddress(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getHyperlinkSubAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkSubAddress();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setHyperlinkSubAddress(String string) throws IOException, AutomationException {
        try {
            proxy.setHyperlinkSubAddress(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * isVisible/setVisible and IsVisible/setIsVisible call different proxy methods. Neither pair
     * forwards to the other, so changing one in this class leaves the other untouched.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return proxy.isVisible();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setVisible(boolean bool) throws IOException, AutomationException {
        try {
            proxy.setVisible(bool);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setDisplayWhen(byte b) throws IOException, AutomationException {
        try {
            proxy.setDisplayWhen(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Position and size use Java short, range -32768..32767. For example, (short) 40000 wraps to
     * 40000 - 65536 = -25536 before it is sent, so large coordinates must fit the range before the
     * cast.
     */
    public short getLeft() throws IOException, AutomationException {
        try {
            return proxy.getLeft();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the short unchanged. No bounds are checked here, so an out-of-range position is
     * rejected, if at all, by the remote side.
     */
    public void setLeft(short i) throws IOException, AutomationException {
        try {
            proxy.setLeft(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Same short range as getLeft. The four geometry getters are read one at a time, so together
     * they need not reflect a single moment.
     */
    public short getTop() throws IOException, AutomationException {
        try {
            return proxy.getTop();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setTop(short i) throws IOException, AutomationException {
        try {
            proxy.setTop(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Width follows the same short rules as the other geometry properties.
     */
    public short getWidth() throws IOException, AutomationException {
        try {
            return proxy.getWidth();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setWidth(short i) throws IOException, AutomationException {
        try {
            proxy.setWidth(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Height as a short. It is distinct from getImageHeight, which returns an int.
     */
    public short getHeight() throws IOException, AutomationException {
        try {
            return proxy.getHeight();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setHeight(short i) throws IOException, AutomationException {
        try {
            proxy.setHeight(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Byte code for the background style. Its relation to the background color is not handled
     * here.
     */
    public byte getBackStyle() throws IOException, AutomationException {
        try {
            return proxy.getBackStyle();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setBackStyle(byte b) throws IOException, AutomationException {
        try {
            proxy.setBackStyle(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Colors travel as a 32-bit int. No packing into or unpacking from channels happens in this
     * wrapper, so the proxy receives exactly the int given.
     */
    public int getBackColor() throws IOException, AutomationException {
        try {
            return proxy.getBackColor();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the int unchanged. Negative values are passed as they are, because nothing here
     * masks or validates them.
     */
    public void setBackColor(int i) throws IOException, AutomationException {
        try {
            proxy.setBackColor(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Byte code read with the standard single-exception handling.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        try {
            return proxy.getSpecialEffect();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setSpecialEffect(byte b) throws IOException, AutomationException {
        try {
            proxy.setSpecialEffect(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Border style and old border style are separate byte properties. Setting one here does not
     * update the other; any link between them would exist only on the remote side.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return proxy.getBorderStyle();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setBorderStyle(byte b) throws IOException, AutomationException {
        try {
            proxy.setBorderStyle(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public byte getOldBorderStyle() throws IOException, AutomationException {
        try {
            return proxy.getOldBorderStyle();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setOldBorderStyle(byte b) throws IOException, AutomationException {
        try {
            proxy.setOldBorderStyle(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Border color uses the same 32-bit int encoding as the background color.
     */
    public int getBorderColor() throws IOException, AutomationException {
        try {
            return proxy.getBorderColor();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setBorderColor(int i) throws IOException, AutomationException {
        try {
            proxy.setBorderColor(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Border width is a byte code, not a pixel count that this wrapper converts.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        try {
            return proxy.getBorderWidth();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setBorderWidth(byte b) throws IOException, AutomationException {
        try {
            proxy.setBorderWidth(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public byte getBorderLineStyle() throws IOException, AutomationException {
        try {
            return proxy.getBorderLineStyle();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setBorderLineStyle(byte b) throws IOException, AutomationException {
        try {
            proxy.setBorderLineStyle(b);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Tip text is a string forwarded unchanged in both directions.
     */
    public String getControlTipText() throws IOException, AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setControlTipText(String string) throws IOException, AutomationException {
        try {
            proxy.setControlTipText(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The help context is a full 32-bit int, passed through without range checks.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setHelpContextId(int i) throws IOException, AutomationException {
        try {
            proxy.setHelpContextId(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Section is a short, so it is bound to -32768..32767 like the geometry values.
     */
    public short getSection() throws IOException, AutomationException {
        try {
            return proxy.getSection();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setSection(short i) throws IOException, AutomationException {
        try {
            proxy.setSection(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getControlName() throws IOException, AutomationException {
        try {
            return proxy.getControlName();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setControlName(String string) throws IOException, AutomationException {
        try {
            proxy.setControlName(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The palette is untyped and passed through without conversion in both directions.
     */
    public Object getObjectPalette() throws IOException, AutomationException {
        try {
            return proxy.getObjectPalette();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setObjectPalette(Object object) throws IOException, AutomationException {
        try {
            proxy.setObjectPalette(object);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return proxy.IsVisible();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setIsVisible(boolean bool) throws IOException, AutomationException {
        try {
            proxy.setIsVisible(bool);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The On* properties are plain strings read and written through the proxy. They are separate
     * from the listener registration in add_ImageEventsListener, and this class does not connect
     * the two mechanisms.
     */
    public String getOnClick() throws IOException, AutomationException {
        try {
            return proxy.getOnClick();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setOnClick(String string) throws IOException, AutomationException {
        try {
            proxy.setOnClick(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getOnDblClick() throws IOException, AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setOnDblClick(String string) throws IOException, AutomationException {
        try {
            proxy.setOnDblClick(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getOnMouseDown() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The mouse event strings follow the same pattern: each setter forwards its text unchanged,
     * including null.
     */
    public void setOnMouseDown(String string) throws IOException, AutomationException {
        try {
            proxy.setOnMouseDown(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getOnMouseMove() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setOnMouseMove(String string) throws IOException, AutomationException {
        try {
            proxy.setOnMouseMove(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public String getOnMouseUp() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setOnMouseUp(String string) throws IOException, AutomationException {
        try {
            proxy.setOnMouseUp(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Shortcut menu bar is identified by a string that is forwarded without lookup or validation.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setShortcutMenuBar(String string) throws IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The image dimensions are ints, wider than the short control geometry. Values beyond 32767
     * fit here without wrapping.
     */
    public int getImageHeight() throws IOException, AutomationException {
        try {
            return proxy.getImageHeight();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setImageHeight(int i) throws IOException, AutomationException {
        try {
            proxy.setImageHeight(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public int getImageWidth() throws IOException, AutomationException {
        try {
            return proxy.getImageWidth();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Forwards the int unchanged. No relation to setWidth is kept by this wrapper.
     */
    public void setImageWidth(int i) throws IOException, AutomationException {
        try {
            proxy.setImageWidth(i);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Selection state is a boolean, forwarded with the same handling as the other boolean
     * properties.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return proxy.isInSelection();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setInSelection(boolean bool) throws IOException, AutomationException {
        try {
            proxy.setInSelection(bool);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The tag is a free string stored and read only through the proxy; this wrapper keeps no copy.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return proxy.getTag();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    public void setTag(String string) throws IOException, AutomationException {
        try {
            proxy.setTag(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * getName reaches the proxy's getName, not get_Name. The two name pairs stay independent all
     * the way to the proxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The last setter forwards the string unchanged and, like the other typed accessors, resets
     * only an AutomationException's trace before rethrowing it.
     */
    public void setName(String string) throws IOException, AutomationException {
        try {
            proxy.setName(string);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
