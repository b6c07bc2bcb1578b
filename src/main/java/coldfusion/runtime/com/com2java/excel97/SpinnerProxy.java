/*
 * Implements Spinner by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Each typed method calls invoke with the member name, the dispatch id from Spinner's
 * constants, a call-kind flag (1 for actions, 2 for property reads, 4 for property writes) and an
 * array of Variants. It then unpacks the returned Variant with the getter matching the Java return
 * type. Returned dispatch objects are wrapped in Application, RangeProxy or ShapeRangeProxy, or
 * handed back raw. The name-based methods look up ids at run time instead of using fixed ones.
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

public class SpinnerProxy extends Dispatch implements Spinner, Serializable {
    /**
     * Holds the Spinner interface Class, resolved once while the class initializes.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for class$ lookups; the ternaries in the static block fill each one on first
     * use and reuse it afterwards.
     */
    static Class spinnerClass;
    static Class spinnerProxyClass;

    static {
        // Runs the library setup first, before the class resolution and InterfaceDesc registration
        // below.
        JIntegraInit.init();

        targetClass = spinnerClass == null ? (spinnerClass = class$("coldfusion.runtime.com.com2java.excel97.Spinner")) : spinnerClass;

        // Registers SpinnerProxy with InterfaceDesc under the id string that also appears in
        // Spinner's IID constant name; the remaining arguments are null or zero.
        InterfaceDesc.add("0002088d-0000-0000-c000-000000000046", spinnerProxyClass == null ? (spinnerProxyClass = class$("coldfusion.runtime.com.com2java.excel97.SpinnerProxy")) : spinnerProxyClass, null, 0, null);

    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes Spinner.IID as the interface id, with s, s1 and the credentials handed unchanged to
     * Dispatch.
     */
    public SpinnerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public SpinnerProxy() {
    }

    /**
     * Wraps an existing object, again with Spinner.IID as the interface id.
     */
    public SpinnerProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so a subclass can supply an interface id other than Spinner.IID.
     */
    protected SpinnerProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor with null credentials; flag is not read.
     */
    public SpinnerProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, (AuthInfo) null);
    }

    /**
     * Unlike the public constructors, the caller chooses the interface id in s1.
     */
    protected SpinnerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Plain delegation to Dispatch, exposed publicly with the same arguments.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the id for s at run time, then does a property read (flag 2) with no arguments. A
     * declared NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2, variants);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        // A non-null obj is wrapped as a type 12 Variant named rhs; null becomes a type 10 Variant
        // holding the fixed code 0x80020004 instead.
        Variant variants[] = {obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)};
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2, variants);
        return variant.getVARIANT();
    }

    /**
     * Calls a member by name as an action (flag 1), wrapping each argument as p0, p1 and so on.
     * For example, {5, null} gives p0 as a type 12 Variant holding 5 and p1 as the type 10
     * placeholder. args must not be null, because args.length would throw NullPointerException.
     */
    public Object invokeMethodByName(String s, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variants[i] = args[i] != null ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
        }

        try {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1, variants);
            return variant.getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            // Turns the lookup's NoSuchFieldException into a NoSuchMethodException, so callers of
            // this method see a method-style failure that names s.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Read with flag 2 and id 148; the dispatch result is wrapped only when non-null, so callers
     * must handle a null Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getApplication", 148, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getCreator", 149, 2, new Variant[0]);
        return variant.getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getParent", 150, 2, new Variant[0]);
        return variant.getDISPATCH();
    }

    /**
     * Same null-or-wrap rule as getApplication, but the wrapper is RangeProxy.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getBottomRightCell", 615, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new RangeProxy(obj) : null;
    }

    public void bringToFront() throws IOException, AutomationException {
        ((Dispatch) this).invoke("bringToFront", 602, 1, new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        ((Dispatch) this).invoke("copy", 551, 1, new Variant[0]);
    }

    /**
     * Both ints go out as type 3 Variants named appearance and format, in that order.
     */
    public void copyPicture(int i, int j) throws IOException, AutomationException {
        ((Dispatch) this).invoke("copyPicture", 213, 1, new Variant[]{new Variant("appearance", 3, i), new Variant("format", 3, j)});
    }

    public void cut() throws IOException, AutomationException {
        ((Dispatch) this).invoke("cut", 565, 1, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        ((Dispatch) this).invoke("delete", 117, 1, new Variant[0]);
    }

    /**
     * Although duplicate is an action (flag 1), it returns a value, which is unpacked as an
     * unwrapped dispatch object.
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("duplicate", 1039, 1, new Variant[0]);
        return variant.getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("isEnabled", 600, 2, new Variant[0]);
        return variant.getBOOL();
    }

    /**
     * Each boolean setter sends one type 11 Variant named rhs1 with flag 4, using the same id as
     * its getter.
     */
    public void setEnabled(boolean flag) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setEnabled", 600, 4, new Variant[]{new Variant("rhs1", 11, flag)});
    }

    public double getHeight() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getHeight", 123, 2, new Variant[0]);
        return variant.getR8();
    }

    /**
     * Double setters use a type 5 Variant; the matching getters unpack with getR8.
     */
    public void setHeight(double d) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setHeight", 123, 4, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public int getIndex() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getIndex", 486, 2, new Variant[0]);
        return variant.getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getLeft", 127, 2, new Variant[0]);
        return variant.getR8();
    }

    public void setLeft(double d) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setLeft", 127, 4, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("isLocked", 269, 2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setLocked(boolean flag) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setLocked", 269, 4, new Variant[]{new Variant("rhs1", 11, flag)});
    }

    public String getName() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getName", 110, 2, new Variant[0]);
        return variant.getBSTR();
    }

    /**
     * String setters use a type 8 Variant; the matching getters unpack with getBSTR.
     */
    public void setName(String s) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setName", 110, 4, new Variant[]{new Variant("rhs1", 8, s)});
    }

    public String getOnAction() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getOnAction", 596, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setOnAction(String s) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setOnAction", 596, 4, new Variant[]{new Variant("rhs1", 8, s)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getPlacement", 617, 2, new Variant[0]);
        return variant.getVARIANT();
    }

    /**
     * Same null-to-placeholder rule as getPropertyByName, but the parameter is named rhs1.
     */
    public void setPlacement(Object obj) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setPlacement", 617, 4, new Variant[]{obj != null ? new Variant("rhs1", 12, obj) : new Variant("rhs1", 10, 0x80020004L)});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("isPrintObject", 618, 2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setPrintObject(boolean flag) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setPrintObject", 618, 4, new Variant[]{new Variant("rhs1", 11, flag)});
    }

    /**
     * The single argument is named replace and follows the same null-to-placeholder rule.
     */
    public void select(Object obj) throws IOException, AutomationException {
        ((Dispatch) this).invoke("select", 235, 1, new Variant[]{obj != null ? new Variant("replace", 12, obj) : new Variant("replace", 10, 0x80020004L)});
    }

    public void sendToBack() throws IOException, AutomationException {
        ((Dispatch) this).invoke("sendToBack", 605, 1, new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getTop", 126, 2, new Variant[0]);
        return variant.getR8();
    }

    public void setTop(double d) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setTop", 126, 4, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getTopLeftCell", 620, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new RangeProxy(obj) : null;
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("isVisible", 558, 2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setVisible(boolean flag) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setVisible", 558, 4, new Variant[]{new Variant("rhs1", 11, flag)});
    }

    public double getWidth() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getWidth", 122, 2, new Variant[0]);
        return variant.getR8();
    }

    public void setWidth(double d) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setWidth", 122, 4, new Variant[]{new Variant("rhs1", 5, d)});
    }

    public int getZOrder() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getZOrder", 622, 2, new Variant[0]);
        return variant.getI4();
    }

    /**
     * Null-or-wrap again, here into ShapeRangeProxy, under id 1528.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getShapeRange", 1528, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        return obj != null ? new ShapeRangeProxy(obj) : null;
    }

    /**
     * Reads and writes through id 0 with int Variants, like the other int properties.
     */
    public int get_Default() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("get_Default", 0, 2, new Variant[0]);
        return variant.getI4();
    }

    public void set_Default(int i) throws IOException, AutomationException {
        ((Dispatch) this).invoke("set_Default", 0, 4, new Variant[]{new Variant("rhs1", 3, i)});
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("isDisplay3DShading", 1122, 2, new Variant[0]);
        return variant.getBOOL();
    }

    public void setDisplay3DShading(boolean flag) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setDisplay3DShading", 1122, 4, new Variant[]{new Variant("rhs1", 11, flag)});
    }

    public String getLinkedCell() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getLinkedCell", 1058, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setLinkedCell(String s) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setLinkedCell", 1058, 4, new Variant[]{new Variant("rhs1", 8, s)});
    }

    /**
     * Int properties are read with getI4 and written as type 3 Variants, each pair sharing one id
     * (842 here).
     */
    public int getMax() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getMax", 842, 2, new Variant[0]);
        return variant.getI4();
    }

    public void setMax(int i) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setMax", 842, 4, new Variant[]{new Variant("rhs1", 3, i)});
    }

    public int getMin() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getMin", 843, 2, new Variant[0]);
        return variant.getI4();
    }

    public void setMin(int i) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setMin", 843, 4, new Variant[]{new Variant("rhs1", 3, i)});
    }

    public int getSmallChange() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getSmallChange", 844, 2, new Variant[0]);
        return variant.getI4();
    }

    public void setSmallChange(int i) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setSmallChange", 844, 4, new Variant[]{new Variant("rhs1", 3, i)});
    }

    /**
     * Uses id 6 for both reading and writing value.
     */
    public int getValue() throws IOException, AutomationException {
        Variant variant = ((Dispatch) this).invoke("getValue", 6, 2, new Variant[0]);
        return variant.getI4();
    }

    public void setValue(int i) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setValue", 6, 4, new Variant[]{new Variant("rhs1", 3, i)});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because it
     * runs from the static block, a missing class surfaces as an Error while SpinnerProxy is
     * loading.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
