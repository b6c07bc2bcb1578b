/*
 * Implements FormatCondition by sending each call to a remote COM object through J-Integra's
 * Dispatch, with fixed dispatch IDs that match the interface's DISPID constants. Static setup,
 * constructors and the by-name helpers follow the same pattern as FontProxy. The typed members
 * read ints through getI4 and formulas through getBSTR, and they wrap returned Interior, Borders
 * and Font objects in proxy classes. modify and delete are sent as method calls (invoke kind 1);
 * the rest are property reads (kind 2).
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FormatConditionProxy extends Dispatch implements FormatCondition, Serializable {
    /**
     * As in FontProxy, this field is initialized before the static block, so JIntegraInit.init()
     * runs before the class registers itself.
     */
    public static final Class targetClass = interfaceClass();

    private static Class interfaceClass() {
        JIntegraInit.init();
        return (formatConditionClass == null) ? (formatConditionClass = classForName("coldfusion.runtime.com.com2java.excelXP.FormatCondition"))
                : formatConditionClass;
    }

    static final int xxDummy = 0;

    static Class formatConditionClass;

    static Class formatConditionProxyClass;

    static {
        // Registers this class under the ID whose text also appears in the name of
        // FormatCondition's IID00024425 constant.
        InterfaceDesc.add(
                "00024425-0000-0000-c000-000000000046",
                (formatConditionProxyClass == null) ? (formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FormatConditionProxy"))
                        : formatConditionProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the object from a class ID on a host. Every public constructor here uses the same
     * interface ID string as FormatCondition.IID.
     */
    public FormatConditionProxy(String clsid, String host, AuthInfo pAuthInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, pAuthInfo);
    }

    public FormatConditionProxy() {
    }

    public FormatConditionProxy(Object progIddispatch) throws java.io.IOException {
        super(progIddispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected FormatConditionProxy(Object progIddispatch, String iid) throws java.io.IOException {
        super(progIddispatch, iid);
    }

    /**
     * Makes the same call as the first constructor but passes null for the AuthInfo.
     */
    public FormatConditionProxy(String clsid, String host, boolean runtimeLicense)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected FormatConditionProxy(String clsid, String iid, String host, AuthInfo pAuthInfo)
            throws java.io.IOException {
        super(clsid, iid, host, pAuthInfo);
    }

    public void addListener(String eventName, Object listener, Object dispidMap) throws java.io.IOException { super.addListener(eventName, listener, dispidMap); }

    public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant returnVariant;
        Variant[] params = new Variant[0];
        int dispId = super.getDispatchIdOfName(propertyName);
        int invokeType = 2;
        returnVariant = super.invoke(propertyName, dispId, invokeType, params);
        return returnVariant.getVARIANT();
    }

    /**
     * Sends value as the only argument of a property read; a null value becomes an omitted
     * parameter.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant returnVariant;
        Variant[] params = new Variant[1];
        // a null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        int dispId = super.getDispatchIdOfName(propertyName);
        int invokeType = 2;
        returnVariant = super.invoke(propertyName, dispId, invokeType, params);
        return returnVariant.getVARIANT();
    }

    /**
     * Null elements become omitted parameters named pN, and an unknown name surfaces as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            int dispId = super.getDispatchIdOfName(methodName);
            int invokeType = 1;
            return super.invoke(methodName, dispId, invokeType, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication()
            throws java.io.IOException, AutomationException {
        Object returnObject = invoke("getApplication", 148,
                2L, new Variant[0]).getDISPATCH();

        return returnObject != null ? new Application(returnObject) : null;
    }

    public int getCreator()
            throws java.io.IOException, AutomationException {
        return invoke("getCreator", 149,
                2L, new Variant[0]).getI4();
    }

    public Object getParent()
            throws java.io.IOException, AutomationException {
        return invoke("getParent", 150,
                2L, new Variant[0]).getDISPATCH();
    }

    public void modify(int type, Object op, Object formula1, Object formula2)
            throws java.io.IOException, AutomationException {
        // type is sent as a Variant of type 3 holding the int, while the other three arguments may
        // be omitted. For example, modify(t, op, "=A1>5", null) sends formula2 as an omitted
        // parameter.
        invoke("modify", 1581,
                1L, new Variant[]{new Variant("type", 3, type), (op == null) ? new Variant("operator", 10, 2147614724L) : new Variant("operator", 12, op), (formula1 == null) ? new Variant("formula1", 10, 2147614724L) : new Variant("formula1", 12, formula1), (formula2 == null) ? new Variant("formula2", 10, 2147614724L) : new Variant("formula2", 12, formula2)});
    }

    public int getType()
            throws java.io.IOException, AutomationException {
        // Type and operator both come back as 32-bit ints through getI4, not as Variants.
        return invoke("getType", 108,
                2L, new Variant[0]).getI4();
    }

    public int getOperator()
            throws java.io.IOException, AutomationException {
        return invoke("getOperator", 797,
                2L, new Variant[0]).getI4();
    }

    public String getFormula1()
            throws java.io.IOException, AutomationException {
        // Reads the formula text as a String through getBSTR; the second formula uses the next ID,
        // 1580.
        return invoke("getFormula1", 1579,
                2L, new Variant[0]).getBSTR();
    }

    public String getFormula2()
            throws java.io.IOException, AutomationException {
        return invoke("getFormula2", 1580,
                2L, new Variant[0]).getBSTR();
    }

    /**
     * Each of the three sub-object getters wraps a non-null dispatch in its proxy class and
     * returns null otherwise. getFont yields a FontProxy built with the default interface ID.
     */
    public Interior getInterior()
            throws java.io.IOException, AutomationException {
        Object returnObject = invoke("getInterior", 129,
                2L, new Variant[0]).getDISPATCH();

        return returnObject != null ? new InteriorProxy(returnObject) : null;
    }

    public Borders getBorders()
            throws java.io.IOException, AutomationException {
        Object returnObject = invoke("getBorders", 435,
                2L, new Variant[0]).getDISPATCH();

        return returnObject != null ? new BordersProxy(returnObject) : null;
    }

    public Font getFont()
            throws java.io.IOException, AutomationException {
        Object returnObject = invoke("getFont", 146,
                2L, new Variant[0]).getDISPATCH();

        return returnObject != null ? new FontProxy(returnObject) : null;
    }

    public void delete()
            throws java.io.IOException, AutomationException {
        // Sends a method call with no arguments; whatever Variant comes back is discarded.
        invoke("delete", 117,
                1L, new Variant[0]);
    }

    /**
     * Uses the same error-converting class loader as FontProxy, which static initialization relies
     * on.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
