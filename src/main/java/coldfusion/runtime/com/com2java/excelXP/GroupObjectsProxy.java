/*
 * Exposes each member of the GroupObjects interface as a Java method that forwards to an
 * automation object through the inherited Dispatch.invoke. Each member method sends the member
 * name, a fixed numeric id and a call-kind flag, packs its arguments into a Variant array, and
 * unpacks the reply with the Variant accessor that matches its Java return type. A property's
 * getter and setter share one id and differ only in the flag: 2L to read, 4L to write. Actions use
 * 1L. The name-based methods look the id up at call time, and the static initializer registers
 * this proxy class when the class loads.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/**
 * Jintegra proxy representing the Excel GroupObjects interface.
 */
public class GroupObjectsProxy extends Dispatch implements GroupObjects, Serializable {

    /**
     * Class object for the GroupObjects interface, resolved once in the static initializer.
     * Because it is final, it stays fixed for the life of the loaded class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches filled by the ternaries in the static initializer. Static fields start out null and
     * nothing else assigns them first, so that single evaluation always calls classForName.
     */
    static Class groupObjectsClass;
    static Class groupObjectsProxyClass;
    static {
        // Called first in the initializer, ahead of both class lookups and the registration with
        // InterfaceDesc.
        JIntegraInit.init();
        // If the interface class cannot be found, classForName turns the ClassNotFoundException
        // into NoClassDefFoundError, so loading this proxy fails instead of leaving targetClass
        // unset.
        targetClass = (groupObjectsClass == null) ? (groupObjectsClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjects")) : groupObjectsClass;
        // Registration of the proxy class for the interface IID
        InterfaceDesc.add("00020899-0000-0000-c000-000000000046", (groupObjectsProxyClass == null) ? (groupObjectsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.GroupObjectsProxy")) : groupObjectsProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the given server and program id using the fixed interface id string, which two
     * other constructors here also use, together with the caller's authentication details.
     */
    public GroupObjectsProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public GroupObjectsProxy() {
        super();
    }

    /**
     * Wraps an existing object reference, such as one returned by getDISPATCH, under the same
     * fixed interface id used by the server constructors.
     */
    public GroupObjectsProxy(Object impl) throws java.io.IOException {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own class id instead of the fixed one.
     */
    protected GroupObjectsProxy(Object impl, String clsid) throws java.io.IOException {
        super(impl, clsid);
    }

    /**
     * Passes null authentication details to the base constructor.
     */
    public GroupObjectsProxy(String server, String progId, boolean forceSpecificCLSID) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    /**
     * Protected form taking both a caller-chosen class id and authentication details.
     */
    protected GroupObjectsProxy(String server, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

    /**
     * Registers and removes event listeners by name, delegating to Dispatch without change.
     */
    public void addListener(String name, Object delegate, Object listenParameter) throws java.io.IOException {
        super.addListener(name, delegate, listenParameter);
    }

    public void removeListener(String name, Object delegate) throws java.io.IOException {
        super.removeListener(name, delegate);
    }

    /**
     * No parameter property getter. Use this method to invoke a property, or a method unknown at compile time.
     *
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // The empty argument array makes this a read with no arguments. Any NoSuchFieldException
        // from the name lookup or the call propagates unchanged, whereas invokeMethodByName
        // converts it.
        Variant[] param = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Single parameter property getter. Use this method to invoke a property, or a method unknown at compile time.
     *
     */
    public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument is not wrapped as an object: it becomes a type 10 Variant holding a
        // fixed value, while any other value is wrapped as type 12. Every Object parameter in this
        // class follows the same rule.
        Variant[] param = new Variant[]{(p1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * General purpose method invocation. Use this method to invoke a method unknown at compile time.
     *
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // args must not be null, because its length sizes the parameter array. An empty array
        // calls the member with no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            // Arguments are named p0, p1 and so on by position. For example, args {5, null} gives
            // p0 wrapping 5 as type 12, and p1 as the type 10 Variant used for null.
            params[i] = (obj == null) ? new Variant(("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, obj);
        }
        try {
            // Sent with flag 1L, the flag the action methods below use, rather than the 2L used by
            // getPropertyByName.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException cnf) {
            // A failed lookup reported as NoSuchFieldException is rethrown as
            // NoSuchMethodException. Only the member name goes into the new message; the original
            // exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application result;
        Object obj = invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
        // A null reference from getDISPATCH is returned as null instead of being wrapped in an
        // Application.
        result = (obj == null) ? null : new Application(obj);
        return result;
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int result;
        result = invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
        return result;
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object result;
        // Unlike getApplication, the reference is returned as is, with no wrapper and no null
        // check.
        result = invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
        return result;
    }

    public Object bringToFront() throws java.io.IOException, AutomationException {
        Object result;
        // No-argument action sent with flag 1L; its reply comes back as a plain Object from
        // getVARIANT. copy, cut, delete and sendToBack work the same way with their own ids.
        result = invoke("bringToFront", 602, 1L, new Variant[]{}).getVARIANT();
        return result;
    }

    public Object copy() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("copy", 551, 1L, new Variant[]{}).getVARIANT();
        return result;
    }

    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
        Object result;
        // Both ints travel as type 3 Variants in positional order, appearance first and then
        // format. Swapping the array entries would swap the values the member receives.
        result = invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT();
        return result;
    }

    public Object cut() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("cut", 565, 1L, new Variant[]{}).getVARIANT();
        return result;
    }

    public Object delete() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("delete", 117, 1L, new Variant[]{}).getVARIANT();
        return result;
    }

    public Object duplicate() throws java.io.IOException, AutomationException {
        Object result;
        // Unlike the other no-argument actions, the reply is read with getDISPATCH, so the caller
        // gets an object reference rather than a converted value.
        result = invoke("duplicate", 1039, 1L, new Variant[]{}).getDISPATCH();
        return result;
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isEnabled", 600, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setEnabled(boolean rhs) throws java.io.IOException, AutomationException {
        // Booleans are sent as type 11 under the name rhs1, the argument name every setter here
        // uses. isEnabled reads the same id 600 back with getBOOL.
        invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public double getHeight() throws java.io.IOException, AutomationException {
        double result;
        result = invoke("getHeight", 123, 2L, new Variant[]{}).getR8();
        return result;
    }

    public void setHeight(double rhs) throws java.io.IOException, AutomationException {
        // Worked case: setHeight(12.5) sends id 123 with flag 4L and one type 5 Variant holding
        // 12.5. A later getHeight sends the same id 123 with flag 2L and reads the reply with
        // getR8. Left, Top and Width follow this pattern with ids 127, 126 and 122.
        invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public double getLeft() throws java.io.IOException, AutomationException {
        double result;
        result = invoke("getLeft", 127, 2L, new Variant[]{}).getR8();
        return result;
    }

    public void setLeft(double rhs) throws java.io.IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isLocked", 269, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setLocked(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public String getOnAction() throws java.io.IOException, AutomationException {
        String result;
        // Strings are read with getBSTR here and written as type 8 by setOnAction, both on id 596.
        result = invoke("getOnAction", 596, 2L, new Variant[]{}).getBSTR();
        return result;
    }

    public void setOnAction(String rhs) throws java.io.IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public Object getPlacement() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getPlacement", 617, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setPlacement(Object rhs) throws java.io.IOException, AutomationException {
        // Any value may be passed. null is sent as the type 10 Variant rather than causing an
        // exception here.
        invoke("setPlacement", 617, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isPrintObject", 618, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public Object select(Object replace) throws java.io.IOException, AutomationException {
        Object result;
        // The replace argument is always sent; a null value becomes the type 10 Variant rather
        // than being left out of the array.
        result = invoke("select", 235, 1L, new Variant[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)}).getVARIANT();
        return result;
    }

    public Object sendToBack() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("sendToBack", 605, 1L, new Variant[]{}).getVARIANT();
        return result;
    }

    public double getTop() throws java.io.IOException, AutomationException {
        double result;
        result = invoke("getTop", 126, 2L, new Variant[]{}).getR8();
        return result;
    }

    public void setTop(double rhs) throws java.io.IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isVisible", 558, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public double getWidth() throws java.io.IOException, AutomationException {
        double result;
        result = invoke("getWidth", 122, 2L, new Variant[]{}).getR8();
        return result;
    }

    public void setWidth(double rhs) throws java.io.IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public int getZOrder() throws java.io.IOException, AutomationException {
        int result;
        // Read-only in this class: no setter uses id 622.
        result = invoke("getZOrder", 622, 2L, new Variant[]{}).getI4();
        return result;
    }

    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        ShapeRange result;
        Object obj = invoke("getShapeRange", 1528, 2L, new Variant[]{}).getDISPATCH();
        // Wrapped in ShapeRangeProxy so callers work through the ShapeRange interface. A null
        // reply stays null.
        result = (obj == null) ? null : new ShapeRangeProxy(obj);
        return result;
    }

    public boolean isAddIndent() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isAddIndent", 1063, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setAddIndent(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setAddIndent", 1063, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public Object getArrowHeadLength() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getArrowHeadLength", 611, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setArrowHeadLength(Object rhs) throws java.io.IOException, AutomationException {
        // The three arrowhead setters take Object values and share the null rule, on ids 611, 612
        // and 613, matching their getters.
        invoke("setArrowHeadLength", 611, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public Object getArrowHeadStyle() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getArrowHeadStyle", 612, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setArrowHeadStyle(Object rhs) throws java.io.IOException, AutomationException {
        invoke("setArrowHeadStyle", 612, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public Object getArrowHeadWidth() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getArrowHeadWidth", 613, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setArrowHeadWidth(Object rhs) throws java.io.IOException, AutomationException {
        invoke("setArrowHeadWidth", 613, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public boolean isAutoSize() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isAutoSize", 614, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setAutoSize(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setAutoSize", 614, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public Border getBorder() throws java.io.IOException, AutomationException {
        Border result;
        Object obj = invoke("getBorder", 128, 2L, new Variant[]{}).getDISPATCH();
        // Wrapped in BorderProxy; getFont and getInterior below wrap their replies the same way in
        // FontProxy and InteriorProxy.
        result = (obj == null) ? null : new BorderProxy(obj);
        return result;
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        Object result;
        // All four arguments are always sent in this fixed order, with each null becoming the type
        // 10 Variant. So checkSpelling(null, null, null, null) still sends four Variants.
        result = invoke("checkSpelling", 505, 1L, new Variant[]{(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang)}).getVARIANT();
        return result;
    }

    public int get_Default() throws java.io.IOException, AutomationException {
        int result;
        // Uses id 0, shared with set_Default. Both carry the value as a type 3 int.
        result = invoke("get_Default", 0, 2L, new Variant[]{}).getI4();
        return result;
    }

    public void set_Default(int rhs) throws java.io.IOException, AutomationException {
        invoke("set_Default", 0, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});
    }

    public Font getFont() throws java.io.IOException, AutomationException {
        Font result;
        Object obj = invoke("getFont", 146, 2L, new Variant[]{}).getDISPATCH();
        result = (obj == null) ? null : new FontProxy(obj);
        return result;
    }

    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getHorizontalAlignment", 136, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException {
        // Alignment and orientation values are passed as Object and wrapped as type 12, unlike
        // getReadingOrder, which uses a plain int.
        invoke("setHorizontalAlignment", 136, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public Interior getInterior() throws java.io.IOException, AutomationException {
        Interior result;
        Object obj = invoke("getInterior", 129, 2L, new Variant[]{}).getDISPATCH();
        result = (obj == null) ? null : new InteriorProxy(obj);
        return result;
    }

    public Object getOrientation() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getOrientation", 134, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setOrientation(Object rhs) throws java.io.IOException, AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public boolean isRoundedCorners() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isRoundedCorners", 619, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setRoundedCorners(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setRoundedCorners", 619, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public boolean isShadow() throws java.io.IOException, AutomationException {
        boolean result;
        result = invoke("isShadow", 103, 2L, new Variant[]{}).getBOOL();
        return result;
    }

    public void setShadow(boolean rhs) throws java.io.IOException, AutomationException {
        invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public Object ungroup() throws java.io.IOException, AutomationException {
        Object result;
        // Returns the raw reference from getDISPATCH without a typed wrapper, unlike group below.
        result = invoke("ungroup", 244, 1L, new Variant[]{}).getDISPATCH();
        return result;
    }

    public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
        Object result;
        result = invoke("getVerticalAlignment", 137, 2L, new Variant[]{}).getVARIANT();
        return result;
    }

    public void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException {
        invoke("setVerticalAlignment", 137, 4L, new Variant[]{(rhs == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs)});
    }

    public int getReadingOrder() throws java.io.IOException, AutomationException {
        int result;
        result = invoke("getReadingOrder", 975, 2L, new Variant[]{}).getI4();
        return result;
    }

    public void setReadingOrder(int rhs) throws java.io.IOException, AutomationException {
        invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, rhs)});
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int result;
        // The count is read as a plain int through getI4, with no arguments.
        result = invoke("getCount", 118, 2L, new Variant[]{}).getI4();
        return result;
    }

    public GroupObject group() throws java.io.IOException, AutomationException {
        GroupObject result;
        Object obj = invoke("group", 46, 1L, new Variant[]{}).getDISPATCH();
        // The reply is wrapped in GroupObjectProxy, giving a typed GroupObject. A null reply
        // returns null.
        result = (obj == null) ? null : new GroupObjectProxy(obj);
        return result;
    }

    public Object item(Object index) throws java.io.IOException, AutomationException {
        Object result;
        // The index is sent as a single Variant, type 12 or the type 10 null form. The result is
        // returned as the raw reference from getDISPATCH, not wrapped.
        result = invoke("item", 170, 1L, new Variant[]{(index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getDISPATCH();
        return result;
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        Variant[] param = new Variant[0];
        // Calls the fixed id -4 with flag 1L and no arguments, then wraps the returned value in
        // VariantEnumeration so callers can walk it as a java.util.Enumeration.
        return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, param).getVARIANT());
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is kept, but the exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
