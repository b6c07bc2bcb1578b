/*
 * Declares the Java view of one COM interface: the IID string that identifies it, constants that
 * each name the Java method for a numbered get, put or plain entry, and the abstract methods
 * themselves. Writable properties appear as a GET and PUT constant pair with a matching getter and
 * setter. Read-only properties have only a GET constant and a getter, and actions have plain
 * names. Every method declares IOException and AutomationException, so callers must handle both
 * even for a simple property read.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Cell extends Serializable
{
	/**
	 * Integer companion to IID whose name embeds the same id string, with the dashes replaced by
	 * underscores.
	 */
	public static final int IID0002094e_0000_0000_c000_000000000046 = 1;
	
	/**
	 * Id string in the same form as the one CaptionLabelsProxy passes to Dispatch and
	 * InterfaceDesc.add for its own interface.
	 */
	public static final String IID = "0002094e-0000-0000-c000-000000000046";
	
	/**
	 * The numbers in these constant names belong to this interface only. Cells uses 101 for
	 * getShading, while here 101 names getColumn, so constants from the two interfaces must not be
	 * mixed.
	 */
	public static final String DISPID_0_GET_NAME = "getRange";
	
	public static final String DISPID_1000_GET_NAME = "getApplication";
	
	public static final String DISPID_1001_GET_NAME = "getCreator";
	
	public static final String DISPID_1002_GET_NAME = "getParent";
	
	/**
	 * Read-only property: there is a GET constant and a getter but no matching PUT constant or
	 * setter, and the same holds for getColumnIndex below.
	 */
	public static final String DISPID_4_GET_NAME = "getRowIndex";
	
	public static final String DISPID_5_GET_NAME = "getColumnIndex";
	
	/**
	 * A GET and PUT pair under one number: getWidth reads and setWidth writes the same float
	 * property.
	 */
	public static final String DISPID_6_GET_NAME = "getWidth";
	
	public static final String DISPID_6_PUT_NAME = "setWidth";
	
	public static final String DISPID_7_GET_NAME = "getHeight";
	
	public static final String DISPID_7_PUT_NAME = "setHeight";
	
	public static final String DISPID_8_GET_NAME = "getHeightRule";
	
	public static final String DISPID_8_PUT_NAME = "setHeightRule";
	
	public static final String DISPID_1104_GET_NAME = "getVerticalAlignment";
	
	public static final String DISPID_1104_PUT_NAME = "setVerticalAlignment";
	
	public static final String DISPID_101_GET_NAME = "getColumn";
	
	public static final String DISPID_102_GET_NAME = "getRow";
	
	public static final String DISPID_103_GET_NAME = "getNext";
	
	public static final String DISPID_104_GET_NAME = "getPrevious";
	
	public static final String DISPID_105_GET_NAME = "getShading";
	
	public static final String DISPID_1100_GET_NAME = "getBorders";
	
	public static final String DISPID_1100_PUT_NAME = "setBorders";
	
	/**
	 * Names without a GET or PUT part mark plain methods, such as select and delete, rather than
	 * property accessors.
	 */
	public static final String DISPID_65535_NAME = "select";
	
	public static final String DISPID_200_NAME = "delete";
	
	public static final String DISPID_201_NAME = "formula";
	
	/**
	 * setWidth2 is a separate method from the setWidth property setter and takes a width and a
	 * rule mode in one call.
	 */
	public static final String DISPID_202_NAME = "setWidth2";
	
	public static final String DISPID_203_NAME = "setHeight2";
	
	public static final String DISPID_204_NAME = "merge";
	
	public static final String DISPID_205_NAME = "split";
	
	public static final String DISPID_206_NAME = "autoSum";
	
	public static final String DISPID_106_GET_NAME = "getTables";
	
	public static final String DISPID_107_GET_NAME = "getNestingLevel";
	
	/**
	 * A boolean property's getter uses an is prefix, as isWordWrap and isFitText do.
	 */
	public static final String DISPID_108_GET_NAME = "isWordWrap";
	
	public static final String DISPID_108_PUT_NAME = "setWordWrap";
	
	public static final String DISPID_109_GET_NAME = "getPreferredWidth";
	
	public static final String DISPID_109_PUT_NAME = "setPreferredWidth";
	
	public static final String DISPID_110_GET_NAME = "isFitText";
	
	public static final String DISPID_110_PUT_NAME = "setFitText";
	
	public static final String DISPID_111_GET_NAME = "getTopPadding";
	
	public static final String DISPID_111_PUT_NAME = "setTopPadding";
	
	public static final String DISPID_112_GET_NAME = "getBottomPadding";
	
	public static final String DISPID_112_PUT_NAME = "setBottomPadding";
	
	public static final String DISPID_113_GET_NAME = "getLeftPadding";
	
	public static final String DISPID_113_PUT_NAME = "setLeftPadding";
	
	public static final String DISPID_114_GET_NAME = "getRightPadding";
	
	public static final String DISPID_114_PUT_NAME = "setRightPadding";
	
	public static final String DISPID_115_GET_NAME = "getID";
	
	public static final String DISPID_115_PUT_NAME = "setID";
	
	public static final String DISPID_116_GET_NAME = "getPreferredWidthType";
	
	public static final String DISPID_116_PUT_NAME = "setPreferredWidthType";
	
	public abstract Range getRange() 
			throws IOException, AutomationException;

	public abstract Application getApplication() 
			throws IOException, AutomationException;

	public abstract int getCreator() 
			throws IOException, AutomationException;

	public abstract Object getParent() 
			throws IOException, AutomationException;

	public abstract int getRowIndex() 
			throws IOException, AutomationException;

	public abstract int getColumnIndex() 
			throws IOException, AutomationException;

	public abstract float getWidth() 
			throws IOException, AutomationException;

	public abstract void setWidth(final float w) 
			throws IOException, AutomationException;

	public abstract float getHeight() 
			throws IOException, AutomationException;

	public abstract void setHeight(final float h) 
			throws IOException, AutomationException;

	public abstract int getHeightRule() 
			throws IOException, AutomationException;

	public abstract void setHeightRule(final int hr) 
			throws IOException, AutomationException;

	public abstract int getVerticalAlignment() 
			throws IOException, AutomationException;

	public abstract void setVerticalAlignment(final int i) 
			throws IOException, AutomationException;

	public abstract Column getColumn() 
			throws IOException, AutomationException;

	public abstract Row getRow() 
			throws IOException, AutomationException;

	/**
	 * getNext and getPrevious return Cell itself, so their results can be chained into further
	 * Cell calls.
	 */
	public abstract Cell getNext() 
			throws IOException, AutomationException;

	public abstract Cell getPrevious() 
			throws IOException, AutomationException;

	public abstract Shading getShading() 
			throws IOException, AutomationException;

	public abstract Borders getBorders() 
			throws IOException, AutomationException;

	/**
	 * setBorders takes a whole Borders object as the value to write, unlike the numeric setters.
	 */
	public abstract void setBorders(final Borders rhs) 
			throws IOException, AutomationException;

	public abstract void select() 
			throws IOException, AutomationException;

	public abstract void delete(final Object shiftwise) 
			throws IOException, AutomationException;

	public abstract void formula(
			final Object formula,
			final Object numFormat) 
			throws IOException, AutomationException;

	public abstract void setWidth2(
			final float pointWidth,
			final int rulemode) 
			throws IOException, AutomationException;

	/**
	 * setHeight2 takes its height as Object, while setWidth2 takes a float, so the two methods are
	 * not symmetric.
	 */
	public abstract void setHeight2(
			final Object pointHeight,
			final int rulemode) 
			throws IOException, AutomationException;

	/**
	 * merge takes the other Cell to combine with, whereas Cells.merge takes no argument.
	 */
	public abstract void merge(final Cell otherCell) 
			throws IOException, AutomationException;

	/**
	 * split takes its row and column counts as Object: two parameters here, against three in
	 * Cells.split.
	 */
	public abstract void split(
			final Object numRows,
			final Object numColums) 
			throws IOException, AutomationException;

	public abstract void autoSum() 
			throws IOException, AutomationException;

	public abstract Tables getTables() 
			throws IOException, AutomationException;

	public abstract int getNestingLevel() 
			throws IOException, AutomationException;

	public abstract boolean isWordWrap() 
			throws IOException, AutomationException;

	public abstract void setWordWrap(final boolean b) 
			throws IOException, AutomationException;

	public abstract float getPreferredWidth() 
			throws IOException, AutomationException;

	public abstract void setPreferredWidth(final float w) 
			throws IOException, AutomationException;

	public abstract boolean isFitText() 
			throws IOException, AutomationException;

	public abstract void setFitText(final boolean b) 
			throws IOException, AutomationException;

	public abstract float getTopPadding() 
			throws IOException, AutomationException;

	public abstract void setTopPadding(final float p) 
			throws IOException, AutomationException;

	public abstract float getBottomPadding() 
			throws IOException, AutomationException;

	public abstract void setBottomPadding(final float p) 
			throws IOException, AutomationException;

	public abstract float getLeftPadding() 
			throws IOException, AutomationException;

	public abstract void setLeftPadding(final float p) 
			throws IOException, AutomationException;

	public abstract float getRightPadding() 
			throws IOException, AutomationException;

	public abstract void setRightPadding(final float p) 
			throws IOException, AutomationException;

	public abstract String getID() 
			throws IOException, AutomationException;

	public abstract void setID(final String i) 
			throws IOException, AutomationException;

	public abstract int getPreferredWidthType() 
			throws IOException, AutomationException;

	public abstract void setPreferredWidthType(final int t) 
			throws IOException, AutomationException;

	static final int xxDummy = 0;
}
