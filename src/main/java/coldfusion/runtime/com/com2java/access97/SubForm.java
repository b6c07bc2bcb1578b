/*
 * Exposes one remote COM object as a Java SubForm by forwarding every property, method and event
 * call to a single _SubFormProxy held in a field. The proxy is created in one of two ways: from
 * the CLSID constant plus a host name and optional credentials, or by wrapping an object already
 * obtained through Dispatch.getActiveObject or Dispatch.bindUsingMoniker. Getters and setters pass
 * their values straight through and cache nothing, so each read asks the proxy again. All
 * accessors and named methods from getApplication onward, and both getPropertyByName forms, catch
 * AutomationException only to refresh its stack trace and rethrow the same object.
 * invokeMethodByName catches nothing. Equality and hashing are defined by that same proxy, which
 * getJintegraDispatch exposes.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and _SubForm, and keeps no state beyond the one proxy reference.
 * Every _SubForm member is met by forwarding to that reference.
 */
public class SubForm implements RemoteObjRef, _SubForm
{
    /**
     * Class identifier used on two paths: building a new instance through the proxy constructor,
     * and finding a running instance with Dispatch.getActiveObject. Keeping it in one constant
     * keeps both paths on the same value.
     */
    private static final String CLSID = "3b06e963-e47c-11cd-8701-00aa003f0f07";

    protected String getJintegraVersion()
        {return "1.5";}

    /**
     * Every call goes through this field. It is assigned once, either in the two-argument host
     * constructor or in the Object constructor, and never reassigned afterwards, not even by
     * release.
     */
    private _SubFormProxy d__SubFormProxy = null;

    /**
     * Returns the proxy itself, typed as _SubForm. Calls made on it skip this wrapper's catch
     * blocks, so any AutomationException keeps the stack trace recorded inside the proxy.
     */
    public _SubForm getAs_SubForm()
    {
        return d__SubFormProxy;
    }

    /**
     * Passes the argument to the proxy's equals exactly as given, without unwrapping it. A null
     * proxy makes the result false for any argument.
     */
    public boolean equals(Object obj)
    {
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes the same proxy that equals compares, which keeps the two consistent. A null proxy
     * hashes to 0.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under CLSID and wraps the Dispatch result
     * through the Object constructor. Errors from the lookup or from building the proxy propagate
     * to the caller unchanged.
     */
    public static SubForm getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SubForm(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Follows the same wrapping path as getActiveObject, but resolves the target from the caller's
     * moniker string instead of from CLSID.
     */
    public static SubForm bindUsingMoniker(java.lang.String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new SubForm(Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * RemoteObjRef requires this method. It returns the proxy field typed as Dispatch, and equals
     * and hashCode both read it through here.
     */
    public Dispatch getJintegraDispatch()
    {
        return d__SubFormProxy;
    }

    /**
     * Registers listener under the fixed event-interface identifier and passes this wrapper along
     * as the third argument. The removal method must use the identical identifier string, or the
     * registration is not undone.
     */
    public void add_SubFormEventsListener(_SubFormEvents listener) throws java.io.IOException
    {
        d__SubFormProxy.addListener("bc9e4350-f037-11cd-8701-00aa003f0f07",listener, this);
    }

    /**
     * Unregisters by the same identifier used in add_SubFormEventsListener. Only the identifier
     * and the listener are passed, not this wrapper.
     */
    public void remove_SubFormEventsListener(_SubFormEvents listener) throws java.io.IOException
    {
        d__SubFormProxy.removeListener("bc9e4350-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Chains to the two-argument constructor with localhost and null credentials.
     */
    public SubForm() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Uses the given host with null AuthInfo, through the same two-argument constructor.
     */
    public SubForm(java.lang.String hostName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(hostName,null);
    }

    /**
     * Uses localhost with the supplied credentials.
     */
    public SubForm(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",authInfo);
    }

    /**
     * Every host-based constructor ends here. The proxy is built from CLSID, the host name and
     * authInfo. If that throws UnknownHostException or IOException, no SubForm object results.
     */
    public SubForm(java.lang.String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        d__SubFormProxy = new _SubFormProxy(CLSID, hostName, authInfo);
    }

    /**
     * Wraps an existing object, such as the ones the two static lookups pass in, instead of
     * creating a new instance. CLSID plays no part on this path.
     */
    public SubForm(Object obj) throws java.io.IOException
    {
        d__SubFormProxy = new _SubFormProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field still holds the reference afterwards, so
     * getJintegraDispatch, equals and hashCode keep returning results based on the same proxy
     * object.
     */
    public void release()
    {
        Cleaner.release(d__SubFormProxy);
    }

    /**
     * Reads a property by name; the proxy does the lookup. AutomationException and
     * NoSuchFieldException are rethrown after a stack refresh, while IOException passes through
     * untouched.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current thread's stack, so the
            // trace starts in this wrapper method. The same exception object is then rethrown, not
            // wrapped, so its type and message are unchanged.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Indexed variant of the property read. index is handed to the proxy unchanged, with the same
     * two catch blocks as the one-argument form.
     */
    public Object getPropertyByName(String propertyName,Object index) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getPropertyByName(propertyName,index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a method by name with params passed unchanged. Unlike getPropertyByName, nothing is
     * caught here, so an AutomationException keeps the stack trace recorded where it was created.
     */
    public Object invokeMethodByName(java.lang.String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return d__SubFormProxy.invokeMethodByName(methodName,params);
    }

    /**
     * Returns the proxy's Application result as is. Here and in every accessor below, the catch
     * block changes only the stack trace, so callers can still catch AutomationException by type.
     */
    public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getApplication();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed only as Object, so callers must check its type before casting.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getParent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever the proxy returns, null included, reaches the caller unchanged, because no check is
     * made here.
     */
    public coldfusion.runtime.com.com2java.access97.Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getForm();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pass-through as getForm, for the Report-typed result.
     */
    public coldfusion.runtime.com.com2java.access97.Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getReport();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Properties result directly. A caller that needs fresh values calls
     * again, because nothing is kept here.
     */
    public coldfusion.runtime.com.com2java.access97.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getProperties();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; any effect happens on the proxy side. A later getter
     * call such as getWidth or getHeight fetches from the proxy again rather than reading a stored
     * value.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.sizeToFit();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * expression and paramList go to the proxy unchanged. The array is neither checked nor copied
     * here, so what happens with a null or empty paramList is decided by the proxy.
     */
    public Object _Evaluate(java.lang.String expression, Object[] paramList) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy._Evaluate(expression,paramList);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy's zz_goto with no arguments and no result.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.zz_goto();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments. Any ordering relative to other calls is left to the caller,
     * because this wrapper tracks no state between calls.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setFocus();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards requery with no arguments. Anything read before it is not refreshed automatically,
     * so read again afterwards if current values matter.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.requery();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Controls result directly; it is not wrapped or cached.
     */
    public Controls getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getControls();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter pairs from here on each forward one value. The getter asks the proxy on
     * every call.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getEventProcPrefix();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is passed through as given, null included; no length or format check is made here.
     */
    public void setEventProcPrefix(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setEventProcPrefix(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to the proxy unchanged. A later getName call reads back whatever the proxy then
     * reports.
     */
    public void setName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setName(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back as a signed Java byte. To read it as unsigned, mask it with value &
     * 0xFF; for example, -56 becomes 200.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getControlType();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a Java byte, so an int argument must be cast first, and the cast can change it: (byte)
     * 200 arrives at the proxy as -56.
     */
    public void setControlType(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setControlType(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter forwarded as is; an empty or null result is returned unchanged.
     */
    public java.lang.String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getSourceObject();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceObject(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setSourceObject(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string unchanged. This wrapper does not split or interpret any field
     * list the string may contain.
     */
    public java.lang.String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLinkChildFields();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed whole to the proxy. Any validation of its contents happens outside this
     * class.
     */
    public void setLinkChildFields(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLinkChildFields(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLinkMasterFields();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop unchanged, as setLinkChildFields does for its own value.
     */
    public void setLinkMasterFields(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLinkMasterFields(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getStatusBarText();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setStatusBarText(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with setVisible. It is a different proxy method from IsVisible with a capital I, and
     * the two are not interchangeable.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isVisible();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setVisible(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter; the same signed-versus-unsigned masking rule applies as for getControlType.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getDisplayWhen();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setDisplayWhen(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded directly; the result is never cached.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isEnabled();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setEnabled(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isLocked();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLocked(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isTabStop();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setTabStop(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a signed short, so values run from -32768 to 32767.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getTabIndex();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int caller must cast to short, and the cast can change the value: (short) 40000 arrives
     * as -25536.
     */
    public void setTabIndex(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setTabIndex(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isCanGrow();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanGrow(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setCanGrow(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isCanShrink();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanShrink(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setCanShrink(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position and size getters through getHeight all return signed shorts from the proxy, with no
     * conversion of units here.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLeft();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short. Larger int values wrap when cast, as shown at setTabIndex, before the proxy
     * sees them.
     */
    public void setLeft(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLeft(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getTop();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setTop(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read fresh from the proxy each time, so a value seen before sizeToFit may differ from one
     * read after it.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getWidth();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setWidth(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getHeight();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the short unchanged. No bounds check against getTop, getLeft or other sizes is made
     * here.
     */
    public void setHeight(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setHeight(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter, same masking rule as getControlType.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getSpecialEffect();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setSpecialEffect(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getBorderStyle();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setBorderStyle(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate proxy property from getBorderStyle; reading or setting one does not touch the other
     * in this class.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getOldBorderStyle();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setOldBorderStyle(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getBorderWidth();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setBorderWidth(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getBorderLineStyle();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setBorderLineStyle(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a full int, unlike the byte and short getters around it, so no narrowing happens on
     * this path.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getBorderColor();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the whole int unchanged; this wrapper does not split it into parts.
     */
    public void setBorderColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setBorderColor(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isAutoLabel();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoLabel(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setAutoLabel(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isAddColon();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddColon(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setAddColon(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a signed short, with the same range limits as the position getters.
     */
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLabelX();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelX(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLabelX(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLabelY();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelY(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLabelY(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getLabelAlign();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabelAlign(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setLabelAlign(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter forwarded as is; the number is not converted to any other type here.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getSection();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setSection(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate string property from getName. Setting one here does not change the other.
     */
    public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getControlName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setControlName(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getTag();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setTag(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with setIsVisible. Keep it distinct from isVisible/setVisible, because each pair calls
     * its own proxy methods.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.IsVisible();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the capital-I property. Code that checks isVisible will not see a change made here
     * unless the proxy links the two.
     */
    public void setIsVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setIsVisible(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded directly, with the usual stack refresh when an exception is
     * rethrown.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.isInSelection();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setInSelection(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; the proxy's value, null included, is returned unchanged.
     */
    public java.lang.String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getOnEnter();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to the proxy as given; this class does not check whether the text refers to
     * anything.
     */
    public void setOnEnter(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setOnEnter(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like getOnEnter, with the same catch-and-rethrow handling.
     */
    public java.lang.String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__SubFormProxy.getOnExit();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Final setter; it follows the same pattern as every setter above, changing only the
     * exception's stack trace before rethrowing it.
     */
    public void setOnExit(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d__SubFormProxy.setOnExit(prop);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
