/*
 * Gives Java code typed access to a remote CalculatedItems automation object, with every call
 * funnelled through the inherited Dispatch.invoke. Typed methods build named Variant arguments,
 * call a fixed numeric id together with its name constant from CalculatedItems, and convert the
 * reply to an int, a raw object, an Enumeration, or an Application or PivotItemProxy wrapper. The
 * by-name methods resolve the id from a string on each call instead. On class load targetClass is
 * set first, then JIntegra is initialized and this proxy is registered under the interface GUID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

// Dispatch-based proxy for the CalculatedItems COM interface.
public class CalculatedItemsProxy extends com.linar.jintegra.Dispatch implements CalculatedItems, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Still null when the targetClass initializer runs, because static fields initialize in
     * textual order, so classForName fills it there once.
     */
    static Class calculatedItemsClass;
    // Global class object of this compiled interface or class:
    public static final Class targetClass = ((calculatedItemsClass == null?(calculatedItemsClass = classForName(
        "coldfusion.runtime.com.com2java.excelXP.CalculatedItems")):calculatedItemsClass));

    static Class calculatedItemsProxyClass;
    // Static initialization block:
    static {
        // Precedes InterfaceDesc.add in the same block; if either call or classForName throws, the
        // class does not finish loading.
        JIntegraInit.init();
        // The GUID registered here matches the marker constant IID00024421_... in CalculatedItems,
        // while the constructors connect with IID, the IDispatch identifier.
        com.linar.jintegra.InterfaceDesc.add("00024421-0000-0000-c000-000000000046",
            (calculatedItemsProxyClass == null?(calculatedItemsProxyClass = classForName(
                "coldfusion.runtime.com.com2java.excelXP.CalculatedItemsProxy")):calculatedItemsProxyClass),
            null, xxDummy, null);
    }

    // Returns the version of the JIntegra package
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Constructors:
    public CalculatedItemsProxy(java.lang.String s1, String s2, com.linar.jintegra.AuthInfo var) throws java.net.UnknownHostException,
        java.io.IOException {
        // Connects for IID, passing both strings and the AuthInfo through unchanged; host or I/O
        // errors surface as the declared exceptions.
        super(s1, IID, s2, var);
    }


    // Trivial constructor:
    public CalculatedItemsProxy() {
        super();
    }


    // Constructor Trivials:
    public CalculatedItemsProxy(Object o) throws java.io.IOException {
        // Wraps an object reference already obtained from another call, using IID.
        super(o, IID);
    }


    // Constructor Trivials:
    protected CalculatedItemsProxy(Object o, String str) throws java.io.IOException {
        super(o, str);
    }


    // Constructor Trivials:
    public CalculatedItemsProxy(String str, String str2, boolean bln) throws java.net.UnknownHostException,
        java.io.IOException {
        // The boolean argument is not used, and the AuthInfo passed on is null.
        super(str, IID, str2, null);
    }


    // "Impl"-Constructor Trivials:
    protected CalculatedItemsProxy(String str, String clsid, String str2, com.linar.jintegra.AuthInfo var) throws java.io.IOException {
        // Lets a subclass connect with a clsid of its own choosing instead of IID.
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
        // The id comes from getDispatchIdOfName on every call, with no arguments sent;
        // NoSuchFieldException reaches the caller unchanged.
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // property access method (using property names):
    public Object getPropertyByName(String p, Object val) throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // val travels as a single argument named rhs under flag 2L, the same flag as the
        // one-argument reader. null is replaced by a Variant of type code 10 holding 2147614724L,
        // and any other object is wrapped with type code 12.
        com.linar.jintegra.Variant[] vOPT = {((val == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant(
                            "rhs", 12, val)))};
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // method access via name:
    public Object invokeMethodByName(String p, Object[] var) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Each argument becomes a Variant named by its position, p0, p1 and so on; var must not be
        // null, and a zero-length array sends nothing.
        com.linar.jintegra.Variant[] vOPT = new com.linar.jintegra.Variant[var.length];
        int i1 = 0;
        while (i1 < var.length) {
            // Example: var = {null, 3} gives Variant("p0", 10, 2147614724L) followed by
            // Variant("p1", 12, 3).
            vOPT[i1] = ((var[i1] == null)?(new com.linar.jintegra.Variant(("p" + i1),
                                10, 2147614724L)):(new com.linar.jintegra.Variant(
                            ("p" + i1), 12, var[i1])));
            i1++;
        }
        try {
            // Uses flag 1L rather than the 2L of the property readers.
            com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 1L, vOPT);
            return (v.getVARIANT());
        } catch (NoSuchFieldException e) {
            // Turns a missing name into NoSuchMethodException carrying p; the original exception
            // is dropped rather than chained.
            throw new NoSuchMethodException("There is no method called " + p);
        }
    }


    //
    // Interface implementation:
    //
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Uses the fixed id 148, so no name lookup happens; a null reply gives null and anything
        // else is wrapped in Application.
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
        // Read with getI4 into a Java int; getCount repeats this with id 118.
        return (v.getI4());
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_150_GET_NAME, 150, 2L, vOPT);
        // Returned as the raw dispatch object, with no null check or wrapper, because the declared
        // type is Object.
        Object o1 = v.getDISPATCH();
        return (o1);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_118_GET_NAME, 118, 2L, vOPT);
        return (v.getI4());
    }

    public PivotItem _Add(String name, String formula)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // name and formula are wrapped with type code 8 exactly as passed, with no null
        // substitute, unlike the Object parameters elsewhere.
        com.linar.jintegra.Variant[] vOPT = {new com.linar.jintegra.Variant("name", 8,
                name), new com.linar.jintegra.Variant("formula", 8, formula)};
        com.linar.jintegra.Variant v = super.invoke(DISPID_2085_NAME, 2085, 1L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            // Non-null replies are wrapped in PivotItemProxy to satisfy the PivotItem return type.
            return (new PivotItemProxy(o1));
        }
    }

    public PivotItem item(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null index is sent as the substitute Variant rather than omitted, so the call always
        // carries one argument.
        com.linar.jintegra.Variant[] vOPT = {((index == null)?(new com.linar.jintegra.Variant("index",
                                10,
                                2147614724L))
                                                       :(new com.linar.jintegra.Variant("index",
                            12, index)))};
        com.linar.jintegra.Variant v = super.invoke(DISPID_170_NAME, 170, 1L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            return (new PivotItemProxy(o1));
        }
    }

    public PivotItem get_Default(Object field)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {((field == null)?(new com.linar.jintegra.Variant("field",
                                10,
                                2147614724L))
                                                        :(new com.linar.jintegra.Variant("field",
                            12, field)))};
        // Same wrapping as item, but this goes to id 0 with flag 2L instead of id 170 with 1L.
        com.linar.jintegra.Variant v = super.invoke(DISPID_0_GET_NAME, 0,
                2L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            return (new PivotItemProxy(o1));
        }
    }

    public Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // No arguments go to id -4; the whole getVARIANT reply is handed to VariantEnumeration for
        // iteration.
        com.linar.jintegra.Variant v = super.invoke(DISPID__4_NAME, -4, 1L, vOPT);
        return (new com.linar.jintegra.VariantEnumeration(v.getVARIANT()));
    }

    public PivotItem add(String name, String formula, Object useStandardFormula)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Order is name, formula, useStandardFormula; only useStandardFormula falls back to the
        // null substitute.
        com.linar.jintegra.Variant[] vOPT = {new com.linar.jintegra.Variant("name", 8,
                name), new com.linar.jintegra.Variant("formula", 8, formula), ((useStandardFormula == null)?(new com.linar.jintegra.Variant(
                                "useStandardFormula", 10,
                            2147614724L))
                                                                                                     :(new com.linar.jintegra.Variant(
                                        "useStandardFormula", 12,
                                        useStandardFormula)))};
        com.linar.jintegra.Variant v = super.invoke(DISPID_181_NAME, 181, 1L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            return (new PivotItemProxy(o1));
        }
    }

    // Throws an error if class could not be found:
    static Class classForName(String clsName) {
        try {
            // Class.forName here uses the loader that defined this class.
            return (Class.forName(clsName));
        } catch (ClassNotFoundException exc) {
            // Rethrown as NoClassDefFoundError, an unchecked Error, so it can leave the static
            // initializers; only the message survives.
            throw (new NoClassDefFoundError(exc.getMessage()));
        }
    }
}
