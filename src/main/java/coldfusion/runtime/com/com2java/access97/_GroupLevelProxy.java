/*
 * Wraps a COM Automation object that implements the _GroupLevel interface so Java code can read
 * and set its fields through typed getters and setters. A static block runs once, when the class
 * is first initialised, and registers seventeen member descriptors with the J-Integra library
 * under the interface id. Each typed method then calls vtblInvoke with a slot number and an Object
 * array, and reads any result back from a one-element array. Alongside these, getPropertyByName
 * and invokeMethodByName reach members by name at run time through late-bound invoke, resolving
 * the dispatch id on each call. The constructors bind the proxy either to an existing object or to
 * a host reached with a user and credentials.
 */
package coldfusion.runtime.com.com2java.access97;

import java.net.UnknownHostException;

/**
 * Dispatch supplies the late-bound lookup and invoke used by the by-name methods, and vtblInvoke
 * used by every typed _GroupLevel method; instances are Serializable.
 */
public class _GroupLevelProxy extends com.linar.jintegra.Dispatch implements _GroupLevel, java.io.Serializable {
    /**
     * Assigned exactly once, in the static block, to the _GroupLevel interface Class that class$
     * loads and groupLevelClass caches.
     */
    public static final java.lang.Class targetClass;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects for the static block. Each ternary there copies the field
     * into itself and calls class$ only when the result is still null. Their initializers run
     * before the static block because they appear above it, so every one is null on first use.
     */
    static java.lang.Class groupLevelClass = null;
    static java.lang.Class groupLevelProxyClass = null;
    static java.lang.Class applicationClass = null;
    static java.lang.Class propertiesProxyClass = null;
    static java.lang.Class stringClass = null;
    
    static {
        // Called first in the block, so it has already run before targetClass is assigned or the
        // descriptor below is registered.
        JIntegraInit.init();
        // groupLevelClass still holds null from its initializer at this point. The false branch
        // therefore loads the interface through class$ and stores the same Class in both
        // groupLevelClass and targetClass.
        targetClass = ((groupLevelClass = _GroupLevelProxy.groupLevelClass) != null) ? groupLevelClass
                : (groupLevelClass = class$("coldfusion.runtime.com.com2java.access97._GroupLevel"));
        // Registers this proxy class under the interface id that the constructors also pass, with
        // one MemberDesc per typed method. The descriptors follow the order of the vtblInvoke
        // slots: getApplication is first at 7, each later entry is one higher, and setKeepTogether
        // ends the list at 23. Getters list a single pRet Param. Each setter lists a pRet Param
        // with the same type code as its getter's, plus a trailing Param, which is why the setters
        // pass two elements. Only getApplication and getProperties carry an interface id and a
        // Java class for their result.
        com.linar.jintegra.InterfaceDesc.add("331fdd27-cf31-11cd-8701-00aa003f0f07",
                ((groupLevelProxyClass = _GroupLevelProxy.groupLevelProxyClass) != null) ? groupLevelProxyClass
                        : (groupLevelProxyClass = class$("coldfusion.runtime.com.com2java.access97._GroupLevelProxy")),
                null,
                7,
                new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc(
                        "getApplication",
                        new Class[0],
                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                "pRet",
                                29,
                                20, 5,
                                "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                ((applicationClass = _GroupLevelProxy.applicationClass) != null) ? applicationClass : (applicationClass = class$("coldfusion.runtime.com.com2java.access97.Application"))) }),
                        new com.linar.jintegra.MemberDesc(
                                "getParent",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        9,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "getProperties",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        29,
                                        20, 4,
                                        "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                        ((propertiesProxyClass = _GroupLevelProxy.propertiesProxyClass) != null) ? propertiesProxyClass : (propertiesProxyClass = class$("coldfusion.runtime.com.com2java.access97.PropertiesProxy"))) }),
                        new com.linar.jintegra.MemberDesc(
                                "getControlSource",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        8,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setControlSource",
                                new Class[] { ((stringClass = _GroupLevelProxy.stringClass) != null) ? stringClass
                                        : (stringClass = class$("java.lang.String")) },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                8,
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
                                "isSortOrder",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        11,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setSortOrder",
                                new Class[] { boolean.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                11,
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
                                "isGroupHeader",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        11,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setGroupHeader",
                                new Class[] { boolean.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                11,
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
                                "isGroupFooter",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        11,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setGroupFooter",
                                new Class[] { boolean.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                11,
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
                                "getGroupOn",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        2,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setGroupOn",
                                new Class[] { short.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                2,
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
                                "getGroupInterval",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        3,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setGroupInterval",
                                new Class[] { int.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                3,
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
                                "getKeepTogether",
                                new Class[0],
                                new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
                                        "pRet",
                                        17,
                                        20, 8,
                                        (String) null,
                                        (Class) null) }),
                        new com.linar.jintegra.MemberDesc(
                                "setKeepTogether",
                                new Class[] { byte.class },
                                new com.linar.jintegra.Param[] {
                                        new com.linar.jintegra.Param(
                                                "pRet",
                                                17,
                                                2, 8,
                                                (String) null,
                                                (Class) null),
                                        new com.linar.jintegra.Param(
                                                "",
                                                24,
                                                0, 8,
                                                (String) null,
                                                (Class) null) }) });
    };
    
    
    /**
     * Connects to the object on the named host under the _GroupLevel interface id, using the given
     * user and AuthInfo; UnknownHostException is declared for a host name that cannot be resolved.
     */
    public _GroupLevelProxy(String host, String user, com.linar.jintegra.AuthInfo authinfo)
            throws UnknownHostException, java.io.IOException {
        super(host, "331fdd27-cf31-11cd-8701-00aa003f0f07", user, authinfo);
    }
    
    /**
     * Uses Dispatch's no-argument constructor and attaches no object.
     */
    public _GroupLevelProxy() {
    }
    
    /**
     * Wraps an existing object as _GroupLevel by passing it to the base class together with the
     * fixed interface id.
     */
    public _GroupLevelProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "331fdd27-cf31-11cd-8701-00aa003f0f07");
    }
    
    /**
     * Lets subclasses wrap an object under an interface id they supply instead of the fixed one.
     */
    protected _GroupLevelProxy(java.lang.Object obj, String s) throws java.io.IOException {
        super(obj, s);
    }
    
    public _GroupLevelProxy(String host, String user, boolean isDCOM)
            throws UnknownHostException, java.io.IOException {
        // The base constructor receives the fixed interface id and a null AuthInfo; the boolean
        // argument is not passed on.
        super(host, "331fdd27-cf31-11cd-8701-00aa003f0f07", user, (com.linar.jintegra.AuthInfo) null);
    }
    
    protected _GroupLevelProxy(String host, String user, String clsID, com.linar.jintegra.AuthInfo authinfo)
            throws java.io.IOException {
        // Forwards host, user, clsID and authinfo to the four-argument base constructor in exactly
        // that order, adding no interface id of its own.
        super(host, user, clsID, authinfo);
    }
    
    /**
     * addListener and removeListener only forward to Dispatch, so event registration is reachable
     * through this type with no extra handling.
     */
    public void addListener(String eventName, java.lang.Object eventTarget, java.lang.Object eventObj)
            throws java.io.IOException {
        super.addListener(eventName, eventTarget, eventObj);
    }
    
    public void removeListener(String eventName, java.lang.Object eventTarget) throws java.io.IOException {
        super.removeListener(eventName, eventTarget);
    }
    
    /**
     * Resolves the name to a dispatch id on every call, then runs invoke with an empty argument
     * array and the flag 2L. The one-argument overload uses the same 2L, while invokeMethodByName
     * uses 1L. getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }
    
    /**
     * The single argument is named rhs; a non-null value is wrapped as a Variant of kind 12
     * holding the object as given.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // a null argument is passed as a missing (optional) parameter
        com.linar.jintegra.Variant[] args = { (arg0 == null) ? new com.linar.jintegra.Variant("rhs",
                10,
                2147614724L) : new com.linar.jintegra.Variant(
                "rhs", 12, arg0) };
        // Same lookup-then-invoke sequence as the no-argument overload, with the one-element rhs
        // array as arguments.
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, args).getVARIANT();
    }
    
    /**
     * Each element of args becomes a Variant named after its position (p0, p1 and so on), and a
     * null element gets the same missing-parameter Variant used in getPropertyByName. For example,
     * args {"x", null} yields p0 wrapping "x" and p1 as the missing marker. args itself must be
     * non-null, or args.length throws NullPointerException; an empty array invokes with no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _args = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            _args[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i,
                    10,
                    2147614724L) : new com.linar.jintegra.Variant(
                    "p" + i, 12, args[i]);
        }
        try {
            // The flag 1L separates this call from the property reads, which pass 2L to the same
            // invoke.
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, _args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A NoSuchFieldException from getDispatchIdOfName or invoke is rethrown as
            // NoSuchMethodException to fit this method's throws clause. The new exception carries
            // only the name in its message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    // _GroupLevel methods
    public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The typed getters share one pattern. A one-element array goes to vtblInvoke with the
        // member name and slot, vtblInvoke is expected to fill element 0, and that element is
        // returned; if nothing is stored, the initial null, false or 0 comes back. Here the
        // element type is Application, the class registered for this result.
        Application[] pRet = { null };
        vtblInvoke("getApplication", 7, new Object[] { pRet });
        return pRet[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] pRet = { null };
        // The result is typed Object because the descriptor gives this member neither an interface
        // id nor a Java class.
        vtblInvoke("getParent", 8, new Object[] { pRet });
        return pRet[0];
    }
    
    public coldfusion.runtime.com.com2java.access97.Properties getProperties() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The array holds Properties, while the descriptor registers PropertiesProxy as the Java
        // class for this result.
        Properties[] pRet = { null };
        vtblInvoke("getProperties", 9, new Object[] { pRet });
        return pRet[0];
    }
    
    public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] pRet = { null };
        vtblInvoke("getControlSource", 10, new Object[] { pRet });
        return pRet[0];
    }
    
    /**
     * The setters pass the new value first and a one-element array second, which lines up with the
     * two Params each setter registers. The parameter is named pRet, like the first of those
     * Params.
     */
    public void setControlSource(java.lang.String pRet) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // The String goes through as given, so a null value reaches vtblInvoke as null.
        vtblInvoke("setControlSource", 11, new Object[] { pRet, unused });
    }
    
    public boolean isSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The array starts at false, which is returned unless vtblInvoke writes element 0.
        boolean[] pRet = { false };
        vtblInvoke("isSortOrder", 12, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setSortOrder(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // The boolean is boxed into a Boolean because the argument list is an Object array;
        // setGroupHeader and setGroupFooter do the same.
        vtblInvoke("setSortOrder", 13, new Object[] { new java.lang.Boolean(pRet), unused });
    }
    
    public boolean isGroupHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pRet = { false };
        vtblInvoke("isGroupHeader", 14, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setGroupHeader(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        vtblInvoke("setGroupHeader", 15, new Object[] { new java.lang.Boolean(pRet), unused });
    }
    
    public boolean isGroupFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pRet = { false };
        vtblInvoke("isGroupFooter", 16, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setGroupFooter(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        vtblInvoke("setGroupFooter", 17, new Object[] { new java.lang.Boolean(pRet), unused });
    }
    
    /**
     * Type code 2 appears in the descriptor both for this result and for the value Param of
     * setGroupOn, so the getter and setter share a representation.
     */
    public short getGroupOn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] pRet = { 0 };
        vtblInvoke("getGroupOn", 18, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setGroupOn(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // Boxed as Short, so the full short range from -32768 to 32767 passes without narrowing.
        vtblInvoke("setGroupOn", 19, new Object[] { new java.lang.Short(pRet), unused });
    }
    
    public int getGroupInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result goes into an int array at slot 20, and setGroupInterval writes through slot
        // 21 with the same type code 3.
        int[] pRet = { 0 };
        vtblInvoke("getGroupInterval", 20, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setGroupInterval(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // Boxed as Integer, so every int value passes through unchanged.
        vtblInvoke("setGroupInterval", 21, new Object[] { new java.lang.Integer(pRet), unused });
    }
    
    public byte getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] pRet = { 0 };
        // Element 0 of a byte array receives the result, limited to -128 to 127 on the Java side.
        vtblInvoke("getKeepTogether", 22, new Object[] { pRet });
        return pRet[0];
    }
    
    public void setKeepTogether(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] unused = { null };
        // Boxed as Byte, matching type code 17, which the descriptor gives both getKeepTogether
        // and this setter.
        vtblInvoke("setKeepTogether", 23, new Object[] { new java.lang.Byte(pRet), unused });
    }
    
    

    /**
     * Loads a class by name for the static block. ClassNotFoundException is turned into
     * NoClassDefFoundError carrying the same message. Because that is an Error, it leaves the
     * static block without being wrapped, and the proxy class fails to initialise.
     */
    static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
