/*
 * Wraps a remote tab control reached through the J-Integra automation bridge, giving Java callers
 * typed getters, setters and actions. Each instance owns one _TabControlProxy, created in a
 * constructor. The proxy is built either from a server name with optional credentials, or around
 * an object already obtained, which is how the two static factories use the active object or a
 * moniker. Nearly every public method forwards its arguments to that proxy and returns its result
 * unchanged. On an AutomationException it refreshes the stack trace to the current call and
 * rethrows the same exception object. Event listeners are attached and detached through the same
 * proxy, and release hands the proxy to Cleaner when the caller is done.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Holds no state of its own beyond the proxy field, so all behaviour a caller sees comes from the
 * proxy and from the exception handling repeated in each method.
 */
public class TabControl implements RemoteObjRef, _TabControl {

    /**
     * Class identifier passed to Dispatch.getActiveObject and to the server-based proxy
     * constructor; the listener methods use a different identifier string.
     */
    private static final String CLSID = "3b06e970-e47c-11cd-8701-00aa003f0f07";

    /**
     * Protected so a subclass can override it; here it takes no input and returns a fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Assigned by every constructor and never reassigned afterwards. It serves as both the typed
     * _TabControl view and the raw Dispatch, so every delegating method below goes through this
     * one reference.
     */
    private _TabControlProxy proxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so calls made through the returned
     * reference skip the stack-trace refresh done in this class's methods.
     */
    public _TabControl getAs_TabControl() {
        return proxy;
    }

    /**
     * Equality is decided by the proxy: o is passed straight to the proxy's equals, so the result
     * depends on how that Dispatch compares itself with o, not on this wrapper's class. With no
     * dispatch the answer is false, even when o is this same object.
     */
    public boolean equals(Object o) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Mirrors equals: 0 when there is no dispatch, otherwise the proxy's own hash, so the two
     * methods stay in step as long as the proxy keeps its equals and hashCode consistent.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance by the class identifier and wraps the returned object
     * through the Object constructor; lookup failures surface as AutomationException or
     * IOException from Dispatch.
     */
    public static TabControl getActiveObject() throws AutomationException, IOException {
        return new TabControl(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string through Dispatch and wraps whatever object comes back; the
     * string is passed unchanged, with no checking in this class.
     */
    public static TabControl bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new TabControl(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Same reference that getAs_TabControl returns, exposed under the RemoteObjRef contract for
     * code that handles dispatch objects generically.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers listener with the proxy and passes this wrapper as the third argument, so the
     * proxy is given the source object. The identifier string is the same one
     * remove_TabControlEventsListener uses.
     */
    public void add_TabControlEventsListener(_TabControlEvents listener) throws IOException {
        proxy.addListener("3b06e972-e47c-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Detaches listener under the same identifier string used when adding; unlike the add call, no
     * source object is passed.
     */
    public void remove_TabControlEventsListener(_TabControlEvents listener) throws IOException {
        proxy.removeListener("3b06e972-e47c-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Chains to the two-argument constructor with "localhost" and null credentials.
     */
    public TabControl() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Uses the given server name with null credentials; how a null AuthInfo is treated is left to
     * the proxy constructor.
     */
    public TabControl(String server) throws IOException, UnknownHostException {
        this(server, null);
    }

    /**
     * Local-machine variant that supplies credentials, equivalent to calling the two-argument form
     * with "localhost".
     */
    public TabControl(AuthInfo auth) throws IOException, UnknownHostException {
        this("localhost", auth);
    }

    /**
     * The three convenience constructors all end here, so this is the only place a proxy is built
     * from the class identifier and a server. If the proxy constructor throws IOException or
     * UnknownHostException, no wrapper is created.
     */
    public TabControl(String server, AuthInfo auth) throws IOException, UnknownHostException {
        proxy = new _TabControlProxy(CLSID, server, auth);
    }

    /**
     * Wraps an existing object, as the static factories do with what Dispatch returns, instead of
     * naming a server; it declares only IOException.
     */
    public TabControl(Object obj) throws IOException {
        proxy = new _TabControlProxy(obj);
    }

    /**
     * The proxy field is not cleared here, so after release, equals and hashCode still see a
     * non-null dispatch and delegate to it.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Reads a property by name through the proxy. Both AutomationException and
     * NoSuchFieldException get a fresh stack trace before being rethrown, while an IOException
     * passes straight through with its original trace.
     */
    public Object getPropertyByName(String paramName) throws NoSuchFieldException, IOException, AutomationException {
        // Only returned after a successful call; it stays null then only if the proxy itself
        // returned null.
        Object result = null;
        try {
            result = proxy.getPropertyByName(paramName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack at this
            // point, so the rethrown exception shows the path into this wrapper. Its type and
            // message are unchanged.
            e.fillInStackTrace();
            // Rethrows the same instance rather than a wrapper, so callers catching
            // AutomationException still match it.
            throw e;
        } catch (NoSuchFieldException e) {
            // Same refresh for a missing property name, so the caller sees NoSuchFieldException
            // pointing at this method.
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * Same handling as the one-argument form, but forwards param0 to the proxy alongside the name.
     */
    public Object getPropertyByName(String paramName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
        Object result = null;
        try {
            result = proxy.getPropertyByName(paramName, param0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * Unlike the property readers, this catches nothing, so a NoSuchMethodException or
     * AutomationException keeps the trace recorded inside the proxy. The argument array is handed
     * over as given, null included.
     */
    public Object invokeMethodByName(String paramName, Object[] paramNameArr) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(paramName, paramNameArr);
    }

    /**
     * From here to the end, each accessor catches only AutomationException, refreshes its trace
     * and rethrows it. IOException is not caught and propagates from the proxy as is.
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
     * Declared as Object, so callers must check or cast the returned parent themselves.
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
     * No conversion happens in this class, so the returned value's Java type is whatever the proxy
     * produces.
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
     * Properties here resolves to the type in this package, since java.util.Properties is not
     * imported.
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
     * An action with no arguments and no result; success is signalled only by returning without an
     * exception.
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
     * Returns the Pages type from this package exactly as supplied by the proxy.
     */
    public Pages getPages() throws IOException, AutomationException {
        try {
            return proxy.getPages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Expression and Args go to the proxy unchanged; a null Args array is not replaced with an
     * empty one in this class.
     */
    public Object _Evaluate(String Expression, Object[] Args) throws IOException, AutomationException {
        try {
            return proxy._Evaluate(Expression, Args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object in both directions, so no type check on the value happens in this class.
     */
    public Object getValue() throws IOException, AutomationException {
        try {
            return proxy.getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * p0 is forwarded as given, including null.
     */
    public void setValue(Object p0) throws IOException, AutomationException {
        try {
            proxy.setValue(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String p0) throws IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with setName; both pass the string through with no trimming or validation.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String p0) throws IOException, AutomationException {
        try {
            proxy.setName(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed properties hold Java's signed range, -128 to 127. A caller holding an int must
     * cast, and for example (byte) 200 arrives as -56.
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
     * The byte is sent as is, with no range check against values the remote side accepts.
     */
    public void setControlType(byte p0) throws IOException, AutomationException {
        try {
            proxy.setControlType(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStatusBarText() throws IOException, AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String p0) throws IOException, AutomationException {
        try {
            proxy.setStatusBarText(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Distinct from IsVisible and setIsVisible further down, which call different proxy methods.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return proxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setVisible(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same byte handling as setControlType: the value goes to the proxy without a check.
     */
    public void setDisplayWhen(byte p0) throws IOException, AutomationException {
        try {
            proxy.setDisplayWhen(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return proxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setEnabled(p0);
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

    public void setTabStop(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setTabStop(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed properties span -32768 to 32767. Casting an int such as 40000 to short yields
     * -25536, which is what the proxy would then receive.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return proxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short p0) throws IOException, AutomationException {
        try {
            proxy.setTabIndex(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getLeft() throws IOException, AutomationException {
        try {
            return proxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The position is passed unchanged, with no clamping or unit conversion in this class; the
     * same holds for setTop, setWidth and setHeight.
     */
    public void setLeft(short p0) throws IOException, AutomationException {
        try {
            proxy.setLeft(p0);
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

    public void setTop(short p0) throws IOException, AutomationException {
        try {
            proxy.setTop(p0);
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
     * Width shares the short range above; a negative value is not rejected here.
     */
    public void setWidth(short p0) throws IOException, AutomationException {
        try {
            proxy.setWidth(p0);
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

    public void setHeight(short p0) throws IOException, AutomationException {
        try {
            proxy.setHeight(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBackStyle() throws IOException, AutomationException {
        try {
            return proxy.getBackStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte p0) throws IOException, AutomationException {
        try {
            proxy.setBackStyle(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMultiRow() throws IOException, AutomationException {
        try {
            return proxy.isMultiRow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded directly; any layout change it causes happens on the remote side.
     */
    public void setMultiRow(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setMultiRow(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getStyle() throws IOException, AutomationException {
        try {
            return proxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStyle(byte p0) throws IOException, AutomationException {
        try {
            proxy.setStyle(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTabFixedHeight() throws IOException, AutomationException {
        try {
            return proxy.getTabFixedHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same short handling as the position setters: no clamping before the proxy call.
     */
    public void setTabFixedHeight(short p0) throws IOException, AutomationException {
        try {
            proxy.setTabFixedHeight(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTabFixedWidth() throws IOException, AutomationException {
        try {
            return proxy.getTabFixedWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabFixedWidth(short p0) throws IOException, AutomationException {
        try {
            proxy.setTabFixedWidth(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFontName() throws IOException, AutomationException {
        try {
            return proxy.getFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The font name string is forwarded unchanged; an unknown name is not detected in this class.
     */
    public void setFontName(String p0) throws IOException, AutomationException {
        try {
            proxy.setFontName(p0);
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

    /**
     * Font size is a short here, so the int-to-short cast example above applies to callers passing
     * larger numbers.
     */
    public void setFontSize(short p0) throws IOException, AutomationException {
        try {
            proxy.setFontSize(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontWeight() throws IOException, AutomationException {
        try {
            return proxy.getFontWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontWeight(short p0) throws IOException, AutomationException {
        try {
            proxy.setFontWeight(p0);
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

    public void setFontItalic(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setFontItalic(p0);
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

    public void setFontUnderline(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setFontUnderline(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getTextFontCharSet() throws IOException, AutomationException {
        try {
            return proxy.getTextFontCharSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextFontCharSet(byte p0) throws IOException, AutomationException {
        try {
            proxy.setTextFontCharSet(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns short, unlike the boolean isFontItalic and isFontUnderline, so callers must test a
     * numeric value rather than a flag.
     */
    public short getFontBold() throws IOException, AutomationException {
        try {
            return proxy.getFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(short p0) throws IOException, AutomationException {
        try {
            proxy.setFontBold(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String p0) throws IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only int-typed property in this class; it is passed and returned without conversion.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int p0) throws IOException, AutomationException {
        try {
            proxy.setHelpContextId(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getSection() throws IOException, AutomationException {
        try {
            return proxy.getSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Section is a short like the position properties and is forwarded without a check.
     */
    public void setSection(short p0) throws IOException, AutomationException {
        try {
            proxy.setSection(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getControlName() throws IOException, AutomationException {
        try {
            return proxy.getControlName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String p0) throws IOException, AutomationException {
        try {
            proxy.setControlName(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTag() throws IOException, AutomationException {
        try {
            return proxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag is a free string, forwarded unchanged in both directions.
     */
    public void setTag(String p0) throws IOException, AutomationException {
        try {
            proxy.setTag(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Keeps its capital I: it calls proxy.IsVisible, a different member from the one isVisible
     * calls, so swapping the two changes which remote property is read.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return proxy.IsVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with IsVisible above, not with isVisible; it calls proxy.setIsVisible rather than
     * proxy.setVisible.
     */
    public void setIsVisible(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setIsVisible(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return proxy.isInSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the selection flag directly; any change to other controls' selection is up to the
     * remote side.
     */
    public void setInSelection(boolean p0) throws IOException, AutomationException {
        try {
            proxy.setInSelection(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event-property strings from here through setOnKeyPress share one shape: a String in or out,
     * forwarded unchanged with no parsing in this class.
     */
    public String getOnChange() throws IOException, AutomationException {
        try {
            return proxy.getOnChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnChange(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnChange(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnClick() throws IOException, AutomationException {
        try {
            return proxy.getOnClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnClick(p0);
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

    public void setOnDblClick(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnDblClick(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnMouseDown(p0);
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

    public void setOnMouseMove(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnMouseMove(p0);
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

    public void setOnMouseUp(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnMouseUp(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnKeyDown() throws IOException, AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnKeyDown(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnKeyDown(p0);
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

    public void setOnKeyUp(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnKeyUp(p0);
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

    /**
     * Last of the event-property setters; like the others it passes p0 through unchanged.
     */
    public void setOnKeyPress(String p0) throws IOException, AutomationException {
        try {
            proxy.setOnKeyPress(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call goes to the proxy again rather than reusing an earlier Enumeration.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        try {
            return proxy._NewEnum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
