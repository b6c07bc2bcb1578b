package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Automation view of a collection of drawing objects. Each property is a getter and setter pair,
 * and each action is a method; both are dispatched by name to the COM object through J-Integra.
 * Every call can throw IOException when the remote call fails and AutomationException when the
 * object reports an error. Because this extends Serializable, implementations and the fields they
 * hold must be serializable for instances to be written out.
 */
public interface DrawingObjects extends Serializable {

	// Class Information begins here

	public static final int IID0002086f_0000_0000_c000_000000000046 = 1;

	// Class Information ends here
	// DISPIDs begin here

	public static final int xxDummy = 0;
	public static final String IID =
		"00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant ties a dispatch id, the number in its name, to the Java method that wraps it.
	 * The string must stay equal to the method name declared below; for example, DISPID_551_NAME
	 * is "copy" for copy(). A _GET_ and _PUT_ pair shares one id: 600 maps to both isEnabled and
	 * setEnabled. Constants without GET or PUT name plain methods.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties read through an is prefix and other properties through a get prefix. The
	 * prefix is part of the name the constant must match, so isEnabled cannot be renamed to
	 * getEnabled without changing DISPID_600_GET_NAME.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME =
		"isPrintObject";
	public static final String DISPID_618_PUT_NAME =
		"setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	/**
	 * Id 622 has only a GET name, so ZOrder is read-only here; bringToFront and sendToBack are the
	 * calls that move objects in the z-order. The same holds for every id with a GET constant and
	 * no PUT constant, such as getBorder, getFont, getInterior and getCount.
	 */
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME =
		"getShapeRange";
	public static final String DISPID_846_GET_NAME =
		"getAccelerator";
	public static final String DISPID_846_PUT_NAME =
		"setAccelerator";
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_851_NAME = "addItem";
	public static final String DISPID_611_GET_NAME =
		"getArrowHeadLength";
	public static final String DISPID_611_PUT_NAME =
		"setArrowHeadLength";
	public static final String DISPID_612_GET_NAME =
		"getArrowHeadStyle";
	public static final String DISPID_612_PUT_NAME =
		"setArrowHeadStyle";
	public static final String DISPID_613_GET_NAME =
		"getArrowHeadWidth";
	public static final String DISPID_613_PUT_NAME =
		"setArrowHeadWidth";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_858_GET_NAME =
		"isCancelButton";
	public static final String DISPID_858_PUT_NAME =
		"setCancelButton";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_603_GET_NAME =
		"getCharacters";
	public static final String DISPID_505_NAME = "checkSpelling";
	/**
	 * Id 0 is the Automation default member. get_Default and set_Default read and write the value
	 * the object gives when it is used without a member name.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_857_GET_NAME =
		"isDefaultButton";
	public static final String DISPID_857_PUT_NAME =
		"setDefaultButton";
	public static final String DISPID_859_GET_NAME =
		"isDismissButton";
	public static final String DISPID_859_PUT_NAME =
		"setDismissButton";
	public static final String DISPID_1122_GET_NAME =
		"isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME =
		"setDisplay3DShading";
	public static final String DISPID_922_GET_NAME =
		"isDisplayVerticalScrollBar";
	public static final String DISPID_922_PUT_NAME =
		"setDisplayVerticalScrollBar";
	public static final String DISPID_848_GET_NAME =
		"getDropDownLines";
	public static final String DISPID_848_PUT_NAME =
		"setDropDownLines";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_860_GET_NAME =
		"isHelpButton";
	public static final String DISPID_860_PUT_NAME =
		"setHelpButton";
	public static final String DISPID_136_GET_NAME =
		"getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME =
		"setHorizontalAlignment";
	public static final String DISPID_854_GET_NAME = "getInputType";
	public static final String DISPID_854_PUT_NAME = "setInputType";
	public static final String DISPID_129_GET_NAME =
		"getInterior";
	public static final String DISPID_845_GET_NAME =
		"getLargeChange";
	public static final String DISPID_845_PUT_NAME =
		"setLargeChange";
	public static final String DISPID_1058_GET_NAME =
		"getLinkedCell";
	public static final String DISPID_1058_PUT_NAME =
		"setLinkedCell";
	public static final String DISPID_861_NAME = "list";
	public static final String DISPID_847_GET_NAME =
		"getListFillRange";
	public static final String DISPID_847_PUT_NAME =
		"setListFillRange";
	public static final String DISPID_850_GET_NAME =
		"getListIndex";
	public static final String DISPID_850_PUT_NAME =
		"setListIndex";
	public static final String DISPID_616_GET_NAME =
		"isLockedText";
	public static final String DISPID_616_PUT_NAME =
		"setLockedText";
	public static final String DISPID_842_GET_NAME = "getMax";
	public static final String DISPID_842_PUT_NAME = "setMax";
	public static final String DISPID_843_GET_NAME = "getMin";
	public static final String DISPID_843_PUT_NAME = "setMin";
	public static final String DISPID_855_GET_NAME =
		"isMultiLine";
	public static final String DISPID_855_PUT_NAME =
		"setMultiLine";
	public static final String DISPID_32_GET_NAME = "isMultiSelect";
	public static final String DISPID_32_PUT_NAME = "setMultiSelect";
	public static final String DISPID_134_GET_NAME =
		"getOrientation";
	public static final String DISPID_134_PUT_NAME =
		"setOrientation";
	public static final String DISPID_1121_GET_NAME =
		"getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME =
		"setPhoneticAccelerator";
	public static final String DISPID_853_NAME = "removeAllItems";
	public static final String DISPID_852_NAME = "removeItem";
	public static final String DISPID_604_NAME = "reshape";
	public static final String DISPID_619_GET_NAME =
		"isRoundedCorners";
	public static final String DISPID_619_PUT_NAME =
		"setRoundedCorners";
	public static final String DISPID_1123_NAME = "selected";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_844_GET_NAME =
		"getSmallChange";
	public static final String DISPID_844_PUT_NAME =
		"setSmallChange";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_244_NAME = "ungroup";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_137_GET_NAME =
		"getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME =
		"setVerticalAlignment";
	public static final String DISPID_621_NAME = "vertices";
	public static final String DISPID_975_GET_NAME =
		"getReadingOrder";
	public static final String DISPID_975_PUT_NAME =
		"setReadingOrder";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_856_NAME = "linkCombo";

	// This is a special enum
	public static final String DISPID__4_NAME = "_NewEnum";

	// DISPIDs end here

	// Properties

	/**
	* Returns an Application object that represents the creator of the specified object.
	* 
	*/
	public Application getApplication() throws IOException, AutomationException;

	/**
	* Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
	* 
	*/
	public int getCreator() throws IOException, AutomationException;

	/**
	* Returns an Object that represents the parent object of the specified object. Read-only.
	* 
	*/
	public Object getParent() throws IOException, AutomationException;

	/**
	* This property determines whether or not the object is enabled.
	* 
	*/
	public boolean isEnabled() throws IOException, AutomationException;

	/**
	 * This property determines whether or not the object is
	 * enabled.
	 * 
	 */
	public void setEnabled(boolean enabledRHS) throws IOException, AutomationException;

	/**
	* Returns or sets a Double value that represents the height, in points, of the shape.
	* 
	*/
	public double getHeight() throws IOException, AutomationException;

	/**
	 * Returns or sets a Double value that represents the height, in
	 * points, of the shape.
	 * 
	 */
	public void setHeight(double heightRHS) throws IOException, AutomationException;

	/**
	* Returns or sets a Double value that represents, in points, the distance between the left edge of the shape and the left edge of the worksheet or the left edge of the chart area on a chart.
	* 
	*/
	public double getLeft() throws IOException, AutomationException;

	/**
	 * Returns or sets a Double value that represents, in points, the
	 * distance between the left edge of the shape and the left edge of
	 * the worksheet or the left edge of the chart area on a chart.
	 * 
	 */
	public void setLeft(double leftRHS) throws IOException, AutomationException;

	/**
	* Specifies whether the object is locked when the worksheet is protected.
	* 
	*/
	public boolean isLocked() throws IOException, AutomationException;

	/**
	 * Specifies whether the object is locked when the worksheet is
	 * protected.
	 * 
	 */
	public void setLocked(boolean lockedRHS) throws IOException, AutomationException;

	/**
	* This property determines the macro that runs when the object is clicked.
	* 
	*/
	public String getOnAction() throws IOException, AutomationException;

	/**
	 * This property determines the macro that runs when the
	 * object is clicked.
	 * 
	 */
	public void setOnAction(String onActionRHS) throws IOException, AutomationException;

	/**
	* Specifies how the object is attached to the underlying cells.
	* 
	*/
	public Object getPlacement() throws IOException, AutomationException;

	/**
	 * Specifies how the object is attached to the underlying cells.
	 * 
	 */
	public void setPlacement(Object placementRHS) throws IOException, AutomationException;

	/**
	* Determines whether the object prints when the sheet is printed.
	* 
	*/
	public boolean isPrintObject() throws IOException, AutomationException;

	/**
	 * Determines whether the object prints when the sheet is printed.
	 * 
	 */
	public void setPrintObject(boolean printObjectRHS) throws IOException, AutomationException;

	/**
	 * Top edge as a double. It is read and written under id 126, the same pattern getLeft and
	 * setLeft follow under id 127.
	 */
	public double getTop() throws IOException, AutomationException;

	public void setTop(double topRHS) throws IOException, AutomationException;

	/**
	* Determines whether the object is visible.
	* 
	*/
	public boolean isVisible() throws IOException, AutomationException;

	/**
	 * Determines whether the object is visible.
	 * 
	 */
	public void setVisible(boolean visibleRHS) throws IOException, AutomationException;

	/**
	* Returns or sets a Double value that represents the width, in points, of the shape.
	* 
	*/
	public double getWidth() throws IOException, AutomationException;

	/**
	 * Returns or sets a Double value that represents the width, in
	 * points, of the shape.
	 * 
	 */
	public void setWidth(double widthRHS) throws IOException, AutomationException;

	/**
	* Gets the z-order position in the document.
	* 
	*/
	public int getZOrder() throws IOException, AutomationException;

	public ShapeRange getShapeRange() throws IOException, AutomationException;

	/**
	* Returns or sets the key or ASCII value to be used as the accelerator for a button.
	* 
	*/
	public Object getAccelerator() throws IOException, AutomationException;

	/**
	 * Returns or sets the key or ASCII value to be used as the
	 * accelerator for a button.
	 * 
	 */
	public void setAccelerator(Object acceleratorRHS) throws IOException, AutomationException;

	/**
	* True causes the text to be indented when it is displayed in a group box, check box or option button.
	* 
	*/
	public boolean isAddIndent() throws IOException, AutomationException;

	/**
	 * True causes the text to be indented when it is displayed in a
	 * group box, check box or option button.
	 * 
	 */
	public void setAddIndent(boolean leftHS) throws IOException, AutomationException;

	/**
	 * The arrowhead length, style and width are Object-typed because they travel as Variants. A
	 * value the automation object does not accept comes back as an AutomationException, not a
	 * compile-time error.
	 */
	public Object getArrowHeadLength() throws IOException, AutomationException;

	public void setArrowHeadLength(Object lengthRHS) throws IOException, AutomationException;

	public Object getArrowHeadStyle() throws IOException, AutomationException;

	public void setArrowHeadStyle(Object styleRHS) throws IOException, AutomationException;

	public Object getArrowHeadWidth() throws IOException, AutomationException;

	public void setArrowHeadWidth(Object widthRHS) throws IOException, AutomationException;

	public boolean isAutoSize() throws IOException, AutomationException;

	public void setAutoSize(boolean autosizeRHS) throws IOException, AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public boolean isCancelButton() throws IOException, AutomationException;

	public void setCancelButton(boolean cancelRHS) throws IOException, AutomationException;

	/**
	* The caption for the button.
	* 
	*/
	public String getCaption() throws IOException, AutomationException;

	/**
	 * The caption for the button.
	 * 
	 */
	public void setCaption(String captionRHS) throws IOException, AutomationException;

	/**
	 * Both start and length are Variants. The returned Characters object covers the span of text
	 * they select.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

	public int get_Default() throws IOException, AutomationException;

	public void set_Default(int defaultRHS) throws IOException, AutomationException;

	public boolean isDefaultButton() throws IOException, AutomationException;

	public void setDefaultButton(boolean defaultRHS) throws IOException, AutomationException;

	public boolean isDismissButton() throws IOException, AutomationException;

	public void setDismissButton(boolean dismissRHS) throws IOException, AutomationException;

	/**
	* Determines if the object has a 3-D shading.
	* 
	*/
	public boolean isDisplay3DShading() throws IOException, AutomationException;

	/**
	 * Determines if the object has a 3-D shading.
	 * 
	 */
	public void setDisplay3DShading(boolean display3DShadingRHS) throws IOException, AutomationException;

	public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

	public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBarRHS) throws IOException, AutomationException;

	/**
	* Returns or sets the maximum number of lines that the drop down list of aspecified ComboBox will display.
	* 
	*/
	public int getDropDownLines() throws IOException, AutomationException;

	/**
	 * Returns or sets the maximum number of lines that the drop down list of
	 * aspecified ComboBox will display.
	 * 
	 */
	public void setDropDownLines(int headHS) throws IOException, AutomationException;

	public Font getFont() throws IOException, AutomationException;

	public boolean isHelpButton() throws IOException, AutomationException;

	public void setHelpButton(boolean helpRHS) throws IOException, AutomationException;

	public Object getHorizontalAlignment() throws IOException, AutomationException;

	public void setHorizontalAlignment(Object alignmentRHS) throws IOException, AutomationException;

	public int getInputType() throws IOException, AutomationException;

	public void setInputType(int TypeRHS) throws IOException, AutomationException;

	/**
	* Returns the Interior object.  It is used to format an object's interior.
	* 
	*/
	public Interior getInterior() throws IOException, AutomationException;

	public int getLargeChange() throws IOException, AutomationException;

	public void setLargeChange(int changeRHS) throws IOException, AutomationException;

	/**
	* Sets/Gets an A1-style reference to a cell that the specified check box value will be linked to.
	* 
	*/
	public String getLinkedCell() throws IOException, AutomationException;

	/**
	 * Sets/Gets an A1-style reference to a cell that the specified check box
	 * value will be linked to.
	 * 
	 */
	public void setLinkedCell(String cellRHS) throws IOException, AutomationException;

	public Object list(Object item) throws IOException, AutomationException;

	/**
	* Returns or sets the range of a specified list box's list/combo boxcontents.
	* 
	*/
	public String getListFillRange() throws IOException, AutomationException;

	/**
	 * Returns or sets the range of a specified list box's list/combo boxcontents.
	 * 
	 */
	public void setListFillRange(String rangeRHS) throws IOException, AutomationException;

	/**
	* Returns the index of the currently selected item in a list box.
	* 
	*/
	public int getListIndex() throws IOException, AutomationException;

	/**
	 * Returns the index of the currently selected item in a list box.
	 * 
	 */
	public void setListIndex(int DefaultRHS) throws IOException, AutomationException;

	public boolean isLockedText() throws IOException, AutomationException;

	public void setLockedText(boolean defaultRHS) throws IOException, AutomationException;

	public int getMax() throws IOException, AutomationException;

	public void setMax(int maxRHS) throws IOException, AutomationException;

	public int getMin() throws IOException, AutomationException;

	public void setMin(int MinRHS) throws IOException, AutomationException;

	public boolean isMultiLine() throws IOException, AutomationException;

	public void setMultiLine(boolean MultiLineRHS) throws IOException, AutomationException;

	/**
	* Determines whether multiple items can be selected from the list in a list box.
	* 
	*/
	public boolean isMultiSelect() throws IOException, AutomationException;

	/**
	 * Determines whether multiple items can be selected from the list in a list box.
	 * 
	 */
	public void setMultiSelect(boolean MultiSelectRHS) throws IOException, AutomationException;

	/**
	* Returns or Sets the current Orientation of the object.
	* 
	*/
	public Object getOrientation() throws IOException, AutomationException;

	/**
	 * Returns or Sets the current Orientation of the object.
	 * 
	 */
	public void setOrientation(Object orientationRHS) throws IOException, AutomationException;

	/**
	* Returns or sets the key or ASCII value to be used as the phoneticaccelerator for a button.
	* 
	*/
	public Object getPhoneticAccelerator() throws IOException, AutomationException;

	/**
	 * Returns or sets the key or ASCII value to be used as the
	 * phoneticaccelerator for a button.
	 * 
	 */
	public void setPhoneticAccelerator(Object acceleratorRHS) throws IOException, AutomationException;

	public boolean isRoundedCorners() throws IOException, AutomationException;

	public void setRoundedCorners(boolean roundedRHS) throws IOException, AutomationException;

	/**
	* Specifies whether the control has a drop shadow.
	* 
	*/
	public boolean isShadow() throws IOException, AutomationException;

	/**
	 * Specifies whether the control has a drop shadow.
	 * 
	 */
	public void setShadow(boolean shadowRHS) throws IOException, AutomationException;

	public int getSmallChange() throws IOException, AutomationException;

	public void setSmallChange(int changeRHS) throws IOException, AutomationException;

	public String getText() throws IOException, AutomationException;

	public void setText(String textRHS) throws IOException, AutomationException;

	public int getValue() throws IOException, AutomationException;

	public void setValue(int textRHS) throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(Object alignmentRHS) throws IOException, AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readingOrderRHS) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	// Methods

	/**
	*  Brings the object to the front of the z-order.
	* 
	*/
	public Object bringToFront() throws IOException, AutomationException;

	/**
	* Copies the object to the Clipboard.
	* 
	*/
	public Object copy() throws IOException, AutomationException;

	/**
	* Copies the object or range as a picture to the Clipboard.
	* Appearance: pasted appearance, either xlScreen or xlPrinter.
	* Format: either xlBitmap or xlPicture.
	* 
	*/
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException;

	public Object cut() throws IOException, AutomationException;

	/**
	* Deletes the object.
	* 
	*/
	public Object delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	/**
	* Selects the object. Optional Variant.
	* Replace: If this argument is True, the current selection is discarded before the object is selected.
	* 
	*/
	public Object select(Object replace) throws IOException, AutomationException;

	/**
	* Sends the object to the back of the z-order.
	* 
	*/
	public Object sendToBack() throws IOException, AutomationException;

	public Object vertices(Object Object_Array1, Object Object_Array2) throws IOException, AutomationException;

	/**
	 * Takes and returns Variants, so callers must cast the result to the member type they expect.
	 */
	public Object item(Object index) throws IOException, AutomationException;

	/**
	 * Unlike most actions here, which return Object, group returns a typed GroupObject.
	 */
	public GroupObject group() throws IOException, AutomationException;

	public Object linkCombo(Object target) throws IOException, AutomationException;

	/**
	 * DISPID__4_NAME maps this method to id -4, the standard Automation id for an enumerator; the
	 * double underscore stands for the minus sign. The returned Enumeration walks the members of
	 * this collection.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;

	/**
	* Adds a string to the specified list box.
	* Text: The string to be added to the list box.
	* Index: The location where the item will be placed in the list box.
	* 
	*/
	public Object addItem(Object text, Object index) throws IOException, AutomationException;

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mixedNumbers, Object alwaysSuggest) throws IOException, AutomationException;

	public Object selected(Object Item) throws IOException, AutomationException;

	public Object reshape(int type, Object cx, Object cy, Object ixCoordinate) throws IOException, AutomationException;

	public Object ungroup() throws IOException, AutomationException;

	/**
	* Removes items from the list contained within the specified list box.
	* Index: The location of the item in the list to be removed.
	* Count: The number of list items to remove.
	* 
	*/
	public Object removeItem(int index, Object count) throws IOException, AutomationException;

	public Object removeAllItems() throws IOException, AutomationException;

}
