/*
 * Declares the Java side of a collection of drawing shapes that is reached through COM automation,
 * together with string constants that tie numeric dispatch ids to the Java method names serving
 * them. The members fall into three groups: position and size (left, top, width, height, z-order),
 * text and formatting (caption, text, font, border, interior, alignment) and collection access
 * (add, count, item, enumeration, group). Paired get and set methods act as one property, and the
 * constants record each pairing. Every method can throw IOException or AutomationException, so
 * each call must handle both. No state is shared and no call order is required by this
 * declaration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because the interface extends Serializable, every implementing class is serializable by type,
 * and all members below are implicitly public.
 */
public abstract interface Drawings extends Serializable {

    static final int IID000208a9_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * A static final String in an interface is a public compile-time constant, so code can read it
     * without any instance.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant carries a dispatch id only in its own name and maps it to a method
     * declared below. The _GET_NAME and _PUT_NAME suffixes mark the reading and writing sides of
     * one property, and a bare _NAME marks a plain call. For example, id 600 maps to isEnabled on
     * the get side and to setEnabled on the put side.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_602_NAME = "bringToFront";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_213_NAME = "copyPicture";
    static final String DISPID_565_NAME = "cut";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties pair an is-prefixed getter with a set-prefixed setter. Renaming either
     * method means updating its constant here too.
     */
    static final String DISPID_600_GET_NAME = "isEnabled";
    static final String DISPID_600_PUT_NAME = "setEnabled";
    static final String DISPID_123_GET_NAME = "getHeight";
    static final String DISPID_123_PUT_NAME = "setHeight";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_269_GET_NAME = "isLocked";
    static final String DISPID_269_PUT_NAME = "setLocked";
    static final String DISPID_596_GET_NAME = "getOnAction";
    static final String DISPID_596_PUT_NAME = "setOnAction";
    static final String DISPID_617_GET_NAME = "getPlacement";
    static final String DISPID_617_PUT_NAME = "setPlacement";
    static final String DISPID_618_GET_NAME = "isPrintObject";
    static final String DISPID_618_PUT_NAME = "setPrintObject";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_605_NAME = "sendToBack";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_558_GET_NAME = "isVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_122_PUT_NAME = "setWidth";
    static final String DISPID_622_GET_NAME = "getZOrder";
    static final String DISPID_1528_GET_NAME = "getShapeRange";
    static final String DISPID_1063_GET_NAME = "isAddIndent";
    static final String DISPID_1063_PUT_NAME = "setAddIndent";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    static final String DISPID_614_GET_NAME = "isAutoSize";
    static final String DISPID_614_PUT_NAME = "setAutoSize";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_603_GET_NAME = "getCharacters";
    static final String DISPID_505_NAME = "checkSpelling";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_261_GET_NAME = "getFormula";
    static final String DISPID_261_PUT_NAME = "setFormula";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_616_GET_NAME = "isLockedText";
    static final String DISPID_616_PUT_NAME = "setLockedText";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    static final String DISPID_604_NAME = "reshape";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_46_NAME = "group";
    static final String DISPID_170_NAME = "item";
    /**
     * This entry keeps the Java method name exactly as written rather than in get or set form, and
     * it matches the _NewEnum method at the end of the interface.
     */
    static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Every method declares both IOException and AutomationException, so even a simple property
     * read cannot be called without catching or rethrowing them.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * Returns Object, so callers must cast to the type they expect. Typed results appear only
     * where a return type is named, such as Application, ShapeRange, Font, Border, Interior,
     * Characters, Drawing or GroupObject.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract void bringToFront() throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints whose allowed values are not defined in this interface. The
     * order is Appearance first, then Format.
     */
    public abstract void copyPicture(int Appearance, int Format) throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Unlike add, which returns a typed Drawing, this returns Object and needs a cast before use.
     */
    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double height) throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double left) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement is read and written as Object rather than a fixed Java type, so the value set is
     * passed through untyped.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object placement) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * The single argument is Object, so a boxed boolean or another value can be supplied.
     */
    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double top) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double width) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    /**
     * Unlike isAutoSize just below, which uses boolean, this property is typed Object in both
     * directions. Callers cannot assume a Boolean comes back.
     */
    public abstract Object getAutoScaleFont() throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

    public abstract boolean isAutoSize() throws IOException, AutomationException;

    public abstract void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String caption) throws IOException, AutomationException;

    /**
     * Both start and length are Object, so either can be passed as a boxed number.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * All six parameters are Object and are matched by position. Swapping, for example, spellLang
     * and spellScript sends each value to the wrong slot without any compile error.
     */
    public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
            throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String formula) throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean lockedText) throws IOException, AutomationException;

    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object orientation) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String text) throws IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean shadow) throws IOException, AutomationException;

    /**
     * The vertex is an int and insert is a boolean, but the coordinates are Object. This differs
     * from add, which takes doubles.
     */
    public abstract void reshape(int vertex, boolean insert, Object left, Object top) throws IOException, AutomationException;

    /**
     * Arguments are positional in the order left, top, width, height, then closed. For example,
     * add(10, 20, 100, 50, true) gives left 10, top 20, width 100 and height 50. The result is
     * typed as Drawing, so no cast is needed.
     */
    public abstract Drawing add(double left, double top, double width, double height, boolean closed) throws IOException, AutomationException;

    /**
     * Returns the element count as an int. Together with item, it lets callers index the
     * collection instead of enumerating it.
     */
    public abstract int getCount() throws IOException, AutomationException;

    public abstract GroupObject group() throws IOException, AutomationException;

    /**
     * The index is Object, so a boxed int or a String can be passed. The result is Object and must
     * be cast by the caller.
     */
    public abstract Object item(Object index) throws IOException, AutomationException;

    /**
     * Returns a raw Enumeration, so each nextElement result is Object and needs a cast. Walk it
     * with hasMoreElements before each nextElement to avoid running past the end.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
