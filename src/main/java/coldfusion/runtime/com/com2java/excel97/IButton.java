/*
 * Declares a typed Java view of a single button: getters and setters for its position, size, text,
 * font, alignment and dialog roles, plus actions such as copy, cut, delete, duplicate and select.
 * The String constants pair each dispatch number with the Java method that stands for it, 75
 * constants for 75 methods, and a getter and its setter share one number, as 600 does for
 * isEnabled and setEnabled. Every method declares java.io.IOException and
 * com.linar.jintegra.AutomationException, so any call can fail with a checked exception that the
 * caller must catch or rethrow. The interface keeps no state, and Application, Range, ShapeRange,
 * Characters and Font resolve to this same package because they are neither imported nor
 * qualified.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * Extending java.io.Serializable marks every implementing class as serializable. The interface has
 * no default methods, so an implementation has to supply all 75 methods itself.
 */
public interface IButton extends java.io.Serializable {
    /**
     * Holds 1. Its name carries the same hex groups as IID, joined by underscores because a Java
     * identifier cannot contain a hyphen.
     */
    int IID0002087d_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier in the usual 8-4-4-4-12 hex grouping. It differs from the one in
     * IButtons only in the last character of the first group, so keep the two distinct when
     * copying.
     */
    String IID = "0002087d-0001-0000-c000-000000000046";
    /**
     * Each name constant reads as number, then role. The digits in the field name are the dispatch
     * number, GET or PUT marks a property read or write, and the value is the Java method used for
     * it.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants follow the order in which the methods are declared, not numeric order, so 615 here
     * comes before 602 in the next constant.
     */
    String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Names without GET or PUT belong to plain calls rather than property accessors. This one and
     * sendToBack under 605 take no arguments and return nothing.
     */
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    /**
     * A read-write property has both a GET and a PUT name under one number. Boolean properties are
     * read through an is prefix, and the rest through get.
     */
    String DISPID_600_GET_NAME = "isEnabled";
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Only a GET name exists for 486, matching getIndex having no setter. getApplication,
     * getCreator, getParent, getBottomRightCell, getTopLeftCell, getZOrder, getShapeRange,
     * getCharacters and getFont are likewise read-only here.
     */
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_596_GET_NAME = "getOnAction";
    String DISPID_596_PUT_NAME = "setOnAction";
    String DISPID_617_GET_NAME = "getPlacement";
    String DISPID_617_PUT_NAME = "setPlacement";
    String DISPID_618_GET_NAME = "isPrintObject";
    String DISPID_618_PUT_NAME = "setPrintObject";
    String DISPID_235_NAME = "select";
    String DISPID_605_NAME = "sendToBack";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_620_GET_NAME = "getTopLeftCell";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_1063_GET_NAME = "isAddIndent";
    String DISPID_1063_PUT_NAME = "setAddIndent";
    String DISPID_1525_GET_NAME = "getAutoScaleFont";
    String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    String DISPID_614_GET_NAME = "isAutoSize";
    String DISPID_614_PUT_NAME = "setAutoSize";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Listed as a GET even though getCharacters takes two arguments, start and length, so a
     * property read here can carry parameters.
     */
    String DISPID_603_GET_NAME = "getCharacters";
    String DISPID_505_NAME = "checkSpelling";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    String DISPID_616_GET_NAME = "isLockedText";
    String DISPID_616_PUT_NAME = "setLockedText";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    String DISPID_138_GET_NAME = "getText";
    String DISPID_138_PUT_NAME = "setText";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";
    String DISPID_846_GET_NAME = "getAccelerator";
    String DISPID_846_PUT_NAME = "setAccelerator";
    String DISPID_858_GET_NAME = "isCancelButton";
    String DISPID_858_PUT_NAME = "setCancelButton";
    String DISPID_857_GET_NAME = "isDefaultButton";
    String DISPID_857_PUT_NAME = "setDefaultButton";
    String DISPID_859_GET_NAME = "isDismissButton";
    String DISPID_859_PUT_NAME = "setDismissButton";
    String DISPID_860_GET_NAME = "isHelpButton";
    String DISPID_860_PUT_NAME = "setHelpButton";
    String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    /**
     * Returns the typed Application rather than Object. Every method below declares the same two
     * checked exceptions, so even a simple read cannot be called outside a try block or a throws
     * clause.
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The int is returned as it comes, and this interface defines no named constants for its
     * values.
     */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object, unlike getApplication, so the caller has to test or cast the result before
     * using it as a specific type.
     */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Range. The only other Range getter here is getTopLeftCell, under 620.
     */
    Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both arguments are plain ints passed straight to the implementation, and nothing in this
     * signature limits their range.
     */
    void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object rather than IButton, so a caller wanting the button interface on the result
     * must cast it.
     */
    Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Position and size use double, not int, so fractional values such as 12.5 can be read and
     * written.
     */
    double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placement is carried as Object in both directions, so any boxed value or reference compiles.
     * Which values are accepted is decided by the implementation.
     */
    Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The single Object argument lets a caller pass a Boolean or any other boxed value, because
     * the Java signature puts no type limit on it.
     */
    void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike isAutoSize just below, which is boolean, this property is carried as Object both
     * ways.
     */
    Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both start and length are Object, so either may be any boxed number or other reference. The
     * result is the package's Characters type.
     */
    Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes six Object arguments in a fixed positional order. A caller must pass all six, since
     * Java has no optional parameters.
     */
    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOrientation(Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Reading order is an int, while orientation and both alignments just above are Object.
     */
    int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The accelerator and the phonetic accelerator are both Object properties, and the four dialog
     * flags between them are booleans.
     */
    Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAccelerator(Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The four flag pairs that follow are cancel, default, dismiss and help. Each uses one number,
     * from 857 to 860, for both read and write, though the constants list 858 first.
     */
    boolean isCancelButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCancelButton(boolean cancelButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDefaultButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDefaultButton(boolean defaultButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDismissButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDismissButton(boolean dismissButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isHelpButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHelpButton(boolean helpButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
