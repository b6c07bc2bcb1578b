/*
 * Wraps a remote COM collection of grouped drawing objects as a Java object, so callers can read
 * and set its properties and call its methods through J-Integra dispatch. The static block runs
 * JIntegraInit.init() and then registers this proxy class with InterfaceDesc under an interface
 * id. Each typed accessor passes a fixed name, a dispatch id, a call kind and an array of named
 * Variants to the inherited invoke. It then unpacks the result Variant as the type it expects.
 * Results that are objects come back either wrapped in their own proxy classes or as raw dispatch
 * objects.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class GroupObjectsProxy extends Dispatch implements GroupObjects, Serializable {
    /**
     * Set once in the static block to the GroupObjects interface class that this proxy implements.
     */
    public static final Class targetClass;
    /**
     * Zero. It is used as the length of empty argument arrays, and in get_Default and set_Default
     * as the dispatch id itself.
     */
    static final int xxDummy = 0;
    /**
     * These Class objects are filled by the static block through loadClass, and the null checks
     * there skip a load if a field is already set.
     */
    static Class groupObjectsClass = null;
    static Class groupObjectsProxyClass = null;

    static {
        // Initialization comes first in the static block, so that it runs before InterfaceDesc.add
        // and before any instance can be built.
        JIntegraInit.init();
        if (groupObjectsClass == null) {
            groupObjectsClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjects");
        }
        targetClass = groupObjectsClass;
        if (groupObjectsProxyClass == null) {
            groupObjectsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectsProxy");
        }
        // Registers this proxy class under the listed interface id. The two null arguments and the
        // 0 are passed through to InterfaceDesc unchanged.
        InterfaceDesc.add("00020899-0000-0000-c000-000000000046", groupObjectsProxyClass, null, 0, null);
    }

    /**
     * Reports a fixed version string to the base class.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects through the base Dispatch constructor using str, str2 and the given credentials,
     * always with the fixed interface id.
     */
    public GroupObjectsProxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str2, authInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public GroupObjectsProxy() {
    }

    /**
     * Wraps an already obtained object under the fixed interface id.
     */
    public GroupObjectsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected, so subclasses can supply their own interface id instead of the fixed one.
     */
    protected GroupObjectsProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    /**
     * The boolean z is never read; the connection uses null credentials.
     */
    public GroupObjectsProxy(String str, String str2, boolean z) throws UnknownHostException, IOException {
        super(str, "00020400-0000-0000-C000-000000000046", str2, null);
    }

    protected GroupObjectsProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    /**
     * Listener registration and removal delegate straight to Dispatch without any extra handling.
     */
    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Reads a property whose name is only known at run time. The name is first resolved to a
     * dispatch id by getDispatchIdOfName, then read with call kind 2, the same kind the typed
     * getters use. An unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variantArr = new Variant[xxDummy];
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument becomes a type-10 Variant carrying a fixed code rather than a wrapped
        // null. Any other value is wrapped as type 12. Every optional Object parameter in this
        // class follows the same rule.
        Variant[] variantArr = {obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)};
        return super.invoke(str, super.getDispatchIdOfName(str), 2L, variantArr).getVARIANT();
    }

    /**
     * Calls a method chosen at run time with call kind 1, the kind the typed methods in this class
     * use.
     */
    public Object invokeMethodByName(String str, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantArr = new Variant[objArr.length];
        // Arguments are named p0, p1 and so on by position. For example, {"a", null} sends p0
        // wrapping "a" and p1 as the type-10 placeholder. An empty array sends no arguments.
        for (int i = 0; i < objArr.length; i++) {
            variantArr[i] = objArr[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objArr[i]);
        }
        try {
            return super.invoke(str, super.getDispatchIdOfName(str), 1L, variantArr).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(str).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant invoke = invoke("getApplication", 148, 2L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        // A null dispatch result yields null instead of a wrapper around null. The other wrapping
        // getters below do the same.
        return dispatch == null ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[xxDummy]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // The parent is returned as a raw dispatch object, without wrapping it in a typed proxy.
        return invoke("getParent", 150, 2L, new Variant[xxDummy]).getDISPATCH();
    }

    public Object bringToFront() throws IOException, AutomationException {
        // Methods with no meaningful result still return the result Variant converted to a Java
        // object.
        return invoke("bringToFront", 602, 1L, new Variant[xxDummy]).getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        return invoke("copy", 551, 1L, new Variant[xxDummy]).getVARIANT();
    }

    public Object copyPicture(int i, int i2) throws IOException, AutomationException {
        // Both ints go out as type-3 Variants, appearance first and then format, so their order in
        // the array must stay as it is.
        return invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, i), new Variant("format", 3, i2)}).getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        return invoke("cut", 565, 1L, new Variant[xxDummy]).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        return invoke("delete", 117, 1L, new Variant[xxDummy]).getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException {
        // The copy is returned as a raw dispatch object rather than as a typed proxy.
        return invoke("duplicate", 1039, 1L, new Variant[xxDummy]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return invoke("isEnabled", 600, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setEnabled(boolean z) throws IOException, AutomationException {
        // Each setter uses call kind 4 with a single Variant named rhs1 on the same dispatch id as
        // its getter. For example, setHeight(12.5) sends 12.5 as type 5 to id 123, which is the id
        // getHeight reads back.
        invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public double getHeight() throws IOException, AutomationException {
        return invoke("getHeight", 123, 2L, new Variant[xxDummy]).getR8();
    }

    public void setHeight(double d) throws IOException, AutomationException {
        invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public double getLeft() throws IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[xxDummy]).getR8();
    }

    public void setLeft(double d) throws IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        return invoke("isLocked", 269, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setLocked(boolean z) throws IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public String getOnAction() throws IOException, AutomationException {
        return invoke("getOnAction", 596, 2L, new Variant[xxDummy]).getBSTR();
    }

    public void setOnAction(String str) throws IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, str)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        return invoke("getPlacement", 617, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setPlacement(Object obj) throws IOException, AutomationException {
        // Passing null sends the type-10 placeholder rather than an empty value.
        invoke("setPlacement", 617, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return invoke("isPrintObject", 618, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setPrintObject(boolean z) throws IOException, AutomationException {
        invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public Object select(Object obj) throws IOException, AutomationException {
        // The replace argument is optional; null is sent as the placeholder.
        return invoke("select", 235, 1L, new Variant[]{obj == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, obj)}).getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        return invoke("sendToBack", 605, 1L, new Variant[xxDummy]).getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[xxDummy]).getR8();
    }

    public void setTop(double d) throws IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public boolean isVisible() throws IOException, AutomationException {
        return invoke("isVisible", 558, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setVisible(boolean z) throws IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public double getWidth() throws IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[xxDummy]).getR8();
    }

    public void setWidth(double d) throws IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public int getZOrder() throws IOException, AutomationException {
        // Only a getter exists here, so the z-order cannot be set through this proxy.
        return invoke("getZOrder", 622, 2L, new Variant[xxDummy]).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant invoke = invoke("getShapeRange", 1528, 2L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        // The returned shape range is wrapped in ShapeRangeProxy.
        return dispatch == null ? null : new ShapeRangeProxy(dispatch);
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        return invoke("isAddIndent", 1063, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setAddIndent(boolean z) throws IOException, AutomationException {
        invoke("setAddIndent", 1063, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public Object getArrowHeadLength() throws IOException, AutomationException {
        return invoke("getArrowHeadLength", 611, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setArrowHeadLength(Object obj) throws IOException, AutomationException {
        invoke("setArrowHeadLength", 611, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public Object getArrowHeadStyle() throws IOException, AutomationException {
        return invoke("getArrowHeadStyle", 612, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setArrowHeadStyle(Object obj) throws IOException, AutomationException {
        invoke("setArrowHeadStyle", 612, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public Object getArrowHeadWidth() throws IOException, AutomationException {
        return invoke("getArrowHeadWidth", 613, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setArrowHeadWidth(Object obj) throws IOException, AutomationException {
        invoke("setArrowHeadWidth", 613, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        return invoke("isAutoSize", 614, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setAutoSize(boolean z) throws IOException, AutomationException {
        invoke("setAutoSize", 614, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public Border getBorder() throws IOException, AutomationException {
        Variant invoke = invoke("getBorder", 128, 2L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        return dispatch == null ? null : new BorderProxy(dispatch);
    }

    public Object checkSpelling(Object obj, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException {
        // All four arguments are optional and positional, so their order in the array must stay
        // fixed. Any null argument is sent as the placeholder.
        return invoke("checkSpelling", 505, 1L, new Variant[]{obj == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, obj), obj2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, obj2), obj3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, obj3), obj4 == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, obj4)}).getVARIANT();
    }

    public int get_Default() throws IOException, AutomationException {
        // The default member is read and written on dispatch id xxDummy, which is 0, and its value
        // is handled as an int.
        return invoke("get_Default", xxDummy, 2L, new Variant[xxDummy]).getI4();
    }

    public void set_Default(int i) throws IOException, AutomationException {
        invoke("set_Default", xxDummy, 4L, new Variant[]{new Variant("rhs1", 3, i)});
    }

    public Font getFont() throws IOException, AutomationException {
        Variant invoke = invoke("getFont", 146, 2L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        return dispatch == null ? null : new FontProxy(dispatch);
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setHorizontalAlignment(Object obj) throws IOException, AutomationException {
        invoke("setHorizontalAlignment", 136, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public Interior getInterior() throws IOException, AutomationException {
        Variant invoke = invoke("getInterior", 129, 2L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        return dispatch == null ? null : new InteriorProxy(dispatch);
    }

    public Object getOrientation() throws IOException, AutomationException {
        return invoke("getOrientation", 134, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setOrientation(Object obj) throws IOException, AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        return invoke("isRoundedCorners", 619, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setRoundedCorners(boolean z) throws IOException, AutomationException {
        invoke("setRoundedCorners", 619, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public boolean isShadow() throws IOException, AutomationException {
        return invoke("isShadow", 103, 2L, new Variant[xxDummy]).getBOOL();
    }

    public void setShadow(boolean z) throws IOException, AutomationException {
        invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, z)});
    }

    public Object ungroup() throws IOException, AutomationException {
        return invoke("ungroup", 244, 1L, new Variant[xxDummy]).getDISPATCH();
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[xxDummy]).getVARIANT();
    }

    public void setVerticalAlignment(Object obj) throws IOException, AutomationException {
        invoke("setVerticalAlignment", 137, 4L, new Variant[]{obj == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, obj)});
    }

    public int getReadingOrder() throws IOException, AutomationException {
        return invoke("getReadingOrder", 975, 2L, new Variant[xxDummy]).getI4();
    }

    public void setReadingOrder(int i) throws IOException, AutomationException {
        invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, i)});
    }

    public int getCount() throws IOException, AutomationException {
        // Number of objects in the collection, read as an int.
        return invoke("getCount", 118, 2L, new Variant[xxDummy]).getI4();
    }

    public GroupObject group() throws IOException, AutomationException {
        // Groups the collection's objects and wraps the returned object in GroupObjectProxy.
        Variant invoke = invoke("group", 46, 1L, new Variant[xxDummy]);
        Object dispatch = invoke.getDISPATCH();
        return dispatch == null ? null : new GroupObjectProxy(dispatch);
    }

    public Object item(Object obj) throws IOException, AutomationException {
        // The index object is passed as-is, so the remote side decides how it is interpreted. The
        // result is returned as a raw dispatch object.
        Variant invoke = invoke("item", 170, 1L, new Variant[]{obj == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, obj)});
        return invoke.getDISPATCH();
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        // Calls dispatch id -4 and wraps the returned Variant in a VariantEnumeration, so Java
        // code can walk the collection as an Enumeration.
        Variant invoke = invoke("_NewEnum", -4, 1L, new Variant[xxDummy]);
        return new VariantEnumeration(invoke.getVARIANT());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that a missing class
     * fails the static initializer instead of leaving the fields null.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
