/*
 * Exposes a COM collection of button objects to Java by forwarding each call of the Buttons
 * interface through the Dispatch base class. Every typed method calls invoke with a fixed dispatch
 * id and an invoke kind: 1 for a method, 2 for a property get and 4 for a property put, which are
 * the COM DISPATCH_METHOD, DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT flags. Arguments travel
 * as Variant objects tagged with COM type codes. Each result comes back as a Variant and is
 * unpacked into a Java primitive, a String, a raw dispatch object or a wrapping proxy. The by-name
 * methods look up the dispatch id at run time instead of using a fixed one, and the static block
 * registers this proxy class for its interface id when the class loads.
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

public class ButtonsProxy extends Dispatch implements Buttons, Serializable {
    /**
     * Class object for the Buttons interface, assigned once in the static block from the
     * buttonsClass cache.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache slots that the static block fills through class$, so each name is resolved with
     * Class.forName at most once there.
     */
    static Class buttonsClass;
    static Class buttonsProxyClass;

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The dispatch id is resolved at call time by getDispatchIdOfName and then invoked as a
     * property get (kind 2) with no arguments. An unknown name surfaces as the declared
     * NoSuchFieldException from that lookup, and the result is returned as a plain Java object
     * through getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * This is still a property get (kind 2), not a put: value goes along as a single argument
     * named rhs. A null value is sent as the VT_ERROR missing-parameter marker (type 10), so the
     * COM side sees the argument as omitted; any other value is wrapped as a VT_VARIANT (type 12).
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a COM method (kind 1) by name with positional arguments named p0, p1 and so on, in
     * array order. For params {5, null}, p0 goes as a VT_VARIANT holding 5 and p1 as the
     * missing-parameter marker. params must not be null because its length is read first; an empty
     * array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];

        // null arguments are sent as missing optional parameters (VT_ERROR / DISP_E_PARAMNOTFOUND)
        for(int i = 0; i < params.length; ++i) {
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        // The name lookup throws NoSuchFieldException for an unknown member, and it is rethrown as
        // NoSuchMethodException so this method reports a method error. The original exception is
        // not chained as the cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Connects to the object of class clsid on host, requesting the interface id shared by the
     * public constructors; authInfo carries the credentials.
     */
    public ButtonsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
    }

    /**
     * Wraps an existing COM object reference under an interface id that the caller chooses.
     */
    protected ButtonsProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected ButtonsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    /**
     * Wraps an existing object reference, such as a raw dispatch returned by another call, under
     * the default interface id.
     */
    public ButtonsProxy(Object object) throws IOException {
        this(object, "00020400-0000-0000-C000-000000000046");
    }

    public ButtonsProxy() {
    }

    /**
     * Makes the same connection as the AuthInfo constructor but passes null credentials to
     * Dispatch.
     */
    public ButtonsProxy(String host, String clsid, boolean flag) throws UnknownHostException, IOException {
        this(host, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    /**
     * The two listener methods delegate unchanged to Dispatch, so a ButtonsProxy caller can
     * subscribe to or leave an event interface by iid.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Getters follow one pattern: they invoke a fixed dispatch id as a property get (kind 2) with
     * no arguments and then unpack the Variant. A proxy is built only when the returned dispatch
     * is non-null, so a missing result yields null rather than a wrapper around nothing.
     */
    public Application getApplication() throws IOException, AutomationException {
        Variant result = this.invoke("getApplication", 148, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new Application(dispatch);
    }

    /**
     * getI4 reads the result as a 32-bit integer.
     */
    public int getCreator() throws IOException, AutomationException {
        Variant result = this.invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Returned as a raw dispatch because the declared type is Object; a caller can pass it to a
     * proxy constructor that takes an Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Variant result = this.invoke("getParent", 150, 2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Action calls use kind 1 and return whatever Variant the COM side produced, converted by
     * getVARIANT.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Variant result = this.invoke("bringToFront", 602, 1L, new Variant[0]);
        return result.getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        Variant result = this.invoke("copy", 551, 1L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * appearance and format are sent as 32-bit integers (VT_I4, type 3), in declaration order.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Variant result = this.invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)});
        return result.getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        Variant result = this.invoke("cut", 565, 1L, new Variant[0]);
        return result.getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        Variant result = this.invoke("delete", 117, 1L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Unlike most actions, the result is read with getDISPATCH and returned raw, not unpacked as a
     * value.
     */
    public Object duplicate() throws IOException, AutomationException {
        Variant result = this.invoke("duplicate", 1039, 1L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Boolean getters read the VT_BOOL result with getBOOL.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        Variant result = this.invoke("isEnabled", 600, 2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Property puts use kind 4 and a single argument named rhs1; booleans are sent as VT_BOOL
     * (type 11).
     */
    public void setEnabled(boolean value) throws IOException, AutomationException {
        this.invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public double getHeight() throws IOException, AutomationException {
        Variant result = this.invoke("getHeight", 123, 2L, new Variant[0]);
        return result.getR8();
    }

    /**
     * Positions and sizes are doubles sent as VT_R8 (type 5) and read back with getR8.
     */
    public void setHeight(double value) throws IOException, AutomationException {
        this.invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, value)});
    }

    public double getLeft() throws IOException, AutomationException {
        Variant result = this.invoke("getLeft", 127, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setLeft(double value) throws IOException, AutomationException {
        this.invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, value)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        Variant result = this.invoke("isLocked", 269, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setLocked(boolean value) throws IOException, AutomationException {
        this.invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public String getOnAction() throws IOException, AutomationException {
        Variant result = this.invoke("getOnAction", 596, 2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Strings are sent as VT_BSTR (type 8) and read back with getBSTR.
     */
    public void setOnAction(String value) throws IOException, AutomationException {
        this.invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, value)});
    }

    /**
     * Object-typed properties return the COM value with no conversion beyond getVARIANT.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Variant result = this.invoke("getPlacement", 617, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * An Object-typed put maps null to the missing-parameter marker instead of sending a null
     * value, the same rule the by-name methods use.
     */
    public void setPlacement(Object value) throws IOException, AutomationException {
        this.invoke("setPlacement", 617, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        Variant result = this.invoke("isPrintObject", 618, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setPrintObject(boolean value) throws IOException, AutomationException {
        this.invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    /**
     * replace is optional: passing null omits it on the COM side by sending the missing-parameter
     * marker.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Variant result = this.invoke("select", 235, 1L, new Variant[]{replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});
        return result.getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        Variant result = this.invoke("sendToBack", 605, 1L, new Variant[0]);
        return result.getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        Variant result = this.invoke("getTop", 126, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setTop(double value) throws IOException, AutomationException {
        this.invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, value)});
    }

    public boolean isVisible() throws IOException, AutomationException {
        Variant result = this.invoke("isVisible", 558, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setVisible(boolean value) throws IOException, AutomationException {
        this.invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public double getWidth() throws IOException, AutomationException {
        Variant result = this.invoke("getWidth", 122, 2L, new Variant[0]);
        return result.getR8();
    }

    public void setWidth(double value) throws IOException, AutomationException {
        this.invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, value)});
    }

    public int getZOrder() throws IOException, AutomationException {
        Variant result = this.invoke("getZOrder", 622, 2L, new Variant[0]);
        return result.getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant result = this.invoke("getShapeRange", 1528, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new ShapeRangeProxy(dispatch);
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        Variant result = this.invoke("isAddIndent", 1063, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setAddIndent(boolean value) throws IOException, AutomationException {
        this.invoke("setAddIndent", 1063, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        Variant result = this.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setAutoScaleFont(Object value) throws IOException, AutomationException {
        this.invoke("setAutoScaleFont", 1525, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        Variant result = this.invoke("isAutoSize", 614, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setAutoSize(boolean value) throws IOException, AutomationException {
        this.invoke("setAutoSize", 614, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public String getCaption() throws IOException, AutomationException {
        Variant result = this.invoke("getCaption", 139, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setCaption(String value) throws IOException, AutomationException {
        this.invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, value)});
    }

    /**
     * start and length are each mapped on their own. getCharacters(null, null) sends two
     * missing-parameter markers, while getCharacters(3, null) sends start as a VT_VARIANT holding
     * 3 and omits length.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Variant result = this.invoke("getCharacters", 603, 2L, new Variant[]{start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)});
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new CharactersProxy(dispatch);
    }

    /**
     * Each of the four optional arguments is mapped independently: null becomes the
     * missing-parameter marker and anything else a VT_VARIANT. Callers can therefore supply any
     * subset of them in their fixed positions.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Variant result = this.invoke("checkSpelling", 505, 1L, new Variant[]{customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang)});
        return result.getVARIANT();
    }

    public Font getFont() throws IOException, AutomationException {
        Variant result = this.invoke("getFont", 146, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new FontProxy(dispatch);
    }

    public String getFormula() throws IOException, AutomationException {
        Variant result = this.invoke("getFormula", 261, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setFormula(String value) throws IOException, AutomationException {
        this.invoke("setFormula", 261, 4L, new Variant[]{new Variant("rhs1", 8, value)});
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Variant result = this.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
        this.invoke("setHorizontalAlignment", 136, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public boolean isLockedText() throws IOException, AutomationException {
        Variant result = this.invoke("isLockedText", 616, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setLockedText(boolean value) throws IOException, AutomationException {
        this.invoke("setLockedText", 616, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public Object getOrientation() throws IOException, AutomationException {
        Variant result = this.invoke("getOrientation", 134, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setOrientation(Object value) throws IOException, AutomationException {
        this.invoke("setOrientation", 134, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public String getText() throws IOException, AutomationException {
        Variant result = this.invoke("getText", 138, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setText(String value) throws IOException, AutomationException {
        this.invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, value)});
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Variant result = this.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setVerticalAlignment(Object value) throws IOException, AutomationException {
        this.invoke("setVerticalAlignment", 137, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public int getReadingOrder() throws IOException, AutomationException {
        Variant result = this.invoke("getReadingOrder", 975, 2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * The int is sent as VT_I4 (type 3), matching the getI4 read in getReadingOrder.
     */
    public void setReadingOrder(int value) throws IOException, AutomationException {
        this.invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, value)});
    }

    public Object getAccelerator() throws IOException, AutomationException {
        Variant result = this.invoke("getAccelerator", 846, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setAccelerator(Object value) throws IOException, AutomationException {
        this.invoke("setAccelerator", 846, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    public boolean isCancelButton() throws IOException, AutomationException {
        Variant result = this.invoke("isCancelButton", 858, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setCancelButton(boolean value) throws IOException, AutomationException {
        this.invoke("setCancelButton", 858, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isDefaultButton() throws IOException, AutomationException {
        Variant result = this.invoke("isDefaultButton", 857, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setDefaultButton(boolean value) throws IOException, AutomationException {
        this.invoke("setDefaultButton", 857, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isDismissButton() throws IOException, AutomationException {
        Variant result = this.invoke("isDismissButton", 859, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setDismissButton(boolean value) throws IOException, AutomationException {
        this.invoke("setDismissButton", 859, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public boolean isHelpButton() throws IOException, AutomationException {
        Variant result = this.invoke("isHelpButton", 860, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setHelpButton(boolean value) throws IOException, AutomationException {
        this.invoke("setHelpButton", 860, 4L, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Variant result = this.invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]);
        return result.getVARIANT();
    }

    public void setPhoneticAccelerator(Object value) throws IOException, AutomationException {
        this.invoke("setPhoneticAccelerator", 1121, 4L, new Variant[]{value == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value)});
    }

    /**
     * Sends four VT_R8 values in the order left, top, width, height. The returned dispatch is
     * wrapped in ButtonProxy, or null is returned if no dispatch came back.
     */
    public Button add(double left, double top, double width, double height) throws IOException, AutomationException {
        Variant result = this.invoke("add", 181, 1L, new Variant[]{new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height)});
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new ButtonProxy(dispatch);
    }

    /**
     * The count is fetched from the COM side on every call, not cached.
     */
    public int getCount() throws IOException, AutomationException {
        Variant result = this.invoke("getCount", 118, 2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * The result is wrapped in GroupObjectProxy only when a dispatch is returned.
     */
    public GroupObject group() throws IOException, AutomationException {
        Variant result = this.invoke("group", 46, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new GroupObjectProxy(dispatch);
    }

    /**
     * index may be any Java object because it is sent as a VT_VARIANT, and null sends the
     * missing-parameter marker. The element comes back as a raw dispatch, not a ButtonProxy.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Variant result = this.invoke("item", 170, 1L, new Variant[]{index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)});
        return result.getDISPATCH();
    }

    /**
     * Invokes dispatch id -4, the standard COM DISPID_NEWENUM, as a method. The returned variant
     * holds the enumerator, and VariantEnumeration adapts it to java.util.Enumeration.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke("_NewEnum", -4, 1L, args);
        return new VariantEnumeration(result.getVARIANT());
    }

    static {
        // Runs first in the static block, before the class lookups and the registration below. Any
        // exception thrown here fails class initialization with ExceptionInInitializerError.
        JIntegraInit.init();
        targetClass = buttonsClass == null ? (buttonsClass = class$("coldfusion.runtime.com.com2java.excel2k.Buttons")) : buttonsClass;
        // Registers ButtonsProxy with InterfaceDesc under this interface id, once, when the class
        // is initialized.
        InterfaceDesc.add("0002087e-0000-0000-c000-000000000046", buttonsProxyClass == null ? (buttonsProxyClass = class$("coldfusion.runtime.com.com2java.excel2k.ButtonsProxy")) : buttonsProxyClass, null, 0, null);
    }

    /**
     * Resolves a class by name for the static block. ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so it can leave a static initializer, which may
     * not throw checked exceptions. The message is kept, but the cause is not chained.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
