/*
 * Wraps one COM command-button object as a Java object: every constructor or factory builds a
 * _CommandButtonProxy and keeps it in proxy, and every other method forwards to that proxy. A
 * connection starts in one of three ways: a new instance is created by the CLSID on a host with
 * optional AuthInfo, a running instance or moniker is attached, or an object already in hand is
 * wrapped. Property getters and setters, the few actions and the by-name accessors pass their
 * arguments through unchanged and return the proxy's result. Most of them catch
 * AutomationException, refresh its stack trace and rethrow it. Event listeners are registered on
 * the proxy under a fixed interface identifier, and release hands the proxy to Cleaner so the COM
 * reference count drops.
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
 *  class representing the server class "CommandButton"
 */
public class CommandButton implements RemoteObjRef, _CommandButton {
    /**
     *  Returns the version of the jintegra library
     */
    protected String getJintegraVersion() {
        // The version is a constant string compiled into the class, not a value read from the
        // library at run time.
        return "1.5";
    }

    /**
     * Single point of contact with the COM object: each constructor assigns it once and every
     * forwarding method below dereferences it, so a method call on an instance whose construction
     * failed never happens, because the constructor threw instead of returning.
     */
    private _CommandButtonProxy proxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, so that proxy must be both a
     * _CommandButton and a Dispatch; callers get the raw interface view without this wrapper's
     * exception handling.
     */
    public _CommandButton getAs_CommandButton() {
        return proxy;
    }

    /**
     * Equality is delegated to the proxy's own equals with obj passed as given, not unwrapped;
     * with a null proxy the answer is false for every argument, including this.
     */
    public boolean equals(Object obj) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: hash comes from the proxy, and a null proxy gives 0, so two wrappers that
     * compare equal through their proxy also share a hash code.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     *  Attempts to Connect to any running instance of the CommandButton Component Object.
     */
    public static CommandButton getActiveObject() throws AutomationException,
            IOException {
        // The explicit cast to Object makes overload resolution pick the CommandButton(Object)
        // constructor, which wraps the found instance; without it a String or AuthInfo overload
        // could be chosen for a matching static type.
        return new CommandButton((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     *  Attempts to Connect to a running instance of the CommandButton with a persisted moniker.
     */
    public static CommandButton bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        // Same wrapping path as getActiveObject, but the instance is located by the moniker string
        // instead of the class identifier; an unknown moniker surfaces as the exception thrown by
        // Dispatch.
        return new CommandButton((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     *  Returns the internal Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        // Gives library code the Dispatch view of the wrapped object; it is the identical
        // reference stored in proxy, so releasing or comparing it affects this wrapper too.
        return proxy;
    }

    /**
     * Used only by getActiveObject; the host constructor passes the same identifier as a literal,
     * so a change here must be made there as well or the two creation paths would target different
     * classes.
     */
    private static final String CLSID = "3b06e94f-e47c-11cd-8701-00aa003f0f07";

    /**
     * Registers i for the button's events under a fixed event-interface identifier and passes this
     * wrapper as the third argument, so the proxy knows which Java object the listener belongs to.
     */
    public void add_CommandButtonEventsListener(
            _CommandButtonEvents i) throws IOException {
        // The identifier string must match the one in remove_CommandButtonEventsListener exactly,
        // otherwise a listener added here could not be removed there.
        proxy.addListener("bc9e4345-f037-11cd-8701-00aa003f0f07", i, this);
    }

    /**
     * Undoes add_CommandButtonEventsListener for the same listener object; unlike add, no owner
     * reference is passed, so the proxy matches on identifier and listener alone.
     */
    public void remove_CommandButtonEventsListener(
            _CommandButtonEvents i) throws IOException {
        proxy.removeListener("bc9e4345-f037-11cd-8701-00aa003f0f07", i);
    }

    /**
     *  Constructor taking no arguments.
     */
    public CommandButton() throws IOException, UnknownHostException {
        // Delegates to the two-argument constructor with "localhost" and no AuthInfo, so the
        // object is created on the local machine with default credentials.
        this("localhost", null);
    }

    /**
     *  Constructor taking a single argument for the host machine to connect to.
     */
    public CommandButton(String host) throws IOException,
            UnknownHostException {
        // A null AuthInfo is passed on, leaving authentication to whatever default the proxy
        // applies when no credentials are given.
        this(host, null);
    }

    /**
     *  Constructs an instance using the passed authinfo to connect to localhost
     */
    public CommandButton(AuthInfo authInfo) throws IOException,
            UnknownHostException {
        // Fixes the host to "localhost" while keeping the caller's credentials; this is the local
        // counterpart of the two-argument form.
        this("localhost", authInfo);
    }

    /**
     *  Connect and create an instance on the specified host using the AuthInfo passed.
     */
    public CommandButton(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Creates a new COM instance of the class named by the identifier on host; any network or
        // creation failure escapes as IOException or UnknownHostException and no wrapper is
        // returned.
        proxy = new _CommandButtonProxy("3b06e94f-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

    /**
     *  Creates a new instance from an existing object
     */
    public CommandButton(Object o) throws IOException {
        // Wraps an existing object instead of creating one; getActiveObject and bindUsingMoniker
        // both route through here, so every attached instance shares this code path.
        proxy = new _CommandButtonProxy(o);
    }

    /**
     *  Releases (decrements the RefCount) on the COM object
     */
    public void release() {
        // Hands the proxy to Cleaner to decrement the COM reference count; the proxy field is left
        // set, so later forwarding calls still reach the same proxy reference.
        Cleaner.release(proxy);
    }

    /**
     *  Gets a Property on this instance.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException,IOException,AutomationException {
        // Looks a property up by its string name at run time instead of through a typed getter; an
        // unknown name is reported as NoSuchFieldException.
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception appears to originate in this wrapper method rather than inside
            // the proxy.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets a Property with arguments on this instance.
     */
    public Object getPropertyByName(String name, Object arg1)
            throws NoSuchFieldException,IOException,AutomationException {
        // Indexed variant: arg1 is forwarded as the property's argument, for properties that take
        // a parameter, and failures are treated exactly as in the one-argument form.
        try {
            return proxy.getPropertyByName(name,arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  invokes a Method on this instance.
     */
    public Object invokeMethodByName(String name,Object[] args)
            throws NoSuchMethodException,IOException,AutomationException {
        // No try block here, so AutomationException and NoSuchMethodException reach the caller
        // with the traces recorded where they were first thrown; args is passed through as the
        // same array.
        return proxy.invokeMethodByName(name,args);
    }

    /**
     * Returns the owning application as a typed wrapper; like every typed accessor below, the only
     * extra work is refreshing the trace of an AutomationException before rethrowing.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as a plain Object because its type is not fixed; callers must test or
     * cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the prior value as an untyped Object; no conversion happens on the Java side.
     */
    public Object getOldValue() throws IOException, AutomationException {
        try {
            return proxy.getOldValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gives the property collection as a Properties wrapper, which offers another way to reach the
     * values this class exposes through named methods.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Actions such as this one return nothing; success is silent and any failure arrives only as
     * an exception.
     */
    public void sizeToFit() throws IOException, AutomationException {
        try {
            proxy.sizeToFit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a plain action call; the wrapper keeps no cached data, so there is nothing to
     * refresh on the Java side afterwards.
     */
    public void requery() throws IOException, AutomationException {
        try {
            proxy.requery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is used as it stands and maps one to one onto the proxy method of the same name.
     */
    public void zz_goto() throws IOException, AutomationException {
        try {
            proxy.zz_goto();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus is requested on the remote object; the call does not wait for or report any focus
     * event.
     */
    public void setFocus() throws IOException, AutomationException {
        try {
            proxy.setFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The control collection comes back as a Children wrapper rather than a Java list, so its
     * contents are fetched through that object.
     */
    public Children getControls() throws IOException, AutomationException {
        try {
            return proxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments go through unchanged: arg1 as a string and arg2 as the same Object array, and
     * the result is returned untyped.
     */
    public Object _Evaluate(String arg1, Object[] arg2)
            throws IOException, AutomationException {
        try {
            return proxy._Evaluate(arg1, arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the hyperlink as its interface type; the hyperlink address and sub-address are also
     * available below as separate string properties.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        try {
            return proxy.getHyperlink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter and setter for this prefix form a pair, as do all get/set and is/set methods
     * below; each setter forwards its single argument and returns nothing.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and getName further down are distinct methods that call distinct proxy methods;
     * neither delegates to the other.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return proxy.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String arg2) throws IOException, AutomationException {
        try {
            proxy.set_Name(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerated values travel as Java byte, which is signed: a value passed as (byte) 200 arrives
     * as -56, so codes above 127 must be handled with that wrap in mind.
     */
    public byte getControlType() throws IOException, AutomationException {
        try {
            return proxy.getControlType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded without range checks; an invalid code is rejected, if at all, by the
     * COM object as an AutomationException.
     */
    public void setControlType(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setControlType(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Caption is a plain string; null or empty text is passed on unchanged, with no defaulting in
     * this wrapper.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            return proxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCaption(String arg2) throws IOException, AutomationException {
        try {
            proxy.setCaption(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The picture is exposed three ways: by string here, by type code in getPictureType and as raw
     * data in getPictureData, each forwarded separately.
     */
    public String getPicture() throws IOException, AutomationException {
        try {
            return proxy.getPicture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPicture(String arg2) throws IOException, AutomationException {
        try {
            proxy.setPicture(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getPictureType() throws IOException, AutomationException {
        try {
            return proxy.getPictureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureType(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setPictureType(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Picture data is untyped Object in both directions, so the caller is responsible for
     * supplying a value the COM side accepts.
     */
    public Object getPictureData() throws IOException, AutomationException {
        try {
            return proxy.getPictureData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureData(Object arg2)
            throws IOException, AutomationException {
        try {
            proxy.setPictureData(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties use the is prefix for reads and set for writes, and the value is
     * forwarded as a Java boolean.
     */
    public boolean isTransparent() throws IOException, AutomationException {
        try {
            return proxy.isTransparent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparent(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setTransparent(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Default and Cancel are independent boolean properties here; setting one does not change the
     * other from Java.
     */
    public boolean isDefault() throws IOException, AutomationException {
        try {
            return proxy.isDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefault(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setDefault(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCancel() throws IOException, AutomationException {
        try {
            return proxy.isCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCancel(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setCancel(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A plain boolean flag with the same forwarding and exception handling as the other is/set
     * pairs.
     */
    public boolean isAutoRepeat() throws IOException, AutomationException {
        try {
            return proxy.isAutoRepeat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoRepeat(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setAutoRepeat(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Status-bar text is an ordinary string property read and written through the proxy.
     */
    public String getStatusBarText() throws IOException, AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setStatusBarText(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each On... property in this class is read and written as a plain string; the wrapper does
     * not inspect the text, so whatever is passed reaches the COM object as is.
     */
    public String getOnPush() throws IOException, AutomationException {
        try {
            return proxy.getOnPush();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPush(String arg2) throws IOException, AutomationException {
        try {
            proxy.setOnPush(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Address and sub-address are separate properties: setting one sends only that value and
     * leaves the other as it was.
     */
    public String getHyperlinkAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkAddress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkAddress(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setHyperlinkAddress(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHyperlinkSubAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkSubAddress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkSubAddress(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setHyperlinkSubAddress(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and IsVisible, further down, are separate methods bound to separate proxy methods,
     * so they are not interchangeable at the Java level.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return proxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setVisible(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another byte-coded setting, subject to the same signed-byte range of -128 to 127 as the
     * other byte properties.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setDisplayWhen(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enabled and TabStop are separate boolean flags, each with its own round trip to the COM
     * object.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return proxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setEnabled(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTabStop() throws IOException, AutomationException {
        try {
            return proxy.isTabStop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setTabStop(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tab index is a short, so it ranges from -32768 to 32767; a larger int must be narrowed by
     * the caller before the call.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return proxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short arg2)
            throws IOException, AutomationException {
        try {
            proxy.setTabIndex(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position and size use Java short: an int cast down wraps, so (short) 40000 becomes -25536,
     * since 40000 minus 65536 equals -25536; callers must keep values within range themselves.
     */
    public short getLeft() throws IOException, AutomationException {
        try {
            return proxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(short arg2) throws IOException, AutomationException {
        try {
            proxy.setLeft(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws IOException, AutomationException {
        try {
            return proxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short arg2) throws IOException, AutomationException {
        try {
            proxy.setTop(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth() throws IOException, AutomationException {
        try {
            return proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height are set separately, one call and one round trip each, so a resize needs two
     * calls.
     */
    public void setWidth(short arg2) throws IOException, AutomationException {
        try {
            proxy.setWidth(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws IOException, AutomationException {
        try {
            return proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short arg2) throws IOException, AutomationException {
        try {
            proxy.setHeight(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The colour is a full int forwarded unchanged, so no bits are lost in either direction.
     */
    public int getForeColor() throws IOException, AutomationException {
        try {
            return proxy.getForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeColor(int arg2) throws IOException, AutomationException {
        try {
            proxy.setForeColor(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Font settings are split across several pairs: name, size, weight, italic, underline,
     * character set and bold, each set on its own.
     */
    public String getFontName() throws IOException, AutomationException {
        try {
            return proxy.getFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontName(String arg2) throws IOException, AutomationException {
        try {
            proxy.setFontName(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontSize() throws IOException, AutomationException {
        try {
            return proxy.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(short arg2) throws IOException, AutomationException {
        try {
            proxy.setFontSize(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Weight and bold are both short-valued here but are separate properties, each with its own
     * getter and setter on the proxy.
     */
    public short getFontWeight() throws IOException, AutomationException {
        try {
            return proxy.getFontWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontWeight(short arg2)
            throws IOException, AutomationException {
        try {
            proxy.setFontWeight(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontItalic() throws IOException, AutomationException {
        try {
            return proxy.isFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setFontItalic(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontUnderline() throws IOException, AutomationException {
        try {
            return proxy.isFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setFontUnderline(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The character set is a byte code, so the signed-byte wrap applies as for the other byte
     * properties.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException {
        try {
            return proxy.getTextFontCharSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextFontCharSet(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setTextFontCharSet(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontBold() throws IOException, AutomationException {
        try {
            return proxy.getFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(short arg2) throws IOException, AutomationException {
        try {
            proxy.setFontBold(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Menu-bar and tip texts are plain strings, forwarded like the other string properties.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getControlTipText() throws IOException, AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setControlTipText(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context id is a full int, unlike the short and byte values around it.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int arg2)
            throws IOException, AutomationException {
        try {
            proxy.setHelpContextId(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * AutoLabel and AddColon are independent boolean flags, each forwarded on its own call.
     */
    public boolean isAutoLabel() throws IOException, AutomationException {
        try {
            return proxy.isAutoLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoLabel(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setAutoLabel(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAddColon() throws IOException, AutomationException {
        try {
            return proxy.isAddColon();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddColon(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setAddColon(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Label offsets use short like the other coordinates, so the same -32768 to 32767 range
     * applies.
     */
    public short getLabelX() throws IOException, AutomationException {
        try {
            return proxy.getLabelX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelX(short arg2) throws IOException, AutomationException {
        try {
            proxy.setLabelX(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getLabelY() throws IOException, AutomationException {
        try {
            return proxy.getLabelY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelY(short arg2) throws IOException, AutomationException {
        try {
            proxy.setLabelY(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alignment is a byte code forwarded without validation.
     */
    public byte getLabelAlign() throws IOException, AutomationException {
        try {
            return proxy.getLabelAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelAlign(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setLabelAlign(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The section number is a short; an out-of-range value is left to the COM object to reject.
     */
    public short getSection() throws IOException, AutomationException {
        try {
            return proxy.getSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short arg2) throws IOException, AutomationException {
        try {
            proxy.setSection(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getControlName, get_Name and getName are three separate accessors, each bound to its own
     * proxy method.
     */
    public String getControlName() throws IOException, AutomationException {
        try {
            return proxy.getControlName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setControlName(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag is a free-form string; the wrapper neither stores nor interprets it.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return proxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String arg2) throws IOException, AutomationException {
        try {
            proxy.setTag(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The palette travels as an untyped Object in both directions, like the picture data.
     */
    public Object getObjectPalette() throws IOException, AutomationException {
        try {
            return proxy.getObjectPalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectPalette(Object arg2)
            throws IOException, AutomationException {
        try {
            proxy.setObjectPalette(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capitalised name used as it stands; it reads a separate property from isVisible, and
     * setIsVisible below is its setter.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return proxy.IsVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setIsVisible(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selection state is a boolean the caller can both read and write through the proxy.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return proxy.isInSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean arg2)
            throws IOException, AutomationException {
        try {
            proxy.setInSelection(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enter, Exit and the focus properties that follow are On... strings, forwarded verbatim like
     * the others.
     */
    public String getOnEnter() throws IOException, AutomationException {
        try {
            return proxy.getOnEnter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnEnter(String arg2) throws IOException, AutomationException {
        try {
            proxy.setOnEnter(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnExit() throws IOException, AutomationException {
        try {
            return proxy.getOnExit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnExit(String arg2) throws IOException, AutomationException {
        try {
            proxy.setOnExit(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnGotFocus() throws IOException, AutomationException {
        try {
            return proxy.getOnGotFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnGotFocus(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnGotFocus(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnLostFocus() throws IOException, AutomationException {
        try {
            return proxy.getOnLostFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnLostFocus(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnLostFocus(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Click and double-click have separate string properties; setting one leaves the other
     * unchanged.
     */
    public String getOnClick() throws IOException, AutomationException {
        try {
            return proxy.getOnClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String arg2) throws IOException, AutomationException {
        try {
            proxy.setOnClick(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws IOException, AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnDblClick(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse down, move and up are three independent string properties, each with its own pair of
     * methods.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnMouseDown(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnMouseMove(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnMouseUp(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The key down, up and press properties follow the same string get/set pattern as the mouse
     * ones.
     */
    public String getOnKeyDown() throws IOException, AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyDown(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnKeyDown(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyUp() throws IOException, AutomationException {
        try {
            return proxy.getOnKeyUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyUp(String arg2) throws IOException, AutomationException {
        try {
            proxy.setOnKeyUp(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyPress() throws IOException, AutomationException {
        try {
            return proxy.getOnKeyPress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyPress(String arg2)
            throws IOException, AutomationException {
        try {
            proxy.setOnKeyPress(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reading order is a byte code and is subject to the signed-byte range like the other codes.
     */
    public byte getReadingOrder() throws IOException, AutomationException {
        try {
            return proxy.getReadingOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReadingOrder(byte arg2)
            throws IOException, AutomationException {
        try {
            proxy.setReadingOrder(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Distinct from get_Name above; this pair calls the proxy's getName and setName, so a caller
     * must pick the one matching the property wanted.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with every setter here, the value is sent immediately with no local copy kept, so a later
     * getName always asks the proxy again.
     */
    public void setName(String arg2) throws IOException, AutomationException {
        try {
            proxy.setName(arg2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
