/*
 * Declares the members of a check box collection, which ICheckBoxesProxy implements, and each call
 * may fail with IOException or com.linar.jintegra.AutomationException. It repeats most ICheckBox
 * members in the same order, with four no-argument void methods in place of some of them. At the
 * end it adds members to create, count, group, fetch and enumerate entries.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ICheckBoxes, the members that ICheckBoxesProxy implements.
 */
public interface ICheckBoxes extends java.io.Serializable
{
	static final int IID00020880_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020880-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes no arguments and returns nothing, and it sits where ICheckBox declares
	 * getBottomRightCell.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy12 stands where ICheckBox declares getIndex, so this collection has no int index
	 * getter.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy15 is one void method where ICheckBox has both getName and setName, so the collection
	 * exposes no name.
	 */
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy22 sits where ICheckBox declares getTopLeftCell, so no Range for the top-left cell is
	 * offered here.
	 */
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLockedText(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAccelerator(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * get_Default stays an int as in ICheckBox, and getValue stays an Object, while IDropDown
	 * types its value as an int.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void set_Default(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinkedCell(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPhoneticAccelerator(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes the four position and size doubles in the order left, top, width, height and returns a
	 * typed CheckBox, whereas item returns a plain Object.
	 */
	public CheckBox add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * group takes no arguments and returns a GroupObject, the only member here that yields that
	 * type.
	 */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index is an Object, so both a boxed number and a String compile; the result must be cast
	 * by the caller.
	 */
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a java.util.Enumeration whose elements come back as Object, so each one is cast
	 * before use.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
