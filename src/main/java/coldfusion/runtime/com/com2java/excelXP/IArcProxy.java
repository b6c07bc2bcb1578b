/*
 * Exposes one COM interface to Java as a proxy object: each typed getter, setter or action
 * forwards to the inherited Dispatch.vtblInvoke with a fixed slot number and an Object[] of
 * arguments that ends with a one-element holder array for the result. Three generic entry points
 * instead resolve a member by name at run time and go through invoke. The static initializer
 * builds a MemberDesc table, one entry per slot-bound method in the same order as the slot
 * numbers, and registers it with InterfaceDesc under the interface id, after JIntegraInit.init()
 * has run. The class-holder fields are filled lazily during that initializer and reused by every
 * later lookup in it.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Serializable proxy that also implements IArc, so callers can hold it through the interface type
 * while the COM calls go through the inherited Dispatch methods.
 */
public class IArcProxy extends Dispatch
        implements IArc, Serializable {
    /**
     * Set exactly once in the static initializer to the IArc interface class; being final, it
     * cannot be reassigned afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These class holders start null and are filled by the x != null ? x : (x = classForName(...))
     * idiom in the static initializer, so each field triggers at most one lookup; objectClass, for
     * example, appears in many MemberDesc entries but is resolved only on its first use.
     */
    static Class iArcClass;
    static Class iArcProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;

    /**
     * Overrides a base-class hook with a fixed string; it reads no state and returns the same
     * value on every call.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by instance name and progId with caller-supplied credentials, bound to the same
     * interface id literal used by the other public constructors and the static initializer;
     * UnknownHostException and IOException come from the base constructor.
     */
    public IArcProxy(String instanceName, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(instanceName, "000208a0-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Does no connection work of its own and relies on the implicit no-argument Dispatch
     * constructor.
     */
    public IArcProxy() {
    }

    /**
     * Wraps an existing target object under the fixed interface id; the base constructor may throw
     * IOException while attaching.
     */
    public IArcProxy(Object target)
            throws IOException {
        super(target, "000208a0-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a target under an interface id other than the fixed one used by the
     * public constructors.
     */
    protected IArcProxy(Object target, String iid)
            throws IOException {
        super(target, iid);
    }

    /**
     * Behaves like the credentials constructor but passes a null AuthInfo; the cast is needed so
     * Java picks the base constructor overload that takes AuthInfo.
     */
    public IArcProxy(String instanceName, String progId, boolean codeDownload)
            throws UnknownHostException, IOException {
        super(instanceName, "000208a0-0001-0000-c000-000000000046", progId, (AuthInfo) null);
    }

    /**
     * Subclass-only variant that forwards a caller-supplied manager host and class id instead of
     * the fixed interface id.
     */
    protected IArcProxy(String managerHost, String clsId, String instanceName, AuthInfo authInfo)
            throws IOException {
        super(managerHost, clsId, instanceName, authInfo);
    }

    /**
     * Delegates event registration unchanged to Dispatch, including the third argument as given.
     */
    public void addListener(String listenSource, Object listener, Object objIntentionallyNull)
            throws IOException {
        super.addListener(listenSource, listener, objIntentionallyNull);
    }

    public void removeListener(String listenSource, Object listener)
            throws IOException {
        super.removeListener(listenSource, listener);
    }

    /**
     * Reads a property named at run time: getDispatchIdOfName turns the name into a dispatch id,
     * invoke is called with that id, the flag 2L and an empty argument array, and the returned
     * Variant is unwrapped with getVARIANT. An unknown name surfaces here as NoSuchFieldException,
     * whereas invokeMethodByName rewraps it.
     */
    public Object getPropertyByName(String prop)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant ret = super.invoke(prop, super.getDispatchIdOfName(prop),
                2L, args);
        return ret.getVARIANT();
    }

    /**
     * Indexed form of the property read; apart from building one argument from optIndex1 it
     * follows the same lookup, invoke and unwrap steps as the no-argument version.
     */
    public Object getPropertyByName(String prop, Object optIndex1)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null index is never wrapped directly; it is replaced by a fixed placeholder Variant,
        // the same one invokeMethodByName builds for null parameters, while any other value is
        // wrapped under the name rhs.
        Variant[] args = {optIndex1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optIndex1)};
        Variant ret = super.invoke(prop, super.getDispatchIdOfName(prop),
                2L, args);
        return ret.getVARIANT();
    }

    /**
     * Calls a method named at run time with positional arguments; it differs from
     * getPropertyByName in the flag passed to invoke (1L instead of 2L) and in how a failed name
     * lookup is reported. A null params array fails with NullPointerException at params.length,
     * and an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            // Arguments are named by position, so params {x, null} becomes Variant p0 wrapping x
            // and Variant p1 holding the null placeholder.
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, args);
            return ret.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * The one-element array is an out-holder passed last to vtblInvoke at slot 7, the first slot
     * in the MemberDesc table; the method returns whatever ends up in element 0, so the initial
     * null comes back if nothing is written.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application[] invVal = {null};
        super.vtblInvoke("getApplication", 7, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Primitive results use a primitive holder, here int[] at slot 8, so the initial 0 is returned
     * if the holder is left untouched.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int[] invVal = {0};
        super.vtblInvoke("getCreator", 8, new Object[]{invVal});
        return invVal[0];
    }

    public Object getParent()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getParent", 9, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Slot 10; the matching MemberDesc entry names RangeProxy as the Java class for this result,
     * as the entry for getTopLeftCell at slot 38 does.
     */
    public Range getBottomRightCell()
            throws IOException, AutomationException {
        Range[] invVal = {null};
        super.vtblInvoke("getBottomRightCell", 10, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Takes no input but still passes an Object[] holder, because its descriptor declares a
     * result; copy, cut, delete, duplicate and sendToBack have the same shape at slots 12, 14, 15,
     * 16 and 35.
     */
    public Object bringToFront()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("bringToFront", 11, new Object[]{invVal});
        return invVal[0];
    }

    public Object copy()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("copy", 12, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Inputs come before the holder, matching the descriptor order appearance, format, rHS; the
     * ints are boxed because the argument array is Object[], so copyPicture(1, 2) sends Integer 1,
     * Integer 2 and the holder to slot 13.
     */
    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), invVal});

        return invVal[0];
    }

    public Object cut()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("cut", 14, new Object[]{invVal});
        return invVal[0];
    }

    public Object delete()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("delete", 15, new Object[]{invVal});
        return invVal[0];
    }

    public Object duplicate()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("duplicate", 16, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Boolean getter at slot 17; the initial false is returned if vtblInvoke does not write the
     * holder.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isEnabled", 17, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Setters box the value and append a holder that nothing reads, lining up with the second
     * Param entry in the setter's descriptor; every getter and setter pair in this class uses
     * consecutive slots, here 17 and 18.
     */
    public void setEnabled(boolean invVal)
            throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(invVal), invVal2});
    }

    public double getHeight() throws IOException, AutomationException {
        double[] invVal = {0.0D};
        super.vtblInvoke("getHeight", 19, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * A double is boxed as Double, so setHeight(12.5) sends Double 12.5 followed by the unread
     * holder to slot 20.
     */
    public void setHeight(double invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setHeight", 20, new Object[]{new Double(invVal), invVal2});
    }

    /**
     * Read-only, with no setter slot after it, so slot 22 goes straight to getLeft.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] invVal = {0};
        super.vtblInvoke("getIndex", 21, new Object[]{invVal});
        return invVal[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] invVal = {0.0D};
        super.vtblInvoke("getLeft", 22, new Object[]{invVal});
        return invVal[0];
    }

    public void setLeft(double invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setLeft", 23, new Object[]{new Double(invVal), invVal2});
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isLocked", 24, new Object[]{invVal});
        return invVal[0];
    }

    public void setLocked(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(invVal), invVal2});
    }

    /**
     * String results arrive in a String[] holder at slot 26, and null is returned when nothing is
     * written.
     */
    public String getName() throws IOException, AutomationException {
        String[] invVal = {null};
        super.vtblInvoke("getName", 26, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Strings need no boxing and are passed as given, so setName(null) sends a null element to
     * slot 27.
     */
    public void setName(String invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setName", 27, new Object[]{invVal, invVal2});
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] invVal = {null};
        super.vtblInvoke("getOnAction", 28, new Object[]{invVal});
        return invVal[0];
    }

    public void setOnAction(String invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setOnAction", 29, new Object[]{invVal, invVal2});
    }

    /**
     * Properties of this kind are typed Object both ways, and this class passes the value through
     * without conversion.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getPlacement", 30, new Object[]{invVal});
        return invVal[0];
    }

    public void setPlacement(Object invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setPlacement", 31, new Object[]{invVal, invVal2});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isPrintObject", 32, new Object[]{invVal});
        return invVal[0];
    }

    public void setPrintObject(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(invVal), invVal2});
    }

    /**
     * replace goes through unchanged and may be null; the result comes back in the holder at slot
     * 34.
     */
    public Object select(Object replace)
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("select", 34, new Object[]{replace, invVal});
        return invVal[0];
    }

    public Object sendToBack()
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("sendToBack", 35, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Slot 36 follows sendToBack at 35, and setTop takes 37, keeping the pair consecutive.
     */
    public double getTop() throws IOException, AutomationException {
        double[] invVal = {0.0D};
        super.vtblInvoke("getTop", 36, new Object[]{invVal});
        return invVal[0];
    }

    public void setTop(double invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setTop", 37, new Object[]{new Double(invVal), invVal2});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] invVal = {null};
        super.vtblInvoke("getTopLeftCell", 38, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Slot 39; as with the other boolean getters, false comes back if the holder is left
     * untouched.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isVisible", 39, new Object[]{invVal});
        return invVal[0];
    }

    public void setVisible(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setVisible", 40, new Object[]{new Boolean(invVal), invVal2});
    }

    public double getWidth() throws IOException, AutomationException {
        double[] invVal = {0.0D};
        super.vtblInvoke("getWidth", 41, new Object[]{invVal});
        return invVal[0];
    }

    public void setWidth(double invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setWidth", 42, new Object[]{new Double(invVal), invVal2});
    }

    /**
     * Read-only like getIndex; slot 43 is followed directly by getShapeRange at 44.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] invVal = {0};
        super.vtblInvoke("getZOrder", 43, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Slot 44; the descriptor ties this result to ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] invVal = {null};
        super.vtblInvoke("getShapeRange", 44, new Object[]{invVal});
        return invVal[0];
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isAddIndent", 45, new Object[]{invVal});
        return invVal[0];
    }

    public void setAddIndent(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(invVal), invVal2});
    }

    /**
     * Slot 47; the value is typed Object here, while the related boolean properties use boolean[]
     * holders.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getAutoScaleFont", 47, new Object[]{invVal});
        return invVal[0];
    }

    public void setAutoScaleFont(Object invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setAutoScaleFont", 48, new Object[]{invVal, invVal2});
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isAutoSize", 49, new Object[]{invVal});
        return invVal[0];
    }

    public void setAutoSize(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(invVal), invVal2});
    }

    public String getCaption() throws IOException, AutomationException {
        String[] invVal = {null};
        super.vtblInvoke("getCaption", 51, new Object[]{invVal});
        return invVal[0];
    }

    public void setCaption(String invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setCaption", 52, new Object[]{invVal, invVal2});
    }

    /**
     * start and length are passed as Objects ahead of the holder, mirroring the Param entries
     * start, length and rHS in the descriptor, which names CharactersProxy as the result class.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException {
        Characters[] invVal = {null};
        super.vtblInvoke("getCharacters", 53, new Object[]{start, length, invVal});
        return invVal[0];
    }

    /**
     * All four options are forwarded in declared order, so checkSpelling(null, null, null, null)
     * sends four null elements and then the holder to slot 54.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("checkSpelling", 54, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, invVal});

        return invVal[0];
    }

    /**
     * Slot 55, tied to FontProxy in the descriptor.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] invVal = {null};
        super.vtblInvoke("getFont", 55, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Slot 56; the paired setter at 57 passes the string through unchanged.
     */
    public String getFormula() throws IOException, AutomationException {
        String[] invVal = {null};
        super.vtblInvoke("getFormula", 56, new Object[]{invVal});
        return invVal[0];
    }

    public void setFormula(String invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setFormula", 57, new Object[]{invVal, invVal2});
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getHorizontalAlignment", 58, new Object[]{invVal});
        return invVal[0];
    }

    public void setHorizontalAlignment(Object invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setHorizontalAlignment", 59, new Object[]{invVal, invVal2});
    }

    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] invVal = {false};
        super.vtblInvoke("isLockedText", 60, new Object[]{invVal});
        return invVal[0];
    }

    public void setLockedText(boolean invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setLockedText", 61, new Object[]{new Boolean(invVal), invVal2});
    }

    public Object getOrientation() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getOrientation", 62, new Object[]{invVal});
        return invVal[0];
    }

    public void setOrientation(Object invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setOrientation", 63, new Object[]{invVal, invVal2});
    }

    /**
     * Slot 64; the value is read as a String, distinct from getCaption at 51 and getFormula at 56.
     */
    public String getText() throws IOException, AutomationException {
        String[] invVal = {null};
        super.vtblInvoke("getText", 64, new Object[]{invVal});
        return invVal[0];
    }

    public void setText(String invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setText", 65, new Object[]{invVal, invVal2});
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("getVerticalAlignment", 66, new Object[]{invVal});
        return invVal[0];
    }

    public void setVerticalAlignment(Object invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setVerticalAlignment", 67, new Object[]{invVal, invVal2});
    }

    public int getReadingOrder() throws IOException, AutomationException {
        int[] invVal = {0};
        super.vtblInvoke("getReadingOrder", 68, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * The int is boxed as Integer, so setReadingOrder(5) sends Integer 5 and the unread holder to
     * slot 69.
     */
    public void setReadingOrder(int invVal) throws IOException, AutomationException {
        Object[] invVal2 = {null};
        super.vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(invVal), invVal2});
    }

    /**
     * Slot 70, tied to BorderProxy in the descriptor; getInterior at 71 is tied to InteriorProxy.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] invVal = {null};
        super.vtblInvoke("getBorder", 70, new Object[]{invVal});
        return invVal[0];
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] invVal = {null};
        super.vtblInvoke("getInterior", 71, new Object[]{invVal});
        return invVal[0];
    }

    /**
     * Occupies slot 72, the last table entry, so the slot-bound methods cover 66 slots from 7 to
     * 72; it passes a holder but returns nothing, and its descriptor's single Param is named
     * return value.
     */
    public void _Dummy43() throws IOException, AutomationException {
        Object[] invVal = {null};
        super.vtblInvoke("_Dummy43", 72, new Object[]{invVal});
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lookups can sit inline in expressions; if it is thrown inside the static initializer,
     * the class fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Runs first, so library setup comes before both the class lookups and the InterfaceDesc
        // registration below.
        JIntegraInit.init();
        // Reuses iArcClass if it is already set; otherwise it loads the interface class and caches
        // it there.
        targetClass = iArcClass != null ? iArcClass :
                (iArcClass = classForName("coldfusion.runtime.com.com2java.excelXP.IArc"));

        // Same interface id string as the public constructors; the table below is registered under
        // it.
        String iID = "000208a0-0001-0000-c000-000000000046";

        // Holds one MemberDesc per slot-bound method, in slot order: entry 0 is getApplication for
        // slot 7 and entry 65 is _Dummy43 for slot 72, so position i describes slot 7 + i. Each
        // entry pairs the Java parameter types with a Param list whose last element is the result
        // or trailing-holder entry; entries returning Application, Range, ShapeRange, Characters,
        // Font, Border or Interior also give an interface id string and a Java class, while the
        // rest pass null for both.
        MemberDesc[] mDesc = {
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")))}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")))}),
                new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setOnAction", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setPlacement", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("select", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")))}),
                new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")))}),
                new MemberDesc("isAddIndent", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setAddIndent", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setAutoScaleFont", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setCaption", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCharacters", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass != null ? charactersProxyClass : (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")))}),
                new MemberDesc("checkSpelling", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getFont", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.FontProxy")))}),
                new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setFormula", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setHorizontalAlignment", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setOrientation", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setText", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setVerticalAlignment", new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.BorderProxy")))}),
                new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")))}),
                new MemberDesc("_Dummy43", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)})};

        // Registers the table for IArcProxy under the interface id, passing 7, the same number as
        // getApplication's slot; it runs last, after every class holder the entries use has been
        // filled.
        InterfaceDesc.add(iID, iArcProxyClass != null ? iArcProxyClass : (iArcProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IArcProxy")), null, 7, mDesc);
    }
}
