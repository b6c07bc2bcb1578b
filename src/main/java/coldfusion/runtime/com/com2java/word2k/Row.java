/*
 * Declares typed access to one table row. It covers the row's range, cells, borders and shading.
 * It also covers layout properties such as alignment, height and height rule, left indent, column
 * spacing and page-break permission, plus position queries and neighbours. Actions select, delete,
 * resize, reindent and convert the row to text. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface Row, the members that RowProxy implements.
 */
public interface Row extends java.io.Serializable {
	public static final int IID00020950_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID is the id in text form; the int constant above spells the same id in its name and holds
	 * 1.
	 */
	public static final String IID = "00020950-0000-0000-c000-000000000046";

	public Range getRange() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getAllowBreakAcrossPages() throws IOException, AutomationException;

	public void setAllowBreakAcrossPages(int value) throws IOException, AutomationException;

	public int getAlignment() throws IOException, AutomationException;

	public void setAlignment(int value) throws IOException, AutomationException;

	public int getHeadingFormat() throws IOException, AutomationException;

	public void setHeadingFormat(int value) throws IOException, AutomationException;

	public float getSpaceBetweenColumns() throws IOException, AutomationException;

	public void setSpaceBetweenColumns(float value) throws IOException, AutomationException;

	/**
	 * Height and HeightRule are separate properties; setHeight2 below takes a height and a height
	 * rule together in one call.
	 */
	public float getHeight() throws IOException, AutomationException;

	public void setHeight(float value) throws IOException, AutomationException;

	public int getHeightRule() throws IOException, AutomationException;

	public void setHeightRule(int value) throws IOException, AutomationException;

	/**
	 * LeftIndent likewise has setLeftIndent2 below, which takes a ruler style alongside the
	 * indent.
	 */
	public float getLeftIndent() throws IOException, AutomationException;

	public void setLeftIndent(float value) throws IOException, AutomationException;

	/**
	 * IsLast and IsFirst return booleans, while getIndex gives the row's position as an int.
	 */
	public boolean IsLast() throws IOException, AutomationException;

	public boolean IsFirst() throws IOException, AutomationException;

	public int getIndex() throws IOException, AutomationException;

	public Cells getCells() throws IOException, AutomationException;

	public Borders getBorders() throws IOException, AutomationException;

	public void setBorders(Borders borders) throws IOException, AutomationException;

	public Shading getShading() throws IOException, AutomationException;

	/**
	 * getNext and getPrevious return Row, so rows can be walked one at a time in either direction.
	 */
	public Row getNext() throws IOException, AutomationException;

	public Row getPrevious() throws IOException, AutomationException;

	public void select() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public void setLeftIndent2(float leftIndent, int rulerStyle) throws IOException, AutomationException;

	public void setHeight2(float rowHeight, int heightRule) throws IOException, AutomationException;

	/**
	 * convertToTextOld takes only a separator, while convertToText adds nestedTables. Both take
	 * Object arguments and return a Range.
	 */
	public Range convertToTextOld(Object separator) throws IOException, AutomationException;

	public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException;

	public int getNestingLevel() throws IOException, AutomationException;

	/**
	 * ID is a String with a setter, unlike the int and float properties above.
	 */
	public String getID() throws IOException, AutomationException;

	public void setID(String id) throws IOException, AutomationException;
}
