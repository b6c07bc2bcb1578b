/*
 * Declares what a COM Automation collection of table cells offers. It counts and enumerates the
 * cells, returns one by index, and adds, deletes, merges and splits them. It also reads and sets
 * their size, borders and shading. Every member can throw IOException or AutomationException, so
 * callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Interface Cells, the members that CellsProxy implements.
 */
public interface Cells extends java.io.Serializable {
	/**
	 * Holds only the constant 1; its name carries the interface id from IID, with the hyphens
	 * turned into underscores.
	 */
	public static final int IID0002094a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id appears in ColumnProxy's table entry for getCells, where it is paired with
	 * CellsProxy.
	 */
	public static final String IID = "0002094a-0000-0000-c000-000000000046";

	/**
	 * Returns an Enumeration over the cells, so the collection can be walked without calling item
	 * for each index.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public float getWidth() throws IOException, AutomationException;

	public void setWidth(float width) throws IOException, AutomationException;

	public float getHeight() throws IOException, AutomationException;

	public void setHeight(float height) throws IOException, AutomationException;

	public int getHeightRule() throws IOException, AutomationException;

	public void setHeightRule(int heightRule) throws IOException, AutomationException;

	public int getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;

	public Borders getBorders() throws IOException, AutomationException;

	public void setBorders(Borders rhs) throws IOException, AutomationException;

	public Shading getShading() throws IOException, AutomationException;

	/**
	 * Takes a plain int index, unlike add and delete, whose arguments are Objects.
	 */
	public Cell item(int index) throws IOException, AutomationException;

	public Cell add(Object beforeCell) throws IOException, AutomationException;

	public void delete(Object shiftCells) throws IOException, AutomationException;

	public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException;

	/**
	 * Takes the row height as an Object, whereas setHeight takes a float.
	 */
	public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException;

	public void merge() throws IOException, AutomationException;

	public void split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException, AutomationException;

	public void distributeHeight() throws IOException, AutomationException;

	public void distributeWidth() throws IOException, AutomationException;

	public void autoFit() throws IOException, AutomationException;

	public int getNestingLevel() throws IOException, AutomationException;

	public float getPreferredWidth() throws IOException, AutomationException;

	public void setPreferredWidth(float preferredWidth) throws IOException, AutomationException;

	public int getPreferredWidthType() throws IOException, AutomationException;

	public void setPreferredWidthType(int preferredWidthType) throws IOException, AutomationException;
}
