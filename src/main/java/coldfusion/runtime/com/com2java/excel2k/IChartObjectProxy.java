/*
 * Wraps one remote COM automation object behind the IChartObject interface, so Java callers can
 * read and set its size, position, name and flags, move it in the stacking order, copy, cut,
 * delete or duplicate it, and reach related objects such as its chart, border, interior and cells.
 * The static initializer first runs the library setup and then registers a description of every
 * member under one interface ID, in the same order as the slot numbers the typed methods pass to
 * vtblInvoke. Each typed method sends its arguments plus a one-element array that receives the
 * result. The by-name methods resolve a member name to a dispatch ID at call time instead of using
 * a fixed slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared so a proxy can be written out together with objects that hold it; what
 * gets saved depends on the Dispatch base class.
 */
public class IChartObjectProxy extends Dispatch implements IChartObject, Serializable {
    /**
     * The Class object of the IChartObject interface this proxy implements, resolved once while
     * the class initializes.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects, so each name is looked up through classForName at most
     * once, even though the registration below asks for the same class several times (RangeProxy
     * twice, String twice, Object twice).
     */
    static Class iChartObjectClass;
    static Class iChartObjectProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class chartClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;

    static {
        // Runs before targetClass is set and before the interface description is registered, so
        // the library is set up before the class uses it.
        JIntegraInit.init();
        targetClass = iChartObjectClass != null ? iChartObjectClass : (iChartObjectClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartObject"));
        // Registers, under the same interface ID the constructors pass, one MemberDesc per typed
        // method, giving its Java parameter types and a Param list whose last entry describes the
        // result. Setters carry an extra unnamed Param after the value. The order of entries
        // follows the slot numbers used below, from getApplication at 7 to setShadow at 54, so a
        // member added here without a matching slot, or the reverse, leaves the two out of step.
        InterfaceDesc.add("000208cf-0001-0000-c000-000000000046", iChartObjectProxyClass != null ? iChartObjectProxyClass
                : (iChartObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IChartObjectProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")))}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, (String) null, (Class) null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String) null, (Class) null)}), new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")))}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, (String) null, (Class) null), new Param("format", 3, 10, 0, (String) null, (Class) null), new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String) null, (Class) null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, (String) null, (Class) null)}), new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String) null, (Class) null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, (String) null, (Class) null)}), new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, (String) null, (Class) null)}), new MemberDesc("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, (String) null, (Class) null)}), new MemberDesc("setOnAction", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("setPlacement", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("select", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("replace", 12, 10, 8, (String) null, (Class) null), new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, (String) null, (Class) null)}), new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")))}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, (String) null, (Class) null)}), new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String) null, (Class) null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")))}), new MemberDesc("activate", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String) null, (Class) null)}), new MemberDesc("getChart", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d6-0000-0000-c000-000000000046", chartClass != null ? chartClass : (chartClass = classForName("coldfusion.runtime.com.com2java.excel2k.Chart")))}), new MemberDesc("isProtectChartObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setProtectChartObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("isRoundedCorners", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setRoundedCorners", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")))}), new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")))}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String) null, (Class) null)}), new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null)})});
    }

    /**
     * Reports a fixed version string to the base class.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Asks the base class to create the object with the given class ID on the given host, bound to
     * this proxy's interface ID, with the given authentication. Failing to resolve the host raises
     * UnknownHostException; other connection problems raise IOException.
     */
    public IChartObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000208cf-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves setup entirely to the Dispatch no-argument constructor; nothing binds the proxy to an
     * object here.
     */
    public IChartObjectProxy() {
    }

    /**
     * Binds the proxy to an existing object through this proxy's own interface ID rather than
     * creating a new object.
     */
    public IChartObjectProxy(Object obj) throws IOException {
        super(obj, "000208cf-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object through a different interface ID.
     */
    protected IChartObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The boolean argument is ignored; this behaves like the authenticated constructor with null
     * authentication.
     */
    public IChartObjectProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
        super(clsid, "000208cf-0001-0000-c000-000000000046", host, (AuthInfo) null);
    }

    /**
     * Lets a subclass create an object by class ID with its own interface ID, host and
     * authentication.
     */
    protected IChartObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates event listener registration for the given interface ID to the base class without
     * adding anything.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener; it also just delegates.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a member by name with no arguments: the name is turned into a dispatch ID on every
     * call, so an unknown name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        // Passes flag 2, where invokeMethodByName passes 1; otherwise the two by-name paths build
        // and send their calls the same way.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Same as the one-argument form but sends a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not wrapped; it is sent as a variant of kind 10 built from a fixed value,
        // so the call still carries exactly one argument. Any other value is wrapped as a kind 12
        // variant.
        Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a member by name with any number of arguments; a null array fails with
     * NullPointerException at the length check, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i) {
            // Arguments keep their array order and are named p0, p1 and so on; each null element
            // is encoded as in getPropertyByName, so for {x, null} the call gets p0 wrapping x and
            // p1 of kind 10.
            variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A NoSuchFieldException from resolving or invoking the name is turned into
        // NoSuchMethodException, so callers of this method see only the method-style failure.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Typed accessors from here on call by fixed slot number rather than by name; getApplication
     * uses slot 7, the same number passed to InterfaceDesc.add, and each later member in the
     * registration uses the next number.
     */
    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills element 0 of this array with the result; if nothing is written the
        // method returns the initial null.
        Application[] result = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * The int result array starts at 0, so 0 comes back if the call leaves it unset.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Returns the parent as a plain Object because the registration gives no Java class for it.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * The result is typed as Range; the registration maps it to RangeProxy.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        this.vtblInvoke("getBottomRightCell", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Returns whatever value the call puts in the result array, typed only as Object.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("bringToFront", 11, new Object[]{result});
        return result[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("copy", 12, new Object[]{result});
        return result[0];
    }

    /**
     * The two ints are boxed because vtblInvoke takes an Object array; they go in the same order
     * as the appearance and format Params, ahead of the result array.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
        return result[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("cut", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 15; like cut and copy it hands back an untyped result.
     */
    public Object delete() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("delete", 15, new Object[]{result});
        return result[0];
    }

    /**
     * The result is untyped, so callers must cast or inspect the duplicate themselves.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("duplicate", 16, new Object[]{result});
        return result[0];
    }

    /**
     * The boolean result array starts false, which is returned if the call leaves it unset.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Setters send the new value followed by a result array that is created and then ignored, so
     * nothing from the call reaches the caller except exceptions.
     */
    public void setEnabled(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(value), retVal});
    }

    public double getHeight() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getHeight", 19, new Object[]{result});
        return result[0];
    }

    /**
     * The double is boxed into a Double so it fits the Object argument array; getHeight reads the
     * same value back through slot 19.
     */
    public void setHeight(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setHeight", 20, new Object[]{new Double(value), retVal});
    }

    /**
     * Read-only: no setter slot follows, so the next slot goes to getLeft.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getIndex", 21, new Object[]{result});
        return result[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getLeft", 22, new Object[]{result});
        return result[0];
    }

    public void setLeft(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setLeft", 23, new Object[]{new Double(value), retVal});
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isLocked", 24, new Object[]{result});
        return result[0];
    }

    public void setLocked(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setLocked", 25, new Object[]{new Boolean(value), retVal});
    }

    /**
     * The String result starts null, which is what comes back if the call leaves it unset.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getName", 26, new Object[]{result});
        return result[0];
    }

    /**
     * The String is passed as it is, with no boxing, so a null name is sent as null.
     */
    public void setName(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setName", 27, new Object[]{value, retVal});
    }

    /**
     * getOnAction and setOnAction use slots 28 and 29 and behave like the name pair.
     */
    public String getOnAction() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getOnAction", 28, new Object[]{result});
        return result[0];
    }

    public void setOnAction(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setOnAction", 29, new Object[]{value, retVal});
    }

    /**
     * Typed as Object because the registration gives no Java class for this value.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getPlacement", 30, new Object[]{result});
        return result[0];
    }

    /**
     * The value is passed through unchanged as an Object; nothing here checks its type.
     */
    public void setPlacement(Object value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setPlacement", 31, new Object[]{value, retVal});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isPrintObject", 32, new Object[]{result});
        return result[0];
    }

    public void setPrintObject(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(value), retVal});
    }

    /**
     * replace is passed as it is and may be null; the call's result is returned untyped.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("select", 34, new Object[]{replace, result});
        return result[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("sendToBack", 35, new Object[]{result});
        return result[0];
    }

    /**
     * getTop and setTop use slots 36 and 37 and behave like the other double pairs.
     */
    public double getTop() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getTop", 36, new Object[]{result});
        return result[0];
    }

    public void setTop(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setTop", 37, new Object[]{new Double(value), retVal});
    }

    /**
     * Shares the RangeProxy mapping with getBottomRightCell but reads slot 38.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        this.vtblInvoke("getTopLeftCell", 38, new Object[]{result});
        return result[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isVisible", 39, new Object[]{result});
        return result[0];
    }

    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setVisible", 40, new Object[]{new Boolean(value), retVal});
    }

    /**
     * Same pattern as the other double getters, returning 0.0 if the result is left unset.
     */
    public double getWidth() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getWidth", 41, new Object[]{result});
        return result[0];
    }

    public void setWidth(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setWidth", 42, new Object[]{new Double(value), retVal});
    }

    /**
     * Read-only like getIndex; returns 0 if the result is left unset.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getZOrder", 43, new Object[]{result});
        return result[0];
    }

    /**
     * The result is typed as ShapeRange; the registration maps it to ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[]{null};
        this.vtblInvoke("getShapeRange", 44, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 45, right after getShapeRange; the result is untyped.
     */
    public Object activate() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("activate", 45, new Object[]{result});
        return result[0];
    }

    /**
     * Unlike the Range, Border and Interior getters, the registration ties this result to the
     * Chart class itself rather than to a proxy class.
     */
    public Chart getChart() throws IOException, AutomationException {
        Chart[] result = new Chart[]{null};
        this.vtblInvoke("getChart", 46, new Object[]{result});
        return result[0];
    }

    /**
     * isProtectChartObject and its setter use slots 47 and 48 and follow the boolean pattern.
     */
    public boolean isProtectChartObject() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isProtectChartObject", 47, new Object[]{result});
        return result[0];
    }

    public void setProtectChartObject(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setProtectChartObject", 48, new Object[]{new Boolean(value), retVal});
    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isRoundedCorners", 49, new Object[]{result});
        return result[0];
    }

    public void setRoundedCorners(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setRoundedCorners", 50, new Object[]{new Boolean(value), retVal});
    }

    /**
     * The Border and Interior getters use slots 51 and 52 and map to BorderProxy and
     * InteriorProxy.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] result = new Border[]{null};
        this.vtblInvoke("getBorder", 51, new Object[]{result});
        return result[0];
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] result = new Interior[]{null};
        this.vtblInvoke("getInterior", 52, new Object[]{result});
        return result[0];
    }

    /**
     * isShadow and setShadow use the last two slots, 53 and 54, matching the last two registered
     * members.
     */
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isShadow", 53, new Object[]{result});
        return result[0];
    }

    /**
     * A new member appended here needs the next slot after 54 and a matching MemberDesc at the end
     * of the registration, or the two will no longer line up.
     */
    public void setShadow(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setShadow", 54, new Object[]{new Boolean(value), retVal});
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
