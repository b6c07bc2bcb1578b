/*
 * Lets Java code drive a COM font object through the `_Font` interface, either by fixed member
 * slot or by looking up members by name at run time. Class initialization resolves and caches the
 * `Class` objects the member table needs. It then registers that table, with one `MemberDesc` per
 * interface member, under the interface id, so it is in place before any instance call. Each typed
 * getter or setter passes its member name, a slot number and an argument array to `vtblInvoke`;
 * getters read their result back from a one-element array. The `ByName` methods instead resolve a
 * dispatch id from a string and call `invoke` with `Variant` arguments.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy whose behaviour all comes from the `Dispatch` base class: each public method packs its
 * arguments into the layout `vtblInvoke` or `invoke` expects and unpacks the result. The class
 * adds no instance fields of its own, so it carries no per-object state beyond what `Dispatch`
 * holds.
 */
public class _FontProxy extends com.linar.jintegra.Dispatch implements _Font, Serializable
{
    /**
     * The `_Font` interface class, resolved once during class initialization and never reassigned
     * because it is final.
     */
    public static final Class targetClass;
    static final int dummy = 0;
    /**
     * Per-class caches of resolved `Class` objects, filled with the pattern `x = (x == null) ?
     * classForName(...) : x`, so each name is looked up at most once even though some appear
     * several times in the member table.
     */
    static Class fontInterfaceClass;
    static Class fontProxyClass;
    static Class applicationClass;
    static Class fontClass;
    static Class stringClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class shadingProxyClass;
    
    static {
        // Runs as the first step of class initialization, so whatever setup it performs happens
        // before the `Class` lookups and the interface registration below.
        JIntegraInit.init();
        // The registration that follows this line builds its array left to right, as Java
        // guarantees for array initializers. The `setName` entry therefore fills `stringClass`
        // before `setNameFarEast`, `setNameAscii` and `setNameOther` read it directly, and
        // `getBorders` fills `bordersProxyClass` before `setBorders` checks it again. Reordering
        // entries so a direct read comes first would register a null `Class`. Entries are listed
        // in slot order: the `7` passed to `InterfaceDesc.add` matches `getApplication`, the first
        // entry, and entry n (counting from 0) pairs with slot 7 + n.
        targetClass = (_FontProxy.fontInterfaceClass = ((_FontProxy.fontInterfaceClass == null) ? classForName("coldfusion.runtime.com.com2java.word97._Font") : _FontProxy.fontInterfaceClass));
        // Registers the member layout of the _Font dispatch interface
        InterfaceDesc.add("00020952-0000-0000-c000-000000000046", (_FontProxy.fontProxyClass = ((_FontProxy.fontProxyClass == null) ? classForName("coldfusion.runtime.com.com2java.word97._FontProxy") : _FontProxy.fontProxyClass)), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (_FontProxy.applicationClass = ((_FontProxy.applicationClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.Application") : _FontProxy.applicationClass))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getDuplicate", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (_FontProxy.fontClass = ((_FontProxy.fontClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.Font") : _FontProxy.fontClass))) }), new MemberDesc("getBold", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setBold", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getItalic", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setItalic", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHidden", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHidden", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallCaps", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setSmallCaps", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllCaps", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setAllCaps", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStrikeThrough", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setStrikeThrough", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDoubleStrikeThrough", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDoubleStrikeThrough", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSubscript", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setSubscript", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSuperscript", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setSuperscript", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUnderline", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setUnderline", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSize", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (_FontProxy.stringClass = ((_FontProxy.stringClass == null) ? classForName("java.lang.String") : _FontProxy.stringClass)) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpacing", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScaling", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setScaling", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShadow", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOutline", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setOutline", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEmboss", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setEmboss", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getKerning", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setKerning", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEngrave", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setEngrave", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAnimation", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (_FontProxy.bordersProxyClass = ((_FontProxy.bordersProxyClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.BordersProxy") : _FontProxy.bordersProxyClass))) }), new MemberDesc("setBorders", new Class[] { (_FontProxy.bordersClass = ((_FontProxy.bordersClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.Borders") : _FontProxy.bordersClass)) }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (_FontProxy.bordersProxyClass = ((_FontProxy.bordersProxyClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.BordersProxy") : _FontProxy.bordersProxyClass))), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (_FontProxy.shadingProxyClass = ((_FontProxy.shadingProxyClass == null) ? classForName("coldfusion.runtime.com.com2java.word97.ShadingProxy") : _FontProxy.shadingProxyClass))) }), new MemberDesc("getEmphasisMark", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setEmphasisMark", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisableCharacterSpaceGrid", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setDisableCharacterSpaceGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNameFarEast", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNameFarEast", new Class[] { _FontProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNameAscii", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNameAscii", new Class[] { _FontProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNameOther", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNameOther", new Class[] { _FontProxy.stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("grow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("shrink", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setAsTemplateDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Reports a fixed version string to the `Dispatch` base class; the class adds no other use of
     * it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Binds to an object identified by `server` and `id`, fixing the interface id to the one
     * registered in the static block and passing the caller's `AuthInfo` through unchanged. Host
     * lookup and I/O failures reach the caller as the declared exceptions.
     */
    public _FontProxy(final String server, final String id, final AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "00020952-0000-0000-c000-000000000046", id, ai);
    }
    
    /**
     * Leaves the proxy in whatever state the base class's no-argument constructor sets up.
     */
    public _FontProxy() {
    }
    
    /**
     * Wraps an existing object under the `_Font` interface id; any `IOException` from the base
     * constructor propagates to the caller.
     */
    public _FontProxy(final Object o) throws IOException {
        super(o, "00020952-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass wrap an object under an interface id other than `_Font`'s.
     */
    protected _FontProxy(final Object o, final String iid) throws IOException {
        super(o, iid);
    }
    
    /**
     * Same target interface as the `AuthInfo` constructor, but always passes `null` where that one
     * passes the caller's `AuthInfo`.
     */
    public _FontProxy(final String server, final String id, final boolean forceCreate) throws UnknownHostException, IOException {
        super(server, "00020952-0000-0000-c000-000000000046", id, null);
    }
    
    /**
     * Unlike the public server constructors, the interface id is supplied by the caller, so a
     * subclass can bind to another interface.
     */
    protected _FontProxy(final String serverIP, final String intf, final String serverId, final AuthInfo ai) throws IOException {
        super(serverIP, intf, serverId, ai);
    }
    
    /**
     * Passes the event interface id, the source object and the handler object straight to the base
     * class, which owns listener bookkeeping.
     */
    public void addListener(final String iid, final Object comObject, final Object events) throws IOException {
        super.addListener(iid, comObject, events);
    }
    
    /**
     * Counterpart of `addListener`, forwarding the same interface id and source object so the base
     * class can detach the matching registration.
     */
    public void removeListener(final String iid, final Object comObject) throws IOException {
        super.removeListener(iid, comObject);
    }
    
    /**
     * Late-bound property read: the name is turned into a dispatch id on every call, not cached,
     * and passed to `invoke` with kind `2L` and no arguments. A name the object does not expose
     * surfaces as `NoSuchFieldException`. The returned `Variant` is unwrapped with `getVARIANT()`,
     * so the caller receives a plain `Object`.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Same late-bound read as the one-argument form, with exactly one extra argument named
     * `"rhs"`. A non-null value is wrapped as a `Variant` of type 12.
     */
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        final Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        // Uses the same invoke kind `2L` as the no-argument overload, so the extra argument is
        // sent along with a read request, not a write.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Late-bound method call. It differs from `getPropertyByName` in two ways: it passes invoke
     * kind `0x1L`, and it reports an unknown name as `NoSuchMethodException`. A null `inArgs`
     * throws `NullPointerException` at `inArgs.length`. An empty array sends a call with no
     * arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] inArgs) throws NoSuchMethodException, IOException, AutomationException {
        // Keeps positions one to one with `inArgs`, so argument i of the call is `inArgs[i]`.
        final Variant[] args = new Variant[inArgs.length];
        for (int i = 0; i < inArgs.length; ++i) {
            // Arguments are named `"p0"`, `"p1"` and so on. Null entries get the same
            // omitted-parameter encoding as `rhs` in `getPropertyByName`, so `{"x", null}` sends
            // one real value followed by one omitted parameter.
            args[i] = (inArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inArgs[i]);
        }
        // Only the name lookup's `NoSuchFieldException` is caught; `IOException` and
        // `AutomationException` from the call itself pass through unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 0x1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // The new exception carries only a message naming the method, built from the same
            // string the caller passed.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Like every typed getter here, it passes a one-element array as the out slot; `vtblInvoke` is
     * expected to store the result in element 0, and the method returns that element. If nothing
     * is written, the initial `null` is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] ppvObject = { null };
        // The name string must match the `MemberDesc` of the same name registered in the static
        // block, and slot 7 must match its position there. Keep both in step when adding or moving
        // a member.
        this.vtblInvoke("getApplication", 7, new Object[] { ppvObject });
        return ppvObject[0];
    }
    
    /**
     * A numeric getter: the out array starts at 0, so 0 is what comes back if the call returns
     * without storing a value.
     */
    public int getCreator() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getCreator", 8, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * Returns a plain `Object` because its `MemberDesc` registers no interface id or proxy class
     * for the result, unlike `getApplication` and `getDuplicate`.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] ppvObject = { null };
        this.vtblInvoke("getParent", 9, new Object[] { ppvObject });
        return ppvObject[0];
    }
    
    /**
     * Its `MemberDesc` uses the same interface id as this proxy but registers `Font` as the Java
     * class, so the copy is returned typed as `Font` rather than `_Font`.
     */
    public Font getDuplicate() throws IOException, AutomationException {
        final Font[] ppvObject = { null };
        this.vtblInvoke("getDuplicate", 10, new Object[] { ppvObject });
        return ppvObject[0];
    }
    
    /**
     * Slot 11 is the fifth table entry (index 4): 7 + 4 = 11, the same rule every other slot
     * number in this class follows.
     */
    public int getBold() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getBold", 11, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * Each setter sends the boxed value first and a one-element `oParams` array second. This lines
     * up with the two `Param` entries registered for every setter: the property value, then a
     * second slot.
     */
    public void setBold(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        // `new Integer(rhs)` boxes the primitive because `vtblInvoke` takes an `Object[]`. The
        // value is sent as given, with no range check here, so any out-of-range value is left to
        // the COM side to reject.
        this.vtblInvoke("setBold", 12, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getItalic() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getItalic", 13, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setItalic(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setItalic", 14, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getHidden() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getHidden", 15, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setHidden(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setHidden", 16, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getSmallCaps() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getSmallCaps", 17, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setSmallCaps(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setSmallCaps", 18, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getAllCaps() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getAllCaps", 19, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setAllCaps(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setAllCaps", 20, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getStrikeThrough() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getStrikeThrough", 21, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setStrikeThrough(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setStrikeThrough", 22, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getDoubleStrikeThrough() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getDoubleStrikeThrough", 23, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setDoubleStrikeThrough(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setDoubleStrikeThrough", 24, new Object[] { new Integer(rhs), oParams });
    }
    
    /**
     * Follows the same out-array pattern as the other `int` getters; its table entry differs from
     * `getBold`'s only in the fourth `Param` field.
     */
    public int getColorIndex() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getColorIndex", 25, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setColorIndex(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setColorIndex", 26, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getSubscript() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getSubscript", 27, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setSubscript(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setSubscript", 28, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getSuperscript() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getSuperscript", 29, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setSuperscript(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setSuperscript", 30, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getUnderline() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getUnderline", 31, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setUnderline(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setUnderline", 32, new Object[] { new Integer(rhs), oParams });
    }
    
    /**
     * Float getters start their out array at `0.0f`, so that is the result if no value is written
     * back.
     */
    public float getSize() throws IOException, AutomationException {
        final float[] pValue = { 0.0f };
        this.vtblInvoke("getSize", 33, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * The value is boxed as `Float`, matching the `Float.TYPE` signature registered for `setSize`;
     * an `Integer` here would not match that entry.
     */
    public void setSize(final float rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setSize", 34, new Object[] { new Float(rhs), oParams });
    }
    
    /**
     * The out array starts at `null`, so callers must handle a null name if the call stores
     * nothing.
     */
    public String getName() throws IOException, AutomationException {
        final String[] pValue = { null };
        this.vtblInvoke("getName", 35, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * String values go into the argument array as they are, with no boxing, so a null `rhs` is
     * handed to `vtblInvoke` as null.
     */
    public void setName(final String rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setName", 36, new Object[] { rhs, oParams });
    }
    
    public int getPosition() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getPosition", 37, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setPosition(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setPosition", 38, new Object[] { new Integer(rhs), oParams });
    }
    
    public float getSpacing() throws IOException, AutomationException {
        final float[] pValue = { 0.0f };
        this.vtblInvoke("getSpacing", 39, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setSpacing(final float rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setSpacing", 40, new Object[] { new Float(rhs), oParams });
    }
    
    public int getScaling() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getScaling", 41, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setScaling(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setScaling", 42, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getShadow() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getShadow", 43, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setShadow(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setShadow", 44, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getOutline() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getOutline", 45, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setOutline(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setOutline", 46, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getEmboss() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getEmboss", 47, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setEmboss(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setEmboss", 48, new Object[] { new Integer(rhs), oParams });
    }
    
    public float getKerning() throws IOException, AutomationException {
        final float[] pValue = { 0.0f };
        this.vtblInvoke("getKerning", 49, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setKerning(final float rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setKerning", 50, new Object[] { new Float(rhs), oParams });
    }
    
    public int getEngrave() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getEngrave", 51, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setEngrave(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setEngrave", 52, new Object[] { new Integer(rhs), oParams });
    }
    
    public int getAnimation() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getAnimation", 53, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setAnimation(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setAnimation", 54, new Object[] { new Integer(rhs), oParams });
    }
    
    /**
     * The result is typed as `Borders`, although the table entry registers `BordersProxy` as the
     * class the runtime uses to wrap the returned object.
     */
    public Borders getBorders() throws IOException, AutomationException {
        final Borders[] ppvObject = { null };
        this.vtblInvoke("getBorders", 55, new Object[] { ppvObject });
        return ppvObject[0];
    }
    
    /**
     * Passes the `Borders` object itself. Its table entry reuses the interface id and
     * `BordersProxy` class from `getBorders`, so any implementation of `Borders` is accepted at
     * the Java level.
     */
    public void setBorders(final Borders rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setBorders", 56, new Object[] { rhs, oParams });
    }
    
    /**
     * Read-only at this level: the member table has no `setShading` entry, and slot 58 goes
     * straight to `getEmphasisMark`.
     */
    public Shading getShading() throws IOException, AutomationException {
        final Shading[] ppvObject = { null };
        this.vtblInvoke("getShading", 57, new Object[] { ppvObject });
        return ppvObject[0];
    }
    
    public int getEmphasisMark() throws IOException, AutomationException {
        final int[] pValue = { 0 };
        this.vtblInvoke("getEmphasisMark", 58, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setEmphasisMark(final int rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setEmphasisMark", 59, new Object[] { new Integer(rhs), oParams });
    }
    
    /**
     * The `is` prefix matches the name registered in the table, and `vtblInvoke` is looked up by
     * that exact string. The out array starts at `false`.
     */
    public boolean isDisableCharacterSpaceGrid() throws IOException, AutomationException {
        final boolean[] pValue = { false };
        this.vtblInvoke("isDisableCharacterSpaceGrid", 60, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * Boxes to `Boolean` to match the `Boolean.TYPE` signature registered for this setter.
     */
    public void setDisableCharacterSpaceGrid(final boolean rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setDisableCharacterSpaceGrid", 61, new Object[] { new Boolean(rhs), oParams });
    }
    
    /**
     * One of three string getters sharing the pattern of `getName`: `getNameFarEast`,
     * `getNameAscii` and `getNameOther`, at slots 62, 64 and 66.
     */
    public String getNameFarEast() throws IOException, AutomationException {
        final String[] pValue = { null };
        this.vtblInvoke("getNameFarEast", 62, new Object[] { pValue });
        return pValue[0];
    }
    
    /**
     * Slots 63, 65 and 67 are the matching setters; their table entries take their `String` class
     * from the cache filled by `setName`'s entry.
     */
    public void setNameFarEast(final String rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setNameFarEast", 63, new Object[] { rhs, oParams });
    }
    
    public String getNameAscii() throws IOException, AutomationException {
        final String[] pValue = { null };
        this.vtblInvoke("getNameAscii", 64, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setNameAscii(final String rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setNameAscii", 65, new Object[] { rhs, oParams });
    }
    
    public String getNameOther() throws IOException, AutomationException {
        final String[] pValue = { null };
        this.vtblInvoke("getNameOther", 66, new Object[] { pValue });
        return pValue[0];
    }
    
    public void setNameOther(final String rhs) throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setNameOther", 67, new Object[] { rhs, oParams });
    }
    
    /**
     * Takes no value; the only element sent is `oParams`, matching the single `Param` registered
     * for this member.
     */
    public void grow() throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("grow", 68, new Object[] { oParams });
    }
    
    /**
     * Same call shape as `grow`, one slot later (69), with `oParams` as the sole element.
     */
    public void shrink() throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("shrink", 69, new Object[] { oParams });
    }
    
    /**
     * Same shape as `grow` and `shrink`. No value comes back to the caller, and failures surface
     * only as the declared exceptions.
     */
    public void reset() throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("reset", 70, new Object[] { oParams });
    }
    
    /**
     * Slot 71 is the last table entry (index 64, and 7 + 64 = 71), so the member table holds 65
     * entries in all.
     */
    public void setAsTemplateDefault() throws IOException, AutomationException {
        final Object[] oParams = { null };
        this.vtblInvoke("setAsTemplateDefault", 71, new Object[] { oParams });
    }
    
    /**
     * Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`, which
     * is what lets it be called inside the static field and array expressions above.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Thrown during class initialization, so a missing class stops `_FontProxy` from
            // initializing at all, not just one method. Only the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
