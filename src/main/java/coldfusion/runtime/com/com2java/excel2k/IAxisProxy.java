/*
 * Exposes a COM automation object through the IAxis Java interface by extending J-Integra's
 * Dispatch. Each typed accessor calls vtblInvoke with its own name, a fixed slot number and an
 * argument array whose last element is a one-element holder array; vtblInvoke fills the holder,
 * and the accessor then returns what it holds. The generic getPropertyByName and
 * invokeMethodByName methods take a different route: they look up a dispatch id from a name at run
 * time and send their arguments as Variant objects. A static initializer first runs
 * JIntegraInit.init, then resolves and caches Class objects. It registers one MemberDesc for each
 * typed accessor, in the same order as the slot numbers 7 to 84, under the interface identifier
 * string that the constructors also pass to the superclass.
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
 * Callers can use an instance in two ways: through the typed IAxis methods, which go through
 * numbered slots, or through the name-based methods, which go through dispatch ids. Both ways call
 * inherited Dispatch methods on this same instance, so they act on the same target.
 */
public class IAxisProxy extends Dispatch implements IAxis, Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the Class for the IAxis interface. It
     * cannot be null once class initialization has finished, because classForName either returns a
     * class or throws.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Returns the same constant string for every instance and reads no instance state.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Builds the proxy from a server name and always passes the fixed interface identifier string
     * as the target. The caller supplies only the class name and the authentication information.
     * Both declared exceptions come from the superclass constructor.
     */
    public IAxisProxy(String server, String className, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "00020848-0001-0000-c000-000000000046", className, authInfo);
    }

    /**
     * Lets a subclass wrap an existing object under a target name of its choosing, in place of the
     * fixed identifier used by the public single-argument constructor.
     */
    protected IAxisProxy(Object delegate, String targetClassName) throws IOException {
        super(delegate, targetClassName);
    }

    /**
     * Wraps an existing object and targets the same fixed identifier string that the static
     * initializer registers, so the typed accessors match the registered descriptors.
     */
    public IAxisProxy(Object delegate) throws IOException {
        super(delegate, "00020848-0001-0000-c000-000000000046");
    }

    /**
     * Same shape as the public server constructor, but the caller supplies the target name instead
     * of the fixed identifier, so a subclass can aim at another interface.
     */
    protected IAxisProxy(String server, String targetClassName, String className, AuthInfo authInfo)
            throws IOException {
        super(server, targetClassName, className, authInfo);
    }

    /**
     * Passes the fixed identifier as the target. The argument named targetClassName goes into the
     * position that the first public constructor fills with className. The authentication
     * information is always null on this path.
     */
    public IAxisProxy(String server, String targetClassName, boolean local)
            throws UnknownHostException, IOException {
        super(server, "00020848-0001-0000-c000-000000000046", targetClassName, null);
    }

    /**
     * Does no setup beyond the implicit superclass no-argument constructor, so this class attaches
     * no server and no delegate here.
     */
    public IAxisProxy() {
    }

    /**
     * Forwards all three arguments unchanged to the superclass and adds no checks of its own.
     */
    public void addListener(String propertyChangeListener, Object delegate, Object listener)
            throws IOException {
        super.addListener(propertyChangeListener, delegate, listener);
    }

    /**
     * Forwards to the superclass unchanged. The listener is identified only by the name and the
     * delegate, not by the listener object that was given when it was added.
     */
    public void removeListener(String propertyChangeListener, Object delegate) throws IOException {
        super.removeListener(propertyChangeListener, delegate);
    }

    /**
     * Reads a property by name in two steps. getDispatchIdOfName turns the name into an id, and
     * invoke then runs that id with flag 2L and no arguments. The Variant result is converted to a
     * Java value with getVARIANT. Unlike invokeMethodByName, this method lets a
     * NoSuchFieldException reach the caller unchanged.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array, so this overload sends no arguments with the property access.
        Variant[] parms = new Variant[0];
        Variant resultVar = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
        return resultVar.getVARIANT();
    }

    /**
     * Uses the same name lookup and the same flag 2L as the one-argument overload, but sends a
     * single Variant named rhs that is built from value, and it also returns the converted result.
     */
    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value is never wrapped directly. It is replaced by a Variant with type code 10
        // and a fixed long value, the same substitute invokeMethodByName uses for null arguments.
        // Any non-null value is wrapped with type code 12.
        Variant[] parms = {
            value == null ? new Variant("rhs", 10, 2147614724L)
                            : new Variant("rhs", 12, value)
        };
        Variant resultVar = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
        return resultVar.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L, where getPropertyByName uses 2L. args must not be null,
     * because its length sizes the Variant array. An empty array is allowed and sends no
     * arguments.
     */
    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parms = new Variant[args.length];
        // Builds one Variant per argument, named by position as p0, p1 and so on. For example,
        // with args {"x", null}, p0 wraps "x" with type code 12, and p1 becomes the null
        // substitute with type code 10 and the fixed value.
        for (int i = 0; i < args.length; i++) {
            parms[i] = args[i] == null
                       ? new Variant("p" + i, 10, 2147614724L)
                       : new Variant("p" + i, 12, args[i]);
        }

        // Both the id lookup and the invoke call sit inside this try, so a NoSuchFieldException
        // from either one turns into a NoSuchMethodException. The original exception is not
        // attached as a cause, so only its class of failure and the method name survive.
        try {
            Variant resultVar =
                    super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms);
            return resultVar.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Reads slot 7, the first slot number used in this class and the first descriptor in the
     * static registration. The one-element array is the out-parameter that vtblInvoke fills. If
     * vtblInvoke leaves it unset, the method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rHS = new Application[1];
        this.vtblInvoke("getApplication", 7, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Uses a primitive int holder, so if vtblInvoke leaves it untouched the method returns 0
     * rather than failing.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Returns whatever object vtblInvoke stores in the holder, without a cast. Its descriptor
     * names no proxy class for the result.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("getParent", 9, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Boolean getters use a boolean[] holder, so an unset holder reads as false. This reader and
     * its setter use the adjacent slots 10 and 11.
     */
    public boolean isAxisBetweenCategories() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isAxisBetweenCategories", 10, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Shows the setter pattern. The value is boxed and placed first, and an empty holder follows
     * it, which matches the two Params in this member's descriptor. The holder is dropped after
     * the call, so nothing comes back to the caller.
     */
    public void setAxisBetweenCategories(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setAxisBetweenCategories", 11, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Slot 12. This class has no setter for it and the registration has no setter descriptor, so
     * the value can only be read here.
     */
    public int getAxisGroup() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getAxisGroup", 12, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * The holder is typed AxisTitle[], and the descriptor for slot 13 names AxisTitleProxy as the
     * class for this result.
     */
    public AxisTitle getAxisTitle() throws IOException, AutomationException {
        AxisTitle[] rHS = new AxisTitle[1];
        this.vtblInvoke("getAxisTitle", 13, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * As with getAxisTitle, the descriptor for slot 14 names BorderProxy as the class for the
     * result that vtblInvoke places in the holder.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] rHS = new Border[1];
        this.vtblInvoke("getBorder", 14, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Returned as a plain Object. The descriptor names no class, so callers must inspect or cast
     * the value themselves.
     */
    public Object getCategoryNames() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("getCategoryNames", 15, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * The argument is passed as it is, with no boxing, because it is already an Object. Its
     * descriptor lists java.lang.Object as the parameter class.
     */
    public void setCategoryNames(Object pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setCategoryNames", 16, new Object[]{pHS, rHS});
    }

    /**
     * The int getter and its setter use slots 17 and 18. getCrossesAt and setCrossesAt follow
     * directly at 19 and 20.
     */
    public int getCrosses() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getCrosses", 17, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * The int is boxed with new Integer before the call, because vtblInvoke takes an Object array.
     */
    public void setCrosses(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setCrosses", 18, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Reads a double through a double[] holder, so an unset holder yields 0.0.
     */
    public double getCrossesAt() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getCrossesAt", 19, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Doubles are boxed with new Double here, in the same way the int setters box with new Integer
     * and the boolean setters with new Boolean.
     */
    public void setCrossesAt(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setCrossesAt", 20, new Object[]{new Double(pHS), rHS});
    }

    /**
     * Although named like an action, this follows the getter pattern: one holder, no inputs, and
     * it returns whatever vtblInvoke stores, or null if nothing is stored.
     */
    public Object delete() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("delete", 21, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Gridline flags come in getter and setter pairs at slots 22 to 25, with the major pair first
     * and the minor pair second.
     */
    public boolean isHasMajorGridlines() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isHasMajorGridlines", 22, new Object[]{rHS});
        return rHS[0];
    }

    public void setHasMajorGridlines(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setHasMajorGridlines", 23, new Object[]{new Boolean(pHS), rHS});
    }

    public boolean isHasMinorGridlines() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isHasMinorGridlines", 24, new Object[]{rHS});
        return rHS[0];
    }

    public void setHasMinorGridlines(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setHasMinorGridlines", 25, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Title flag pair at slots 26 and 27. Reading the title object itself goes through
     * getAxisTitle at slot 13.
     */
    public boolean isHasTitle() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isHasTitle", 26, new Object[]{rHS});
        return rHS[0];
    }

    public void setHasTitle(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setHasTitle", 27, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Shares GridlinesProxy with getMinorGridlines. The static initializer looks that class up
     * once and reuses the cached field for the second descriptor.
     */
    public Gridlines getMajorGridlines() throws IOException, AutomationException {
        Gridlines[] rHS = new Gridlines[1];
        this.vtblInvoke("getMajorGridlines", 28, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Tick-mark getter at slot 29. Its setter uses slot 30, and the minor tick-mark pair sits at
     * 44 and 45.
     */
    public int getMajorTickMark() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getMajorTickMark", 29, new Object[]{rHS});
        return rHS[0];
    }

    public void setMajorTickMark(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMajorTickMark", 30, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * The major unit value uses slots 31 and 32. Its auto flag follows at 33 and 34 as a separate
     * boolean pair.
     */
    public double getMajorUnit() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getMajorUnit", 31, new Object[]{rHS});
        return rHS[0];
    }

    public void setMajorUnit(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMajorUnit", 32, new Object[]{new Double(pHS), rHS});
    }

    public boolean isMajorUnitIsAuto() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isMajorUnitIsAuto", 33, new Object[]{rHS});
        return rHS[0];
    }

    public void setMajorUnitIsAuto(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMajorUnitIsAuto", 34, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * The maximum scale uses slots 35 and 36, and its auto flag uses 37 and 38. The minimum scale
     * block mirrors this layout at 39 to 42.
     */
    public double getMaximumScale() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getMaximumScale", 35, new Object[]{rHS});
        return rHS[0];
    }

    public void setMaximumScale(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMaximumScale", 36, new Object[]{new Double(pHS), rHS});
    }

    public boolean isMaximumScaleIsAuto() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isMaximumScaleIsAuto", 37, new Object[]{rHS});
        return rHS[0];
    }

    public void setMaximumScaleIsAuto(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMaximumScaleIsAuto", 38, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * The minimum scale getter at slot 39 follows the same double-holder pattern as
     * getMaximumScale.
     */
    public double getMinimumScale() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getMinimumScale", 39, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinimumScale(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinimumScale", 40, new Object[]{new Double(pHS), rHS});
    }

    public boolean isMinimumScaleIsAuto() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isMinimumScaleIsAuto", 41, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinimumScaleIsAuto(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinimumScaleIsAuto", 42, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Slot 43. Its descriptor names the same cached GridlinesProxy class as getMajorGridlines.
     */
    public Gridlines getMinorGridlines() throws IOException, AutomationException {
        Gridlines[] rHS = new Gridlines[1];
        this.vtblInvoke("getMinorGridlines", 43, new Object[]{rHS});
        return rHS[0];
    }

    public int getMinorTickMark() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getMinorTickMark", 44, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinorTickMark(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinorTickMark", 45, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * The minor unit uses slots 46 and 47, and its auto flag uses 48 and 49, mirroring the major
     * unit block.
     */
    public double getMinorUnit() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getMinorUnit", 46, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinorUnit(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinorUnit", 47, new Object[]{new Double(pHS), rHS});
    }

    public boolean isMinorUnitIsAuto() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isMinorUnitIsAuto", 48, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinorUnitIsAuto(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinorUnitIsAuto", 49, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Reverse-order flag pair at slots 50 and 51.
     */
    public boolean isReversePlotOrder() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isReversePlotOrder", 50, new Object[]{rHS});
        return rHS[0];
    }

    public void setReversePlotOrder(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setReversePlotOrder", 51, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Scale type pair at slots 52 and 53, carried as plain ints with no checking of the value
     * range in this class.
     */
    public int getScaleType() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getScaleType", 52, new Object[]{rHS});
        return rHS[0];
    }

    public void setScaleType(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setScaleType", 53, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Like delete, this takes no inputs and returns whatever object vtblInvoke stores in the
     * holder.
     */
    public Object select() throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("select", 54, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Tick label position pair at slots 55 and 56. Reading the tick labels object itself goes
     * through slot 57.
     */
    public int getTickLabelPosition() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getTickLabelPosition", 55, new Object[]{rHS});
        return rHS[0];
    }

    public void setTickLabelPosition(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setTickLabelPosition", 56, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * The descriptor for slot 57 names TickLabelsProxy as the class for this result.
     */
    public TickLabels getTickLabels() throws IOException, AutomationException {
        TickLabels[] rHS = new TickLabels[1];
        this.vtblInvoke("getTickLabels", 57, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Spacing values are plain ints in slots 58 to 61: label spacing first, then tick-mark
     * spacing.
     */
    public int getTickLabelSpacing() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getTickLabelSpacing", 58, new Object[]{rHS});
        return rHS[0];
    }

    public void setTickLabelSpacing(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setTickLabelSpacing", 59, new Object[]{new Integer(pHS), rHS});
    }

    public int getTickMarkSpacing() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getTickMarkSpacing", 60, new Object[]{rHS});
        return rHS[0];
    }

    public void setTickMarkSpacing(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setTickMarkSpacing", 61, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Type pair at slots 62 and 63. The int is passed through without any mapping in this class.
     */
    public int getType() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getType", 62, new Object[]{rHS});
        return rHS[0];
    }

    public void setType(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setType", 63, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Base unit pair at slots 64 and 65, with its auto flag following at 66 and 67.
     */
    public int getBaseUnit() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getBaseUnit", 64, new Object[]{rHS});
        return rHS[0];
    }

    public void setBaseUnit(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setBaseUnit", 65, new Object[]{new Integer(pHS), rHS});
    }

    public boolean isBaseUnitIsAuto() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isBaseUnitIsAuto", 66, new Object[]{rHS});
        return rHS[0];
    }

    public void setBaseUnitIsAuto(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setBaseUnitIsAuto", 67, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Unit scale ints: major at slots 68 and 69, minor at 70 and 71.
     */
    public int getMajorUnitScale() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getMajorUnitScale", 68, new Object[]{rHS});
        return rHS[0];
    }

    public void setMajorUnitScale(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMajorUnitScale", 69, new Object[]{new Integer(pHS), rHS});
    }

    public int getMinorUnitScale() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getMinorUnitScale", 70, new Object[]{rHS});
        return rHS[0];
    }

    public void setMinorUnitScale(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setMinorUnitScale", 71, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Category type pair at slots 72 and 73, the last read-write int pair before the position
     * getters.
     */
    public int getCategoryType() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getCategoryType", 72, new Object[]{rHS});
        return rHS[0];
    }

    public void setCategoryType(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setCategoryType", 73, new Object[]{new Integer(pHS), rHS});
    }

    /**
     * Left, top, width and height use slots 74 to 77 and can only be read: this class has no
     * setter methods for them and the registration has no setter descriptors.
     */
    public double getLeft() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getLeft", 74, new Object[]{rHS});
        return rHS[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getTop", 75, new Object[]{rHS});
        return rHS[0];
    }

    public double getWidth() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getWidth", 76, new Object[]{rHS});
        return rHS[0];
    }

    public double getHeight() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getHeight", 77, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Display unit pair at slots 78 and 79. The custom value, a double, follows at 80 and 81.
     */
    public int getDisplayUnit() throws IOException, AutomationException {
        int[] rHS = new int[1];
        this.vtblInvoke("getDisplayUnit", 78, new Object[]{rHS});
        return rHS[0];
    }

    public void setDisplayUnit(int pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setDisplayUnit", 79, new Object[]{new Integer(pHS), rHS});
    }

    public double getDisplayUnitCustom() throws IOException, AutomationException {
        double[] rHS = new double[1];
        this.vtblInvoke("getDisplayUnitCustom", 80, new Object[]{rHS});
        return rHS[0];
    }

    public void setDisplayUnitCustom(double pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setDisplayUnitCustom", 81, new Object[]{new Double(pHS), rHS});
    }

    /**
     * Display-unit-label flag pair at slots 82 and 83.
     */
    public boolean isHasDisplayUnitLabel() throws IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        this.vtblInvoke("isHasDisplayUnitLabel", 82, new Object[]{rHS});
        return rHS[0];
    }

    public void setHasDisplayUnitLabel(boolean pHS) throws IOException, AutomationException {
        Object[] rHS = new Object[1];
        this.vtblInvoke("setHasDisplayUnitLabel", 83, new Object[]{new Boolean(pHS), rHS});
    }

    /**
     * Slot 84, the last slot number, which matches the last descriptor in the static registration.
     * Its descriptor names DisplayUnitLabelProxy as the class for the result.
     */
    public DisplayUnitLabel getDisplayUnitLabel() throws IOException, AutomationException {
        DisplayUnitLabel[] rHS = new DisplayUnitLabel[1];
        this.vtblInvoke("getDisplayUnitLabel", 84, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Cache fields for the Class lookups in the static initializer. Each starts as null and is
     * filled on first use by the null-check-then-assign expressions there, so a class named twice,
     * such as GridlinesProxy, is looked up only once.
     */
    static Class iAxisClass;
    static Class iAxisProxyClass;
    static Class applicationClass;
    static Class axisTitleProxyClass;
    static Class borderProxyClass;
    static Class objectClass;
    static Class gridlinesProxyClass;
    static Class tickLabelsProxyClass;
    static Class displayUnitLabelProxyClass;

    // Registers the COM interface and its member descriptions with J-Integra.
    static  {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        // Resolves IAxis through its cache field and stores it in targetClass. If the class is
        // missing, initialization stops with the error thrown by classForName.
        targetClass = iAxisClass == null ? (iAxisClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAxis")) : iAxisClass;
        // Registers the proxy class under the same identifier string the constructors use, with 7
        // as the fourth argument, which equals the first slot number, used by getApplication. The
        // descriptors follow slot order. Each getter has one Param named rHS; each setter has a
        // value Param plus a second unnamed one, mirroring the two-element arrays the setters
        // build. Results that are other interfaces also carry an identifier string and the class
        // to use for them. When adding or moving a typed accessor, keep this list and the slot
        // numbers in step.
        InterfaceDesc.add("00020848-0001-0000-c000-000000000046", iAxisProxyClass == null ? (iAxisProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAxisProxy")) : iAxisProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("isAxisBetweenCategories", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAxisBetweenCategories", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAxisGroup", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getAxisTitle", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", axisTitleProxyClass == null ? (axisTitleProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.AxisTitleProxy")) : axisTitleProxyClass)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
            }),
            new MemberDesc("getCategoryNames", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setCategoryNames", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCrosses", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setCrosses", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCrossesAt", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setCrossesAt", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("isHasMajorGridlines", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasMajorGridlines", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasMinorGridlines", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasMinorGridlines", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasTitle", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasTitle", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMajorGridlines", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", gridlinesProxyClass == null ? (gridlinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GridlinesProxy")) : gridlinesProxyClass)
            }),
            new MemberDesc("getMajorTickMark", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setMajorTickMark", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMajorUnit", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setMajorUnit", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMajorUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMajorUnitIsAuto", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMaximumScale", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setMaximumScale", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMaximumScaleIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMaximumScaleIsAuto", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMinimumScale", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setMinimumScale", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMinimumScaleIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMinimumScaleIsAuto", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMinorGridlines", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", gridlinesProxyClass == null ? (gridlinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.GridlinesProxy")) : gridlinesProxyClass)
            }),
            new MemberDesc("getMinorTickMark", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setMinorTickMark", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMinorUnit", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setMinorUnit", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMinorUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setMinorUnitIsAuto", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isReversePlotOrder", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setReversePlotOrder", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getScaleType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setScaleType", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getTickLabelPosition", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setTickLabelPosition", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTickLabels", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", tickLabelsProxyClass == null ? (tickLabelsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.TickLabelsProxy")) : tickLabelsProxyClass)
            }),
            new MemberDesc("getTickLabelSpacing", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setTickLabelSpacing", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTickMarkSpacing", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setTickMarkSpacing", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setType", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBaseUnit", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setBaseUnit", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isBaseUnitIsAuto", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setBaseUnitIsAuto", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMajorUnitScale", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setMajorUnitScale", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMinorUnitScale", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setMinorUnitScale", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCategoryType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setCategoryType", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("getDisplayUnit", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("setDisplayUnit", new Class[] {
                new Integer(0).TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDisplayUnitCustom", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setDisplayUnitCustom", new Class[] {
                new Double(0.0D).TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isHasDisplayUnitLabel", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHasDisplayUnitLabel", new Class[] {
                new Boolean(false).TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDisplayUnitLabel", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", displayUnitLabelProxyClass == null ? (displayUnitLabelProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.DisplayUnitLabelProxy")) : displayUnitLabelProxyClass)
            })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * lookups can be written as plain expressions inside the static initializer. Because it is an
     * Error, the JVM rethrows it from the initializer without wrapping it in
     * ExceptionInInitializerError. The original message is kept, but the original exception is not
     * attached as a cause.
     */
    static  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
