/*
 * Lets Java code drive a remote automation object through the typed Arcs methods. Each typed
 * method calls the inherited invoke with a name, a fixed dispatch number, a call-kind flag and an
 * array of Variant arguments. It then unpacks the reply with the accessor for the expected type,
 * such as getI4, getBOOL, getR8, getBSTR, getVARIANT or getDISPATCH. Getters pass flag 2, setters
 * pass 4 and plain methods pass 1, and each setter reuses its getter's dispatch number. Replies
 * that carry another object are wrapped in the matching proxy or interface type, or returned as
 * null. The static block registers this class under an interface id when the class initializes,
 * before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/**
 * Extending Dispatch supplies the connection, the name lookup and invoke. Implementing Arcs lets
 * callers hold an instance through the interface type.
 */
public class ArcsProxy extends Dispatch implements Arcs, Serializable
{
    /**
     * Holds the Arcs interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for loaded classes. The static block fills each one only while it is still null, so
     * loadClass runs at most once per field.
     */
    static Class arcsClass;
    static Class arcsProxyClass;

    static {
        // Runs the library setup before InterfaceDesc is touched on the next lines.
        JIntegraInit.init();
        targetClass = ((coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsClass == null) ? (coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsClass = loadClass("coldfusion.runtime.com.com2java.excel97.Arcs")) : coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsClass);
        // Maps the interface id string to ArcsProxy in the library's registry; the remaining
        // arguments are null or zero.
        InterfaceDesc.add("000208a1-0000-0000-c000-000000000046", (coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsProxyClass == null) ? (coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ArcsProxy")) : coldfusion.runtime.com.com2java.excel97.ArcsProxy.arcsProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Builds a connection from the two strings and the credentials, with the interface id fixed. A
     * failed host lookup surfaces as UnknownHostException.
     */
    public ArcsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s2, authInfo);
    }

    /**
     * Does nothing beyond the Dispatch no-arg constructor.
     */
    public ArcsProxy() {
    }

    /**
     * Wraps an object reference that was already obtained, under the fixed interface id. Getters
     * elsewhere use the same single-argument form on their proxies, as getShapeRange does with
     * ShapeRangeProxy.
     */
    public ArcsProxy(final Object o) throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected ArcsProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the AuthInfo form but passes null credentials; the boolean is never read.
     */
    public ArcsProxy(final String s, final String s2, final boolean b) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s2, null);
    }

    /**
     * Passes all three strings and the credentials straight through, so the caller chooses the
     * interface id.
     */
    protected ArcsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Late-bound read: the name is looked up to a dispatch number, then invoked with the getter
     * flag and no arguments. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped. Instead it is sent as a Variant with a fixed type code
        // and value, and every Object parameter in this class follows the same pattern.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[] { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) }).getVARIANT();
    }

    /**
     * Late-bound call: each argument becomes a Variant named by its position, and nulls get the
     * same fixed marker. For example, {x, null} yields p0 wrapping x and p1 as the marker. The
     * array itself must not be null, since its length is read.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // A missing dispatch yields null rather than an Application wrapping null.
        final Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }

    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch object, so callers must wrap it themselves for typed access.
     */
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public void bringToFront() throws IOException, AutomationException {
        invoke("bringToFront", 602, 1L, new Variant[0]);
    }

    public void copy() throws IOException, AutomationException {
        invoke("copy", 551, 1L, new Variant[0]);
    }

    /**
     * Both ints are sent under type code 3, the code every int parameter here uses.
     */
    public void copyPicture(final int n, final int n2) throws IOException, AutomationException {
        invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, n), new Variant("format", 3, n2) });
    }

    public void cut() throws IOException, AutomationException {
        invoke("cut", 565, 1L, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        invoke("delete", 117, 1L, new Variant[0]);
    }

    /**
     * Returns the new object as a raw dispatch, not wrapped in any proxy.
     */
    public Object duplicate() throws IOException, AutomationException {
        return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Uses the same dispatch number 600 as isEnabled but flag 4, with the boolean sent under type
     * code 11.
     */
    public void setEnabled(final boolean b) throws IOException, AutomationException {
        invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public double getHeight() throws IOException, AutomationException {
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    /**
     * Doubles go out under type code 5 and come back through getR8, as in getHeight.
     */
    public void setHeight(final double n) throws IOException, AutomationException {
        invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, n) });
    }

    public double getLeft() throws IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(final double n) throws IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, n) });
    }

    public boolean isLocked() throws IOException, AutomationException {
        return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(final boolean b) throws IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public String getOnAction() throws IOException, AutomationException {
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(final String s) throws IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }

    /**
     * Placement is untyped: the getter returns whatever variant comes back, and the setter accepts
     * any Object.
     */
    public Object getPlacement() throws IOException, AutomationException {
        return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }

    public void setPlacement(final Object o) throws IOException, AutomationException {
        invoke("setPlacement", 617, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintObject(final boolean b) throws IOException, AutomationException {
        invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public void select(final Object o) throws IOException, AutomationException {
        // The replace argument may be null, in which case the fixed marker is sent.
        invoke("select", 235, 1L, new Variant[] { (o == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, o) });
    }

    public void sendToBack() throws IOException, AutomationException {
        invoke("sendToBack", 605, 1L, new Variant[0]);
    }

    public double getTop() throws IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(final double n) throws IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, n) });
    }

    public boolean isVisible() throws IOException, AutomationException {
        return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(final boolean b) throws IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public double getWidth() throws IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(final double n) throws IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, n) });
    }

    public int getZOrder() throws IOException, AutomationException {
        return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // Returns null rather than a proxy when no dispatch object comes back.
        final Object dispatch = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new ShapeRangeProxy(dispatch);
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        return invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
    }

    public void setAddIndent(final boolean b) throws IOException, AutomationException {
        invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }

    public void setAutoScaleFont(final Object o) throws IOException, AutomationException {
        invoke("setAutoScaleFont", 1525, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        return invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
    }

    public void setAutoSize(final boolean b) throws IOException, AutomationException {
        invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public String getCaption() throws IOException, AutomationException {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(final String s) throws IOException, AutomationException {
        invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }

    public Characters getCharacters(final Object o, final Object o2) throws IOException, AutomationException {
        // Start and length are each optional. getCharacters(null, null) sends two markers, and a
        // non-null reply is wrapped in CharactersProxy.
        final Object dispatch = invoke("getCharacters", 603, 2L, new Variant[] { (o == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, o), (o2 == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, o2) }).getDISPATCH();
        return (dispatch == null) ? null : new CharactersProxy(dispatch);
    }

    public void checkSpelling(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) throws IOException, AutomationException {
        // Six optional arguments go out in this fixed order, each as the marker when null or as a
        // wrapped Variant otherwise.
        invoke("checkSpelling", 505, 1L, new Variant[] { (o == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, o), (o2 == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, o2), (o3 == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, o3), (o4 == null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, o4), (o5 == null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, o5), (o6 == null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, o6) });
    }

    public Font getFont() throws IOException, AutomationException {
        final Object dispatch = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new FontProxy(dispatch);
    }

    public String getFormula() throws IOException, AutomationException {
        return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }

    public void setFormula(final String s) throws IOException, AutomationException {
        invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }

    public void setHorizontalAlignment(final Object o) throws IOException, AutomationException {
        invoke("setHorizontalAlignment", 136, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }

    public boolean isLockedText() throws IOException, AutomationException {
        return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setLockedText(final boolean b) throws IOException, AutomationException {
        invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, b) });
    }

    public Object getOrientation() throws IOException, AutomationException {
        return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }

    public void setOrientation(final Object o) throws IOException, AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }

    public String getText() throws IOException, AutomationException {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(final String s) throws IOException, AutomationException {
        invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, s) });
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }

    public void setVerticalAlignment(final Object o) throws IOException, AutomationException {
        invoke("setVerticalAlignment", 137, 4L, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }

    public int getReadingOrder() throws IOException, AutomationException {
        return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }

    public void setReadingOrder(final int n) throws IOException, AutomationException {
        invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }

    public Border getBorder() throws IOException, AutomationException {
        final Object dispatch = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new BorderProxy(dispatch);
    }

    public Interior getInterior() throws IOException, AutomationException {
        final Object dispatch = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new InteriorProxy(dispatch);
    }

    /**
     * Sends four doubles named x1, y1, x2 and y2 with the method flag. A null reply gives null
     * instead of an ArcProxy.
     */
    public Arc add(final double n, final double n2, final double n3, final double n4) throws IOException, AutomationException {
        final Object dispatch = invoke("add", 181, 1L, new Variant[] { new Variant("x1", 5, n), new Variant("y1", 5, n2), new Variant("x2", 5, n3), new Variant("y2", 5, n4) }).getDISPATCH();
        return (dispatch == null) ? null : new ArcProxy(dispatch);
    }

    /**
     * Read with the getter flag and unpacked as an int.
     */
    public int getCount() throws IOException, AutomationException {
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public GroupObject group() throws IOException, AutomationException {
        // A null reply gives null instead of a GroupObjectProxy.
        final Object dispatch = invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new GroupObjectProxy(dispatch);
    }

    public Object item(final Object o) throws IOException, AutomationException {
        // The index may be any Object, or null for the marker. The result is the raw dispatch, not
        // wrapped in a proxy.
        return invoke("item", 170, 1L, new Variant[] { (o == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, o) }).getDISPATCH();
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        // Invokes dispatch number -4 as a method and hands the returned variant to
        // VariantEnumeration, which provides the Java Enumeration.
        return new VariantEnumeration(invoke("_NewEnum", -4, 1L, new Variant[0]).getVARIANT());
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer can call this
     * without a checked exception. A failure there stops the class from initializing.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
