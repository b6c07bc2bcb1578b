/*
 * Declares a Java view of a spreadsheet text-box collection driven through COM automation. The
 * collection exposes shape-style properties, text and formatting properties, and collection
 * operations: add, getCount, group, item and _NewEnum. Each method is abstract and declares
 * IOException and AutomationException, so any call can fail at the I/O level or in the automation
 * layer, and callers must handle both. The string constants map dispatch ids, written into each
 * constant's name, to the Java method names. Complex results come back as other interfaces of this
 * package, such as Application, ShapeRange, Font, Characters, Border, Interior, TextBox and
 * GroupObject, or as plain Object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extends java.io.Serializable, so an implementation must be serializable for a reference to cross
 * a serialization boundary. No method here has a body or shared state, so the call order is
 * whatever the implementing class imposes.
 */
public abstract interface TextBoxes extends java.io.Serializable
{
    static final int IID000208a5_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Holds the interface identifier as a hyphenated GUID string, kept apart from the numeric
     * dispatch ids used in the constant names that follow.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant pairs a numeric dispatch id, embedded in the constant name, with the
     * Java method that uses it. A name ending in _GET_NAME marks a property read, _PUT_NAME a
     * property write, and a bare _NAME a method call.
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
     * One dispatch id, 600, backs both isEnabled and setEnabled, so a property's getter and setter
     * share a single id and differ only in the GET or PUT suffix. Read-only properties such as
     * getApplication have only a GET entry.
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
    public static final java.lang.String DISPID_1063_GET_NAME = "isAddIndent";
    public static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final java.lang.String DISPID_614_GET_NAME = "isAutoSize";
    public static final java.lang.String DISPID_614_PUT_NAME = "setAutoSize";
    public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
    public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
    public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    public static final java.lang.String DISPID_505_NAME = "checkSpelling";
    public static final java.lang.String DISPID_146_GET_NAME = "getFont";
    public static final java.lang.String DISPID_261_GET_NAME = "getFormula";
    public static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
    public static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
    public static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
    public static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
    public static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
    public static final java.lang.String DISPID_138_GET_NAME = "getText";
    public static final java.lang.String DISPID_138_PUT_NAME = "setText";
    public static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
    public static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
    public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
    public static final java.lang.String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final java.lang.String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final java.lang.String DISPID_103_GET_NAME = "isShadow";
    public static final java.lang.String DISPID_103_PUT_NAME = "setShadow";
    public static final java.lang.String DISPID_181_NAME = "add";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_46_NAME = "group";
    public static final java.lang.String DISPID_170_NAME = "item";
    /**
     * Unlike the other constants, this name carries a double underscore before its number. It maps
     * to _NewEnum, the member that supplies the collection's enumeration.
     */
    public static final java.lang.String DISPID__4_NAME = "_NewEnum";
    
    /**
     * Returns the owning Application as a typed interface, while getParent below returns a plain
     * Object that the caller must cast after checking its runtime type.
     */
    public abstract Application getApplication() throws IOException, AutomationException;
    
    public abstract int getCreator() throws IOException, AutomationException;
    
    public abstract Object getParent() throws IOException, AutomationException;
    
    public abstract void bringToFront() throws IOException, AutomationException;
    
    public abstract void copy() throws IOException, AutomationException;
    
    /**
     * Both arguments are raw int codes passed straight through to the automation side. Nothing in
     * this interface checks them against a range.
     */
    public abstract void copyPicture(int appearance, int format) throws IOException, AutomationException;
    
    public abstract void cut() throws IOException, AutomationException;
    
    public abstract void delete() throws IOException, AutomationException;
    
    /**
     * Returns a plain Object rather than a TextBoxes, so the caller has to check its runtime type
     * before using the copy.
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
    
    public abstract java.lang.String getOnAction() throws IOException, AutomationException;
    
    public abstract void setOnAction(java.lang.String onAction) throws IOException, AutomationException;
    
    /**
     * Placement, like several other properties below, is typed as Object rather than as a
     * primitive. A value read here can therefore be handed straight back to setPlacement without
     * conversion.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;
    
    public abstract void setPlacement(Object placement) throws IOException, AutomationException;
    
    public abstract boolean isPrintObject() throws IOException, AutomationException;
    
    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;
    
    /**
     * The single Object argument is passed through unchanged. Whether it replaces or extends the
     * current selection depends on the automation side, not on this interface.
     */
    public abstract void select(Object replace) throws IOException, AutomationException;
    
    public abstract void sendToBack() throws IOException, AutomationException;
    
    public abstract double getTop() throws IOException, AutomationException;
    
    public abstract void setTop(double top) throws IOException, AutomationException;
    
    public abstract boolean isVisible() throws IOException, AutomationException;
    
    public abstract void setVisible(boolean visible) throws IOException, AutomationException;
    
    public abstract double getWidth() throws IOException, AutomationException;
    
    public abstract void setWidth(double width) throws IOException, AutomationException;
    
    /**
     * Read-only: there is no setZOrder, so stacking position can only be changed through
     * bringToFront and sendToBack.
     */
    public abstract int getZOrder() throws IOException, AutomationException;
    
    /**
     * Returns the members as a ShapeRange, giving access to shape-level operations that this
     * interface does not declare itself.
     */
    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;
    
    public abstract boolean isAddIndent() throws IOException, AutomationException;
    
    public abstract void setAddIndent(boolean addIndent) throws IOException, AutomationException;
    
    /**
     * Typed as Object in both directions, unlike the boolean flags nearby, so a caller reading and
     * writing this property should round-trip the value it received.
     */
    public abstract Object getAutoScaleFont() throws IOException, AutomationException;
    
    public abstract void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;
    
    public abstract boolean isAutoSize() throws IOException, AutomationException;
    
    public abstract void setAutoSize(boolean autoSize) throws IOException, AutomationException;
    
    public abstract java.lang.String getCaption() throws IOException, AutomationException;
    
    public abstract void setCaption(java.lang.String caption) throws IOException, AutomationException;
    
    /**
     * Both start and length are Object, which lets a caller pass whichever value form the
     * automation side accepts for each, without a fixed Java type. The returned Characters object
     * addresses that span of the text.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
    
    /**
     * Takes six Object arguments, one for each spelling option, each forwarded as given.
     */
    public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException;
    
    public abstract Font getFont() throws IOException, AutomationException;
    
    public abstract java.lang.String getFormula() throws IOException, AutomationException;
    
    public abstract void setFormula(java.lang.String formula) throws IOException, AutomationException;
    
    /**
     * Alignment is exchanged as Object in both directions, like orientation and vertical alignment
     * below, so no Java type limits which values can be passed.
     */
    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;
    
    public abstract void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;
    
    public abstract boolean isLockedText() throws IOException, AutomationException;
    
    public abstract void setLockedText(boolean lockedText) throws IOException, AutomationException;
    
    public abstract Object getOrientation() throws IOException, AutomationException;
    
    public abstract void setOrientation(Object orientation) throws IOException, AutomationException;
    
    public abstract java.lang.String getText() throws IOException, AutomationException;
    
    public abstract void setText(java.lang.String text) throws IOException, AutomationException;
    
    public abstract Object getVerticalAlignment() throws IOException, AutomationException;
    
    public abstract void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;
    
    /**
     * Unlike the alignment properties, reading order is a plain int in both directions.
     */
    public abstract int getReadingOrder() throws IOException, AutomationException;
    
    public abstract void setReadingOrder(int readingOrder) throws IOException, AutomationException;
    
    public abstract Border getBorder() throws IOException, AutomationException;
    
    public abstract Interior getInterior() throws IOException, AutomationException;
    
    public abstract boolean isRoundedCorners() throws IOException, AutomationException;
    
    public abstract void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException;
    
    public abstract boolean isShadow() throws IOException, AutomationException;
    
    public abstract void setShadow(boolean shadow) throws IOException, AutomationException;
    
    /**
     * Position and size are doubles in the same order as the getLeft, getTop, getWidth and
     * getHeight properties. The method returns the single created TextBox rather than the
     * collection.
     */
    public abstract TextBox add(double left, double top, double width, double height) throws IOException, AutomationException;
    
    /**
     * The count is a Java int read through the automation layer on each call, so it can change
     * between calls if the collection is modified.
     */
    public abstract int getCount() throws IOException, AutomationException;
    
    public abstract GroupObject group() throws IOException, AutomationException;
    
    /**
     * Takes the index as Object and returns Object, so the caller must check the runtime type of
     * the result, for example against TextBox, before casting.
     */
    public abstract Object item(Object index) throws IOException, AutomationException;
    
    /**
     * Returns a raw java.util.Enumeration over the collection's members. Its elements are untyped,
     * so each one must be cast by the caller.
     */
    public abstract java.util.Enumeration _NewEnum() throws IOException, AutomationException;
}
