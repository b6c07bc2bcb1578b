/*
 * Gives Java code typed access to a remote CalculatedFields automation object by sending every
 * call through the inherited Dispatch.invoke. Each typed method packs its arguments into named
 * Variants and invokes a fixed numeric id alongside the matching name constant. It then turns the
 * reply into an int, a raw object, an Enumeration, or an Application or PivotFieldProxy wrapper.
 * The by-name methods instead look the id up from a caller-supplied name on every call. Loading
 * the class sets targetClass first, then initializes JIntegra and registers this proxy under the
 * interface GUID.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

// Dispatch-based proxy for the CalculatedFields COM interface.
public class CalculatedFieldsProxy extends com.linar.jintegra.Dispatch implements CalculatedFields, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Stays null until the targetClass initializer fills it through classForName; static
     * initializers run in textual order, so that happens before the static block below.
     */
    static Class calculatedFieldsClass;
    // Global class object of this compiled interface or class:
    public static final Class targetClass = ((calculatedFieldsClass == null?(calculatedFieldsClass = classForName(
        "coldfusion.runtime.com.com2java.excelXP.CalculatedFields")):calculatedFieldsClass));

    static Class calculatedFieldsProxyClass;
    // Static initialization block:
    static {
        // Runs before InterfaceDesc.add in the same static block; an exception from either call,
        // or from classForName, stops this class from loading.
        JIntegraInit.init();
        // Maps the interface GUID string to this proxy class; xxDummy supplies the constant 0
        // argument.
        com.linar.jintegra.InterfaceDesc.add("00024420-0000-0000-c000-000000000046",
            (calculatedFieldsProxyClass == null?(calculatedFieldsProxyClass = classForName(
                "coldfusion.runtime.com.com2java.excelXP.CalculatedFieldsProxy")):calculatedFieldsProxyClass),
            null, xxDummy, null);
    }

    // Returns the version of the JIntegra package
    protected String getJintegraVersion() {
        return "1.5";
    }

    // Constructors:
    public CalculatedFieldsProxy(java.lang.String s1, String s2, com.linar.jintegra.AuthInfo var) throws java.net.UnknownHostException,
        java.io.IOException {
        // Opens a new connection for IID, forwarding both strings and the AuthInfo unchanged;
        // lookup and I/O failures surface as the declared exceptions.
        super(s1, IID, s2, var);
    }


    // Trivial constructor:
    public CalculatedFieldsProxy() {
        super();
    }


    // Constructor Trivials:
    public CalculatedFieldsProxy(Object o) throws java.io.IOException {
        // Wraps an existing object reference with IID, the same one-argument form used below to
        // wrap returned dispatch objects.
        super(o, IID);
    }


    // Constructor Trivials:
    protected CalculatedFieldsProxy(Object o, String str) throws java.io.IOException {
        super(o, str);
    }


    // Constructor Trivials:
    public CalculatedFieldsProxy(String str, String str2, boolean bln) throws java.net.UnknownHostException,
        java.io.IOException {
        // The boolean is ignored; otherwise this behaves like the first constructor with a null
        // AuthInfo.
        super(str, IID, str2, null);
    }


    // "Impl"-Constructor Trivials:
    protected CalculatedFieldsProxy(String str, String clsid, String str2, com.linar.jintegra.AuthInfo var) throws java.io.IOException {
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
        // Sends no arguments and resolves the id from p at call time; a NoSuchFieldException
        // propagates unchanged here, unlike in invokeMethodByName.
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // property access method (using property names):
    public Object getPropertyByName(String p, Object val) throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // Sends val as one argument named rhs, with the same flag 2L as the read above. A null val
        // becomes a Variant of type code 10 holding 2147614724L, and any other value is wrapped
        // with type code 12.
        com.linar.jintegra.Variant[] vOPT = {((val == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant(
                            "rhs", 12, val)))};
        com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 2L, vOPT);
        return (v.getVARIANT());
    }


    // method access via name:
    public Object invokeMethodByName(String p, Object[] var) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; a null array throws
        // NullPointerException here, and an empty one sends no arguments.
        com.linar.jintegra.Variant[] vOPT = new com.linar.jintegra.Variant[var.length];
        int i1 = 0;
        while (i1 < var.length) {
            // Example: var = {"Total", null} gives Variant("p0", 12, "Total") and Variant("p1",
            // 10, 2147614724L).
            vOPT[i1] = ((var[i1] == null)?(new com.linar.jintegra.Variant(("p" + i1),
                                10, 2147614724L)):(new com.linar.jintegra.Variant(
                            ("p" + i1), 12, var[i1])));
            i1++;
        }
        try {
            // Invoked with flag 1L, where the property readers use 2L.
            com.linar.jintegra.Variant v = super.invoke(p, super.getDispatchIdOfName(p), 1L, vOPT);
            return (v.getVARIANT());
        } catch (NoSuchFieldException e) {
            // Reports an unresolved name as NoSuchMethodException; the original exception is not
            // attached as the cause.
            throw new NoSuchMethodException("There is no method called " + p);
        }
    }


    //
    // Interface implementation:
    //
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Fixed id 148 goes with its name constant, so no getDispatchIdOfName call is made; a null
        // dispatch yields null instead of an Application wrapper.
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
        // The reply is read with getI4 as a Java int; getCount below follows the same pattern with
        // id 118.
        return (v.getI4());
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_150_GET_NAME, 150, 2L, vOPT);
        // The parent is returned as the raw dispatch object, without a null check or wrapping,
        // matching the declared Object type.
        Object o1 = v.getDISPATCH();
        return (o1);
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        com.linar.jintegra.Variant v = super.invoke(DISPID_118_GET_NAME, 118, 2L, vOPT);
        return (v.getI4());
    }

    public PivotField _Add(String name, String formula)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both strings are wrapped with type code 8 as given, with no null substitution, unlike
        // the Object parameters of item, get_Default and add.
        com.linar.jintegra.Variant[] vOPT = {new com.linar.jintegra.Variant("name", 8,
                name), new com.linar.jintegra.Variant("formula", 8, formula)};
        com.linar.jintegra.Variant v = super.invoke(DISPID_2085_NAME, 2085, 1L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            // A non-null result is wrapped as PivotFieldProxy, the concrete type returned for
            // PivotField.
            return (new PivotFieldProxy(o1));
        }
    }

    public PivotField item(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null index becomes the same substitute Variant used in invokeMethodByName, so exactly
        // one argument is always sent.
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
            return (new PivotFieldProxy(o1));
        }
    }

    public PivotField get_Default(Object field)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {((field == null)?(new com.linar.jintegra.Variant("field",
                                10,
                                2147614724L))
                                                        :(new com.linar.jintegra.Variant("field",
                            12, field)))};
        // Same argument and result handling as item, but sent to id 0 with flag 2L instead of id
        // 170 with 1L.
        com.linar.jintegra.Variant v = super.invoke(DISPID_0_GET_NAME, 0,
                2L, vOPT);
        Object o1 = v.getDISPATCH();
        if ((o1) == null) {
            return (null);
        } else {
            return (new PivotFieldProxy(o1));
        }
    }

    public Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vOPT = {};
        // Id -4 with no arguments; the full getVARIANT value is handed to VariantEnumeration so
        // the caller can walk it as a java.util.Enumeration.
        com.linar.jintegra.Variant v = super.invoke(DISPID__4_NAME, -4, 1L, vOPT);
        return (new com.linar.jintegra.VariantEnumeration(v.getVARIANT()));
    }

    public PivotField add(String name, String formula, Object useStandardFormula)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments go in the fixed order name, formula, useStandardFormula; only the third gets
        // the null substitute.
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
            return (new PivotFieldProxy(o1));
        }
    }

    // Throws an error if class could not be found:
    static Class classForName(String clsName) {
        try {
            return (Class.forName(clsName));
        } catch (ClassNotFoundException exc) {
            // The checked exception becomes NoClassDefFoundError, an Error, which can escape the
            // static initializers above; only the message is kept.
            throw (new NoClassDefFoundError(exc.getMessage()));
        }
    }
}
