/*
 * Exposes a spinner control object of a COM automation server as a Java ISpinner by forwarding
 * calls through the J-Integra Dispatch base class. The typed getters, setters and actions call
 * vtblInvoke with a method name and a fixed slot number, handing over one-element arrays that the
 * call fills as output. The static initializer registers member descriptions under those same
 * names, with slots rising from 7 in the same order, and this runs before any proxy instance can
 * exist. The three generic entry points instead resolve a dispatch id by name on every call and
 * wrap their arguments as Variants before invoking.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Implements ISpinner, so callers work with the interface, while Dispatch supplies the connection
 * and the invoke, vtblInvoke and listener machinery used below.
 */
public class ISpinnerProxy extends Dispatch implements ISpinner, Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the ISpinner interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields are filled lazily by the ternary-plus-loadClass pattern in the static
     * block. A class referenced several times is therefore looked up only once: stringClass is
     * needed for three setters and objectClass and rangeProxyClass for two members each.
     */
    static Class iSpinnerClass;
    static Class iSpinnerProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
        
    /**
     * Returns a constant string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Creates the object named by progid on the given server and binds this proxy to the interface
     * id shown. An UnknownHostException means the server name could not be resolved.
     */
    public ISpinnerProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0002088d-0001-0000-c000-000000000046", progid, authInfo);
    }

    public ISpinnerProxy() {
    }

    /**
     * Wraps an object reference that already exists, under the same interface id that the other
     * public constructors use.
     */
    public ISpinnerProxy(Object obj) throws IOException {
        super(obj, "0002088d-0001-0000-c000-000000000046");
    }

    /**
     * Protected, so a subclass can pass its own interface id in s instead of this class's fixed
     * one.
     */
    protected ISpinnerProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same as the three-argument constructor above, except that a null AuthInfo is passed to the
     * base class.
     */
    public ISpinnerProxy(String server, String progid, boolean async) throws UnknownHostException, IOException {
        super(server, "0002088d-0001-0000-c000-000000000046", progid, (AuthInfo) null);
    }

    /**
     * Protected counterpart that lets a subclass choose the interface id in s1 while still naming
     * server, progid and credentials.
     */
    protected ISpinnerProxy(String server, String s1, String progid, AuthInfo authInfo) throws IOException {
        super(server, s1, progid, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, which keeps the listener registration state.
     */
    public void addListener(String method, Object pvadisp, Object vtbl)
            throws IOException {
        super.addListener(method, pvadisp, vtbl);
    }

    public void removeListener(String method, Object vtbl)
            throws IOException {
        super.removeListener(method, vtbl);
    }

    /**
     * Looks up the dispatch id by name on every call, which costs one extra lookup for each
     * access, then invokes with kind 2 and an empty argument array. The Variant result is
     * unwrapped with getVARIANT. An unknown name surfaces as NoSuchFieldException rather than
     * being translated.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant result;
        Variant[] pvarg = new Variant[0];
        result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, pvarg);
        return result.getVARIANT();
    }

    /**
     * The single argument is sent as a Variant named "rhs". A null argument becomes a type-10
     * Variant carrying a fixed code instead of a type-12 wrapper, so the server receives something
     * other than an empty wrapped value.
     */
    public Object getPropertyByName(String propertyName, Object argument)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant result;
        Variant[] pvarg;
        if (argument == null) {
            pvarg = new Variant[]{new Variant("rhs", 10, 0x80020004L)};
        } else {
            pvarg = new Variant[]{new Variant("rhs", 12, argument)};
        }
        result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, pvarg);
        return result.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on. For example, {5, null} yields p0 as
     * type 12 wrapping 5 and p1 as type 10 with the fixed code. An empty array makes a
     * zero-argument call, while a null array throws NullPointerException at arguments.length.
     */
    public Object invokeMethodByName(String methodName, Object arguments[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant result;
        Variant[] pvarg = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                pvarg[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                pvarg[i] = new Variant("p" + i, 12, arguments[i]);
            }
        }

        // Uses invoke kind 1, unlike the kind 2 used by getPropertyByName, so the same name lookup
        // serves both paths.
        try {
            result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, pvarg);
        } catch (NoSuchFieldException e) {
            // The lookup reports unknown names as NoSuchFieldException, and this rethrows it as
            // NoSuchMethodException with only the message. The original exception is not attached
            // as the cause.
            throw new NoSuchMethodException("There is no method called "
                    + methodName);
        }
        return result.getVARIANT();
    }

    /**
     * Output travels through a one-element array that vtblInvoke is expected to fill. If it is not
     * filled, the default null comes back. Slot 7 is the first slot, matching the 7 passed to
     * InterfaceDesc.add.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] pHS = {null};
        super.vtblInvoke("getApplication", 7,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Same out-array pattern with an int array. An unfilled slot returns 0, which callers cannot
     * tell apart from a real zero.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getCreator", 8,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Returns Object because the matching descriptor names no Java class for its result.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] pHS = {null};
        super.vtblInvoke("getParent", 9,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * The descriptor for this member names RangeProxy alongside an interface id, which is how the
     * result can be returned as a typed Range.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] ppRHS = {null};
        super.vtblInvoke("getBottomRightCell", 10,
                new Object[]{ppRHS});
        return ppRHS[0];
    }

    /**
     * Actions that return nothing still pass a one-element pVarResult array as the last argument,
     * matching the trailing unnamed Param in their descriptor. The value written there is
     * discarded.
     */
    public void bringToFront() throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("bringToFront", 11,
                new Object[]{pVarResult});
    }

    public void copy() throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("copy", 12,
                new Object[]{pVarResult});
    }

    /**
     * The ints are boxed and placed in the order appearance, format, then the result slot. This is
     * the order of the three Param entries registered for copyPicture, so reordering one side
     * alone would misalign them.
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("copyPicture", 13,
                new Object[]{new Integer(appearance), new Integer(format), pVarResult});
    }

    public void cut() throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("cut", 14,
                new Object[]{pVarResult});
    }

    public void delete() throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("delete", 15,
                new Object[]{pVarResult});
    }

    /**
     * Returns Object, like getParent, since the descriptor for duplicate carries no class.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] ppObjectRHS = {null};
        super.vtblInvoke("duplicate", 16,
                new Object[]{ppObjectRHS});
        return ppObjectRHS[0];
    }

    /**
     * Boolean reads default to false when the out slot is left unfilled.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] pHS = {false};
        super.vtblInvoke("isEnabled", 17,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Setters box their value and put it before the result slot. Readable and writable properties
     * take adjacent slots, read first, as here with 17 for reading and 18 for writing.
     */
    public void setEnabled(boolean pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setEnabled", 18,
                new Object[]{new Boolean(pHS), pVarResult});
    }

    /**
     * Size and position values are doubles, read through a double array that defaults to 0.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] pHS = {0};
        super.vtblInvoke("getHeight", 19,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setHeight(double pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setHeight", 20,
                new Object[]{new Double(pHS), pVarResult});
    }

    /**
     * A read-only member with no setter, so the next slot, 22, already belongs to getLeft.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getIndex", 21,
                new Object[]{pHS});
        return pHS[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] pHS = {0};
        super.vtblInvoke("getLeft", 22,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Slot 23 follows getLeft at 22, keeping the read-then-write pairing.
     */
    public void setLeft(double pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setLeft", 23,
                new Object[]{new Double(pHS), pVarResult});
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] pHS = {false};
        super.vtblInvoke("isLocked", 24,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setLocked(boolean pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setLocked", 25,
                new Object[]{new Boolean(pHS), pVarResult});
    }

    /**
     * Strings come back through a String array. An unfilled slot yields null, not an empty string.
     */
    public String getName() throws IOException, AutomationException {
        String[] pHS = {null};
        super.vtblInvoke("getName", 26,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * The string is passed as is, so a null name reaches the server as null.
     */
    public void setName(String pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setName", 27,
                new Object[]{pHS, pVarResult});
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] pHS = {null};
        super.vtblInvoke("getOnAction", 28,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setOnAction(String pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setOnAction", 29,
                new Object[]{pHS, pVarResult});
    }

    /**
     * Typed as Object on both the Java and the descriptor side, so any value the server holds is
     * returned unconverted.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] pHS = {null};
        super.vtblInvoke("getPlacement", 30,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * The value is forwarded without wrapping, unlike the generic methods, which wrap arguments in
     * Variants.
     */
    public void setPlacement(Object pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setPlacement", 31,
                new Object[]{pHS, pVarResult});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] pHS = {false};
        super.vtblInvoke("isPrintObject", 32,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setPrintObject(boolean pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setPrintObject", 33,
                new Object[]{new Boolean(pHS), pVarResult});
    }

    /**
     * replace is forwarded unchanged, including null, followed by the usual result slot.
     */
    public void select(Object replace) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("select", 34,
                new Object[]{replace, pVarResult});
    }

    public void sendToBack() throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("sendToBack", 35,
                new Object[]{pVarResult});
    }

    /**
     * getTop and setTop take slots 36 and 37, continuing directly after sendToBack at 35.
     */
    public double getTop() throws IOException, AutomationException {
        double[] pHS = {0};
        super.vtblInvoke("getTop", 36,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setTop(double pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setTop", 37,
                new Object[]{new Double(pHS), pVarResult});
    }

    /**
     * Like getBottomRightCell, the descriptor ties this result to RangeProxy.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] ppRHS = {null};
        super.vtblInvoke("getTopLeftCell", 38,
                new Object[]{ppRHS});
        return ppRHS[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] pHS = {false};
        super.vtblInvoke("isVisible", 39,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setVisible(boolean pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setVisible", 40,
                new Object[]{new Boolean(pHS), pVarResult});
    }

    public double getWidth() throws IOException, AutomationException {
        double[] pHS = {0};
        super.vtblInvoke("getWidth", 41,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setWidth(double pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setWidth", 42,
                new Object[]{new Double(pHS), pVarResult});
    }

    /**
     * Read-only, so getShapeRange follows immediately at slot 44.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getZOrder", 43,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * The descriptor names ShapeRangeProxy for this result, which lets a typed ShapeRange be
     * returned.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] ppRHS = {null};
        super.vtblInvoke("getShapeRange", 44,
                new Object[]{ppRHS});
        return ppRHS[0];
    }

    /**
     * The underscore name is used verbatim both here and in the descriptor list, and the two must
     * stay identical for the lookup to match.
     */
    public int get_Default() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("get_Default", 45,
                new Object[]{pHS});
        return pHS[0];
    }

    public void set_Default(int pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("set_Default", 46,
                new Object[]{new Integer(pHS), pVarResult});
    }

    /**
     * Same boolean read and write pair as isEnabled and setEnabled, at slots 47 and 48.
     */
    public boolean isDisplay3DShading() throws IOException, AutomationException {
        boolean[] pHS = {false};
        super.vtblInvoke("isDisplay3DShading", 47,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setDisplay3DShading(boolean pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setDisplay3DShading", 48,
                new Object[]{new Boolean(pHS), pVarResult});
    }

    public String getLinkedCell() throws IOException, AutomationException {
        String[] pHS = {null};
        super.vtblInvoke("getLinkedCell", 49,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * A null string is passed through to the server unchanged.
     */
    public void setLinkedCell(String pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setLinkedCell", 50,
                new Object[]{pHS, pVarResult});
    }

    /**
     * Range bounds are forwarded directly. Nothing in this class checks that min stays at or below
     * max, or that value lies between them.
     */
    public int getMax() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getMax", 51,
                new Object[]{pHS});
        return pHS[0];
    }

    public void setMax(int pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setMax", 52,
                new Object[]{new Integer(pHS), pVarResult});
    }

    public int getMin() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getMin", 53,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Slot 54 pairs with getMin at 53.
     */
    public void setMin(int pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setMin", 54,
                new Object[]{new Integer(pHS), pVarResult});
    }

    public int getSmallChange() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getSmallChange", 55,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * The step size is sent as a boxed int, with no check on sign or size.
     */
    public void setSmallChange(int pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setSmallChange", 56,
                new Object[]{new Integer(pHS), pVarResult});
    }

    /**
     * getValue and setValue use the last two slots, 57 and 58, and setValue is also the last
     * descriptor registered. Because slots rise in list order, a new member would need the next
     * slot and a descriptor appended at the same position.
     */
    public int getValue() throws IOException, AutomationException {
        int[] pHS = {0};
        super.vtblInvoke("getValue", 57,
                new Object[]{pHS});
        return pHS[0];
    }

    /**
     * Any int is forwarded, and whether it fits the min and max bounds is left to the server.
     */
    public void setValue(int pHS) throws IOException, AutomationException {
        Object[] pVarResult = {null};
        super.vtblInvoke("setValue", 58,
                new Object[]{new Integer(pHS), pVarResult});
    }

    
    /* Loads a class */
    static Class loadClass(String name) {
        // Resolves the class with Class.forName, so a missing class fails at the point of the
        // first lookup that needs it.
        Class loadedClass;
        try {
            loadedClass = Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error, so it leaves the static initializer unwrapped and the proxy
            // class cannot be initialized. Only the message of the original exception is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return loadedClass;
    }

    
    /* Initialises static fields */
    static {
        // Runs before any class is loaded or any descriptor is registered in this block.
        JIntegraInit.init();
        // Sets targetClass to the ISpinner interface and caches it in iSpinnerClass in the same
        // step.
        targetClass = iSpinnerClass == null ? (iSpinnerClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISpinner")) : iSpinnerClass;
        // Registers this proxy class under the interface id, with 7 as the first slot and the
        // member descriptions in slot order. Each MemberDesc pairs a name used by vtblInvoke with
        // its Java parameter classes. Getters list one "rHS" output Param, while setters list the
        // value Param followed by an unnamed trailing Param for the result slot.
        InterfaceDesc.add("0002088d-0001-0000-c000-000000000046", iSpinnerProxyClass == null ? (iSpinnerProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ISpinnerProxy")) : iSpinnerProxyClass, null,
                7,
                new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}),
                    new MemberDesc("getCreator", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 0, null, null)}),
                    new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("getBottomRightCell", new Class[0], new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass)}),
                    new MemberDesc("bringToFront", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("copy", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("copyPicture", new Class[]{int.class, int.class}, new Param[]{
                        new Param("appearance", 3, 10, 0, null, null),
                        new Param("format", 3, 10, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("cut", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("delete", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("duplicate", new Class[0], new Param[]{
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("isEnabled", new Class[0], new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getHeight", new Class[0], new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setHeight", new Class[]{double.class}, new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getIndex", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("getLeft", new Class[0], new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setLeft", new Class[]{double.class}, new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isLocked", new Class[0], new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setLocked", new Class[]{boolean.class}, new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getOnAction", new Class[0], new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setOnAction", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPlacement", new Class[0], new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setPlacement", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isPrintObject", new Class[0], new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setPrintObject", new Class[]{boolean.class}, new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("select", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{
                        new Param("replace", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("sendToBack", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getTop", new Class[0], new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setTop", new Class[]{double.class}, new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getTopLeftCell", new Class[0], new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.RangeProxy")) : rangeProxyClass)}),
                    new MemberDesc("isVisible", new Class[0], new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getWidth", new Class[0], new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setWidth", new Class[]{double.class}, new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getZOrder", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("getShapeRange", new Class[0], new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : shapeRangeProxyClass)}),
                    new MemberDesc("get_Default", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("set_Default", new Class[]{int.class}, new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setDisplay3DShading", new Class[]{boolean.class}, new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getLinkedCell", new Class[0], new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setLinkedCell", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getMax", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("setMax", new Class[]{int.class}, new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getMin", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("setMin", new Class[]{int.class}, new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getSmallChange", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("setSmallChange", new Class[]{int.class}, new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getValue", new Class[0], new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("setValue", new Class[]{int.class}, new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)})
                });
    }
}
