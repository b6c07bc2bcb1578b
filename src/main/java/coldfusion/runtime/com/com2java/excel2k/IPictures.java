/*
 * Declares the calls for a collection of pictures. It carries the same shared properties and
 * commands as a single picture, and adds add, insert, paste, count, group, item lookup and
 * enumeration. The member list follows IPicture's order, but four argument-less _Dummy methods
 * fill the places where IPicture has its corner-cell, index, name and top-left-cell members.
 * Setters here name their parameter rhs. Every call declares IOException and the jintegra
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IPictures, the members that IPicturesProxy implements.
 */
public interface IPictures extends java.io.Serializable
{
	static final int IID000208a7_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000208a7-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy3 takes nothing and returns nothing, and it sits where IPicture declares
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
	public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy12 takes the place that IPicture gives to getIndex.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy15 is one method standing where IPicture declares both getName and setName, so the
	 * members after it sit one place earlier than their IPicture counterparts.
	 */
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy22 takes the place of IPicture's getTopLeftCell.
	 */
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFormula(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * add returns a typed Picture built from four double coordinates. item returns only an untyped
	 * Object, so a result from item must be cast before Picture methods can be called on it.
	 */
	public Picture add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * insert takes the file name as a String and the converter as an untyped Object, and it
	 * returns a typed Picture.
	 */
	public Picture insert(String filename, Object converter) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _NewEnum returns a raw java.util.Enumeration, so each element arrives as an Object that the
	 * caller must cast.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * paste takes an untyped link argument and, like add and insert, returns a typed Picture.
	 */
	public Picture paste(Object link) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
