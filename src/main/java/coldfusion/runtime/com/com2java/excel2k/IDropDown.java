/*
 * Declares the members of a drop-down list control that IDropDownProxy implements, and every call
 * may fail with IOException or com.linar.jintegra.AutomationException. It shares the placement,
 * size, locking, printing and z-order members of ICheckBox. It also adds list handling: items are
 * added, removed, read and marked selected by index, and a fill range is named by a String.
 * getListIndex, getValue and get_Default each expose an int.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IDropDown, the members that IDropDownProxy implements.
 */
public interface IDropDown extends java.io.Serializable
{
	static final int IID0002088b_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002088b-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getBottomRightCell and getTopLeftCell return Range objects and have no setters.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Placement is an untyped Object in both directions, as in ICheckBox.
	 */
	public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addItem takes text and index as Objects, so the Java signature constrains neither, and the
	 * result is an untyped Object.
	 */
	public Object addItem(Object text, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void set_Default(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getLinkedObject has no setter and returns an untyped Object, unlike getLinkedCell, which
	 * returns a String.
	 */
	public Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getList and setList take the same Object index, and setList adds a second Object, rhs.
	 */
	public Object getList(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setList(Object index, Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getListCount is a read-only int, where ICheckBoxes names its count getCount.
	 */
	public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The fill range is a String rather than a Range, the same as the linked cell.
	 */
	public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ListIndex, Value and _Default are all ints here, whereas ICheckBox types its value as an
	 * Object.
	 */
	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setListIndex(int listIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * A no-argument void method named _Dummy36 sits between setListIndex and removeAllItems.
	 */
	public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * removeItem takes an int index but an Object count, whereas addItem takes its index as an
	 * Object.
	 */
	public Object removeItem(int index, Object count) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getSelected and setSelected are keyed by an Object index like getList and setList, and the
	 * value is also an Object.
	 */
	public Object getSelected(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSelected(Object index, Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * start and length are Objects as in ICheckBox, and the result is a Characters object.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * DropDownLines is an int with both a getter and a setter.
	 */
	public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDropDownLines(int lines) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String text_) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
