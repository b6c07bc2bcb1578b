/*
 * Declares the members of a single table cell: its row and column position, size and height rule,
 * alignment, padding, shading and borders. It also declares actions such as select, delete, merge,
 * split and autoSum. getNext and getPrevious return neighbouring Cell values, so a caller can walk
 * cells one at a time without leaving this type. All sizes are float, and every member declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface Cell, the members that CellProxy implements.
 */
public interface Cell extends java.io.Serializable {
	public static final int IID0002094e_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier as a constant, so binding code need not repeat the literal.
	 */
	public static final String IID = "0002094e-0000-0000-c000-000000000046";

	public Range getRange() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getRowIndex() throws IOException, AutomationException;

	public int getColumnIndex() throws IOException, AutomationException;

	public float getWidth() throws IOException, AutomationException;

	public void setWidth(float prop) throws IOException, AutomationException;

	public float getHeight() throws IOException, AutomationException;

	public void setHeight(float prop) throws IOException, AutomationException;

	/**
	 * Height rule and vertical alignment are plain int codes with no constants declared here.
	 */
	public int getHeightRule() throws IOException, AutomationException;

	public void setHeightRule(int prop) throws IOException, AutomationException;

	public int getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(int prop) throws IOException, AutomationException;

	public Column getColumn() throws IOException, AutomationException;

	public Row getRow() throws IOException, AutomationException;

	public Cell getNext() throws IOException, AutomationException;

	public Cell getPrevious() throws IOException, AutomationException;

	public Shading getShading() throws IOException, AutomationException;

	public Borders getBorders() throws IOException, AutomationException;

	/**
	 * Borders can be replaced as a whole through this setter, whereas Shading can only be read.
	 */
	public void setBorders(Borders prop) throws IOException, AutomationException;

	public void select() throws IOException, AutomationException;

	/**
	 * shiftCells, like the Object parameters of formula and split, is untyped, so any value
	 * compiles and only the call itself can reject it.
	 */
	public void delete(Object shiftCells) throws IOException, AutomationException;

	public void formula(Object formula, Object numFormat) throws IOException, AutomationException;

	/**
	 * A method form of setting width that also takes a rulerStyle code, separate from the plain
	 * setWidth property setter.
	 */
	public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException;

	/**
	 * Unlike setWidth2, the height is passed as an Object, so it is not limited to a float.
	 */
	public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException;

	/**
	 * Takes another Cell, not a Range, as the merge target.
	 */
	public void merge(Cell mergeTo) throws IOException, AutomationException;

	public void split(Object numRows, Object numColumns) throws IOException, AutomationException;

	public void autoSum() throws IOException, AutomationException;

	public Tables getTables() throws IOException, AutomationException;

	public int getNestingLevel() throws IOException, AutomationException;

	public boolean isWordWrap() throws IOException, AutomationException;

	public void setWordWrap(boolean prop) throws IOException, AutomationException;

	public float getPreferredWidth() throws IOException, AutomationException;

	public void setPreferredWidth(float prop) throws IOException, AutomationException;

	public boolean isFitText() throws IOException, AutomationException;

	public void setFitText(boolean prop) throws IOException, AutomationException;

	public float getTopPadding() throws IOException, AutomationException;

	public void setTopPadding(float prop) throws IOException, AutomationException;

	public float getBottomPadding() throws IOException, AutomationException;

	public void setBottomPadding(float prop) throws IOException, AutomationException;

	public float getLeftPadding() throws IOException, AutomationException;

	public void setLeftPadding(float prop) throws IOException, AutomationException;

	public float getRightPadding() throws IOException, AutomationException;

	public void setRightPadding(float prop) throws IOException, AutomationException;

	public String getID() throws IOException, AutomationException;

	public void setID(String prop) throws IOException, AutomationException;

	/**
	 * This int code is kept apart from the float PreferredWidth, so the two are set by separate
	 * calls.
	 */
	public int getPreferredWidthType() throws IOException, AutomationException;

	public void setPreferredWidthType(int prop) throws IOException, AutomationException;
}
