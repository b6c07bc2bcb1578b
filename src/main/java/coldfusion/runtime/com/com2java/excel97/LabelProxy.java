/*
 * Gives Java callers a typed handle on a remote automation object by turning each call into a
 * Dispatch.invoke with a numeric dispatch id, an invocation kind and an array of named Variant
 * arguments, then reading the reply with the accessor that fits the Java return type. Constructors
 * either connect by class id and host or wrap an existing target, handing an interface id string
 * to the Dispatch superclass. Property reads pass kind 2 with no arguments, writes pass kind 4
 * with one argument named rhs1, and actions pass kind 1. Getters that return objects wrap a
 * non-null dispatch reply in Application or a Range, ShapeRange or Characters proxy, and return
 * null otherwise. getPropertyByName and invokeMethodByName add late-bound access by member name.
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

/**
 * No method keeps local state between calls: every value is fetched from the remote object at the
 * moment of the call, so two reads of the same property can differ if the object changed in
 * between.
 */
public class LabelProxy extends Dispatch implements Label, Serializable {
    /**
     * Set once in the static initializer to the Label interface class, loaded by name through
     * loadClass.
     */
    public static final Class targetClass;
    static final int dummy = 0;
    /**
     * These cache fields start null, so the static initializer always runs loadClass once for each
     * of them.
     */
    static Class labelClass;
    static Class labelProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by class id and host name, using the caller's AuthInfo and the same fixed interface
     * id string as the one-argument public constructor.
     */
    public LabelProxy(String clsid, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", hostName, authInfo);
    }

    public LabelProxy() {
    }

    /**
     * Wraps an object reference obtained elsewhere, under the fixed interface id.
     */
    public LabelProxy(Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected LabelProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    
    public LabelProxy(String clsid, String hostName, boolean domainPrivateLogin) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", hostName, null);
    }

    /**
     * Same as the public host constructor, except that the subclass chooses the interface id.
     */
    protected LabelProxy(String clsid, String iid, String hostName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, hostName, authInfo);
    }

    /**
     * A public pass-through, so callers outside the package can register an event listener under a
     * connection point name.
     */
    public void addListener(String connectionPointName, Object eventListener, Object userObject) throws IOException {
        super.addListener(connectionPointName, eventListener, userObject);
    }

    public void removeListener(String connectionPointName, Object eventListener) throws IOException {
        super.removeListener(connectionPointName, eventListener);
    }

    /**
     * Resolves the name to a dispatch id on every call; an unknown name surfaces as the
     * NoSuchFieldException from getDispatchIdOfName. The reply is returned as a generic value
     * through getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arguments = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
    }

    public Object getPropertyByName(String name, Object aDispatchObject) throws NoSuchFieldException, IOException, AutomationException {
        // A single argument named rhs: null becomes the placeholder Variant built from type 10 and
        // the fixed long constant, and any other value is wrapped with type 12. Every Object
        // parameter below follows this same null rule.
        Variant[] arguments = {(aDispatchObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, aDispatchObject)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
    }

    /**
     * For example, obj = {null, "x"} sends p0 as the placeholder Variant and p1 as "x" wrapped
     * with type 12. An empty array sends no arguments, and a null array throws
     * NullPointerException at obj.length.
     */
    public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arguments = new Variant[obj.length];
        for (int i = 0; i < obj.length; i++) {
            if (obj[i] == null) {
                arguments[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                arguments[i] = new Variant("p" + i, 12, obj[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // Passes both the Label name constant and the numeric id 148, so keep the two paired if
        // either one is changed.
        Variant var = super.invoke(Label.DISPID_148_GET_NAME, 148, 2, new Variant[]{});
        Object target = var.getDISPATCH();
        // A null dispatch reply yields null rather than a wrapper around null.
        return (target == null) ? null : new Application(target);
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_149_GET_NAME, 149, 2, new Variant[]{
        }).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_150_GET_NAME, 150, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Uses a literal name string instead of a Label constant, and wraps the reply in RangeProxy.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Variant var = super.invoke("getBottomRightCell", 615, 2, new Variant[]{
        });
        Object target = var.getDISPATCH();
        return (target == null) ? null : new RangeProxy(target);
    }

    public void bringToFront() throws IOException, AutomationException {
        super.invoke(Label.DISPID_602_NAME, 602, 1, new Variant[]{
        });
    }

    public void copy() throws IOException, AutomationException {
        super.invoke(Label.DISPID_551_NAME, 551, 1, new Variant[]{
        });
    }

    public void copyPicture(int Appearance, int Format) throws IOException, AutomationException {
        // Both ints are wrapped with type 3 and sent in the order appearance, then format.
        super.invoke(Label.DISPID_213_NAME, 213, 1, new Variant[]{new Variant("appearance", 3, Appearance), new Variant("format", 3, Format)});
    }

    public void cut() throws IOException, AutomationException {
        super.invoke(Label.DISPID_565_NAME, 565, 1, new Variant[]{
        });
    }

    public void delete() throws IOException, AutomationException {
        super.invoke(Label.DISPID_117_NAME, 117, 1, new Variant[]{
        });
    }

    /**
     * The reply reference is returned unwrapped, unlike getApplication and the Range getters.
     */
    public Object duplicate() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_1039_NAME, 1039, 1, new Variant[]{
        }).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_600_GET_NAME, 600, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Shares id 600 with isEnabled; the read and the write differ only by invocation kind.
     * Booleans are wrapped with type 11.
     */
    public void setEnabled(boolean rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_600_PUT_NAME, 600, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getHeight() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_123_GET_NAME, 123, 2, new Variant[]{
        }).getR8();
    }

    /**
     * Doubles are wrapped with type 5, and the same pattern is used for left, top and width.
     */
    public void setHeight(double rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_123_PUT_NAME, 123, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    /**
     * Read-only, with id 486 and a literal name string; there is no matching setter.
     */
    public int getIndex() throws IOException, AutomationException {
        return super.invoke("getIndex", 486, 2, new Variant[]{
        }).getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_127_GET_NAME, 127, 2, new Variant[]{
        }).getR8();
    }

    public void setLeft(double rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_127_PUT_NAME, 127, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_269_GET_NAME, 269, 2, new Variant[]{
        }).getBOOL();
    }

    public void setLocked(boolean rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_269_PUT_NAME, 269, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public String getName() throws IOException, AutomationException {
        return super.invoke("getName", 110, 2, new Variant[]{
        }).getBSTR();
    }

    public void setName(String rhs1) throws IOException, AutomationException {
        // Strings are wrapped with type 8.
        super.invoke("setName", 110, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOnAction() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_596_GET_NAME, 596, 2, new Variant[]{
        }).getBSTR();
    }

    public void setOnAction(String rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_596_PUT_NAME, 596, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_617_GET_NAME, 617, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setPlacement(Object rhs1) throws IOException, AutomationException {
        // A null argument is sent as the placeholder Variant instead of being rejected.
        super.invoke(Label.DISPID_617_PUT_NAME, 617, 4, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_618_GET_NAME, 618, 2, new Variant[]{
        }).getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_618_PUT_NAME, 618, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void select(Object replace) throws IOException, AutomationException {
        // The replace flag is optional in the same way: null sends the placeholder Variant.
        super.invoke(Label.DISPID_235_NAME, 235, 1, new Variant[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});
    }

    public void sendToBack() throws IOException, AutomationException {
        super.invoke(Label.DISPID_605_NAME, 605, 1, new Variant[]{
        });
    }

    public double getTop() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_126_GET_NAME, 126, 2, new Variant[]{
        }).getR8();
    }

    public void setTop(double rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_126_PUT_NAME, 126, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        Variant var = super.invoke("getTopLeftCell", 620, 2, new Variant[]{
        });
        Object target = var.getDISPATCH();
        return (target == null) ? null : new RangeProxy(target);
    }

    public boolean isVisible() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_558_GET_NAME, 558, 2, new Variant[]{
        }).getBOOL();
    }

    public void setVisible(boolean rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_558_PUT_NAME, 558, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getWidth() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_122_GET_NAME, 122, 2, new Variant[]{
        }).getR8();
    }

    public void setWidth(double rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_122_PUT_NAME, 122, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    /**
     * Read-only; the z-order can only be changed through bringToFront or sendToBack.
     */
    public int getZOrder() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_622_GET_NAME, 622, 2, new Variant[]{
        }).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        Variant var = super.invoke(Label.DISPID_1528_GET_NAME, 1528, 2, new Variant[]{
        });
        Object target = var.getDISPATCH();
        return (target == null) ? null : new ShapeRangeProxy(target);
    }

    public String getCaption() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_139_GET_NAME, 139, 2, new Variant[]{
        }).getBSTR();
    }

    public void setCaption(String rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_139_PUT_NAME, 139, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        // start and length are null-checked independently and sent in that order, so either one
        // alone can be null.
        Variant var = super.invoke(Label.DISPID_603_GET_NAME, 603, 2, new Variant[]{(start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length)
        });
        Object target = var.getDISPATCH();
        return (target == null) ? null : new CharactersProxy(target);
    }

    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException {
        // The six arguments go in a fixed order, and each one is replaced by the placeholder
        // Variant when null, so a caller may pass null for any subset of them.
        super.invoke(Label.DISPID_505_NAME, 505, 1, new Variant[]{
        (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), (ignoreInitialAlefHamza == null) ? new Variant("ignoreInitialAlefHamza", 10, 2147614724L) : new Variant("ignoreInitialAlefHamza", 12, ignoreInitialAlefHamza), (ignoreFinalYaa == null) ? new Variant("ignoreFinalYaa", 10, 2147614724L) : new Variant("ignoreFinalYaa", 12, ignoreFinalYaa), (spellScript == null) ? new Variant("spellScript", 10, 2147614724L) : new Variant("spellScript", 12, spellScript)});
    }

    public boolean isLockedText() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_616_GET_NAME, 616, 2, new Variant[]{
        }).getBOOL();
    }

    public void setLockedText(boolean rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_616_PUT_NAME, 616, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public String getText() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_138_GET_NAME, 138, 2, new Variant[]{
        }).getBSTR();
    }

    public void setText(String rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_138_PUT_NAME, 138, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * The accelerator travels as a generic value in both directions, not as a String.
     */
    public Object getAccelerator() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_846_GET_NAME, 846, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setAccelerator(Object rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_846_PUT_NAME, 846, 4, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        return super.invoke(Label.DISPID_1121_GET_NAME, 1121, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException {
        super.invoke(Label.DISPID_1121_PUT_NAME, 1121, 4, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a missing
     * class makes initialization of LabelProxy fail outright.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs first, so the library is set up before InterfaceDesc.add registers anything.
        JIntegraInit.init();
        targetClass = labelClass == null ? (labelClass = loadClass("coldfusion.runtime.com.com2java.excel97.Label")) : labelClass;
        // Registers LabelProxy under an interface id string that differs from the one its
        // constructors pass to Dispatch, with null and 0 for the remaining arguments.
        InterfaceDesc.add("00020890-0000-0000-c000-000000000046", labelProxyClass == null ? (labelProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LabelProxy")) : labelProxyClass, null, 0, null);
    }
}
