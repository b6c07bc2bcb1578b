/*
 * Declares the Java view of a collection of labels. It combines the per-label members, each of
 * which LabelProxy implements with the same signature, with the collection members add, getCount,
 * group, item and _NewEnum. String constants pair each member's Java name with a dispatch id
 * carried in the constant's name, following the DISPID_<id>_GET_NAME, _PUT_NAME and _NAME pattern
 * whose Label counterparts LabelProxy passes to invoke. Every method throws IOException and
 * AutomationException, so each call must be treated as a remote operation that can fail.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Labels extends Serializable {
    public static final int IID00020891_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Equal to the interface id string that LabelProxy's public constructors hand to Dispatch.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The id in this name, 148, is the literal LabelProxy.getApplication passes together with the
     * Label constant of the same name.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_602_NAME = "bringToFront";
    public static final java.lang.String DISPID_551_NAME = "copy";
    public static final java.lang.String DISPID_213_NAME = "copyPicture";
    public static final java.lang.String DISPID_565_NAME = "cut";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID_1039_NAME = "duplicate";
    /**
     * Get and put constants share one id, here 600, just as isEnabled and setEnabled share 600 in
     * LabelProxy.
     */
    public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
    public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
    public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
    public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
    public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
    public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    public static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
    public static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    public static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
    public static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    public static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    public static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
    public static final java.lang.String DISPID_235_NAME = "select";
    public static final java.lang.String DISPID_605_NAME = "sendToBack";
    public static final java.lang.String DISPID_126_GET_NAME = "getTop";
    public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
    public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
    public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
    public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
    public static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
    public static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
    public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
    public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
    public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    public static final java.lang.String DISPID_505_NAME = "checkSpelling";
    public static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
    public static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
    public static final java.lang.String DISPID_138_GET_NAME = "getText";
    public static final java.lang.String DISPID_138_PUT_NAME = "setText";
    public static final java.lang.String DISPID_846_GET_NAME = "getAccelerator";
    public static final java.lang.String DISPID_846_PUT_NAME = "setAccelerator";
    public static final java.lang.String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final java.lang.String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * This constant and the four after it name the collection members declared at the end;
     * LabelProxy implements none of them.
     */
    public static final java.lang.String DISPID_181_NAME = "add";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_46_NAME = "group";
    /**
     * _NewEnum is the only member whose Java name keeps a leading underscore.
     */
    public static final java.lang.String
            DISPID_170_NAME = "item";
    public static final java.lang.String
            DISPID__4_NAME = "_NewEnum";

    /**
     * In LabelProxy, the matching method wraps a non-null reply in Application and returns null
     * otherwise.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract void bringToFront() throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    public abstract void copyPicture(int Appearance, int Format) throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * In LabelProxy, the reply reference is returned as a plain Object, without a wrapper.
     */
    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean rhs1) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double rhs1) throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double rhs1) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean rhs1) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String rhs1) throws IOException, AutomationException;

    /**
     * Placement is exchanged as a generic value, not as a typed constant.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    /**
     * LabelProxy sends a null argument as the placeholder Variant instead of rejecting it.
     */
    public abstract void setPlacement(Object rhs1) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean rhs1) throws IOException, AutomationException;

    /**
     * replace may be null, which LabelProxy sends as the placeholder Variant.
     */
    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double rhs1) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean rhs1) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double rhs1) throws IOException, AutomationException;

    /**
     * Read-only here as well; there is no setZOrder.
     */
    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String rhs1) throws IOException, AutomationException;

    /**
     * start and length are untyped, so either one can be null independently of the other.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * The six optional arguments keep this order in LabelProxy's invoke array, and any of them may
     * be null.
     */
    public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean rhs1) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String rhs1) throws IOException, AutomationException;

    public abstract Object getAccelerator() throws IOException, AutomationException;

    public abstract void setAccelerator(Object rhs1) throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException;

    /**
     * Takes position and size as four doubles in the order Left, Top, Width, Height, the same
     * double type used by the per-label position and size setters, and returns the new Label.
     */
    public abstract Label add(double Left, double Top, double Width, double Height) throws IOException, AutomationException;

    /**
     * The count is an int read from the remote collection at each call.
     */
    public abstract int getCount() throws IOException, AutomationException;

    /**
     * Returns a GroupObject, not a Label.
     */
    public abstract GroupObject group() throws IOException, AutomationException;

    /**
     * The index is untyped and the result is a plain Object, so the caller has to cast or wrap it.
     */
    public abstract Object item(Object index) throws IOException, AutomationException;

    /**
     * Exposes iteration as a java.util.Enumeration.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
