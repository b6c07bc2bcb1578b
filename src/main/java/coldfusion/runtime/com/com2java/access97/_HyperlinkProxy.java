/*
 * Exposes a COM object that implements _Hyperlink to Java through the J-Integra Dispatch base
 * class. The static block registers six member descriptors under the hyperlink interface id. The
 * typed methods then call vtblInvoke with slots 7 through 12 in that same order, passing inputs
 * and result arrays inside Object arrays. getPropertyByName and invokeMethodByName give late-bound
 * access by name, and the constructors bind the proxy to an existing object or a remote host. The
 * structure matches _GroupLevelProxy above; only the interface, its members and their argument
 * lists differ.
 */
package coldfusion.runtime.com.com2java.access97;

import java.net.UnknownHostException;

public class _HyperlinkProxy extends com.linar.jintegra.Dispatch implements _Hyperlink, java.io.Serializable {
    /**
     * Set once in the static block to the _Hyperlink interface Class.
     */
    public static final java.lang.Class targetClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    static final int xxDummy = 0;
    /**
     * objectClass is shared by three descriptors. setSubAddress's ternary finds it null and loads
     * java.lang.Object through class$, then setAddress and follow find it set and reuse it, so the
     * lookup happens once.
     */
    static java.lang.Class hyperlinkClass = null;
    static java.lang.Class hyperlinkProxyClass = null;
    static java.lang.Class objectClass = null;
    static java.lang.Class stringClass = null;
    
    static {
        // Runs before targetClass is assigned and before the descriptors are registered, since the
        // block's statements execute in order.
        JIntegraInit.init();
        targetClass = ((hyperlinkClass = _HyperlinkProxy.hyperlinkClass) != null) ? hyperlinkClass
                : (hyperlinkClass = class$("coldfusion.runtime.com.com2java.access97._Hyperlink"));
        // The six MemberDescs follow the order of the slots used below: getSubAddress 7,
        // setSubAddress 8, getAddress 9, setAddress 10, addToFavorites 11, follow 12. Both setters
        // declare java.lang.Object as their Java parameter. follow lists its five named inputs and
        // then the trailing Param that the setters and addToFavorites also end with.
        com.linar.jintegra.InterfaceDesc.add("50d56611-60ac-11cf-82c9-00aa004b9fe6",
                ((hyperlinkProxyClass = _HyperlinkProxy.hyperlinkProxyClass) != null) ? hyperlinkProxyClass
                        : (hyperlinkProxyClass = class$("coldfusion.runtime.com.com2java.access97._HyperlinkProxy")),
                null,
                7,
                new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc(
                                "getSubAddress",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pbstrResult",
                                        8,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setSubAddress",
                                new Class[] { ((objectClass = _HyperlinkProxy.objectClass) != null) ? objectClass
                                        : (objectClass = class$("java.lang.Object")) },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pbstrResult",
                                                12,
                                                2, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "",
                                                24,
                                                0, 8,
                                                (String) null,
                                                (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "getAddress",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pbstrResult",
                                        8,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setAddress",
                                new Class[] { ((objectClass = _HyperlinkProxy.objectClass) != null) ? objectClass
                                        : (objectClass = class$("java.lang.Object")) },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pbstrResult",
                                                12,
                                                2, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "",
                                                24,
                                                0, 8,
                                                (String) null,
                                                (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "addToFavorites",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "", 24,
                                        0, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "follow",
                                new Class[] {
                                        boolean.class,
                                        boolean.class,
                                        ((objectClass = _HyperlinkProxy.objectClass) != null) ? objectClass
                                                : (objectClass = class$("java.lang.Object")), int.class,
                                        ((stringClass = _HyperlinkProxy.stringClass) != null) ? stringClass
                                                : (stringClass = class$("java.lang.String")) },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "newWindow", 11,
                                                10, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "addHistory", 11,
                                                10, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "extraInfo", 12,
                                                10, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "method", 3,
                                                10, 0,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "headerInfo", 8,
                                                10, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "", 24,
                                                0, 8,
                                                (String) null,
                                                (Class) null) }) });
    };
    
    
    public _HyperlinkProxy(String host, String user, com.linar.jintegra.AuthInfo authinfo)
            throws UnknownHostException, java.io.IOException {
        // Connects to the named host under the hyperlink interface id with the given user and
        // AuthInfo.
        super(host, "50d56611-60ac-11cf-82c9-00aa004b9fe6", user, authinfo);
    }
    
    public _HyperlinkProxy() {
    }
    
    public _HyperlinkProxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object as _Hyperlink using the fixed interface id.
        super(obj, "50d56611-60ac-11cf-82c9-00aa004b9fe6");
    }
    
    protected _HyperlinkProxy(java.lang.Object obj, String s) throws java.io.IOException {
        super(obj, s);
    }
    
    public _HyperlinkProxy(String host, String user, boolean isDCOM)
            throws UnknownHostException, java.io.IOException {
        // Passes a null AuthInfo; the boolean is not forwarded.
        super(host, "50d56611-60ac-11cf-82c9-00aa004b9fe6", user, (com.linar.jintegra.AuthInfo) null);
    }
    
    protected _HyperlinkProxy(String host, String user, String clsID, com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException {
        // Forwards all four arguments unchanged, with no fixed interface id.
        super(host, user, clsID, authinfo);
    }
    
    /**
     * Like removeListener, forwards to Dispatch and adds nothing.
     */
    public void addListener(String eventName, java.lang.Object eventTarget, java.lang.Object eventObj)
            throws java.io.IOException {
        super.addListener(eventName, eventTarget, eventObj);
    }
    
    public void removeListener(String eventName, java.lang.Object eventTarget) throws java.io.IOException {
        super.removeListener(eventName, eventTarget);
    }
    
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Uses no arguments and the property-read flag 2L; the name is resolved again on every
        // call.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // a null argument is passed as a missing (optional) parameter
        com.linar.jintegra.Variant[] args = { (arg0 == null) ? new com.linar.jintegra.Variant("rhs",
                10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, arg0) };
        // Same lookup and flag as the no-argument overload, with the single rhs Variant as the
        // argument.
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }
    
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _args = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            // The positions become the names p0, p1 and so on; null elements become the
            // missing-parameter Variant, and the rest are wrapped with kind 12.
            _args[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i,
                    10,
                    2147614724L) : new com.linar.jintegra.Variant(
                    "p" + i, 12, args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, _args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // NoSuchFieldException becomes NoSuchMethodException, whose message carries only the
            // requested name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    // _Hyperlink methods
    public java.lang.String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke is expected to place the string in element 0; the initial null is returned if
        // it does not.
        java.lang.String[] pbstrResult = { null };
        vtblInvoke("getSubAddress", 7, new Object[] { pbstrResult });
        return pbstrResult[0];
    }
    
    /**
     * Takes any Object although getSubAddress returns a String. The descriptor gives this value
     * type code 12, not the getter's 8, and the object goes to vtblInvoke here without conversion.
     * setAddress follows the same pattern at slot 10.
     */
    public void setSubAddress(java.lang.Object pbstrResult) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        vtblInvoke("setSubAddress", 8, new Object[] { pbstrResult, unused });
    }
    
    public java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] pbstrResult = { null };
        vtblInvoke("getAddress", 9, new Object[] { pbstrResult });
        return pbstrResult[0];
    }
    
    public void setAddress(java.lang.Object pbstrResult) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        vtblInvoke("setAddress", 10, new Object[] { pbstrResult, unused });
    }
    
    /**
     * Passes only the one-element array, matching the single Param registered for this member.
     */
    public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        vtblInvoke("addToFavorites", 11, new Object[] { unused });
    }
    
    public void follow(boolean newWindow, boolean addHistory, java.lang.Object extraInfo, int method,
            java.lang.String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // The order must match the descriptor: newWindow, addHistory, extraInfo, method,
        // headerInfo, then the trailing array. The booleans and the int are boxed, while extraInfo
        // and headerInfo go through as given, so a null in either reaches vtblInvoke as null
        // rather than as a missing-parameter Variant.
        vtblInvoke("follow", 12, new Object[] { new java.lang.Boolean(newWindow),
                new java.lang.Boolean(addHistory), extraInfo, new java.lang.Integer(method), headerInfo, unused });
    }
    
    

    /**
     * Called only from the static block. A missing class surfaces as NoClassDefFoundError, which
     * stops the proxy from initialising.
     */
    static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
