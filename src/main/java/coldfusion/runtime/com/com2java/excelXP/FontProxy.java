/*
 * Stands in on the Java side for a remote COM font object, reached through J-Integra's Dispatch
 * base class. Each typed getter and setter sends one late-bound call with a fixed dispatch ID and
 * unwraps the returned Variant. Reads use invoke kind 2, writes use kind 4, and method calls use
 * kind 1. The by-name methods instead look up an ID at run time, for callers that only know a
 * member's name. Static initialization first runs JIntegraInit.init() and then registers this
 * class with InterfaceDesc under its interface ID, all before any instance exists.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FontProxy extends Dispatch implements Font, Serializable {
    /**
     * This field is initialized before the static block below, because Java runs static
     * initializers in textual order, so JIntegraInit.init() runs before InterfaceDesc.add.
     */
    public static final Class targetClass = interfaceClass();

    /**
     * Loads the Font interface class once and caches it in fontClass. If the class is missing,
     * classForName throws an Error, and that Error aborts class initialization.
     */
    private static Class interfaceClass() {
        JIntegraInit.init();
        return (fontClass == null) ? (fontClass = classForName("coldfusion.runtime.com.com2java.excelXP.Font"))
                : fontClass;
    }

    static final int xxDummy = 0;

    /**
     * This field has no initializer, so the value stored while targetClass is computed survives.
     * An explicit "= null" here would clear it again once the static initializers reach this line.
     */
    static Class fontClass;

    static Class fontProxyClass;

    static {
        // Maps the interface ID string to this proxy class in J-Integra's interface registry,
        // using the same cache-or-load idiom as interfaceClass.
        InterfaceDesc.add(
                "0002084d-0000-0000-c000-000000000046",
                (fontProxyClass == null) ? (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy"))
                        : fontProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the COM object from a class ID on the given host with the supplied credentials. The
     * second argument is the interface ID that every public constructor here passes.
     */
    public FontProxy(String clsid, String host, AuthInfo pAuthInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, pAuthInfo);
    }

    public FontProxy() {
    }

    /**
     * Wraps an object that Dispatch accepts using the default interface ID.
     * FormatConditionProxy.getFont builds its FontProxy through this constructor.
     */
    public FontProxy(Object progIddispatch) throws java.io.IOException {
        super(progIddispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind to an interface ID of their choice instead of the default one.
     */
    protected FontProxy(Object progIddispatch, String iid) throws java.io.IOException {
        super(progIddispatch, iid);
    }

    /**
     * Makes the same call as the first constructor but passes null for the AuthInfo.
     */
    public FontProxy(String clsid, String host, boolean runtimeLicense)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected FontProxy(String clsid, String iid, String host, AuthInfo pAuthInfo)
            throws java.io.IOException {
        super(clsid, iid, host, pAuthInfo);
    }

    /**
     * Both listener methods only forward to Dispatch, so event names and dispidMap are interpreted
     * there.
     */
    public void addListener(String eventName, Object listener, Object dispidMap) throws java.io.IOException { super.addListener(eventName, listener, dispidMap); }

    public void removeListener(String eventName, Object listener) throws java.io.IOException { super.removeListener(eventName, listener); }




    /**
     * Reads any property by name: the ID lookup may throw NoSuchFieldException, which passes
     * straight out, and then a no-argument property read returns the result as a plain Java
     * object. Every call repeats the name lookup, unlike the typed getters below, which pass fixed
     * IDs.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant returnVariant;
        Variant[] params = new Variant[0];
        int dispId = super.getDispatchIdOfName(propertyName);
        int invokeType = 2;
        returnVariant = super.invoke(propertyName, dispId, invokeType, params);
        return returnVariant.getVARIANT();
    }

    /**
     * Makes the same read as the overload above but sends value as its single argument. A null
     * value goes out as an omitted parameter, not as a null.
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
     * Calls a method by name with positional arguments. The array itself must not be null, because
     * its length is read first. An empty array sends a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named p0, p1, and so on in order. Each null element becomes an omitted
            // parameter, so {"A1", null} sends the second argument as missing.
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

    /**
     * Reads dispatch ID 148 and wraps the returned object in Application. A null dispatch yields
     * null rather than a wrapper around null.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {
        Object returnObject = invoke("getApplication", 148,
                2L, new Variant[0]).getDISPATCH();

        return returnObject != null ? new Application(returnObject) : null;
    }

    /**
     * Returns the value as a 32-bit int through getI4 rather than as a Variant.
     */
    public int getCreator()
            throws java.io.IOException, AutomationException {
        return invoke("getCreator", 149,
                2L, new Variant[0]).getI4();
    }

    /**
     * Unlike getApplication, returns the parent as the raw dispatch object, so callers must wrap
     * or cast it themselves.
     */
    public Object getParent()
            throws java.io.IOException, AutomationException {
        return invoke("getParent", 150,
                2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Every property getter from here on reads through getVARIANT, so the Java type of the result
     * depends on what the server returns.
     */
    public Object getBackground()
            throws java.io.IOException, AutomationException {
        return invoke("getBackground", 180,
                2L, new Variant[0]).getVARIANT();
    }

    /**
     * Each setter reuses its getter's dispatch ID (here 180) and differs only in invoke kind 4 and
     * its single argument named rhs1. A null pVal is sent as an omitted parameter.
     */
    public void setBackground(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setBackground", 180,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getBold()
            throws java.io.IOException, AutomationException {
        return invoke("getBold", 96,
                2L, new Variant[0]).getVARIANT();
    }

    /**
     * For example, setBold(Boolean.TRUE) sends ID 96 with kind 4 and the Boolean wrapped as rhs1,
     * and getBold then reads the same ID 96 with kind 2.
     */
    public void setBold(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setBold", 96,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getColor()
            throws java.io.IOException, AutomationException {
        return invoke("getColor", 99,
                2L, new Variant[0]).getVARIANT();
    }

    public void setColor(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setColor", 99,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getColorIndex()
            throws java.io.IOException, AutomationException {
        return invoke("getColorIndex", 97,
                2L, new Variant[0]).getVARIANT();
    }

    public void setColorIndex(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setColorIndex", 97,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getFontStyle()
            throws java.io.IOException, AutomationException {
        return invoke("getFontStyle", 177,
                2L, new Variant[0]).getVARIANT();
    }

    public void setFontStyle(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setFontStyle", 177,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getItalic()
            throws java.io.IOException, AutomationException {
        return invoke("getItalic", 101,
                2L, new Variant[0]).getVARIANT();
    }

    public void setItalic(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setItalic", 101,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getName()
            throws java.io.IOException, AutomationException {
        return invoke("getName", 110,
                2L, new Variant[0]).getVARIANT();
    }

    public void setName(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setName", 110,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getOutlineFont()
            throws java.io.IOException, AutomationException {
        return invoke("getOutlineFont", 221,
                2L, new Variant[0]).getVARIANT();
    }

    public void setOutlineFont(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setOutlineFont", 221,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getShadow()
            throws java.io.IOException, AutomationException {
        return invoke("getShadow", 103,
                2L, new Variant[0]).getVARIANT();
    }

    public void setShadow(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setShadow", 103,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getSize()
            throws java.io.IOException, AutomationException {
        return invoke("getSize", 104,
                2L, new Variant[0]).getVARIANT();
    }

    /**
     * Size is passed as an Object like every other value here, so no numeric conversion happens on
     * the Java side before sending.
     */
    public void setSize(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setSize", 104,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getStrikethrough()
            throws java.io.IOException, AutomationException {
        return invoke("getStrikethrough", 105,
                2L, new Variant[0]).getVARIANT();
    }

    public void setStrikethrough(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setStrikethrough", 105,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getSubscript()
            throws java.io.IOException, AutomationException {
        return invoke("getSubscript", 179,
                2L, new Variant[0]).getVARIANT();
    }

    public void setSubscript(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setSubscript", 179,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getSuperscript()
            throws java.io.IOException, AutomationException {
        return invoke("getSuperscript", 178,
                2L, new Variant[0]).getVARIANT();
    }

    public void setSuperscript(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setSuperscript", 178,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    public Object getUnderline()
            throws java.io.IOException, AutomationException {
        return invoke("getUnderline", 106,
                2L, new Variant[0]).getVARIANT();
    }

    /**
     * Underline follows the same pattern as every other property here: it is read with no
     * arguments and written with exactly one.
     */
    public void setUnderline(Object pVal)
            throws java.io.IOException, AutomationException {
        invoke("setUnderline", 106,
                4L, new Variant[]{(pVal == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, pVal)});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
     * called from static initializers, which cannot throw checked exceptions. Only the message is
     * carried over.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
