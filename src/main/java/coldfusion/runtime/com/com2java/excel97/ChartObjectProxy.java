/*
 * Gives Java callers typed access to a COM automation object by sending every call through the
 * inherited Dispatch.invoke with a method name, a numeric dispatch id, a call-kind flag and an
 * array of Variant arguments. The flag follows one pattern throughout: property reads pass 2,
 * property writes pass 4, and plain method calls pass 1. A read and its matching write share one
 * dispatch id and differ only in that flag. Results are unwrapped with the Variant getter that
 * fits the Java return type. Returned dispatch objects are wrapped in typed proxies, except where
 * the method returns Object. The getPropertyByName and invokeMethodByName methods resolve the
 * dispatch id by name at run time instead of using a fixed number.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartObjectProxy extends Dispatch implements ChartObject, Serializable {

    /**
     * Set once in the static block to the ChartObject interface Class, which this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields read by the ternaries in the static block; they are null until that block fills
     * them through classForName.
     */
    static Class chartObjectClass;
    static Class chartObjectProxyClass;

    static {
        // Runs before the Class lookups and the InterfaceDesc registration below, so any setup it
        // does is in place before this class is registered.
        JIntegraInit.init();
        targetClass = (chartObjectClass == null ? chartObjectClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartObject") : chartObjectClass);
        // Registers this proxy class with the library's InterfaceDesc table under this interface
        // id string; the null and 0 arguments are passed through exactly as shown.
        InterfaceDesc.add("000208cf-0000-0000-c000-000000000046", (chartObjectProxyClass == null ? chartObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartObjectProxy") : chartObjectProxyClass), null, 0, null);
    }

    /**
     * Override of a Dispatch hook that always returns the same constant string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the fixed interface id string to Dispatch between the machine name and class name.
     * Host lookup and I/O failures reach the caller as the declared exceptions.
     */
    public ChartObjectProxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }

    public ChartObjectProxy() {
    }

    /**
     * Attaches to an existing object under the same fixed interface id that the public
     * constructors use.
     */
    public ChartObjectProxy(Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so that subclasses can supply their own interface id string instead of the fixed
     * one.
     */
    protected ChartObjectProxy(Object dispatch_, String s) throws IOException {
        super(dispatch_, s);
    }

    /**
     * The boolean is never read. This overload differs from the AuthInfo one only in always
     * passing null for the authentication argument.
     */
    public ChartObjectProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected ChartObjectProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    /**
     * Pure delegation to Dispatch; the overrides exist only to make these methods public on this
     * type.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id for the given name on every call, then reads it as a property (flag
     * 2) with no arguments. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant away[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, away).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant away[] = new Variant[1];
        // A null argument is not wrapped. It is sent as a type-10 Variant carrying the fixed code
        // 0x80020004, and any non-null value goes out as a type-12 Variant named "rhs".
        away[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, away).getVARIANT();
    }

    /**
     * Arguments are named p0, p1, … by position. For example, {x, null} becomes p0 = type-12
     * Variant of x and p1 = type-10 Variant with the fixed code. An empty array sends no
     * arguments, and a null array fails at aobj.length.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant away[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            away[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
        }

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, away).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // A null dispatch result is passed back as null instead of being wrapped, and the typed
        // getters below follow the same rule.
        Object obj = (super.invoke("getApplication", 148, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        return (super.invoke("getCreator", 149, 2L, new Variant[0])).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Unlike the typed getters, the parent is returned as the raw dispatch object without a
        // wrapper, because its type is not fixed here.
        return (super.invoke("getParent", 150, 2L, new Variant[0])).getDISPATCH();
    }

    public Range getBottomRightCell() throws IOException, AutomationException {
        Object obj = (super.invoke("getBottomRightCell", 615, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new RangeProxy(obj);
    }

    public void bringToFront() throws IOException, AutomationException {
        super.invoke("bringToFront", 602, 1L, new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        super.invoke("copy", 551, 1L, new Variant[0]);
    }

    /**
     * Both ints are sent as type-3 Variants in the order appearance, then format, and the callee
     * expects them in that position.
     */
    public void copyPicture(int i, int j) throws IOException, AutomationException {
        super.invoke("copyPicture", 213, 1L, new Variant[] {
            new Variant("appearance", 3, i), new Variant("format", 3, j)
        });
    }

    public void cut() throws IOException, AutomationException {
        super.invoke("cut", 565, 1L, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    public Object duplicate() throws IOException, AutomationException {
        // The copy is returned unwrapped as a raw dispatch object, like getParent.
        return (super.invoke("duplicate", 1039, 1L, new Variant[0])).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return (super.invoke("isEnabled", 600, 2L, new Variant[0])).getBOOL();
    }

    public void setEnabled(boolean flag) throws IOException, AutomationException {
        // Shares dispatch id 600 with isEnabled; only flag 4 makes this a write. The new value
        // travels as the single type-11 Variant named "rhs1".
        super.invoke("setEnabled", 600, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public double getHeight() throws IOException, AutomationException {
        return (super.invoke("getHeight", 123, 2L, new Variant[0])).getR8();
    }

    public void setHeight(double d) throws IOException, AutomationException {
        // Doubles are sent as type-5 Variants and read back with getR8, as in getLeft/setLeft,
        // getTop/setTop and getWidth/setWidth.
        super.invoke("setHeight", 123, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public int getIndex() throws IOException, AutomationException {
        return (super.invoke("getIndex", 486, 2L, new Variant[0])).getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        return (super.invoke("getLeft", 127, 2L, new Variant[0])).getR8();
    }

    public void setLeft(double d) throws IOException, AutomationException {
        super.invoke("setLeft", 127, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public boolean isLocked() throws IOException, AutomationException {
        return (super.invoke("isLocked", 269, 2L, new Variant[0])).getBOOL();
    }

    public void setLocked(boolean flag) throws IOException, AutomationException {
        super.invoke("setLocked", 269, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public String getName() throws IOException, AutomationException {
        return (super.invoke("getName", 110, 2L, new Variant[0])).getBSTR();
    }

    public void setName(String s) throws IOException, AutomationException {
        // Strings are sent as type-8 Variants and read back with getBSTR, as with OnAction.
        super.invoke("setName", 110, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getOnAction() throws IOException, AutomationException {
        return (super.invoke("getOnAction", 596, 2L, new Variant[0])).getBSTR();
    }

    public void setOnAction(String s) throws IOException, AutomationException {
        super.invoke("setOnAction", 596, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public Object getPlacement() throws IOException, AutomationException {
        return (super.invoke("getPlacement", 617, 2L, new Variant[0])).getVARIANT();
    }

    public void setPlacement(Object obj) throws IOException, AutomationException {
        // Accepts any object, so a null value uses the same type-10 placeholder as
        // invokeMethodByName instead of a type-12 wrapper.
        super.invoke("setPlacement", 617, 4L, new Variant[] {
            obj == null ? new Variant("rhs1", 10, 0x80020004L) : new Variant("rhs1", 12, obj)
        });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return (super.invoke("isPrintObject", 618, 2L, new Variant[0])).getBOOL();
    }

    public void setPrintObject(boolean flag) throws IOException, AutomationException {
        super.invoke("setPrintObject", 618, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public void select(Object obj) throws IOException, AutomationException {
        // The single argument is named "replace"; passing null sends the type-10 placeholder.
        super.invoke("select", 235, 1L, new Variant[] {
            obj == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, obj)
        });
    }

    public void sendToBack() throws IOException, AutomationException {
        super.invoke("sendToBack", 605, 1L, new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        return (super.invoke("getTop", 126, 2L, new Variant[0])).getR8();
    }

    public void setTop(double d) throws IOException, AutomationException {
        super.invoke("setTop", 126, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Object obj = (super.invoke("getTopLeftCell", 620, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new RangeProxy(obj);
    }

    public boolean isVisible() throws IOException, AutomationException {
        return (super.invoke("isVisible", 558, 2L, new Variant[0])).getBOOL();
    }

    public void setVisible(boolean flag) throws IOException, AutomationException {
        super.invoke("setVisible", 558, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public double getWidth() throws IOException, AutomationException {
        return (super.invoke("getWidth", 122, 2L, new Variant[0])).getR8();
    }

    public void setWidth(double d) throws IOException, AutomationException {
        super.invoke("setWidth", 122, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public int getZOrder() throws IOException, AutomationException {
        return (super.invoke("getZOrder", 622, 2L, new Variant[0])).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Object obj = (super.invoke("getShapeRange", 1528, 2L, new Variant[0])).getDISPATCH();
        // Wrapped in ShapeRangeProxy, while getChart below wraps its result in Chart directly.
        return obj == null ? null : new ShapeRangeProxy(obj);
    }

    public void activate() throws IOException, AutomationException {
        super.invoke("activate", 304, 1L, new Variant[0]);
    }

    public Chart getChart() throws IOException, AutomationException {
        Object obj = (super.invoke("getChart", 7, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new Chart(obj);
    }

    public boolean isProtectChartObject() throws IOException, AutomationException {
        return (super.invoke("isProtectChartObject", 1529, 2L, new Variant[0])).getBOOL();
    }

    public void setProtectChartObject(boolean flag) throws IOException, AutomationException {
        // Like the other boolean writes, this uses the same id as its read (1529) with flag 4.
        super.invoke("setProtectChartObject", 1529, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        return (super.invoke("isRoundedCorners", 619, 2L, new Variant[0])).getBOOL();
    }

    public void setRoundedCorners(boolean flag) throws IOException, AutomationException {
        super.invoke("setRoundedCorners", 619, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public Border getBorder() throws IOException, AutomationException {
        Object obj = (super.invoke("getBorder", 128, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new BorderProxy(obj);
    }

    public Interior getInterior() throws IOException, AutomationException {
        Object obj = (super.invoke("getInterior", 129, 2L, new Variant[0])).getDISPATCH();
        return obj == null ? null : new InteriorProxy(obj);
    }

    public boolean isShadow() throws IOException, AutomationException {
        return (super.invoke("isShadow", 103, 2L, new Variant[0])).getBOOL();
    }

    public void setShadow(boolean flag) throws IOException, AutomationException {
        // Last boolean pair: id 103 is read with getBOOL and written as a type-11 Variant.
        super.invoke("setShadow", 103, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so a missing class stops
     * static initialisation with an error instead of a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
