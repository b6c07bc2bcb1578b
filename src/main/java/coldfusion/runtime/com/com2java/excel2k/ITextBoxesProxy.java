/*
 * Wraps a remote automation object behind the ITextBoxes interface. Each typed method forwards to
 * the Dispatch superclass through vtblInvoke with a fixed slot number, while the by-name helpers
 * look up a dispatch id at run time and call invoke instead. The typed methods share one pattern:
 * a one-element array of the result type goes last in the argument array, the call fills it, and
 * getters return element zero. The static initializer runs once when the class loads. It
 * initializes the library glue, sets targetClass and registers the interface id with a MemberDesc
 * table whose order follows slots 7 to 79.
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
import java.util.Enumeration;

/**
 * Works entirely by delegation and declares no instance fields, so any per-object state is
 * whatever Dispatch keeps; the class-level fields below are shared by every instance.
 */
public class ITextBoxesProxy extends Dispatch implements ITextBoxes, Serializable {
    /**
     * Assigned once in the static block to the Class of the ITextBoxes interface, loaded by name
     * through loadClass; being final, it cannot be changed after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null, and each ternary in the static block fills one on first use
     * and reuses it afterwards. For example, objectClass is loaded for setPlacement, then reused
     * for select, twice for getCharacters and four times for checkSpelling.
     */
    static Class iTextBoxesClass;
    static Class iTextBoxesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class textBoxProxyClass;
    static Class groupObjectProxyClass;

    /**
     * Returns the constant "1.5" to whatever in the Dispatch hierarchy asks for it; the value is
     * not used anywhere else in this class.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by server name and host with explicit credentials, and passes the same interface id
     * string that the static block registers, so both sides agree on the interface.
     */
    public ITextBoxesProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "000208a5-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no work beyond the implicit superclass no-argument constructor and supplies no
     * interface id or target.
     */
    public ITextBoxesProxy() {
    }

    /**
     * Wraps an existing object under the interface id registered in the static block; any
     * IOException from the superclass propagates to the caller.
     */
    public ITextBoxesProxy(Object obj) throws IOException {
        super(obj, "000208a5-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass pick its own id string in place of the fixed one used by the public
     * constructors.
     */
    protected ITextBoxesProxy(Object obj, String cls) throws IOException {
        super(obj, cls);
    }

    /**
     * The boolean b is ignored; the call matches the three-argument public constructor except that
     * authInfo is always passed as null.
     */
    public ITextBoxesProxy(String server, String host, boolean b) throws UnknownHostException, IOException {
        super(server, "000208a5-0001-0000-c000-000000000046", host, null);
    }

    /**
     * The argument order differs from the public server constructor: here the id string is second
     * and the component third, and all four values go to the superclass unchanged.
     */
    protected ITextBoxesProxy(String server, String cls, String component, AuthInfo authInfo) throws IOException {
        super(server, cls, component, authInfo);
    }

    /**
     * Passes straight through to Dispatch, adding nothing of its own.
     */
    public void addListener(String eventName, Object handler, Object connectPoint) throws IOException {
        super.addListener(eventName, handler, connectPoint);
    }

    /**
     * Passes straight through to Dispatch as well, so a listener must be removed with the same
     * event name and handler it was added with.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array makes this a property read with no arguments.
        Variant[] args = new Variant[0];
        // Resolves the name to a dispatch id first, then invokes with flag 2L and unwraps the
        // result with getVARIANT. A name that fails to resolve surfaces as the declared
        // NoSuchFieldException.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a fixed placeholder Variant built from constant arguments, and a
        // non-null value is wrapped as its own kind; in both cases the argument is named "rhs".
        Variant v =  (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
        Variant[] args = {v};
        // Uses the same 2L flag as the no-argument read, so the supplied value travels as an
        // argument of that same kind of call.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
        // A null array throws NullPointerException here before anything is sent, while an empty
        // array yields a call with no arguments.
        Variant[] args = new Variant[value.length];
        // Each argument is named by its position. For {"a", null}, p0 wraps "a" and p1 becomes the
        // same constant placeholder Variant used for null above.
        for (int i=0; i < value.length; i++)
            args[i] =  (value[i] == null ? new Variant( "p" + i , 10, 2147614724L) :
            new Variant( "p" + i , 12, value[i]));
        try {
            // Flag 1L is what separates this path from the 2L used by getPropertyByName; the name
            // lookup and unwrapping are otherwise the same.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only the lookup failure is translated, so callers see a method-oriented exception;
            // IOException and AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Slot 7 is the first slot and matches the 7 given to InterfaceDesc.add. Its descriptor
        // names the Application class with its own id string, not a proxy class with the shared id
        // the other object-returning members use.
        Application[] ret = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { ret });
        return ret[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // Slot 8; the int is copied out of the filled array, so nothing is boxed on the way back.
        int[] ret = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { ret });
        return ret[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // Slot 9; the result comes back as an untyped Object, so callers must cast it themselves.
        Object[] ret = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { ret });
        return ret[0];
    }

    /**
     * Takes slot 10 between getParent (9) and bringToFront (11). The array is filled but never
     * read, so callers get nothing back, and its descriptor labels the parameter "return value"
     * rather than "rHS".
     */
    public void _Dummy3() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[] { ret });
    }

    /**
     * Slot 11. This and the next few action methods (copy 12, cut 14, delete 15, duplicate 16)
     * take no inputs and return whatever the call left in ret as a plain Object.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] { ret });
        return ret[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("copy", 12, new Object[] { ret });
        return ret[0];
    }

    /**
     * The two ints are boxed and sent in declared order, appearance then format, ahead of ret. For
     * copyPicture(1, 2) the array is {Integer 1, Integer 2, ret}, matching the descriptor's two
     * Integer.TYPE parameters.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("copyPicture", 13, new Object[] {
                new Integer(appearance), new Integer(format), ret
        });
        return ret[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("cut", 14, new Object[] { ret });
        return ret[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("delete", 15, new Object[] { ret });
        return ret[0];
    }

    public Object duplicate() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("duplicate", 16, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 17; a boolean array is used so the result returns as a primitive without unboxing.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] { ret });
        return ret[0];
    }

    /**
     * Setter pattern, used by every set method here: the value is boxed and sent first with an
     * Object[1] after it. That array is never read, so anything the call writes there is dropped.
     */
    public void setEnabled(boolean isEnabled) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[] {
                new Boolean(isEnabled), ret
        });
    }

    /**
     * Slot 19. The four size and position doubles pair up as getter and setter on adjacent slots:
     * height 19/20, left 22/23, top 35/36 and width 40/41.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] ret = new double[1];
        vtblInvoke("getHeight", 19, new Object[] { ret });
        return ret[0];
    }

    /**
     * The double is boxed as a Double and matches the Double.TYPE recorded for setHeight in the
     * descriptor table.
     */
    public void setHeight(double height) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] {
                new Double(height), ret
        });
    }

    /**
     * Takes slot 21 between setHeight (20) and getLeft (22), and discards its filled array like
     * _Dummy3.
     */
    public void _Dummy12() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[] { ret });
    }

    /**
     * Slot 22; returns the primitive double taken from element zero.
     */
    public double getLeft() throws IOException, AutomationException {
        double[] ret = new double[1];
        vtblInvoke("getLeft", 22, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 23; follows the setter pattern with a boxed Double.
     */
    public void setLeft(double left) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] {
                new Double(left), ret
        });
    }

    /**
     * Slot 24, paired with setLocked at 25; the lock flag for the text is a separate pair at
     * 59/60.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] { ret });
        return ret[0];
    }

    public void setLocked(boolean isLocked) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] {
                new Boolean(isLocked), ret
        });
    }

    /**
     * Takes slot 26 between setLocked (25) and getOnAction (27), and discards its filled array.
     */
    public void _Dummy15() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[] { ret });
    }

    /**
     * Slot 27; the String array element is returned as is, so it may be null if the call leaves it
     * unset.
     */
    public String getOnAction() throws IOException, AutomationException {
        String[] ret = new String[1];
        vtblInvoke("getOnAction", 27, new Object[] { ret });
        return ret[0];
    }

    /**
     * A String needs no boxing, so it goes into the argument array directly ahead of ret.
     */
    public void setOnAction(String onAction) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setOnAction", 28, new Object[] { onAction, ret });
    }

    /**
     * Slot 29; an untyped value, with setPlacement on 30 taking an Object in the same form.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("getPlacement", 29, new Object[] { ret });
        return ret[0];
    }

    /**
     * The Object is passed unchanged, so the caller must supply a value the remote side accepts
     * for this property.
     */
    public void setPlacement(Object placement) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setPlacement", 30, new Object[] { placement, ret });
    }

    /**
     * Slot 31, with the setter at 32.
     */
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isPrintObject", 31, new Object[] { ret });
        return ret[0];
    }

    public void setPrintObject(boolean isPrintObject) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[] {
                new Boolean(isPrintObject), ret
        });
    }

    /**
     * The single replace argument goes before ret, matching the descriptor's "replace" parameter
     * followed by its result parameter.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("select", 33, new Object[] { replace, ret });
        return ret[0];
    }

    /**
     * Slot 34; like the other action methods, the raw result is returned as an Object.
     */
    public Object sendToBack() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("sendToBack", 34, new Object[] { ret });
        return ret[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] ret = new double[1];
        vtblInvoke("getTop", 35, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 36; completes the top pair started at slot 35.
     */
    public void setTop(double top) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setTop", 36, new Object[] { new Double(top), ret });
    }

    /**
     * Takes slot 37 between setTop (36) and isVisible (38), and discards its filled array.
     */
    public void _Dummy22() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[] { ret });
    }

    /**
     * Slot 38, with setVisible at 39.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isVisible", 38, new Object[] { ret });
        return ret[0];
    }

    public void setVisible(boolean isVisible) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setVisible", 39, new Object[] {
                new Boolean(isVisible), ret
        });
    }

    /**
     * Slot 40, with setWidth at 41.
     */
    public double getWidth() throws IOException, AutomationException {
        double[] ret = new double[1];
        vtblInvoke("getWidth", 40, new Object[] { ret });
        return ret[0];
    }

    public void setWidth(double width) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setWidth", 41, new Object[] {
                new Double(width), ret
        });
    }

    /**
     * Read-only: there is no setter slot, so the next slot, 43, goes to getShapeRange.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getZOrder", 42, new Object[] { ret });
        return ret[0];
    }

    /**
     * The descriptor for this member names ShapeRangeProxy as the Java class for the returned
     * reference, so the result arrives typed as ShapeRange.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] ret = new ShapeRange[1];
        vtblInvoke("getShapeRange", 43, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slots 44 and 45 hold this getter and setter pair, following the same boolean pattern.
     */
    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isAddIndent", 44, new Object[] { ret });
        return ret[0];
    }

    public void setAddIndent(boolean isAddIndent) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAddIndent", 45, new Object[] {
                new Boolean(isAddIndent), ret
        });
    }

    /**
     * Slot 46; this value is untyped on both sides, unlike isAutoSize, which is boolean.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("getAutoScaleFont", 46, new Object[] { ret });
        return ret[0];
    }

    public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAutoScaleFont", 47, new Object[] { autoScaleFont, ret });
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isAutoSize", 48, new Object[] { ret });
        return ret[0];
    }

    public void setAutoSize(boolean isAutoSize) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAutoSize", 49, new Object[] {
                new Boolean(isAutoSize), ret
        });
    }

    /**
     * Slot 50, with setCaption on 51 taking a String.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] ret = new String[1];
        vtblInvoke("getCaption", 50, new Object[] { ret });
        return ret[0];
    }

    public void setCaption(String caption) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setCaption", 51, new Object[] { caption, ret });
    }

    /**
     * start and length are untyped Objects sent in that order before ret. The descriptor lists two
     * Object parameters and names CharactersProxy for the result.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] ret = new Characters[1];
        vtblInvoke("getCharacters", 52, new Object[] { start, length, ret });
        return ret[0];
    }

    /**
     * The four optional inputs go in declared order, then ret, and each is sent exactly as given,
     * including null.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("checkSpelling", 53, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ret });
        return ret[0];
    }

    /**
     * Slot 54 is read-only; its descriptor names FontProxy for the returned Font.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] ret = new Font[1];
        vtblInvoke("getFont", 54, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 55, with setFormula on 56 taking a String.
     */
    public String getFormula() throws IOException, AutomationException {
        String[] ret = new String[1];
        vtblInvoke("getFormula", 55, new Object[] { ret });
        return ret[0];
    }

    public void setFormula(String formula) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setFormula", 56, new Object[] { formula, ret });
    }

    /**
     * Slot 57. This and the vertical and orientation pairs (61/62, 65/66) exchange untyped Objects
     * in both directions.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("getHorizontalAlignment", 57, new Object[] { ret });
        return ret[0];
    }

    public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setHorizontalAlignment", 58, new Object[] { horizontalAlignment, ret });
    }

    /**
     * Slot 59, with its setter on 60.
     */
    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isLockedText", 59, new Object[] { ret });
        return ret[0];
    }

    public void setLockedText(boolean isLockedText) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLockedText", 60, new Object[] {
                new Boolean(isLockedText), ret
        });
    }

    public Object getOrientation() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("getOrientation", 61, new Object[] { ret });
        return ret[0];
    }

    public void setOrientation(Object orientation) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setOrientation", 62, new Object[] { orientation, ret });
    }

    /**
     * Slot 63, with setText on 64.
     */
    public String getText() throws IOException, AutomationException {
        String[] ret = new String[1];
        vtblInvoke("getText", 63, new Object[] { ret });
        return ret[0];
    }

    /**
     * retval is the value being written despite its name; it is sent first, followed by the unused
     * ret array.
     */
    public void setText(String retval) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setText", 64, new Object[] { retval, ret });
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("getVerticalAlignment", 65, new Object[] { ret });
        return ret[0];
    }

    public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setVerticalAlignment", 66, new Object[] { verticalAlignment, ret });
    }

    /**
     * Slot 67; an int result, with a setter on 68 that boxes an Integer.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getReadingOrder", 67, new Object[] { ret });
        return ret[0];
    }

    public void setReadingOrder(int readingOrder) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setReadingOrder", 68, new Object[] {
                new Integer(readingOrder), ret
        });
    }

    /**
     * Slot 69 is read-only; its descriptor names BorderProxy for the returned Border.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] ret = new Border[1];
        vtblInvoke("getBorder", 69, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 70 is read-only; its descriptor names InteriorProxy for the returned Interior.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] ret = new Interior[1];
        vtblInvoke("getInterior", 70, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slots 71 and 72 form a boolean pair, and isShadow with setShadow follow at 73 and 74.
     */
    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isRoundedCorners", 71, new Object[] { ret });
        return ret[0];
    }

    public void setRoundedCorners(boolean isRoundedCorners) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setRoundedCorners", 72, new Object[] {
                new Boolean(isRoundedCorners), ret
        });
    }

    public boolean isShadow() throws IOException, AutomationException {
        boolean[] ret = new boolean[1];
        vtblInvoke("isShadow", 73, new Object[] { ret });
        return ret[0];
    }

    public void setShadow(boolean isShadow) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setShadow", 74, new Object[] {
                new Boolean(isShadow), ret
        });
    }

    /**
     * The four doubles are boxed and sent as left, top, width, height, then ret. For example,
     * add(10, 20, 100, 50) sends {10.0, 20.0, 100.0, 50.0, ret}. The descriptor names TextBoxProxy
     * for the result.
     */
    public TextBox add(double left, double top, double width, double height) throws IOException, AutomationException {
        TextBox[] ret = new TextBox[1];
        vtblInvoke("add", 75, new Object[] {
                new Double(left), new Double(top), new Double(width), new Double(height), ret
        });
        return ret[0];
    }

    /**
     * Slot 76; returns the count as a primitive int taken from element zero.
     */
    public int getCount() throws IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getCount", 76, new Object[] { ret });
        return ret[0];
    }

    /**
     * Slot 77 takes no inputs; its descriptor names GroupObjectProxy for the returned GroupObject.
     */
    public GroupObject group() throws IOException, AutomationException {
        GroupObject[] ret = new GroupObject[1];
        vtblInvoke("group", 77, new Object[] { ret });
        return ret[0];
    }

    /**
     * The index is passed as given, so any kind of key the remote side accepts can be used. The
     * element comes back as an untyped Object the caller must cast.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("item", 78, new Object[] { index, ret });
        return ret[0];
    }

    /**
     * Slot 79 is the last slot, and _NewEnum is the final entry in the descriptor table.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] ret = new Enumeration[1];
        vtblInvoke("_NewEnum", 79, new Object[] { ret });
        return ret[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; thrown during the static
     * block, that error stops the class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs before targetClass is set and before the interface is registered.
        JIntegraInit.init();
        // Uses the same cache-or-load ternary as the descriptor table, so iTextBoxesClass is
        // filled here and targetClass holds the same Class object.
        targetClass = iTextBoxesClass == null ? (iTextBoxesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextBoxes")) : iTextBoxesClass;
        // Registers this proxy class under the same id string the constructors pass, with 7 as the
        // first slot. The MemberDesc entries follow method order: getApplication pairs with slot
        // 7, each later entry with the next slot, and _NewEnum ends at 79. Each entry lists the
        // Java parameter types, then Param records ending with the result parameter. Inserting or
        // reordering an entry without renumbering the methods would break that pairing.
        InterfaceDesc.add("000208a5-0001-0000-c000-000000000046", iTextBoxesProxyClass == null ? (iTextBoxesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextBoxesProxy")) : iTextBoxesProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
                }),
                new MemberDesc("getCreator", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 0, null, null)
                }),
                new MemberDesc("getParent", new Class[0], new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                }),
                new MemberDesc("_Dummy3", new Class[0], new Param[] {
                        new Param("return value", 24, 16, 8, null, null)
                }),
                new MemberDesc("bringToFront", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("copy", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("copyPicture", new Class[] {
                        Integer.TYPE, Integer.TYPE
                }, new Param[] {
                        new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("cut", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("delete", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("duplicate", new Class[0], new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
                }),
                new MemberDesc("isEnabled", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setEnabled", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getHeight", new Class[0], new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
                }),
                new MemberDesc("setHeight", new Class[] {
                        Double.TYPE
                }, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("_Dummy12", new Class[0], new Param[] {
                        new Param("return value", 24, 16, 8, null, null)
                }),
                new MemberDesc("getLeft", new Class[0], new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
                }),
                new MemberDesc("setLeft", new Class[] {
                        Double.TYPE
                }, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isLocked", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setLocked", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("_Dummy15", new Class[0], new Param[] {
                        new Param("return value", 24, 16, 8, null, null)
                }),
                new MemberDesc("getOnAction", new Class[0], new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
                }),
                new MemberDesc("setOnAction", new Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getPlacement", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("setPlacement", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isPrintObject", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setPrintObject", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("select", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("sendToBack", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("getTop", new Class[0], new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
                }),
                new MemberDesc("setTop", new Class[] {
                        Double.TYPE
                }, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("_Dummy22", new Class[0], new Param[] {
                        new Param("return value", 24, 16, 8, null, null)
                }),
                new MemberDesc("isVisible", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setVisible", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getWidth", new Class[0], new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
                }),
                new MemberDesc("setWidth", new Class[] {
                        Double.TYPE
                }, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getZOrder", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
                }),
                new MemberDesc("getShapeRange", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)
                }),
                new MemberDesc("isAddIndent", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setAddIndent", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("setAutoScaleFont", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isAutoSize", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setAutoSize", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getCaption", new Class[0], new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
                }),
                new MemberDesc("setCaption", new Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getCharacters", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy")) : charactersProxyClass)
                }),
                new MemberDesc("checkSpelling", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("getFont", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass)
                }),
                new MemberDesc("getFormula", new Class[0], new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
                }),
                new MemberDesc("setFormula", new Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("setHorizontalAlignment", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isLockedText", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setLockedText", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getOrientation", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("setOrientation", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getText", new Class[0], new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
                }),
                new MemberDesc("setText", new Class[] {
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                }, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
                }),
                new MemberDesc("setVerticalAlignment", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
                }),
                new MemberDesc("setReadingOrder", new Class[] {
                        Integer.TYPE
                }, new Param[] {
                        new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getBorder", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)
                }),
                new MemberDesc("getInterior", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)
                }),
                new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setRoundedCorners", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isShadow", new Class[0], new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
                }),
                new MemberDesc("setShadow", new Class[] {
                        Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("add", new Class[] {
                        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
                }, new Param[] {
                        new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", textBoxProxyClass == null ? (textBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.TextBoxProxy")) : textBoxProxyClass)
                }),
                new MemberDesc("getCount", new Class[0], new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
                }),
                new MemberDesc("group", new Class[0], new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : groupObjectProxyClass)
                }),
                new MemberDesc("item", new Class[] {
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                }, new Param[] {
                        new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
                }),
                new MemberDesc("_NewEnum", new Class[0], new Param[] {
                        new Param("rHS", 13, 20, 8, null, null)
                })
        });
    }
}
