/*
 * Declares the Java contract for a collection of drawing objects driven through COM Automation
 * with the J-Integra runtime, so every member can fail with an IOException or an
 * AutomationException. Pairs of string constants link a dispatch number, carried in each
 * constant's name, to the Java method that stands for that member. A property's reader and writer
 * share one number, and plain methods get a single entry. getCount, item and _NewEnum reach the
 * single members of the collection, while most other members read, set or act on the object the
 * implementation is bound to. The interface holds no state and sets no order of calls.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation a Serializable type, so a reference held
 * through this interface can take part in Java serialization as far as the implementing class
 * allows.
 */
public interface DrawingObjects extends Serializable   {
    /**
     * Interface identifier in the hyphenated GUID text form. Any change to a character makes it a
     * different identifier, so it must be copied exactly.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Unlike IID, this GUID-shaped identifier sits in the constant's name rather than its value,
     * and the value is an int rather than a string.
     */
    public final static int IID0002086f_0000_0000_c000_000000000046 = 0x00000001;

    public final static int xxDummy = 0x00000000;

    /**
     * Naming rule for the table that follows: DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME give the
     * Java reader and writer of property n, and DISPID_<n>_NAME alone names an ordinary method.
     * The string must equal the Java method's name exactly, including case, or the two cannot be
     * matched up.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    /**
     * Action members such as bringToFront, copy and cut have a single _NAME entry, and below they
     * return Object rather than void, so any value the call yields comes back untyped.
     */
    public final static String DISPID_602_NAME = "bringToFront";

    public final static String DISPID_551_NAME = "copy";

    public final static String DISPID_213_NAME = "copyPicture";

    public final static String DISPID_565_NAME = "cut";

    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_1039_NAME = "duplicate";

    /**
     * Worked example of the pairing: number 600 appears twice, GET mapping to isEnabled and PUT to
     * setEnabled. Boolean properties use an "is" reader, while others use "get".
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";

    public final static String DISPID_600_PUT_NAME = "setEnabled";

    public final static String DISPID_123_GET_NAME = "getHeight";

    public final static String DISPID_123_PUT_NAME = "setHeight";

    public final static String DISPID_127_GET_NAME = "getLeft";

    public final static String DISPID_127_PUT_NAME = "setLeft";

    public final static String DISPID_269_GET_NAME = "isLocked";

    public final static String DISPID_269_PUT_NAME = "setLocked";

    public final static String DISPID_596_GET_NAME = "getOnAction";

    public final static String DISPID_596_PUT_NAME = "setOnAction";

    public final static String DISPID_617_GET_NAME = "getPlacement";

    public final static String DISPID_617_PUT_NAME = "setPlacement";

    public final static String DISPID_618_GET_NAME = "isPrintObject";

    public final static String DISPID_618_PUT_NAME = "setPrintObject";

    public final static String DISPID_235_NAME = "select";

    public final static String DISPID_605_NAME = "sendToBack";

    public final static String DISPID_126_GET_NAME = "getTop";

    public final static String DISPID_126_PUT_NAME = "setTop";

    public final static String DISPID_558_GET_NAME = "isVisible";

    public final static String DISPID_558_PUT_NAME = "setVisible";

    public final static String DISPID_122_GET_NAME = "getWidth";

    public final static String DISPID_122_PUT_NAME = "setWidth";

    /**
     * Only a GET entry exists for 622, and no setZOrder method is declared below, so ZOrder is
     * read-only through this interface. getShapeRange, getBorder, getCharacters, getFont,
     * getInterior and getCount are likewise read-only.
     */
    public final static String DISPID_622_GET_NAME = "getZOrder";

    public final static String DISPID_1528_GET_NAME = "getShapeRange";

    public final static String DISPID_846_GET_NAME = "getAccelerator";

    public final static String DISPID_846_PUT_NAME = "setAccelerator";

    public final static String DISPID_1063_GET_NAME = "isAddIndent";

    public final static String DISPID_1063_PUT_NAME = "setAddIndent";

    public final static String DISPID_851_NAME = "addItem";

    public final static String DISPID_611_GET_NAME = "getArrowHeadLength";

    public final static String DISPID_611_PUT_NAME = "setArrowHeadLength";

    public final static String DISPID_612_GET_NAME = "getArrowHeadStyle";

    public final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";

    public final static String DISPID_613_GET_NAME = "getArrowHeadWidth";

    public final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";

    public final static String DISPID_614_GET_NAME = "isAutoSize";

    public final static String DISPID_614_PUT_NAME = "setAutoSize";

    public final static String DISPID_128_GET_NAME = "getBorder";

    public final static String DISPID_858_GET_NAME = "isCancelButton";

    public final static String DISPID_858_PUT_NAME = "setCancelButton";

    public final static String DISPID_139_GET_NAME = "getCaption";

    public final static String DISPID_139_PUT_NAME = "setCaption";

    public final static String DISPID_603_GET_NAME = "getCharacters";

    public final static String DISPID_505_NAME = "checkSpelling";

    /**
     * Number 0 maps to get_Default and set_Default. These keep an underscore that no other
     * accessor name has, so the strings must be kept as written.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";

    public final static String DISPID_0_PUT_NAME = "set_Default";

    public final static String DISPID_857_GET_NAME = "isDefaultButton";

    public final static String DISPID_857_PUT_NAME = "setDefaultButton";

    public final static String DISPID_859_GET_NAME = "isDismissButton";

    public final static String DISPID_859_PUT_NAME = "setDismissButton";

    public final static String DISPID_1122_GET_NAME = "isDisplay3DShading";

    public final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";

    public final static String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";

    public final static String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";

    public final static String DISPID_848_GET_NAME = "getDropDownLines";

    public final static String DISPID_848_PUT_NAME = "setDropDownLines";

    public final static String DISPID_146_GET_NAME = "getFont";

    public final static String DISPID_860_GET_NAME = "isHelpButton";

    public final static String DISPID_860_PUT_NAME = "setHelpButton";

    public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";

    public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    public final static String DISPID_854_GET_NAME = "getInputType";

    public final static String DISPID_854_PUT_NAME = "setInputType";

    public final static String DISPID_129_GET_NAME = "getInterior";

    public final static String DISPID_845_GET_NAME = "getLargeChange";

    public final static String DISPID_845_PUT_NAME = "setLargeChange";

    public final static String DISPID_1058_GET_NAME = "getLinkedCell";

    public final static String DISPID_1058_PUT_NAME = "setLinkedCell";

    /**
     * list, like selected, item and vertices, takes an argument and is declared as a method rather
     * than a getter, so it has a plain _NAME entry and no GET or PUT pair.
     */
    public final static String DISPID_861_NAME = "list";

    public final static String DISPID_847_GET_NAME = "getListFillRange";

    public final static String DISPID_847_PUT_NAME = "setListFillRange";

    public final static String DISPID_850_GET_NAME = "getListIndex";

    public final static String DISPID_850_PUT_NAME = "setListIndex";

    public final static String DISPID_616_GET_NAME = "isLockedText";

    public final static String DISPID_616_PUT_NAME = "setLockedText";

    public final static String DISPID_842_GET_NAME = "getMax";

    public final static String DISPID_842_PUT_NAME = "setMax";

    public final static String DISPID_843_GET_NAME = "getMin";

    public final static String DISPID_843_PUT_NAME = "setMin";

    public final static String DISPID_855_GET_NAME = "isMultiLine";

    public final static String DISPID_855_PUT_NAME = "setMultiLine";

    public final static String DISPID_32_GET_NAME = "isMultiSelect";

    public final static String DISPID_32_PUT_NAME = "setMultiSelect";

    public final static String DISPID_134_GET_NAME = "getOrientation";

    public final static String DISPID_134_PUT_NAME = "setOrientation";

    public final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";

    public final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    /**
     * removeAllItems and removeItem are separate members with their own numbers. Removing
     * everything is not a removeItem call with special arguments.
     */
    public final static String DISPID_853_NAME = "removeAllItems";

    public final static String DISPID_852_NAME = "removeItem";

    public final static String DISPID_604_NAME = "reshape";

    public final static String DISPID_619_GET_NAME = "isRoundedCorners";

    public final static String DISPID_619_PUT_NAME = "setRoundedCorners";

    /**
     * selected is a method with one Object argument, not the reader of a boolean, despite its
     * adjective-like name.
     */
    public final static String DISPID_1123_NAME = "selected";

    public final static String DISPID_103_GET_NAME = "isShadow";

    public final static String DISPID_103_PUT_NAME = "setShadow";

    public final static String DISPID_844_GET_NAME = "getSmallChange";

    public final static String DISPID_844_PUT_NAME = "setSmallChange";

    public final static String DISPID_138_GET_NAME = "getText";

    public final static String DISPID_138_PUT_NAME = "setText";

    public final static String DISPID_244_NAME = "ungroup";

    /**
     * Number 6 maps to getValue and setValue, which below exchange an int. Passing a value outside
     * int range is not possible from Java through these two methods.
     */
    public final static String DISPID_6_GET_NAME = "getValue";

    public final static String DISPID_6_PUT_NAME = "setValue";

    public final static String DISPID_137_GET_NAME = "getVerticalAlignment";

    public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";

    public final static String DISPID_621_NAME = "vertices";

    public final static String DISPID_975_GET_NAME = "getReadingOrder";

    public final static String DISPID_975_PUT_NAME = "setReadingOrder";

    public final static String DISPID_118_GET_NAME = "getCount";

    /**
     * item has no GET prefix, so lookup by index goes through a method entry even though it
     * returns a value.
     */
    public final static String DISPID_170_NAME = "item";

    public final static String DISPID_46_NAME = "group";

    public final static String DISPID_856_NAME = "linkCombo";

    /**
     * The double underscore writes this constant's number differently from every other entry. Its
     * string matches the _NewEnum method at the end of the interface.
     */
    public final static String DISPID__4_NAME = "_NewEnum";

    /**
     * getApplication is one of the few readers with a declared interface type, so callers need no
     * cast for it. getParent below returns plain Object.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * Returns an int rather than an object, unlike the two readers either side.
     */
    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public Object bringToFront() throws java.io.IOException, AutomationException;

    public Object copy() throws java.io.IOException, AutomationException;

    /**
     * Both arguments are plain ints passed straight to the member. The interface defines no range
     * check or named values for appearance or format.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    public Object cut() throws java.io.IOException, AutomationException;

    public Object delete() throws java.io.IOException, AutomationException;

    public Object duplicate() throws java.io.IOException, AutomationException;

    /**
     * Boolean and double properties map to Java primitives. A read therefore never yields null,
     * and a failure shows up as one of the declared exceptions instead.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException;

    public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

    public double getHeight() throws java.io.IOException, AutomationException;

    public void setHeight(double height) throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double left) throws java.io.IOException, AutomationException;

    public boolean isLocked() throws java.io.IOException, AutomationException;

    public void setLocked(boolean locked) throws java.io.IOException, AutomationException;

    public String getOnAction() throws java.io.IOException, AutomationException;

    public void setOnAction(String onAction) throws java.io.IOException, AutomationException;

    /**
     * Placement is typed Object both ways, so setPlacement accepts any value and the interface
     * checks none of it before the call.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException;

    public void setPlacement(Object placement) throws java.io.IOException, AutomationException;

    public boolean isPrintObject() throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException;

    /**
     * select takes its replace argument as Object, so the caller chooses the value's type. Nothing
     * in the signature makes it optional.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException;

    public Object sendToBack() throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double top) throws java.io.IOException, AutomationException;

    public boolean isVisible() throws java.io.IOException, AutomationException;

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(double width) throws java.io.IOException, AutomationException;

    public int getZOrder() throws java.io.IOException, AutomationException;

    /**
     * Returns a ShapeRange typed result, one of the readers that hand back a further automation
     * interface rather than a value.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    public Object getAccelerator() throws java.io.IOException, AutomationException;

    public void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException;

    public boolean isAddIndent() throws java.io.IOException, AutomationException;

    public void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException;

    /**
     * Both text and index are Object, so addItem can receive whatever value types the target
     * member accepts. Index order and base are not fixed by this interface.
     */
    public Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;

    public Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    /**
     * The three arrow-head properties take and return Object rather than a number, so any value
     * the member holds passes through untyped.
     */
    public void setArrowHeadLength(Object arrowHeadLength) throws java.io.IOException, AutomationException;

    public Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    public void setArrowHeadStyle(Object arrowHeadStyle) throws java.io.IOException, AutomationException;

    public Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    public void setArrowHeadWidth(Object arrowHeadWidth) throws java.io.IOException, AutomationException;

    public boolean isAutoSize() throws java.io.IOException, AutomationException;

    public void setAutoSize(boolean autoSize) throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public boolean isCancelButton() throws java.io.IOException, AutomationException;

    public void setCancelButton(boolean cancelButton) throws java.io.IOException, AutomationException;

    public String getCaption() throws java.io.IOException, AutomationException;

    public void setCaption(String caption) throws java.io.IOException, AutomationException;

    /**
     * start and length are Object, so the interface does not state their type or whether each may
     * be left out. The result is a Characters interface, not a String.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    /**
     * All four arguments are Object. The third is named _default2 rather than a descriptive name,
     * so callers must go by position.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object _default2, Object splitWords) throws java.io.IOException, AutomationException;

    /**
     * Reader for number 0. Its setter's parameter is named pRetVal, which is only a parameter name
     * and has no effect on calls.
     */
    public int get_Default() throws java.io.IOException, AutomationException;

    public void set_Default(int pRetVal) throws java.io.IOException, AutomationException;

    public boolean isDefaultButton() throws java.io.IOException, AutomationException;

    public void setDefaultButton(boolean defaultButton) throws java.io.IOException, AutomationException;

    public boolean isDismissButton() throws java.io.IOException, AutomationException;

    public void setDismissButton(boolean dismissButton) throws java.io.IOException, AutomationException;

    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, AutomationException;

    public boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException;

    public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws java.io.IOException, AutomationException;

    /**
     * Drop-down line count, the list index and the scroll values below are plain ints, unlike the
     * Object-typed alignment and orientation properties.
     */
    public int getDropDownLines() throws java.io.IOException, AutomationException;

    public void setDropDownLines(int dropDownLines) throws java.io.IOException, AutomationException;

    public Font getFont() throws java.io.IOException, AutomationException;

    public boolean isHelpButton() throws java.io.IOException, AutomationException;

    public void setHelpButton(boolean helpButton) throws java.io.IOException, AutomationException;

    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, AutomationException;

    public int getInputType() throws java.io.IOException, AutomationException;

    public void setInputType(int inputType) throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public int getLargeChange() throws java.io.IOException, AutomationException;

    public void setLargeChange(int largeChange) throws java.io.IOException, AutomationException;

    public String getLinkedCell() throws java.io.IOException, AutomationException;

    public void setLinkedCell(String linkedCell) throws java.io.IOException, AutomationException;

    /**
     * list takes an Object index, so one signature serves any index value the member accepts, and
     * the result is untyped.
     */
    public Object list(Object index) throws java.io.IOException, AutomationException;

    public String getListFillRange() throws java.io.IOException, AutomationException;

    public void setListFillRange(String listFillRange) throws java.io.IOException, AutomationException;

    public int getListIndex() throws java.io.IOException, AutomationException;

    public void setListIndex(int listIndex) throws java.io.IOException, AutomationException;

    public boolean isLockedText() throws java.io.IOException, AutomationException;

    public void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException;

    public int getMax() throws java.io.IOException, AutomationException;

    public void setMax(int max) throws java.io.IOException, AutomationException;

    public int getMin() throws java.io.IOException, AutomationException;

    public void setMin(int min) throws java.io.IOException, AutomationException;

    public boolean isMultiLine() throws java.io.IOException, AutomationException;

    public void setMultiLine(boolean multiLine) throws java.io.IOException, AutomationException;

    public boolean isMultiSelect() throws java.io.IOException, AutomationException;

    public void setMultiSelect(boolean multiSelect) throws java.io.IOException, AutomationException;

    /**
     * Orientation and the phonetic accelerator are Object-typed in both directions, matching the
     * untyped accelerator property above.
     */
    public Object getOrientation() throws java.io.IOException, AutomationException;

    public void setOrientation(Object orientation) throws java.io.IOException, AutomationException;

    public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;

    public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, AutomationException;

    public Object removeAllItems() throws java.io.IOException, AutomationException;

    /**
     * removeItem mixes types: index is a required int, while count is an Object.
     */
    public Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    /**
     * reshape takes the vertex count as int, with the coordinate arguments x2, y2 and x3 as
     * Object. Argument names and types must line up with the member's own order.
     */
    public Object reshape(int vertexCount, Object x2, Object y2, Object x3) throws java.io.IOException, AutomationException;

    public boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    public void setRoundedCorners(boolean roundedCorners) throws java.io.IOException, AutomationException;

    /**
     * Returns Object, so the caller casts or inspects the result.
     */
    public Object selected(Object index) throws java.io.IOException, AutomationException;

    public boolean isShadow() throws java.io.IOException, AutomationException;

    public void setShadow(boolean shadow) throws java.io.IOException, AutomationException;

    public int getSmallChange() throws java.io.IOException, AutomationException;

    public void setSmallChange(int smallChange) throws java.io.IOException, AutomationException;

    public String getText() throws java.io.IOException, AutomationException;

    public void setText(String text) throws java.io.IOException, AutomationException;

    public Object ungroup() throws java.io.IOException, AutomationException;

    public int getValue() throws java.io.IOException, AutomationException;

    public void setValue(int value) throws java.io.IOException, AutomationException;

    public Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, AutomationException;

    /**
     * vertices takes both arguments as Object and returns Object. The interface does not state the
     * shape of the value it gives back.
     */
    public Object vertices(Object vertexCount, Object x) throws java.io.IOException, AutomationException;

    public int getReadingOrder() throws java.io.IOException, AutomationException;

    public void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;

    /**
     * Size of the collection as an int. It can be used with item to walk the members by position
     * when _NewEnum is not wanted.
     */
    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * The index is declared Object, so its type is not fixed by the interface. The returned member
     * is untyped and must be cast by the caller.
     */
    public Object item(Object index) throws java.io.IOException, AutomationException;

    /**
     * group returns a typed GroupObject, unlike most action methods here, which return Object.
     */
    public GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * linkCombo takes the linked cell as Object, while the LinkedCell property itself is read and
     * written as a String.
     */
    public Object linkCombo(Object linkedCell) throws java.io.IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration whose elements come out as Object. A caller walks it
     * with hasMoreElements and nextElement and casts each element, and the walk can still fail
     * with the exceptions declared on the call that created it.
     */
    public Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
