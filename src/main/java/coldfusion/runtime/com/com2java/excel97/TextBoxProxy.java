/*
 * Wraps a remote automation object as a Java TextBox. Each interface method builds an array of
 * Variant arguments and calls the inherited Dispatch.invoke with a member name, a fixed numeric id
 * and a kind code, then reads the reply with the typed getter that matches the return type. Object
 * replies are wrapped in other proxy classes here, or returned as null when the reply carries no
 * object. A static block runs first and registers an interface id string with this class. Three
 * generic entry points look members up by name at call time instead of by fixed id.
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

public class TextBoxProxy extends Dispatch implements TextBox, Serializable
{
    /**
     * Class object for the TextBox interface. It is set once in the static block from the
     * textBoxClass cache.
     */
    public static final Class targetClass;
    
    static {
        // Runs before the class lookups and the InterfaceDesc.add call, so the library setup in
        // JIntegraInit is done before anything is registered.
        JIntegraInit.init();
        // The ternary fills the textBoxClass cache only when it is still null and otherwise reuses
        // it. This depends on the cache fields near the end of the class having no initializer; if
        // they were given one, it would run after this block and overwrite the value.
        targetClass = TextBoxProxy.textBoxClass == null ? (TextBoxProxy.textBoxClass = loadClass("coldfusion.runtime.com.com2java.excel97.TextBox")) : TextBoxProxy.textBoxClass;
        final Class proxyClass = (TextBoxProxy.textBoxProxyClass == null) ? (TextBoxProxy.textBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.TextBoxProxy")) : TextBoxProxy.textBoxProxyClass;
        // Passes the interface id string and the resolved proxy class to InterfaceDesc.add, with
        // the remaining arguments null or zero. This registration happens once per class load.
        InterfaceDesc.add("000208a4-0000-0000-c000-000000000046", proxyClass, null, 0, null);
    }
    
    /**
     * Reports a fixed version string to the Dispatch base whenever the base asks for it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the object named by clsid on host using the given credentials. The interface id
     * is always the fixed one used by the other public constructors, never one from the caller.
     */
    public TextBoxProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Leaves the Dispatch base in its default state, with no object attached.
     */
    public TextBoxProxy() {
    }
    
    /**
     * Wraps an existing object reference under the same fixed interface id as the public clsid
     * constructor.
     */
    public TextBoxProxy(final Object objRef) throws IOException {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Protected so a subclass can attach an existing reference under a different interface id.
     */
    protected TextBoxProxy(final Object objRef, final String iid) throws IOException {
        super(objRef, iid);
    }
    
    /**
     * The noAuth flag is never read. Null credentials are passed whether it is true or false.
     */
    public TextBoxProxy(final String clsid, final String host, final boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    
    /**
     * Protected counterpart of the clsid constructor that lets a subclass choose the interface id.
     */
    protected TextBoxProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards unchanged to the base; kept public so callers can reach listener registration
     * through this class.
     */
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves the id from the name on every call, then performs a kind-2 invoke with no
     * arguments, the same kind the typed getters below use. An unknown name surfaces as
     * NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not wrapped as a value. It is sent as a type-10 Variant carrying a fixed
        // code, the same placeholder every optional argument in this class uses. The call keeps
        // kind 2, so rhs travels as an argument of a read.
        final Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Creates one Variant per parameter, named p0, p1 and so on by position. For example,
        // parameters {"A", null} become a type-12 Variant p0 holding "A" and a type-10 placeholder
        // p1. A null array fails with a NullPointerException at length, before any remote call.
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            variants[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
        }
        try {
            // Kind 1 is the code the action methods below use, as opposed to 2 for reads and 4 for
            // writes.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Turns a failed name lookup into NoSuchMethodException so callers see a method error.
            // Only the name is kept; the original exception is dropped.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }
    
    @Override
    public Application getApplication() throws IOException, AutomationException {
        // Reads the member with id 148. The null check that follows returns null when no object
        // comes back, instead of wrapping a null reference.
        final Object dispatch = this.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }
    
    @Override
    public int getCreator() throws IOException, AutomationException {
        return this.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }
    
    @Override
    public Object getParent() throws IOException, AutomationException {
        // Returned unwrapped, since its type is only Object. The caller must wrap or cast the
        // reply itself.
        return this.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    @Override
    public Range getBottomRightCell() throws IOException, AutomationException {
        // Object replies are wrapped in the proxy for their type, here RangeProxy, so further
        // calls on the result also go through invoke.
        final Object dispatch = this.invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new RangeProxy(dispatch);
    }
    
    @Override
    public void bringToFront() throws IOException, AutomationException {
        this.invoke("bringToFront", 602, 1L, new Variant[0]);
    }
    
    @Override
    public void copy() throws IOException, AutomationException {
        this.invoke("copy", 551, 1L, new Variant[0]);
    }
    
    @Override
    public void copyPicture(final int appearance, final int format) throws IOException, AutomationException {
        // Both ints are sent as type-3 Variants, the same type getters read back with getI4.
        this.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
    }
    
    @Override
    public void cut() throws IOException, AutomationException {
        this.invoke("cut", 565, 1L, new Variant[0]);
    }
    
    @Override
    public void delete() throws IOException, AutomationException {
        this.invoke("delete", 117, 1L, new Variant[0]);
    }
    
    @Override
    public Object duplicate() throws IOException, AutomationException {
        // The new object comes back as a raw dispatch reference, unwrapped like the getParent
        // reply.
        return this.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }
    
    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        // A property's read and write share one id and differ only in kind, 2 here and 4 in
        // setEnabled. Boolean properties travel as type 11 and are read with getBOOL.
        return this.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setEnabled(final boolean value) throws IOException, AutomationException {
        // Every setter names its single argument rhs1. The Variant type matches the Java
        // parameter: 11 for boolean, 5 for double, 8 for String, 3 for int, and 12 for Object.
        this.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public double getHeight() throws IOException, AutomationException {
        // Position and size values are doubles read with getR8. Each matches a setter that writes
        // type 5 under the same id: 123, 127, 126 and 122.
        return this.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }
    
    @Override
    public void setHeight(final double value) throws IOException, AutomationException {
        this.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }
    
    @Override
    public int getIndex() throws IOException, AutomationException {
        return this.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }
    
    @Override
    public double getLeft() throws IOException, AutomationException {
        return this.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }
    
    @Override
    public void setLeft(final double value) throws IOException, AutomationException {
        this.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }
    
    @Override
    public boolean isLocked() throws IOException, AutomationException {
        return this.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setLocked(final boolean value) throws IOException, AutomationException {
        this.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public String getName() throws IOException, AutomationException {
        // String properties are read with getBSTR and written as type-8 Variants under the same
        // id.
        return this.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }
    
    @Override
    public void setName(final String value) throws IOException, AutomationException {
        this.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }
    
    @Override
    public String getOnAction() throws IOException, AutomationException {
        return this.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }
    
    @Override
    public void setOnAction(final String value) throws IOException, AutomationException {
        this.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }
    
    @Override
    public Object getPlacement() throws IOException, AutomationException {
        // Object-typed properties are returned as whatever getVARIANT produces, with no wrapping
        // or conversion.
        return this.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }
    
    @Override
    public void setPlacement(final Object value) throws IOException, AutomationException {
        // A null value becomes the type-10 placeholder, so null means the argument is left out
        // rather than set to an empty value.
        this.invoke("setPlacement", 617, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
    }
    
    @Override
    public boolean isPrintObject() throws IOException, AutomationException {
        return this.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setPrintObject(final boolean value) throws IOException, AutomationException {
        this.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public void select(final Object replace) throws IOException, AutomationException {
        // The optional replace argument follows the same rule as other Object parameters: null
        // sends the placeholder.
        this.invoke("select", 235, 1L, new Variant[] { (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
    }
    
    @Override
    public void sendToBack() throws IOException, AutomationException {
        this.invoke("sendToBack", 605, 1L, new Variant[0]);
    }
    
    @Override
    public double getTop() throws IOException, AutomationException {
        return this.invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }
    
    @Override
    public void setTop(final double value) throws IOException, AutomationException {
        this.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }
    
    @Override
    public Range getTopLeftCell() throws IOException, AutomationException {
        final Object dispatch = this.invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new RangeProxy(dispatch);
    }
    
    @Override
    public boolean isVisible() throws IOException, AutomationException {
        return this.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setVisible(final boolean value) throws IOException, AutomationException {
        this.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public double getWidth() throws IOException, AutomationException {
        return this.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }
    
    @Override
    public void setWidth(final double value) throws IOException, AutomationException {
        this.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }
    
    @Override
    public int getZOrder() throws IOException, AutomationException {
        // Read-only, with no matching setter. The position is returned as an int through getI4.
        return this.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }
    
    @Override
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final Object dispatch = this.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        // Uses the id 1528 and wraps the reply in ShapeRangeProxy unless it is null.
        return (dispatch == null) ? null : new ShapeRangeProxy(dispatch);
    }
    
    @Override
    public boolean isAddIndent() throws IOException, AutomationException {
        return this.invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setAddIndent(final boolean value) throws IOException, AutomationException {
        this.invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public Object getAutoScaleFont() throws IOException, AutomationException {
        return this.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }
    
    @Override
    public void setAutoScaleFont(final Object value) throws IOException, AutomationException {
        this.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
    }
    
    @Override
    public boolean isAutoSize() throws IOException, AutomationException {
        return this.invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setAutoSize(final boolean value) throws IOException, AutomationException {
        this.invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public String getCaption() throws IOException, AutomationException {
        return this.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }
    
    @Override
    public void setCaption(final String value) throws IOException, AutomationException {
        this.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }
    
    @Override
    public Characters getCharacters(final Object start, final Object length) throws IOException, AutomationException {
        // Each of start and length independently becomes the placeholder when null, so passing
        // both null sends two placeholders rather than zero arguments. The argument order is
        // fixed: start, then length.
        final Object dispatch = this.invoke("getCharacters", 603, 2L, new Variant[] { (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
        return (dispatch == null) ? null : new CharactersProxy(dispatch);
    }
    
    @Override
    public void checkSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest, final Object ignoreInitialAlefHamza, final Object ignoreFinalYaa, final Object spellScript) throws IOException, AutomationException {
        // Sends all six arguments in declaration order, each turned into the placeholder when
        // null. Passing every argument as null still sends six Variants, leaving each value to the
        // remote side.
        this.invoke("checkSpelling", 505, 1L, new Variant[] { (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), (ignoreInitialAlefHamza == null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), (ignoreFinalYaa == null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), (spellScript == null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript) });
    }
    
    @Override
    public Font getFont() throws IOException, AutomationException {
        // Wrapped in FontProxy unless the reply is null, the same pattern as getBorder and
        // getInterior.
        final Object dispatch = this.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new FontProxy(dispatch);
    }
    
    @Override
    public String getFormula() throws IOException, AutomationException {
        return this.invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }
    
    @Override
    public void setFormula(final String value) throws IOException, AutomationException {
        this.invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }
    
    @Override
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        return this.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }
    
    @Override
    public void setHorizontalAlignment(final Object value) throws IOException, AutomationException {
        this.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
    }
    
    @Override
    public boolean isLockedText() throws IOException, AutomationException {
        return this.invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setLockedText(final boolean value) throws IOException, AutomationException {
        this.invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public Object getOrientation() throws IOException, AutomationException {
        return this.invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }
    
    @Override
    public void setOrientation(final Object value) throws IOException, AutomationException {
        this.invoke("setOrientation", 134, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
    }
    
    @Override
    public String getText() throws IOException, AutomationException {
        return this.invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }
    
    @Override
    public void setText(final String value) throws IOException, AutomationException {
        this.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }
    
    @Override
    public Object getVerticalAlignment() throws IOException, AutomationException {
        return this.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }
    
    @Override
    public void setVerticalAlignment(final Object value) throws IOException, AutomationException {
        this.invoke("setVerticalAlignment", 137, 4L, new Variant[] { (value == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, value) });
    }
    
    @Override
    public int getReadingOrder() throws IOException, AutomationException {
        // Reading order is an int property, read through getI4 and written as type 3 under the
        // same id, 975.
        return this.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }
    
    @Override
    public void setReadingOrder(final int value) throws IOException, AutomationException {
        this.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, value) });
    }
    
    @Override
    public Border getBorder() throws IOException, AutomationException {
        final Object dispatch = this.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        // Border and interior objects are wrapped in BorderProxy and InteriorProxy so their
        // members are reached through further invoke calls.
        return (dispatch == null) ? null : new BorderProxy(dispatch);
    }
    
    @Override
    public Interior getInterior() throws IOException, AutomationException {
        final Object dispatch = this.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new InteriorProxy(dispatch);
    }
    
    @Override
    public boolean isRoundedCorners() throws IOException, AutomationException {
        return this.invoke("isRoundedCorners", 619, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setRoundedCorners(final boolean value) throws IOException, AutomationException {
        this.invoke("setRoundedCorners", 619, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    @Override
    public boolean isShadow() throws IOException, AutomationException {
        // Shadow uses id 103 for both the read and the write, following the shared-id rule of
        // every property pair.
        return this.invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }
    
    @Override
    public void setShadow(final boolean value) throws IOException, AutomationException {
        this.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }
    
    /**
     * Called only from the static block, which cannot throw checked exceptions.
     * ClassNotFoundException is therefore rethrown as NoClassDefFoundError, keeping only the
     * message.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Cache used by the static block. It has no initializer on purpose so that the block's
     * assignment survives class initialization.
     */
    static Class textBoxClass;
    /**
     * Cache for this proxy's own Class object, filled in the static block under the same rule as
     * textBoxClass.
     */
    static Class textBoxProxyClass;
    static final int xxDummy = 0;
}
