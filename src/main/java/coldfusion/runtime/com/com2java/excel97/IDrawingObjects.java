/*
 * Declares the Java side of a COM Automation interface for a collection of drawing objects, and a
 * table of string constants that pairs numeric dispatch identifiers with the Java method names
 * declared below. Callers hold a reference of this type and call property getters and setters,
 * actions such as copy or delete, and the collection methods getCount, item and _NewEnum. Every
 * method declares both IOException and AutomationException, so any call, even a plain getter, can
 * fail and must be handled by the caller. A property's getter and setter share one identifier in
 * the table, with a GET and a PUT constant, while an action has a single NAME constant. The only
 * state the interface declares is its constants.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets references of this type go through Java serialization, but whether
 * an instance actually serializes depends on the fields of the implementing class.
 */
public interface IDrawingObjects extends Serializable {
    /**
     * Fields in an interface are implicitly public, static and final, so the explicit modifiers on
     * this and every following constant change nothing.
     */
    public static final int xxDummy = 0;
    /**
     * The name repeats the IID string below with its dashes turned into underscores, because a
     * Java identifier cannot contain a dash.
     */
    public static final int IID0002086f_0001_0000_c000_000000000046 = 1;
    /**
     * COM identifies an interface by an identifier written in this hyphenated hex form.
     * String.equals is case-sensitive, so any code that matches against this constant must use the
     * same lower-case text.
     */
    public static final String IID = "0002086f-0001-0000-c000-000000000046";
    /**
     * Each constant name carries a dispatch identifier, and its value is the Java method that
     * serves it. For example, 148 maps to getApplication, declared below. A GET or PUT suffix
     * marks the read or write side of a property, and a plain NAME suffix marks a method call.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The _Dummy entries use identifiers above 65535 (here 65539), unlike the entries around them.
     * Each one names a void, no-argument method declared below under the same name.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Worked pair: identifier 600 has both a GET and a PUT constant, so isEnabled reads and
     * setEnabled writes the same property. Boolean properties take the is-prefix for the getter
     * instead of get.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * Identifier 622 has only a GET constant, so the stacking order can be read through getZOrder
     * but has no setter in this table.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_851_NAME = "addItem";
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_858_GET_NAME = "isCancelButton";
    public static final String DISPID_858_PUT_NAME = "setCancelButton";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * In COM Automation, dispatch identifier 0 is reserved for the default member, which is why
     * its getter and setter are called get_Default and set_Default rather than named after a
     * property.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_857_GET_NAME = "isDefaultButton";
    public static final String DISPID_857_PUT_NAME = "setDefaultButton";
    public static final String DISPID_859_GET_NAME = "isDismissButton";
    public static final String DISPID_859_PUT_NAME = "setDismissButton";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    public static final String DISPID_848_GET_NAME = "getDropDownLines";
    public static final String DISPID_848_PUT_NAME = "setDropDownLines";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_65583_NAME = "_Dummy47";
    public static final String DISPID_860_GET_NAME = "isHelpButton";
    public static final String DISPID_860_PUT_NAME = "setHelpButton";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_854_GET_NAME = "getInputType";
    public static final String DISPID_854_PUT_NAME = "setInputType";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_845_GET_NAME = "getLargeChange";
    public static final String DISPID_845_PUT_NAME = "setLargeChange";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_65590_NAME = "_Dummy54";
    /**
     * list, like selected and vertices further down, is an action entry with a single NAME
     * constant, even though the method returns a value. The suffix follows the table's shape, not
     * whether a result comes back.
     */
    public static final String DISPID_861_NAME = "list";
    public static final String DISPID_65592_NAME = "_Dummy56";
    public static final String DISPID_847_GET_NAME = "getListFillRange";
    public static final String DISPID_847_PUT_NAME = "setListFillRange";
    public static final String DISPID_850_GET_NAME = "getListIndex";
    public static final String DISPID_850_PUT_NAME = "setListIndex";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_842_GET_NAME = "getMax";
    public static final String DISPID_842_PUT_NAME = "setMax";
    public static final String DISPID_843_GET_NAME = "getMin";
    public static final String DISPID_843_PUT_NAME = "setMin";
    public static final String DISPID_855_GET_NAME = "isMultiLine";
    public static final String DISPID_855_PUT_NAME = "setMultiLine";
    public static final String DISPID_32_GET_NAME = "isMultiSelect";
    public static final String DISPID_32_PUT_NAME = "setMultiSelect";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    public static final String DISPID_853_NAME = "removeAllItems";
    public static final String DISPID_852_NAME = "removeItem";
    public static final String DISPID_604_NAME = "reshape";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_1123_NAME = "selected";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_621_NAME = "vertices";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * The last five entries give the collection access: getCount for the size, item for a single
     * member, group and linkCombo as actions, and _NewEnum for enumeration.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_856_NAME = "linkCombo";
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the Application object typed with its own wrapper interface, not as Object, so
     * callers can use it without casting.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * The parent comes back as Object because this interface fixes no type for it. Check with
     * instanceof before casting.
     */
    public Object getParent() throws IOException, AutomationException;

    public void _Dummy3() throws IOException, AutomationException;

    public void bringToFront() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    /**
     * Both arguments are plain ints passed through as given. The interface defines no valid range
     * or named values for appearance or format.
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * duplicate returns Object rather than IDrawingObjects, so a caller that wants to keep working
     * with the copy through this interface must cast it first.
     */
    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Height, left, top and width are all doubles, and their setters take doubles, so fractional
     * positions and sizes can be written and read back.
     */
    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double height) throws IOException, AutomationException;

    public void _Dummy12() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double left) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean locked) throws IOException, AutomationException;

    public void _Dummy15() throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement is typed Object in both directions. The interface does not restrict what
     * setPlacement accepts, so a value the server rejects surfaces as an AutomationException, not
     * a compile error.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object placement) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * select takes a single Object named replace. The caller picks the value, and the interface
     * gives it no default.
     */
    public void select(Object replace) throws IOException, AutomationException;

    public void sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double top) throws IOException, AutomationException;

    public void _Dummy22() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean visible) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double width) throws IOException, AutomationException;

    /**
     * There is no setZOrder. bringToFront and sendToBack are the only declared methods whose names
     * refer to stacking order.
     */
    public int getZOrder() throws IOException, AutomationException;

    /**
     * Returns a ShapeRange wrapper, the typed path to the same objects as a shape range.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public Object getAccelerator() throws IOException, AutomationException;

    public void setAccelerator(Object accelerator) throws IOException, AutomationException;

    public void _Dummy28() throws IOException, AutomationException;

    public boolean isAddIndent() throws IOException, AutomationException;

    public void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    /**
     * Both arguments are Object, so text and index can each be any reference. Their meaning and
     * accepted types rest with the Automation server.
     */
    public void addItem(Object text, Object index) throws IOException, AutomationException;

    /**
     * The arrow-head length, style and width properties are all typed Object, unlike the boolean
     * and int properties around them, so callers must cast what the getters return.
     */
    public Object getArrowHeadLength() throws IOException, AutomationException;

    public void setArrowHeadLength(Object arrowHeadLength) throws IOException, AutomationException;

    public Object getArrowHeadStyle() throws IOException, AutomationException;

    public void setArrowHeadStyle(Object arrowHeadStyle) throws IOException, AutomationException;

    public Object getArrowHeadWidth() throws IOException, AutomationException;

    public void setArrowHeadWidth(Object arrowHeadWidth) throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public boolean isCancelButton() throws IOException, AutomationException;

    public void setCancelButton(boolean cancelButton) throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String caption) throws IOException, AutomationException;

    /**
     * start and length are Objects, not ints, so a caller can pass any reference for either. The
     * result is a typed Characters wrapper.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * Six Object arguments in a fixed order. Because every argument has the same type, swapping
     * two of them still compiles, so check the order against the parameter names.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object customDictionary2, Object ignoreMixedDigits) throws IOException,
            AutomationException;

    /**
     * The default member is exposed as an int here, matching the single shared identifier 0 in the
     * table above.
     */
    public int get_Default() throws IOException, AutomationException;

    public void set_Default(int defaultValue) throws IOException, AutomationException;

    public boolean isDefaultButton() throws IOException, AutomationException;

    public void setDefaultButton(boolean defaultButton) throws IOException, AutomationException;

    public boolean isDismissButton() throws IOException, AutomationException;

    public void setDismissButton(boolean dismissButton) throws IOException, AutomationException;

    public boolean isDisplay3DShading() throws IOException, AutomationException;

    public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException;

    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws IOException, AutomationException;

    /**
     * Drop-down line count is an int property. The interface checks no bound, so any int can be
     * passed to the setter.
     */
    public int getDropDownLines() throws IOException, AutomationException;

    public void setDropDownLines(int dropDownLines) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public void _Dummy47() throws IOException, AutomationException;

    public boolean isHelpButton() throws IOException, AutomationException;

    public void setHelpButton(boolean helpButton) throws IOException, AutomationException;

    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    public int getInputType() throws IOException, AutomationException;

    public void setInputType(int inputType) throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    /**
     * largeChange, max, min and smallChange are separate int properties with their own setters.
     * Nothing here keeps min no greater than max or the step sizes positive; every value goes to
     * the server unchecked.
     */
    public int getLargeChange() throws IOException, AutomationException;

    public void setLargeChange(int largeChange) throws IOException, AutomationException;

    /**
     * The linked cell is passed as a String, as is listFillRange below, so a malformed reference
     * shows up only when the server rejects it.
     */
    public String getLinkedCell() throws IOException, AutomationException;

    public void setLinkedCell(String linkedCell) throws IOException, AutomationException;

    public void _Dummy54() throws IOException, AutomationException;

    /**
     * list takes a row argument as Object and returns Object. The shape of the result is not fixed
     * by this interface.
     */
    public Object list(Object row) throws IOException, AutomationException;

    public void _Dummy56() throws IOException, AutomationException;

    public String getListFillRange() throws IOException, AutomationException;

    public void setListFillRange(String listFillRange) throws IOException, AutomationException;

    /**
     * listIndex is an int, unlike the Object row arguments of list and selected, so an index read
     * from here can be passed on only after boxing.
     */
    public int getListIndex() throws IOException, AutomationException;

    public void setListIndex(int listIndex) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean lockedText) throws IOException, AutomationException;

    public int getMax() throws IOException, AutomationException;

    public void setMax(int max) throws IOException, AutomationException;

    public int getMin() throws IOException, AutomationException;

    public void setMin(int min) throws IOException, AutomationException;

    public boolean isMultiLine() throws IOException, AutomationException;

    public void setMultiLine(boolean multiLine) throws IOException, AutomationException;

    public boolean isMultiSelect() throws IOException, AutomationException;

    public void setMultiSelect(boolean multiSelect) throws IOException, AutomationException;

    /**
     * Orientation and phoneticAccelerator are typed Object in both the getter and the setter, so a
     * value read can be written back unchanged without conversion.
     */
    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(Object orientation) throws IOException, AutomationException;

    public Object getPhoneticAccelerator() throws IOException, AutomationException;

    public void setPhoneticAccelerator(Object phoneticAccelerator) throws IOException, AutomationException;

    public void removeAllItems() throws IOException, AutomationException;

    /**
     * index is a primitive int and cannot be null, while count is an Object and can be left for
     * the server to interpret.
     */
    public void removeItem(int index, Object count) throws IOException, AutomationException;

    /**
     * adjustmentType is a primitive int, while x, y and z are Objects. A caller can therefore pass
     * any reference, including null, for the coordinates.
     */
    public void reshape(int adjustmentType, Object x, Object y, Object z) throws IOException, AutomationException;

    public boolean isRoundedCorners() throws IOException, AutomationException;

    public void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException;

    /**
     * selected mirrors list: it takes a row Object and returns an Object, so both need a cast on
     * the result.
     */
    public Object selected(Object row) throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean shadow) throws IOException, AutomationException;

    public int getSmallChange() throws IOException, AutomationException;

    public void setSmallChange(int smallChange) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String text) throws IOException, AutomationException;

    /**
     * ungroup returns Object, while group further down returns the typed GroupObject. Undoing a
     * group therefore needs a cast to use its result.
     */
    public Object ungroup() throws IOException, AutomationException;

    /**
     * The value property is an int here, so any value the server reports must fit an int.
     */
    public int getValue() throws IOException, AutomationException;

    public void setValue(int value) throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    /**
     * vertices takes x and y as Objects and returns Object, so neither the argument types nor the
     * result shape are fixed at compile time.
     */
    public Object vertices(Object x, Object y) throws IOException, AutomationException;

    /**
     * Reading order is a plain int property with its own setter. The interface defines no
     * constants for its values.
     */
    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    /**
     * getCount gives the size of the collection as an int.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * The index is an Object, so the interface does not fix whether members are looked up by
     * number or by some other key. The returned member is Object and must be cast before use.
     */
    public Object item(Object index) throws IOException, AutomationException;

    /**
     * group returns a typed GroupObject, so the new group can be used without a cast.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * linkCombo takes one Object. Its accepted type is decided by the server, not by this
     * signature.
     */
    public void linkCombo(Object linkedObject) throws IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element comes out as Object and must be cast.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
