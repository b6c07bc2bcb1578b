/*
 * Gives Java code typed access to a single remote CalculatedMember automation object through the
 * inherited Dispatch.invoke. Each typed reader invokes a fixed numeric id with its name constant
 * from CalculatedMember and no arguments, then reads the reply as a String, int, boolean, raw
 * object or Application wrapper. delete invokes a method and discards the reply. The by-name
 * methods resolve ids from strings at call time. On class load targetClass is set first, then
 * JIntegra is initialized and this proxy is registered under the interface GUID.
 */
package coldfusion.runtime.com.com2java.excelXP;

// Dispatch-based proxy for the CalculatedMember COM interface.
public class CalculatedMemberProxy extends com.linar.jintegra.Dispatch implements CalculatedMember, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Null when the targetClass initializer runs, since static fields initialize in textual order,
     * so classForName sets it there.
     */
    static Class calculatedMemberClass;
    // Global class object of this compiled interface or class:
    public static final Class targetClass = ((calculatedMemberClass == null?(calculatedMemberClass = classForName(
        "coldfusion.runtime.com.com2java.excelXP.CalculatedMember")):calculatedMemberClass));

    static Class calculatedMemberProxyClass;
    // Static initialization block:
    static {
        // Runs ahead of InterfaceDesc.add; an exception from either, or from classForName,
        // prevents the class from loading.
        JIntegraInit.init();
        // Registers under the GUID matching the marker IID00024455_... in CalculatedMember;
        // connections themselves use IID, the IDispatch identifier.
        com.linar.jintegra.InterfaceDesc.add("00024455-0000-0000-c000-000000000046",
            (calculatedMemberProxyClass == null?(calculatedMemberProxyClass = classForName(
                "coldfusion.runtime.com.com2java.excelXP.CalculatedMemberProxy")):calculatedMemberProxyClass),
            null, xxDummy, null);
    }

    // Returns the version of the JIntegra package
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Constructors:
    public CalculatedMemberProxy(java.lang.String s1, String s2, com.linar.jintegra.AuthInfo var) throws java.net.UnknownHostException,
        java.io.IOException {
        // Connects for IID with both strings and the AuthInfo passed through; failures arrive as
        // UnknownHostException or IOException.
        super(s1, IID, s2, var);
    }


    // Trivial constructor:
    public CalculatedMemberProxy() {
        super();
    }


    // Constructor Trivials:
    public CalculatedMemberProxy(Object o) throws java.io.IOException {
        // Wraps an existing object reference, for example a dispatch object returned by another
        // proxy, under IID.
        super(o, IID);
    }


    // Constructor Trivials:
    protected CalculatedMemberProxy(Object o, String str) throws java.io.IOException {
        super(o, str);
    }


    // Constructor Trivials:
    public CalculatedMemberProxy(String str, String str2, boolean bln) throws java.net.UnknownHostException,
        java.io.IOException {
        // The boolean is unused, and no AuthInfo is passed.
        super(str, IID, str2, null);
    }


    // "Impl"-Constructor Trivials:
    protected CalculatedMemberProxy(String str, String clsid, String str2, com.linar.jintegra.AuthInfo var) throws java.io.IOException {
        super(str, clsid, str2, var);
    }


    // Adds an event listener:
    public void addListener(java.lang.String methodname, Object listener, Object extraInfo) throws java.io.IOException {
        super.addListener(methodname, listener, extraInfo);
    }


    // Removes an event listener:
    public void removeListener(java.lang.String methodname, Object listener) throws java.io.IOException {
        super.removeListener(methodname, listener);
    }


    // property access method (using property names):
    public Object getPropertyByName(String p) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // No arguments are sent, and the id is looked up from p on each call; a
        // NoSuchFieldException passes straight to the caller.
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // property access method (using property names):
    public Object getPropertyByName(String p, Object val) throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // Passes val as one argument named rhs with flag 2L; null becomes a Variant of type code
        // 10 holding 2147614724L, and other values are wrapped with type code 12.
        com.linar.jintegra.Variant[] vOPT = {((val == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant(
                            "rhs", 12, val)))};
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // method access via name:
    public Object invokeMethodByName(String p, Object[] var) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per element, named p0, p1 and so on; a null var throws
        // NullPointerException and an empty one sends no arguments.
        com.linar.jintegra.Variant[] vOPT = new com.linar.jintegra.Variant[var.length];
        int i1 = 0;
        while (i1 < var.length) {
            // Example: var = {"x"} gives the single argument Variant("p0", 12, "x").
            vOPT[i1] = ((var[i1] == null)?(new com.linar.jintegra.Variant(("p" + i1),
                                10, 2147614724L)):(new com.linar.jintegra.Variant(
                            ("p" + i1), 12, var[i1])));
            i1++;
        }
        try {
            // Flag 1L here, versus 2L in the property readers.
            com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 1L, vOPT);
            return (v.getVARIANT());
        } catch (NoSuchFieldException e) {
            // Missing names are reported as NoSuchMethodException; the cause is not kept.
            throw new NoSuchMethodException("There is no method called " + p);
        }
    }


    //
    // Interface implementation:
    //
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Fixed id 148 means no getDispatchIdOfName call is made; a null reply gives null,
        // otherwise an Application wrapper.
        com.linar.jintegra.Variant v = super.invoke(DISPID_148_GET_NAME, 148, 2L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            return (new Application(o1));
        }
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_149_GET_NAME, 149, 2L, vOPT);
        return (v.getI4());
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_150_GET_NAME, 150, 2L, vOPT);
        // Handed back as the raw dispatch object, with no wrapping or null check.
        Object o1 = v.getDISPATCH();
        return (o1);
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_110_GET_NAME, 110, 2L, vOPT);
        // The reply is read with getBSTR; getFormula, getSourceName and get_Default use the same
        // pattern with ids 261, 721 and 0.
        return (v.getBSTR());
    }

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_261_GET_NAME, 261, 2L, vOPT);
        return (v.getBSTR());
    }

    public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_721_GET_NAME, 721, 2L, vOPT);
        return (v.getBSTR());
    }

    public int getSolveOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_2187_GET_NAME, 2187, 2L, vOPT);
        // Read with getI4; getType and getCreator do the same with ids 108 and 149.
        return (v.getI4());
    }

    public boolean IsValid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_2188_GET_NAME, 2188, 2L, vOPT);
        // The reply is converted with getBOOL into a Java boolean.
        return (v.getBOOL());
    }

    public String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Id 0 with flag 2L and no arguments, unlike the one-argument get_Default of the
        // collection proxies.
        com.linar.jintegra.Variant v = super.invoke(DISPID_0_GET_NAME, 0,
                2L, vOPT);
        return (v.getBSTR());
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Invoked with flag 1L and id 117; the returned Variant is ignored.
        super.invoke(DISPID_117_NAME, 117, 1L, vOPT);
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_108_GET_NAME, 108, 2L, vOPT);
        return (v.getI4());
    }

    // Throws an error if class could not be found:
    static Class classForName(String clsName) {
        try {
            // Uses the defining loader of this class to resolve the name.
            return (Class.forName(clsName));
        } catch (ClassNotFoundException exc) {
            // Becomes NoClassDefFoundError, an Error, so it can propagate out of the static
            // initializers; only the message is carried over.
            throw (new NoClassDefFoundError(exc.getMessage()));
        }
    }
}
