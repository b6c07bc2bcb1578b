/*
 * Declares the calls for a collection of scroll bars. It carries the shared shape commands and
 * properties, then the scroll-bar settings: default, 3D shading, linked cell, minimum, maximum,
 * small and large steps, and value. It ends with add, count, group, item and enumeration. Up to
 * getShapeRange the members follow IPictures exactly, including the _Dummy methods at the same
 * positions, and setters here name their parameter value. Every call declares IOException and the
 * jintegra AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IScrollBars, the members that IScrollBarsProxy implements.
 */
public interface IScrollBars extends java.io.Serializable
{
	static final int IID00020886_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020886-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 each take nothing and return nothing, and they sit
	 * in the same places as their namesakes in IPictures.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * select takes one untyped Object named replace and returns an untyped Object, matching
	 * IPictures.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getShapeRange is the last member shared in order with IPictures. After it, IPictures
	 * declares getBorder and getInterior, while this interface continues with the scroll-bar
	 * properties.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * get_Default and set_Default form an int property, and the leading underscore is part of the
	 * name callers must use.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void set_Default(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplay3DShading(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * LinkedCell is a String here rather than a Range, so the cell is named by text.
	 */
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLinkedCell(String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Max, Min, SmallChange, Value and LargeChange are all plain ints. Nothing in these signatures
	 * requires Value to lie between Min and Max, or Min to be below Max.
	 */
	public int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMax(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMin(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSmallChange(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getLargeChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLargeChange(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * add returns a typed ScrollBar built from four double coordinates, whereas item returns an
	 * untyped Object that must be cast.
	 */
	public ScrollBar add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * As in IPictures, _NewEnum yields a raw java.util.Enumeration, so each element is an Object
	 * to be cast.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
