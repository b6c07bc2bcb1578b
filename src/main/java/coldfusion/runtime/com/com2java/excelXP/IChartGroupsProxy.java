/*
 * Implements IChartGroups by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. The static initializer loads the classes it needs, then registers the interface ID
 * together with a member list that describes each method's parameters and return type. The typed
 * getters and item pass a one-element out-array to vtblInvoke with a fixed slot number and return
 * its first element. getPropertyByName and invokeMethodByName instead look up a dispatch ID from a
 * name at call time and call invoke. The public constructors that take arguments pass the fixed
 * interface ID, while the protected ones accept any ID.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class IChartGroupsProxy extends com.linar.jintegra.Dispatch implements IChartGroups, java.io.Serializable {
    /**
     * The IChartGroups interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * These Class fields start as null and are filled by loadClass the first time each is needed,
     * so later references reuse the same Class object.
     */
    static Class chartGroupsClass;
    static Class chartGroupsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class chartGroupProxyClass;
    static {
        // Called first, ahead of every loadClass call and the InterfaceDesc registration that
        // follow.
        JIntegraInit.init();
        targetClass = (chartGroupsClass == null
                                ? (chartGroupsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartGroups"))
                                : chartGroupsClass);
        // Registers the interface ID with this proxy class and one MemberDesc per method. Each
        // MemberDesc name is the same string its method passes to vtblInvoke, and the member order
        // follows slots 7 through 12 used by those calls. The 7 passed here is the slot of
        // getApplication, the first entry. The IID literal is repeated verbatim in three
        // constructors.
        com.linar.jintegra.InterfaceDesc.add("0002085a-0001-0000-c000-000000000046", (chartGroupsProxyClass == null ? (chartGroupsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IChartGroupsProxy")) : chartGroupsProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                        
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass))})
                ,new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
                        
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 0, null, null)})
                ,new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                        
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)})
                ,new com.linar.jintegra.MemberDesc("getCount", new Class[] {
                        
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)})
                ,new com.linar.jintegra.MemberDesc("item", new Class[] {
                        (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null)
                        ,new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartGroupProxyClass == null ? (chartGroupProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartGroupProxy")) : chartGroupProxyClass))})
                ,new com.linar.jintegra.MemberDesc("_NewEnum", new Class[] {
                        
                } ,new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)})
                });
    }
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Connects to the given machine and CLSID under the fixed interface ID, using the supplied
     * authentication.
     */
    public IChartGroupsProxy(String machine, String clsid, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "0002085a-0001-0000-c000-000000000046", clsid, auth);
    }
    /**
     * Leaves the proxy unbound; this constructor attaches no COM object.
     */
    public IChartGroupsProxy(){
        
    }
    /**
     * Wraps an already obtained raw dispatch object under the fixed interface ID.
     */
    public IChartGroupsProxy(Object rawDispatch) throws java.io.IOException {
        super(rawDispatch, "0002085a-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass bind the same raw dispatch under a different interface ID.
     */
    protected IChartGroupsProxy(Object rawDispatch, String intf) throws java.io.IOException {
        super(rawDispatch, intf);
    }
    public IChartGroupsProxy(String machine, String clsid, boolean localOnly) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "0002085a-0001-0000-c000-000000000046", clsid, null);
    }
    protected IChartGroupsProxy(String machine , String intf, String clsid, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
        super(machine, intf, clsid, auth);
    }
    public void addListener(String name, Object sink, Object monikerRawDispatch) throws java.io.IOException {
        super.addListener(name, sink, monikerRawDispatch);
    }
    public void removeListener(String name, Object sink) throws java.io.IOException {
        super.removeListener(name, sink);
    }
    /**
     * Looks up the dispatch ID from the name at call time, invokes it with no arguments and flag
     * 2L, and unwraps the returned Variant with getVARIANT. NoSuchFieldException passes through
     * unchanged.
     */
    public Object getPropertyByName(String daspid) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant tmp = super.invoke(daspid, super.getDispatchIdOfName(daspid), 2L, params);
        return tmp.getVARIANT();
    }
    public Object getPropertyByName(String daspid, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // A null value is not wrapped itself; it becomes a Variant built from fixed codes with
        // type 10, while any other value is wrapped with type 12. The call uses the same 2L flag
        // as the no-argument form.
        params[0] =  val == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val);
        com.linar.jintegra.Variant tmp = super.invoke(daspid, super.getDispatchIdOfName(daspid), 2L, params);
        return tmp.getVARIANT();
    }
    public Object invokeMethodByName(String mname, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // params must not be null, because its length sizes the Variant array. Each argument is
        // named by its position, so the third becomes "p2". Null arguments get the same fixed-code
        // Variant as in getPropertyByName.
        com.linar.jintegra.Variant jparams[] = new com.linar.jintegra.Variant[params.length];
        for (int i = 0 ; i < params.length ; i++)
            jparams[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        com.linar.jintegra.Variant tmp;
        try {
            // Uses flag 1L, where the property reads use 2L.
            tmp = super.invoke(mname, super.getDispatchIdOfName(mname), 1L, jparams);
            return tmp.getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + mname);
        }
    }
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each typed accessor passes a one-element array as an out-parameter and returns its first
        // element afterwards. If vtblInvoke leaves that slot unchanged, the pre-set null or 0 is
        // what the caller gets.
        Application retObj[] = new Application[1];
        retObj[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
                retObj
        });
        return retObj[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int retObj[] = new int[1];
        retObj[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
                retObj
        });
        return retObj[0];
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object retObj[] = new Object[1];
        retObj[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
                retObj
        });
        return retObj[0];
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int retObj[] = new int[1];
        retObj[0] = 0;
        vtblInvoke("getCount", 10, new Object[] {
                retObj
        });
        return retObj[0];
    }
    public ChartGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ChartGroup retObj[] = new ChartGroup[1];
        retObj[0] = null;
        // The index comes before the out-array, matching the order of the "index" and "rHS" params
        // in the registered MemberDesc. Any Object may be passed as index.
        vtblInvoke("item", 11, new Object[] {
                index, retObj
        });
        return retObj[0];
    }
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration retObj[] = new java.util.Enumeration[1];
        retObj[0] = null;
        vtblInvoke("_NewEnum", 12, new Object[] {
                retObj
        });
        return retObj[0];
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static field initializers can call this without a try block and a missing class
     * surfaces as an unchecked error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
