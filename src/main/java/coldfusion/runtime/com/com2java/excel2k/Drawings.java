/*
 * Declares the Java view of a collection of drawing objects, with no state of its own. The string
 * constants pair a member number, carried in each constant's name, with the Java method name that
 * serves it. The methods read and write properties of the collection as a whole, act on it, add
 * members and reach single members. A property that has both a reader and a writer has two
 * constants sharing one number, one ending in GET_NAME and one in PUT_NAME. Every method declares
 * IOException and AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation Serializable by type, so any field an
 * implementation adds must itself be serializable for serialization to succeed.
 */
public interface Drawings extends Serializable
{


    public static final int IID000208a9_0000_0000_c000_000000000046 = 0x00000001;
    public static final int xxDummy = 0x00000000;
    public static final String IID ="00020400-0000-0000-C000-000000000046";
    /**
     * Constants take one of three forms: GET_NAME for a reader, PUT_NAME for a writer with the
     * same number, and plain NAME for a method that is neither. For example, number 148 names
     * getApplication, and number 602 names bringToFront.
     */
    public static final String DISPID_148_GET_NAME =
            "getApplication";
    public static final String DISPID_149_GET_NAME =
            "getCreator";
    public static final String DISPID_150_GET_NAME =
            "getParent";
    public static final String DISPID_602_NAME =
            "bringToFront";
    public static final String DISPID_551_NAME =
            "copy";
    public static final String DISPID_213_NAME =
            "copyPicture";
    public static final String DISPID_565_NAME =
            "cut";
    public static final String DISPID_117_NAME =
            "delete";
    public static final String DISPID_1039_NAME =
            "duplicate";
    /**
     * Number 600 has both a GET and a PUT entry, matching the isEnabled and setEnabled pair below.
     * Boolean readers are named with "is" instead of "get", so the constant value, not a naming
     * rule, must be used for the lookup.
     */
    public static final String DISPID_600_GET_NAME =
            "isEnabled";
    public static final String DISPID_600_PUT_NAME =
            "setEnabled";
    public static final String DISPID_123_GET_NAME =
            "getHeight";
    public static final String DISPID_123_PUT_NAME =
            "setHeight";
    public static final String DISPID_127_GET_NAME =
            "getLeft";
    public static final String DISPID_127_PUT_NAME =
            "setLeft";
    public static final String DISPID_269_GET_NAME =
            "isLocked";
    public static final String DISPID_269_PUT_NAME =
            "setLocked";
    public static final String DISPID_596_GET_NAME =
            "getOnAction";
    public static final String DISPID_596_PUT_NAME =
            "setOnAction";
    public static final String DISPID_617_GET_NAME =
            "getPlacement";
    public static final String DISPID_617_PUT_NAME =
            "setPlacement";
    public static final String DISPID_618_GET_NAME =
            "isPrintObject";
    public static final String DISPID_618_PUT_NAME =
            "setPrintObject";
    public static final String DISPID_235_NAME =
            "select";
    public static final String DISPID_605_NAME =
            "sendToBack";
    public static final String DISPID_126_GET_NAME =
            "getTop";
    public static final String DISPID_126_PUT_NAME =
            "setTop";
    public static final String DISPID_558_GET_NAME =
            "isVisible";
    public static final String DISPID_558_PUT_NAME =
            "setVisible";
    public static final String DISPID_122_GET_NAME =
            "getWidth";
    public static final String DISPID_122_PUT_NAME =
            "setWidth";
    /**
     * Number 622 has only a GET entry, so getZOrder has no setter below. The same holds for
     * getApplication, getCreator, getParent, getShapeRange, getCharacters, getFont, getBorder,
     * getInterior and getCount.
     */
    public static final String DISPID_622_GET_NAME =
            "getZOrder";
    public static final String DISPID_1528_GET_NAME =
            "getShapeRange";
    public static final String DISPID_1063_GET_NAME =
            "isAddIndent";
    public static final String DISPID_1063_PUT_NAME =
            "setAddIndent";
    public static final String DISPID_1525_GET_NAME =
            "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME =
            "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME =
            "isAutoSize";
    public static final String DISPID_614_PUT_NAME =
            "setAutoSize";
    public static final String DISPID_139_GET_NAME =
            "getCaption";
    public static final String DISPID_139_PUT_NAME =
            "setCaption";
    /**
     * This entry is listed as a GET even though getCharacters below takes two arguments, so a GET
     * entry does not imply a method without parameters.
     */
    public static final String DISPID_603_GET_NAME =
            "getCharacters";
    public static final String DISPID_505_NAME =
            "checkSpelling";
    public static final String DISPID_146_GET_NAME =
            "getFont";
    public static final String DISPID_261_GET_NAME =
            "getFormula";
    public static final String DISPID_261_PUT_NAME =
            "setFormula";
    public static final String DISPID_136_GET_NAME =
            "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME =
            "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME =
            "isLockedText";
    public static final String DISPID_616_PUT_NAME =
            "setLockedText";
    public static final String DISPID_134_GET_NAME =
            "getOrientation";
    public static final String DISPID_134_PUT_NAME =
            "setOrientation";
    public static final String DISPID_138_GET_NAME =
            "getText";
    public static final String DISPID_138_PUT_NAME =
            "setText";
    public static final String DISPID_137_GET_NAME =
            "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME =
            "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME =
            "getReadingOrder";
    public static final String DISPID_975_PUT_NAME =
            "setReadingOrder";
    public static final String DISPID_128_GET_NAME =
            "getBorder";
    public static final String DISPID_129_GET_NAME =
            "getInterior";
    public static final String DISPID_103_GET_NAME =
            "isShadow";
    public static final String DISPID_103_PUT_NAME =
            "setShadow";
    public static final String DISPID_604_NAME =
            "reshape";
    public static final String DISPID_181_NAME =
            "add";
    public static final String DISPID_118_GET_NAME =
            "getCount";
    public static final String DISPID_46_NAME =
            "group";
    public static final String DISPID_170_NAME =
            "item";
    /**
     * The number in this name is written after a double underscore and is kept as it stands. The
     * method it names returns a java.util.Enumeration rather than a typed collection.
     */
    public static final String DISPID__4_NAME =
            "_NewEnum";


    /**
     * Returns the owner as a typed Application. getParent returns a plain Object, so callers must
     * inspect or cast that result themselves.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments and return
     * Object. The declared type says nothing about the shape of that result, so callers should not
     * rely on one.
     */
    public Object bringToFront() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    /**
     * Both options are passed as plain ints. The interface sets no range for them, so it is up to
     * the caller to pass values the implementation accepts.
     */
    public Object copyPicture(int appearance,
                              int format) throws IOException, AutomationException;

    public Object cut() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    /**
     * Each setter takes the same type its getter returns. For example, setEnabled(false) followed
     * by isEnabled() is expected to read back false if the implementation stores the value.
     */
    public void setEnabled(boolean pnEnabled) throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double pHeight) throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double pLeft) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean pnLocked) throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String pbstrOnAction) throws IOException, AutomationException;

    /**
     * Placement is typed Object both ways, so a value read with getPlacement can be passed
     * straight back to setPlacement without conversion.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object pconPlacement) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean pnPrintObject) throws IOException, AutomationException;

    /**
     * The single Object argument lets callers pass any boxed value. The result is also an untyped
     * Object.
     */
    public Object select(Object ptypReplace) throws IOException, AutomationException;

    public Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double pTop) throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean pnVisible) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double pWidth) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public boolean isAddIndent() throws IOException, AutomationException;

    public void setAddIndent(boolean pnAddIndent) throws IOException, AutomationException;

    /**
     * Unlike isAutoSize, this property is typed Object rather than boolean, so callers must not
     * assume a Boolean comes back.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException;

    public void setAutoScaleFont(Object ptypAutoScaleFont) throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean pnAutoSize) throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String pbstrCaption) throws IOException, AutomationException;

    /**
     * Start and length are both Object, so a caller can pass boxed numbers. The interface itself
     * fixes no base or bounds for them.
     */
    public Characters getCharacters(Object ptypStart,
                                    Object ptypLength) throws IOException, AutomationException;

    /**
     * All four spelling options are Object parameters. Any of them can therefore take a boxed
     * Boolean, a String or another value without a separate overload.
     */
    public Object checkSpelling(Object ptypCustomDictionary,
                                Object ptypIgnoreUppercase,
                                Object ptypAlwaysSuggest,
                                Object ptypSpellLang) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public String getFormula() throws IOException, AutomationException;

    public void setFormula(String pbstrFormula) throws IOException, AutomationException;

    /**
     * Horizontal alignment, orientation and vertical alignment are all exchanged as Object.
     * Reading order, by contrast, is a plain int.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(Object ppoHorizontalAlignment) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean pnLockedText) throws IOException, AutomationException;

    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(Object ppoOrientation) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String pbstrText) throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(Object ppoVerticalAlignment) throws IOException, AutomationException;

    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int plReadingOrder) throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean pnShadow) throws IOException, AutomationException;

    /**
     * Combines a numeric shape id and a boolean add flag with two Object corner arguments. As with
     * the other action methods, the result is an untyped Object.
     */
    public Object reshape(int paShapeId,
                          boolean pnAdd,
                          Object ptypTopLeft,
                          Object ptypBottomRight) throws IOException, AutomationException;

    /**
     * Position and size are doubles, the same type that getLeft, getTop, getWidth and getHeight
     * use. The boolean sets initial visibility. Unlike most methods here, it returns a typed
     * Drawing, so the new member can be used without a cast.
     */
    public Drawing add(double theLeft,
                       double theTop,
                       double theWidth,
                       double theHeight,
                       boolean theVisible) throws IOException, AutomationException;

    /**
     * Together with item, this gives indexed access. The valid index range is not defined by this
     * interface, so callers should check it against the implementation.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns a typed GroupObject rather than an untyped Object.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * The index is typed Object, so both boxed numbers and other key types compile. The member
     * comes back as an untyped Object, unlike the typed Drawing returned by add.
     */
    public Object item(Object ptypIndex) throws IOException, AutomationException;

    /**
     * Offers iteration over the members as an alternative to looping over item from an index up to
     * getCount.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

}
