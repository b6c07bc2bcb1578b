/*
 * Declares the Java view of a table cell. It covers the cell's range, row and column indexes,
 * size, height rule, vertical alignment, neighbouring cells, shading and borders, plus actions
 * such as select, delete, formula, merge, split and autoSum. Every member may throw IOException or
 * AutomationException. The string constants pair each member name with a number in the constant's
 * name, and the getter and setter of one property share that number.
 */
package coldfusion.runtime.com.com2java.word97;

public abstract interface Cell extends java.io.Serializable {
	public static final int IID0002094e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * For example, DISPID_6_GET_NAME and DISPID_6_PUT_NAME name getWidth and setWidth. setWidth2
	 * and setHeight2 have constants of their own and are separate methods that take extra
	 * arguments.
	 */
	public static final String

	IID = "0002094e-0000-0000-c000-000000000046", 
	DISPID_0_GET_NAME = "getRange", 
	DISPID_1000_GET_NAME = "getApplication", 
	DISPID_1001_GET_NAME = "getCreator", 
	DISPID_1002_GET_NAME = "getParent", 
	DISPID_4_GET_NAME = "getRowIndex", 
	DISPID_5_GET_NAME = "getColumnIndex", 
	DISPID_6_GET_NAME = "getWidth", 
	DISPID_6_PUT_NAME = "setWidth", 
	DISPID_7_GET_NAME = "getHeight", 
	DISPID_7_PUT_NAME = "setHeight", 
	DISPID_8_GET_NAME = "getHeightRule", 
	DISPID_8_PUT_NAME = "setHeightRule", 
	DISPID_1104_GET_NAME = "getVerticalAlignment", 
	DISPID_1104_PUT_NAME = "setVerticalAlignment", 
	DISPID_101_GET_NAME = "getColumn", 
	DISPID_102_GET_NAME = "getRow", 
	DISPID_103_GET_NAME = "getNext", 
	DISPID_104_GET_NAME = "getPrevious", 
	DISPID_105_GET_NAME = "getShading", 
	DISPID_1100_GET_NAME = "getBorders", 
	DISPID_1100_PUT_NAME = "setBorders", 
	DISPID_65535_NAME = "select", 
	DISPID_200_NAME = "delete", 
	DISPID_201_NAME = "formula", 
	DISPID_202_NAME = "setWidth2", 
	DISPID_203_NAME = "setHeight2", 
	DISPID_204_NAME = "merge", 
	DISPID_205_NAME = "split", 
	DISPID_206_NAME = "autoSum";


	public abstract Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getRowIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getColumnIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Width and height are floats, while the height rule and vertical alignment below are ints.
	 */
	public abstract float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setWidth(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHeight(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getHeightRule() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHeightRule(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setVerticalAlignment(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Column getColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Row getRow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Cell getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Cell getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setBorders takes a whole Borders object rather than a single value.
	 */
	public abstract void setBorders(Borders prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The action members take Object for unit, formula, format, height, numRows and numColumns, so
	 * the compiler does not check the type of values passed there.
	 */
	public abstract void delete(Object unit) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void formula(Object formula, Object format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setWidth2 pairs a float width with an int ruler style, while setHeight2 below takes its
	 * height as Object together with an int height rule.
	 */
	public abstract void setWidth2(float width, int rulerStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHeight2(Object height, int heightRule) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * merge receives the other Cell as its only argument.
	 */
	public abstract void merge(Cell mergeTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void split(Object numRows, Object numColumns) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * autoSum takes no arguments and returns nothing, and can fail only through the two declared
	 * exceptions.
	 */
	public abstract void autoSum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
