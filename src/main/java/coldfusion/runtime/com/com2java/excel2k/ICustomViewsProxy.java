/*
 * Lets Java code drive a remote COM collection of custom views through the J-Integra Dispatch base
 * class. An instance is bound either to a named server or to an existing object, using the fixed
 * interface id that the static block also registers. The typed methods call vtblInvoke with a slot
 * index from 7 to 14 and read the answer back from a one-element array. The name-based methods
 * instead resolve a dispatch id and go through invoke. The static block runs when the class is
 * first initialized, so the interface descriptor is registered before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class ICustomViewsProxy extends com.linar.jintegra.Dispatch
        implements ICustomViews, java.io.Serializable {

    /**
     * Set once in the static block to the ICustomViews interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: the first ternary in the static block that finds a field null
     * assigns it, and later ternaries reuse it. So objectClass is resolved once even though four
     * descriptor slots name it.
     */
    static java.lang.Class iCustomViewsClass;
    static java.lang.Class iCustomViewsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class customViewProxyClass;
    static java.lang.Class stringClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named server under the fixed interface id and hands the given credentials to
     * Dispatch unchanged.
     */
    public ICustomViewsProxy(String lServerName, String lFullServerName, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(lServerName, "00024422-0001-0000-c000-000000000046", lFullServerName, authInfo);
    }

    public ICustomViewsProxy() {
    }

    /**
     * Wraps an existing object as this interface, under the same id string that the static block
     * registers.
     */
    public ICustomViewsProxy(Object otherObject) throws java.io.IOException {
        super(otherObject, "00024422-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under a class id other than the fixed one.
     */
    protected ICustomViewsProxy(Object otherObject, String targetClsid)
            throws java.io.IOException {
        super(otherObject, targetClsid);
    }

    /**
     * Behaves like the credentialed server constructor but passes null auth info;
     * lForceFullServerName is not passed on to Dispatch.
     */
    public ICustomViewsProxy(String lServerName, String lFullServerName, boolean lForceFullServerName)
            throws java.net.UnknownHostException, java.io.IOException {
        super(lServerName, "00024422-0001-0000-c000-000000000046", lFullServerName, null);
    }

    protected ICustomViewsProxy(String lServerName, String targetClsid, String lFullServerName, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(lServerName, targetClsid, lFullServerName, authInfo);
    }

    public void addListener(String name, Object listener, Object punk) throws java.io.IOException {
        super.addListener(name, listener, punk);
    }

    public void removeListener(String name, Object punk) throws java.io.IOException {
        super.removeListener(name, punk);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, invoke runs with flag 2L, and getVARIANT unwraps the result. An unknown name surfaces
     * as NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vtmpArgs = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vtmpArgs);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vtmpArgs = new com.linar.jintegra.Variant[1];
        // A null rhs is sent as a fixed placeholder Variant of type 10 rather than being wrapped;
        // any other value is wrapped with type 12.
        vtmpArgs[0] = rhs == null
                ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                : new com.linar.jintegra.Variant("rhs", 12, rhs);
        com.linar.jintegra.Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vtmpArgs);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position, using flag 1L
        // rather than the 2L of the property readers. For args {"A", null} this gives p0 wrapping
        // "A" and p1 the same placeholder used for a null rhs. A null args array fails here with
        // NullPointerException.
        com.linar.jintegra.Variant[] vtmpArgs = new com.linar.jintegra.Variant[args.length];
        for (int itmp = 0; itmp < args.length; itmp++) {
            vtmpArgs[itmp] = args[itmp] == null
                    ? new com.linar.jintegra.Variant("p" + itmp, 10, 2147614724L)
                    : new com.linar.jintegra.Variant("p" + itmp, 12, args[itmp]);
        }
        com.linar.jintegra.Variant result;
        // Name lookup reports an unknown member as NoSuchFieldException, which is rethrown as
        // NoSuchMethodException naming the method. The original exception is not kept as the
        // cause.
        try {
            result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vtmpArgs);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }


    @Override
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each typed accessor passes a one-element array as the last argument for vtblInvoke to
        // fill. The index (7 here, up to 14 for get_NewEnum) picks the interface slot. If the
        // array is never written, the initial null or 0 is returned.
        Application[] v__ret = {null};
        this.vtblInvoke("getApplication", 7, new Object[]{v__ret});
        return v__ret[0];
    }

    @Override
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] v__ret = {0};
        this.vtblInvoke("getCreator", 8, new Object[]{v__ret});
        return v__ret[0];
    }

    @Override
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] v__ret = {null};
        this.vtblInvoke("getParent", 9, new Object[]{v__ret});
        return v__ret[0];
    }

    @Override
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] v__ret = {0};
        this.vtblInvoke("getCount", 10, new Object[]{v__ret});
        return v__ret[0];
    }

    @Override
    public CustomView item(Object viewName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] v__ret = {null};
        // Input arguments come before the result holder in the Object array, in the same order as
        // the Param list registered for item.
        this.vtblInvoke("item", 11, new Object[]{viewName, v__ret});
        return v__ret[0];
    }

    @Override
    public CustomView add(String viewName, Object printSettings, Object rowColSettings)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] v__ret = {null};
        // The three inputs go in declaration order, followed by the holder, matching the four
        // Params registered for add.
        this.vtblInvoke("add", 12, new Object[]{viewName, printSettings, rowColSettings, v__ret});
        return v__ret[0];
    }

    @Override
    public CustomView get_Default(Object namePW)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        CustomView[] v__ret = {null};
        // Registered with the same descriptor shape as item. Its input Param is named viewName
        // even though the Java parameter here is namePW.
        this.vtblInvoke("get_Default", 13, new Object[]{namePW, v__ret});
        return v__ret[0];
    }

    @Override
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] v__ret = {null};
        this.vtblInvoke("get_NewEnum", 14, new Object[]{v__ret});
        return v__ret[0];
    }

    static {
        // Runs first, so the library is initialized before targetClass is resolved and the
        // descriptor is added.
        JIntegraInit.init();
        targetClass = (iCustomViewsClass == null
                ? (iCustomViewsClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.ICustomViews"))
                : iCustomViewsClass);
        // Registers the proxy class against the interface id. The MemberDesc array lists the
        // members in the same order as the slot indices 7 to 14 used by the typed methods, and the
        // 7 passed here equals the first of those indices.
        InterfaceDesc.add("00024422-0001-0000-c000-000000000046",
                (iCustomViewsProxyClass == null
                ? (iCustomViewsProxyClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.ICustomViewsProxy"))
                : iCustomViewsProxyClass),
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (ICustomViewsProxy.applicationClass == null
                                ? (ICustomViewsProxy.applicationClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.Application"))
                                : ICustomViewsProxy.applicationClass))
                        }),
                        new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getCount", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("item", new Class[]{
                                (ICustomViewsProxy.objectClass == null
                                ? (ICustomViewsProxy.objectClass = ICustomViewsProxy.classForName("java.lang.Object"))
                                : ICustomViewsProxy.objectClass)
                        }, new Param[]{
                                new Param("viewName", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ICustomViewsProxy.customViewProxyClass == null
                                ? (ICustomViewsProxy.customViewProxyClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.CustomViewProxy"))
                                : ICustomViewsProxy.customViewProxyClass))
                        }),
                        new MemberDesc("add", new Class[]{
                                (ICustomViewsProxy.stringClass == null
                                ? (ICustomViewsProxy.stringClass = ICustomViewsProxy.classForName("java.lang.String"))
                                : ICustomViewsProxy.stringClass), (ICustomViewsProxy.objectClass == null
                                ? (ICustomViewsProxy.objectClass = ICustomViewsProxy.classForName("java.lang.Object"))
                                : ICustomViewsProxy.objectClass),
                                (ICustomViewsProxy.objectClass == null
                                ? (ICustomViewsProxy.objectClass = ICustomViewsProxy.classForName("java.lang.Object"))
                                : ICustomViewsProxy.objectClass)
                        }, new Param[]{
                                new Param("viewName", 8, 2, 8, null, null),
                                new Param("printSettings", 12, 10, 8, null, null),
                                new Param("rowColSettings", 12, 10, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ICustomViewsProxy.customViewProxyClass == null
                                ? (ICustomViewsProxy.customViewProxyClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.CustomViewProxy"))
                                : ICustomViewsProxy.customViewProxyClass))
                        }),
                        new MemberDesc("get_Default", new Class[]{
                                (ICustomViewsProxy.objectClass == null
                                ? (ICustomViewsProxy.objectClass = ICustomViewsProxy.classForName("java.lang.Object"))
                                : ICustomViewsProxy.objectClass)
                        }, new Param[]{
                                new Param("viewName", 12, 2, 8, null, null),
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ICustomViewsProxy.customViewProxyClass == null
                                ? (ICustomViewsProxy.customViewProxyClass = ICustomViewsProxy.classForName("coldfusion.runtime.com.com2java.excel2k.CustomViewProxy"))
                                : ICustomViewsProxy.customViewProxyClass))
                        }),
                        new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                                new Param("rHS", 13, 20, 8, null, null)
                        })
                });
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. Thrown from
     * the static block, this error stops the class from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
