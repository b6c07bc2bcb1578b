/*
 * Exposes an Excel drawing rectangle, reached over COM Automation, as the Java Rectangle interface
 * by turning each call into a late-bound invoke on the Dispatch base class. The static initializer
 * resolves the Rectangle and proxy classes and registers the proxy class under an interface id
 * string with InterfaceDesc. The typed accessors each pass a hard-coded dispatch id and a call
 * kind (1 for a method call, 2 for a property get, 4 for a property put), then unwrap the returned
 * Variant. Results that are objects are wrapped in RangeProxy, FontProxy and similar classes,
 * while the by-name methods look the dispatch id up at run time instead.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RectangleProxy extends Dispatch implements Rectangle,
        Serializable {

    /**
     * Holds the Rectangle interface Class, resolved once in the static block; it is final, so it
     * cannot be reassigned after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the resolved Rectangle Class; null until the static block fills it through class$,
     * so the name lookup runs once.
     */
    static Class class$Lcom$com2java$excel2k$Rectangle;
    /**
     * Cache for this proxy's own Class, filled the same way, for the InterfaceDesc registration
     * below.
     */
    static Class class$Lcom$com2java$excel2k$RectangleProxy;

    static {
        // Runs before targetClass is resolved and before InterfaceDesc.add, so whatever setup it
        // performs is in place before the proxy class is registered.
        JIntegraInit.init();
        // Reuses the cached Class if it is already set; otherwise it resolves it by name through
        // class$ and stores it in the cache field in the same expression.
        targetClass = class$Lcom$com2java$excel2k$Rectangle == null ? class$Lcom$com2java$excel2k$Rectangle = class$("coldfusion.runtime.com.com2java.excel2k.Rectangle")
                : class$Lcom$com2java$excel2k$Rectangle;
        // Registers this proxy class under the given interface id string; the last three arguments
        // are null, 0 and null, so nothing beyond the id and the class is supplied.
        InterfaceDesc.add("0002089c-0000-0000-c000-000000000046",
                class$Lcom$com2java$excel2k$RectangleProxy == null ? class$Lcom$com2java$excel2k$RectangleProxy = class$("coldfusion.runtime.com.com2java.excel2k.RectangleProxy")
                : class$Lcom$com2java$excel2k$RectangleProxy,
                null, 0, null);

    }

    /**
     * Returns a fixed string; no state is read.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a COM object at destination, asking for the interface named by the fixed id
     * string, under the given application name and credentials; a host that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public RectangleProxy(final String destination, final String appName,
            final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(destination, "00020400-0000-0000-C000-000000000046", appName,
                authInfo);
    }

    /**
     * Does nothing itself; only the base no-argument constructor runs, so no remote object is
     * bound here.
     */
    public RectangleProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed interface id; this is the form the other
     * proxies here use, as with new RangeProxy(resultObject), to wrap a dispatch result.
     */
    public RectangleProxy(final Object proxy) throws IOException {
        super(proxy, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Same as the one-argument form, but the caller picks the interface id instead of the fixed
     * one.
     */
    protected RectangleProxy(final Object proxy, final String proxyType)
            throws IOException {
        super(proxy, proxyType);
    }

    /**
     * Connects like the AuthInfo constructor, but always passes null credentials to the base
     * class.
     */
    public RectangleProxy(final String destination, final String appName,
            final boolean isVideo) throws UnknownHostException, IOException {
        super(destination, "00020400-0000-0000-C000-000000000046", appName, null);
    }

    /**
     * Passes the application name, interface ids and class id string straight to the base
     * constructor, which creates the remote object from them.
     */
    protected RectangleProxy(final String applicationName,
            final String proxyTypes, final String clsidString,
            final AuthInfo authInfo) throws IOException {
        super(applicationName, proxyTypes, clsidString, authInfo);
    }

    /**
     * Delegates to Dispatch; type names the event set and eventHandler receives the events raised
     * by source.
     */
    public void addListener(final String type, final Object eventHandler,
            final Object source) throws IOException {
        super.addListener(type, eventHandler, source);

    }

    /**
     * Delegates to Dispatch to detach a handler that was registered for the same event type.
     */
    public void removeListener(final String type, final Object eventHandler)
            throws IOException {
        super.removeListener(type, eventHandler);

    }

    /**
     * Resolves the dispatch id from the name at run time, then invokes it as a property get (kind
     * 2) with no arguments. A NoSuchFieldException raised by the lookup or the invoke reaches the
     * caller unchanged, unlike invokeMethodByName.
     */
    public Object getPropertyByName(final String name)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] arguments = new Variant[0];
        final Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
                2L, arguments);
        return ret.getVARIANT();
    }

    // A null argument is sent as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    public Object getPropertyByName(final String name, final Object v)
            throws NoSuchFieldException, IOException, AutomationException {
        // Still uses kind 2, so v is sent as a parameter of the get and does not set the property;
        // a non-null v goes out with type 12, which carries any Java object inside a variant.
        final Variant[] arguments = { v == null ? new Variant("rhs",
                10, 2147614724L) : new Variant(
                "rhs", 12, v) };
        final Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
                2L, arguments);
        return ret.getVARIANT();
    }

    /**
     * Calls a COM method by name with positional arguments, finding the dispatch id at run time
     * and using kind 1.
     */
    public Object invokeMethodByName(final String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] arguments;

        // args must not be null, because args.length is read directly; an empty array sends a call
        // with no arguments.
        arguments = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on in array order. For example, args {5, null}
            // sends p0 as a variant holding 5, and p1 as an omitted parameter.
            arguments[i] = args[i] == null ? new Variant("p" + i,
                    10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // The invoke sits inside the try so that a failed name lookup is reported as a missing
        // method, not a missing field.
        try {
            final Variant ret = super.invoke(name,
                    super.getDispatchIdOfName(name),
                    1L, arguments);
            return ret.getVARIANT();
        } catch (final NoSuchFieldException e) {
            // Only the name goes into the new message; the caught exception is not attached as a
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // A property get with no arguments; a null dispatch result gives null instead of an
        // Application wrapped around null.
        final Variant ret = super.invoke("getApplication", 0x94,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        return resultObject == null ? null : new Application(resultObject);
    }

    public int getCreator() throws IOException, AutomationException {
        final Variant ret = super.invoke("getCreator", 0x95,
                2L, new Variant[0]);
        // getI4 reads the result as a 32-bit integer.
        return ret.getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        final Variant ret = super.invoke("getParent", 0x96,
                2L, new Variant[0]);
        // The dispatch object is returned unwrapped, so the caller has to wrap it in a proxy of
        // the matching type.
        return ret.getDISPATCH();
    }

    public Range getBottomRightCell() throws IOException, AutomationException {
        final Variant ret = super.invoke("getBottomRightCell", 0x267,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Wraps the returned cell in RangeProxy only when it is non-null, so an absent cell comes
        // back as null.
        return resultObject == null ? null : new RangeProxy(resultObject);
    }

    public Object bringToFront() throws IOException, AutomationException {
        // A method call (kind 1) with no arguments; whatever the variant holds is passed back as
        // is.
        final Variant ret = super.invoke("bringToFront", 0x25a,
                1L, new Variant[0]);
        return ret.getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        final Variant ret = super.invoke("copy", 0x227, 1L,
                new Variant[0]);
        return ret.getVARIANT();
    }

    public Object copyPicture(final int appearance, final int format)
            throws IOException, AutomationException {
        // Both ints are sent with type 3, the same code setReadingOrder uses for an int;
        // primitives cannot be null, so no omitted-parameter case exists here.
        final Variant ret = super.invoke("copyPicture", 0xd5,
                1L, new Variant[] {
                        new Variant("appearance", 3, appearance),
                new Variant("format", 3, format) });
        return ret.getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        final Variant ret = super.invoke("cut", 0x235, 1L,
                new Variant[0]);
        return ret.getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        final Variant ret = super.invoke("delete", 0x75, 1L,
                new Variant[0]);
        return ret.getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException {
        final Variant ret = super.invoke("duplicate", 0x40f,
                1L, new Variant[0]);
        // Unlike getBottomRightCell, the copy's dispatch object is returned unwrapped.
        return ret.getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        final Variant ret = super.invoke("isEnabled", 0x258,
                2L, new Variant[0]);
        // getBOOL reads the variant as a boolean; each boolean getter in this class is read the
        // same way.
        return ret.getBOOL();
    }

    public void setEnabled(final boolean rhs) throws IOException,
            AutomationException {
        // Kind 4 is a property put with one argument named rhs1; type 11 is the code every boolean
        // put in this class uses.
        super.invoke("setEnabled", 0x258, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public double getHeight() throws IOException, AutomationException {
        final Variant ret = super.invoke("getHeight", 0x7b,
                2L, new Variant[0]);
        // getR8 reads the result as a double.
        return ret.getR8();
    }

    public void setHeight(final double rhs) throws IOException,
            AutomationException {
        // Type 5 is the code every double put here uses, matching getR8 on the read side.
        super.invoke("setHeight", 0x7b, 4L,
                new Variant[] { new Variant("rhs1", 5, rhs) });

    }

    public int getIndex() throws IOException, AutomationException {
        final Variant ret = super.invoke("getIndex", 0x1e6,
                2L, new Variant[0]);
        return ret.getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        final Variant ret = super.invoke("getLeft", 0x7f,
                2L, new Variant[0]);
        return ret.getR8();
    }

    public void setLeft(final double rhs) throws IOException,
            AutomationException {
        super.invoke("setLeft", 0x7f, 4L,
                new Variant[] { new Variant("rhs1", 5, rhs) });

    }

    public boolean isLocked() throws IOException, AutomationException {
        final Variant ret = super.invoke("isLocked", 0x10d,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setLocked(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setLocked", 0x10d, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public String getName() throws IOException, AutomationException {
        final Variant ret = super.invoke("getName", 0x6e,
                2L, new Variant[0]);
        return ret.getBSTR();
    }

    public void setName(final String rhs) throws IOException,
            AutomationException {
        // Type 8 is used for strings. Unlike the Object-typed setters, a null String is not
        // swapped for an omitted marker; it goes straight into the Variant constructor.
        super.invoke("setName", 0x6e, 4L,
                new Variant[] { new Variant("rhs1", 8, rhs) });

    }

    public String getOnAction() throws IOException, AutomationException {
        final Variant ret = super.invoke("getOnAction", 0x254,
                2L, new Variant[0]);
        return ret.getBSTR();
    }

    public void setOnAction(final String rhs) throws IOException,
            AutomationException {
        super.invoke("setOnAction", 0x254, 4L,
                new Variant[] { new Variant("rhs1", 8, rhs) });

    }

    public Object getPlacement() throws IOException, AutomationException {
        final Variant ret = super.invoke("getPlacement", 0x269,
                2L, new Variant[0]);
        return ret.getVARIANT();
    }

    public void setPlacement(final Object rhs) throws IOException,
            AutomationException {
        // A null rhs becomes the omitted-parameter variant, and any other value is sent with type
        // 12, as in getPropertyByName.
        super.invoke("setPlacement", 0x269, 4L,
                new Variant[] { rhs == null ? new Variant("rhs1",
                10, 2147614724L) : new Variant(
                "rhs1", 12, rhs) });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        final Variant ret = super.invoke("isPrintObject", 0x26a,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setPrintObject(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setPrintObject", 0x26a, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public Object select(final Object replace) throws IOException,
            AutomationException {
        // Passing null for replace sends the argument as omitted, so the COM side uses that
        // parameter's default.
        final Variant ret = super.invoke("select", 0xeb, 1L,
                new Variant[] { replace == null ? new Variant("replace",
                10, 2147614724L) : new Variant(
                "replace", 12, replace) });
        return ret.getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        final Variant ret = super.invoke("sendToBack", 0x25d,
                1L, new Variant[0]);
        return ret.getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        final Variant ret = super.invoke("getTop", 0x7e,
                2L, new Variant[0]);
        return ret.getR8();
    }

    public void setTop(final double rhs) throws IOException,
            AutomationException {
        super.invoke("setTop", 0x7e, 4L,
                new Variant[] { new Variant("rhs1", 5, rhs) });

    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        final Variant ret = super.invoke("getTopLeftCell", 0x26c,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Same null check as getBottomRightCell: a null dispatch result comes back as null, not as
        // a RangeProxy.
        return resultObject == null ? null : new RangeProxy(resultObject);
    }

    public boolean isVisible() throws IOException, AutomationException {
        final Variant ret = super.invoke("isVisible", 0x22e,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setVisible(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setVisible", 0x22e, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public double getWidth() throws IOException, AutomationException {
        final Variant ret = super.invoke("getWidth", 0x7a,
                2L, new Variant[0]);
        return ret.getR8();
    }

    public void setWidth(final double rhs) throws IOException,
            AutomationException {
        super.invoke("setWidth", 0x7a, 4L,
                new Variant[] { new Variant("rhs1", 5, rhs) });

    }

    public int getZOrder() throws IOException, AutomationException {
        final Variant ret = super.invoke("getZOrder", 0x26e,
                2L, new Variant[0]);
        return ret.getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final Variant ret = super.invoke("getShapeRange", 0x5f8,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Wraps a non-null result in ShapeRangeProxy; a null result stays null.
        return resultObject == null ? null : new ShapeRangeProxy(resultObject);
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        final Variant ret = super.invoke("isAddIndent", 0x427,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setAddIndent(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setAddIndent", 0x427, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        final Variant ret = super.invoke("getAutoScaleFont", 0x5f5,
                2L, new Variant[0]);
        return ret.getVARIANT();
    }

    public void setAutoScaleFont(final Object rhs) throws IOException,
            AutomationException {
        super.invoke("setAutoScaleFont", 0x5f5, 4L,
                new Variant[] { rhs == null ? new Variant("rhs1",
                10, 2147614724L) : new Variant(
                "rhs1", 12, rhs) });
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        final Variant ret = super.invoke("isAutoSize", 0x266,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setAutoSize(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setAutoSize", 0x266, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public String getCaption() throws IOException, AutomationException {
        final Variant ret = super.invoke("getCaption", 0x8b,
                2L, new Variant[0]);
        return ret.getBSTR();
    }

    public void setCaption(final String rhs) throws IOException,
            AutomationException {
        super.invoke("setCaption", 0x8b, 4L,
                new Variant[] { new Variant("rhs1", 8, rhs) });

    }

    public Characters getCharacters(final Object start, final Object length)
            throws IOException, AutomationException {
        // A property get that takes two arguments; start and length are each checked for null on
        // their own, so either one can be omitted.
        final Variant ret = super.invoke("getCharacters", 0x25b,
                2L, new Variant[] {
                        start == null ? new Variant("start", 10,
                        2147614724L) : new Variant("start",
                        12, start),
                        length == null ? new Variant("length", 10,
                        2147614724L) : new Variant("length",
                        12, length) });

        // The Characters result comes back as a dispatch object and is wrapped below.
        final Object resultObject = ret.getDISPATCH();
        return resultObject == null ? null : new CharactersProxy(resultObject);

    }

    public Object checkSpelling(final Object customDictionary,
            final Object ignoreUppercase, final Object alwaysSuggest,
            final Object spellLang) throws IOException, AutomationException {
        // The four optional arguments are positional, so their order must stay as declared; any
        // null one is sent as omitted.
        final Variant ret = super.invoke("checkSpelling", 0x1f9,
                1L, new Variant[] {
                        customDictionary == null ? new Variant("customDictionary",
                        10, 2147614724L)
                        : new Variant("customDictionary",
                        12, customDictionary),
                        ignoreUppercase == null ? new Variant("ignoreUppercase",
                        10, 2147614724L)
                        : new Variant("ignoreUppercase",
                        12, ignoreUppercase),
                        alwaysSuggest == null ? new Variant("alwaysSuggest",
                        10, 2147614724L)
                        : new Variant("alwaysSuggest",
                        12, alwaysSuggest),
                        spellLang == null ? new Variant("spellLang",
                        10, 2147614724L)
                        : new Variant("spellLang", 12,
                        spellLang) });

        return ret.getVARIANT();
    }

    public Font getFont() throws IOException, AutomationException {
        final Variant ret = super.invoke("getFont", 0x92,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Wraps a non-null font in FontProxy; a null result stays null.
        return resultObject == null ? null : new FontProxy(resultObject);
    }

    public String getFormula() throws IOException, AutomationException {
        final Variant ret = super.invoke("getFormula", 0x105,
                2L, new Variant[0]);
        return ret.getBSTR();
    }

    public void setFormula(final String rhs) throws IOException,
            AutomationException {
        super.invoke("setFormula", 0x105, 4L,
                new Variant[] { new Variant("rhs1", 8, rhs) });

    }

    public Object getHorizontalAlignment() throws IOException,
            AutomationException {
        final Variant ret = super.invoke("getHorizontalAlignment", 0x88,
                2L, new Variant[0]);
        return ret.getVARIANT();
    }

    public void setHorizontalAlignment(final Object rhs) throws IOException,
            AutomationException {
        super.invoke("setHorizontalAlignment", 0x88,
                4L, new Variant[] { rhs == null ? new Variant(
                "rhs1", 10, 2147614724L)
                : new Variant("rhs1", 12, rhs) });
    }

    public boolean isLockedText() throws IOException, AutomationException {
        final Variant ret = super.invoke("isLockedText", 0x268,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setLockedText(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setLockedText", 0x268, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public Object getOrientation() throws IOException, AutomationException {
        final Variant ret = super.invoke("getOrientation", 0x86,
                2L, new Variant[0]);
        return ret.getVARIANT();
    }

    public void setOrientation(final Object rhs) throws IOException,
            AutomationException {
        super.invoke("setOrientation", 0x86, 4L,
                new Variant[] { rhs == null ? new Variant("rhs1",
                10, 2147614724L) : new Variant(
                "rhs1", 12, rhs) });
    }

    public String getText() throws IOException, AutomationException {
        final Variant ret = super.invoke("getText", 0x8a,
                2L, new Variant[0]);
        return ret.getBSTR();
    }

    public void setText(final String rhs) throws IOException,
            AutomationException {
        super.invoke("setText", 0x8a, 4L,
                new Variant[] { new Variant("rhs1", 8, rhs) });

    }

    public Object getVerticalAlignment() throws IOException,
            AutomationException {
        final Variant ret = super.invoke("getVerticalAlignment", 0x89,
                2L, new Variant[0]);
        return ret.getVARIANT();
    }

    public void setVerticalAlignment(final Object rhs) throws IOException,
            AutomationException {
        super.invoke("setVerticalAlignment", 0x89,
                4L, new Variant[] { rhs == null ? new Variant(
                "rhs1", 10, 2147614724L)
                : new Variant("rhs1", 12, rhs) });

    }

    public int getReadingOrder() throws IOException, AutomationException {
        final Variant ret = super.invoke("getReadingOrder", 0x3cf,
                2L, new Variant[0]);
        return ret.getI4();
    }

    public void setReadingOrder(final int rhs) throws IOException,
            AutomationException {
        // Type 3 carries the int, the same code copyPicture uses for its parameters.
        super.invoke("setReadingOrder", 0x3cf, 4L,
                new Variant[] { new Variant("rhs1", 3, rhs) });

    }

    public Border getBorder() throws IOException, AutomationException {
        final Variant ret = super.invoke("getBorder", 0x80,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Wraps a non-null border in BorderProxy; a null result stays null.
        return resultObject == null ? null : new BorderProxy(resultObject);
    }

    public Interior getInterior() throws IOException, AutomationException {
        final Variant ret = super.invoke("getInterior", 0x81,
                2L, new Variant[0]);
        final Object resultObject = ret.getDISPATCH();
        // Wraps a non-null interior in InteriorProxy; a null result stays null.
        return resultObject == null ? null : new InteriorProxy(resultObject);
    }

    public boolean isShadow() throws IOException, AutomationException {
        final Variant ret = super.invoke("isShadow", 0x67,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setShadow(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setShadow", 0x67, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        final Variant ret = super.invoke("isRoundedCorners", 0x26b,
                2L, new Variant[0]);
        return ret.getBOOL();
    }

    public void setRoundedCorners(final boolean rhs) throws IOException,
            AutomationException {
        super.invoke("setRoundedCorners", 0x26b, 4L,
                new Variant[] { new Variant("rhs1", 11, rhs) });

    }

   

    /**
     * Resolves a class by its full name for the static initializer's cache fields.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an Error, so the static block needs no
            // catch clause. Only the message is kept, and since the Error escapes the initializer
            // unchanged, the class fails to initialize.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

   

}
