/*
 * Implements GroupBox by turning each Java call into a Dispatch.invoke with the method's name, a
 * fixed dispatch id, a call kind (1 for actions, 2 for property reads, 4 for writes) and an array
 * of named Variant arguments. Results come back as a Variant and are unpacked with the accessor
 * matching the declared return type; dispatch results are wrapped in the Application, RangeProxy,
 * ShapeRangeProxy or CharactersProxy types, except getParent and duplicate, which return them raw.
 * getPropertyByName and invokeMethodByName offer the same path for names resolved at run time. The
 * static initializer runs the library setup and registers this class for the group box interface
 * id.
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

public class GroupBoxProxy extends Dispatch implements GroupBox, Serializable
{
    /**
     * Set once in the static initializer to the GroupBox interface class loaded by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
      /**
       * Caches for the two classes loaded by name in the static initializer; each is filled on
       * first use and then reused.
       */
      static Class groupBoxClass;
      static Class groupBoxProxyClass;
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Connects to the object named by progId on the given server, using authInfo for credentials
     * and the fixed interface id also held in GroupBox.IID.
     */
    public GroupBoxProxy(final String server, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }
    public GroupBoxProxy() {
    }
    /**
     * Wraps an existing COM object reference, such as one returned by another proxy's getDISPATCH,
     * under the fixed interface id.
     */
    public GroupBoxProxy(final Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets a subclass wrap the same object under a different interface id.
     */
    protected GroupBoxProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }
    /**
     * Same as the AuthInfo constructor but always passes null for authInfo.
     */
    public GroupBoxProxy(final String server, final String progId, final boolean bAlwaysCreate) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    /**
     * Subclass hook that chooses both the interface id and the credentials.
     */
    protected GroupBoxProxy(final String server, final String iid, final String progId, final AuthInfo authInfo) throws IOException {
        super(server, iid, progId, authInfo);
    }
    /**
     * Both listener methods only forward to Dispatch, keeping the calls public on this type.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    /**
     * Looks up the dispatch id for name s at run time, then reads it as a property (kind 2) with
     * no arguments and returns the raw Variant value. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(final String s) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, array).getVARIANT();
    }
    /**
     * One-argument property read. A null argument is sent as a type-10 Variant holding the fixed
     * value 2147614724L; anything else goes out as a type-12 Variant wrapping the object. The
     * argument is named rhs.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] array = new Variant[1];
        if (o == null) {
            array[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            array[0] = new Variant("rhs", 12, o);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2, array).getVARIANT();
    }
    /**
     * Calls any method by name with kind 1. Arguments are named p0, p1 and so on in array order;
     * for {"x", null}, p0 is a type-12 Variant holding "x" and p1 is the type-10 placeholder. An
     * empty array sends no arguments, and a null array fails at array.length.
     */
    public Object invokeMethodByName(final String str, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                array2[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                array2[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // so callers of this method see a method-style error for an unknown name.
        try {
            return super.invoke(str, super.getDispatchIdOfName(str), 1, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + str);
        }
    }
    /**
     * Dispatch id 148 as a property read; a null dispatch result stays null instead of being
     * wrapped in Application.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        return (dispatch == null) ? null : new Application(dispatch);
    }
    public int getCreator() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }
    /**
     * The parent is returned as the raw dispatch object, not wrapped, because its type is not
     * fixed here.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
        return dispatch;
    }
    /**
     * Non-null results are wrapped in RangeProxy so the caller gets a working Range; the same
     * pattern is used by getTopLeftCell, getShapeRange and getCharacters.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
        return (Range)((dispatch == null) ? null : new RangeProxy(dispatch));
    }
    /**
     * Action methods use kind 1 with no arguments and return the result unconverted via
     * getVARIANT.
     */
    public Object bringToFront() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("bringToFront", 602, 1, new Variant[0]).getVARIANT();
    }
    public Object copy() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("copy", 551, 1, new Variant[0]).getVARIANT();
    }
    /**
     * Both ints go out as type-3 Variants named appearance and format, in that order.
     */
    public Object copyPicture(final int n, final int n2) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("copyPicture", 213, 1, new Variant[] { new Variant("appearance", 3, n), new Variant("format", 3, n2) }).getVARIANT();
    }
    public Object cut() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("cut", 565, 1, new Variant[0]).getVARIANT();
    }
    public Object delete() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("delete", 117, 1, new Variant[0]).getVARIANT();
    }
    public Object duplicate() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
        return dispatch;
    }
    /**
     * Boolean properties are read with getBOOL and written as one type-11 Variant named rhs1. For
     * example, setEnabled(true) and isEnabled() both use id 600, with kind 4 and kind 2
     * respectively.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
    }
    public void setEnabled(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setEnabled", 600, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    /**
     * Double properties (height, left, top, width) are read with getR8 and written as a type-5
     * Variant named rhs1.
     */
    public double getHeight() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getHeight", 123, 2, new Variant[0]).getR8();
    }
    public void setHeight(final double n) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setHeight", 123, 4, new Variant[] { new Variant("rhs1", 5, n) });
    }
    public int getIndex() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getIndex", 486, 2, new Variant[0]).getI4();
    }
    public double getLeft() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getLeft", 127, 2, new Variant[0]).getR8();
    }
    public void setLeft(final double n) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setLeft", 127, 4, new Variant[] { new Variant("rhs1", 5, n) });
    }
    public boolean isLocked() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
    }
    public void setLocked(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setLocked", 269, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    /**
     * String properties are read with getBSTR and written as a type-8 Variant named rhs1.
     */
    public String getName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }
    public void setName(final String s) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, s) });
    }
    public String getOnAction() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
    }
    public void setOnAction(final String s) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnAction", 596, 4, new Variant[] { new Variant("rhs1", 8, s) });
    }
    public Object getPlacement() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
    }
    /**
     * Null is not passed through as a reference: it becomes the same type-10 placeholder used by
     * the by-name methods, so setPlacement(null) sends a value rather than nothing.
     */
    public void setPlacement(final Object o) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setPlacement", 617, 4, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }
    public boolean isPrintObject() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
    }
    public void setPrintObject(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setPrintObject", 618, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    /**
     * The optional argument is named replace; null sends the placeholder.
     */
    public Object select(final Object o) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("select", 235, 1, new Variant[] { (o == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, o) }).getVARIANT();
    }
    public Object sendToBack() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("sendToBack", 605, 1, new Variant[0]).getVARIANT();
    }
    public double getTop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getTop", 126, 2, new Variant[0]).getR8();
    }
    public void setTop(final double n) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setTop", 126, 4, new Variant[] { new Variant("rhs1", 5, n) });
    }
    public Range getTopLeftCell() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
        return (Range)((dispatch == null) ? null : new RangeProxy(dispatch));
    }
    public boolean isVisible() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
    }
    public void setVisible(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setVisible", 558, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    public double getWidth() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getWidth", 122, 2, new Variant[0]).getR8();
    }
    public void setWidth(final double n) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 5, n) });
    }
    /**
     * Unlike the numeric size and position properties, the z-order comes back as a 32-bit integer
     * via getI4 and has no setter.
     */
    public int getZOrder() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getZOrder", 622, 2, new Variant[0]).getI4();
    }
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
        return (ShapeRange)((dispatch == null) ? null : new ShapeRangeProxy(dispatch));
    }
    public String getCaption() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getCaption", 139, 2, new Variant[0]).getBSTR();
    }
    public void setCaption(final String s) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setCaption", 139, 4, new Variant[] { new Variant("rhs1", 8, s) });
    }
    /**
     * Each argument is handled on its own: getCharacters(1, null) sends start as a type-12 Variant
     * holding 1 and length as the placeholder.
     */
    public Characters getCharacters(final Object o, final Object o2) throws IOException, AutomationException {
        final Object dispatch = ((Dispatch)this).invoke("getCharacters", 603, 2, new Variant[] { (o == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, o), (o2 == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, o2) }).getDISPATCH();
        return (Characters)((dispatch == null) ? null : new CharactersProxy(dispatch));
    }
    /**
     * Four independent optional arguments, each sent as the placeholder when null, in the fixed
     * order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
     */
    public Object checkSpelling(final Object o, final Object o2, final Object o3, final Object o4) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("checkSpelling", 505, 1, new Variant[] { (o == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, o), (o2 == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, o2), (o3 == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, o3), (o4 == null) ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, o4) }).getVARIANT();
    }
    public boolean isLockedText() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isLockedText", 616, 2, new Variant[0]).getBOOL();
    }
    public void setLockedText(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setLockedText", 616, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    public String getText() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getText", 138, 2, new Variant[0]).getBSTR();
    }
    public void setText(final String s) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setText", 138, 4, new Variant[] { new Variant("rhs1", 8, s) });
    }
    /**
     * The accelerator and phonetic accelerator properties are untyped: reads return the raw
     * Variant value, and writes use the same null-to-placeholder rule as setPlacement.
     */
    public Object getAccelerator() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAccelerator", 846, 2, new Variant[0]).getVARIANT();
    }
    public void setAccelerator(final Object o) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setAccelerator", 846, 4, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }
    public boolean isDisplay3DShading() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isDisplay3DShading", 1122, 2, new Variant[0]).getBOOL();
    }
    public void setDisplay3DShading(final boolean b) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDisplay3DShading", 1122, 4, new Variant[] { new Variant("rhs1", 11, b) });
    }
    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getPhoneticAccelerator", 1121, 2, new Variant[0]).getVARIANT();
    }
    public void setPhoneticAccelerator(final Object o) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setPhoneticAccelerator", 1121, 4, new Variant[] { (o == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, o) });
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked,
     * because a static initializer cannot throw a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static {
        // Runs first in class initialization, before targetClass is set and before the
        // registration below.
        JIntegraInit.init();
        targetClass = ((GroupBoxProxy.groupBoxClass == null) ? (GroupBoxProxy.groupBoxClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupBox")) : GroupBoxProxy.groupBoxClass);
        // Registers GroupBoxProxy with InterfaceDesc under the interface id noted on GroupBox's
        // first constant, with null and zero for the remaining parameters.
        InterfaceDesc.add("00020889-0000-0000-c000-000000000046", (GroupBoxProxy.groupBoxProxyClass == null) ? (GroupBoxProxy.groupBoxProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupBoxProxy")) : GroupBoxProxy.groupBoxProxyClass, null, 0, null);
    }
}
