/*
 * Declares the Java view of a COM interface whose item and add methods return Cell, together with
 * its IID, constants naming the Java method for each numbered entry, and the abstract methods.
 * get_NewEnum, getCount, item and add give collection-style access, with item taking an int index.
 * The remaining methods mirror Cell's properties and actions but are called through this
 * interface.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Cells extends Serializable
{
	public static final int IID0002094a_0000_0000_c000_000000000046 = 1;
	
	public static final String IID = "0002094a-0000-0000-c000-000000000046";
	
	/**
	 * get_NewEnum, getCount, item and add follow the same pattern that CaptionLabelsProxy
	 * implements for its own interface.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	public static final String DISPID_2_GET_NAME = "getCount";
	
	public static final String DISPID_1000_GET_NAME = "getApplication";
	
	public static final String DISPID_1001_GET_NAME = "getCreator";
	
	public static final String DISPID_1002_GET_NAME = "getParent";
	
	/**
	 * The numbers 6, 7, 8, 1104 and 1100 match Cell's constants for the same properties, but 101
	 * to 104 do not. For example, 101 is getShading here, while in Cell it is getColumn.
	 */
	public static final String DISPID_6_GET_NAME = "getWidth";
	
	public static final String DISPID_6_PUT_NAME = "setWidth";
	
	public static final String DISPID_7_GET_NAME = "getHeight";
	
	public static final String DISPID_7_PUT_NAME = "setHeight";
	
	public static final String DISPID_8_GET_NAME = "getHeightRule";
	
	public static final String DISPID_8_PUT_NAME = "setHeightRule";
	
	public static final String DISPID_1104_GET_NAME = "getVerticalAlignment";
	
	public static final String DISPID_1104_PUT_NAME = "setVerticalAlignment";
	
	public static final String DISPID_1100_GET_NAME = "getBorders";
	
	public static final String DISPID_1100_PUT_NAME = "setBorders";
	
	public static final String DISPID_101_GET_NAME = "getShading";
	
	/**
	 * item and add are plain method names with no GET or PUT part.
	 */
	public static final String DISPID_0_NAME = "item";
	
	public static final String DISPID_4_NAME = "add";
	
	public static final String DISPID_200_NAME = "delete";
	
	public static final String DISPID_202_NAME = "setWidth2";
	
	public static final String DISPID_203_NAME = "setHeight2";
	
	public static final String DISPID_204_NAME = "merge";
	
	public static final String DISPID_205_NAME = "split";
	
	public static final String DISPID_206_NAME = "distributeHeight";
	
	public static final String DISPID_207_NAME = "distributeWidth";
	
	public static final String DISPID_208_NAME = "autoFit";
	
	public static final String DISPID_102_GET_NAME = "getNestingLevel";
	
	public static final String DISPID_103_GET_NAME = "getPreferredWidth";
	
	public static final String DISPID_103_PUT_NAME = "setPreferredWidth";
	
	public static final String DISPID_104_GET_NAME = "getPreferredWidthType";
	
	public static final String DISPID_104_PUT_NAME = "setPreferredWidthType";
	
	public abstract java.util.Enumeration get_NewEnum() 
			throws IOException, AutomationException;

	public abstract int getCount() 
			throws IOException, AutomationException;

	public abstract Application getApplication() 
			throws IOException, AutomationException;

	public abstract int getCreator() 
			throws IOException, AutomationException;

	public abstract Object getParent() 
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

	public abstract Borders getBorders() 
			throws IOException, AutomationException;

	public abstract void setBorders(final Borders rhs) 
			throws IOException, AutomationException;

	public abstract Shading getShading() 
			throws IOException, AutomationException;

	/**
	 * item takes an int index, unlike CaptionLabelsProxy.item, which accepts an Object.
	 */
	public abstract Cell item(final int index) 
			throws IOException, AutomationException;

	public abstract Cell add(final Object before) 
			throws IOException, AutomationException;

	public abstract void delete(final Object shiftwise) 
			throws IOException, AutomationException;

	public abstract void setWidth2(
			final float pointWidth,
			final int rulemode) 
			throws IOException, AutomationException;

	public abstract void setHeight2(
			final Object pointHeight,
			final int rulemode) 
			throws IOException, AutomationException;

	/**
	 * merge takes no other cell here, unlike Cell.merge.
	 */
	public abstract void merge() 
			throws IOException, AutomationException;

	/**
	 * split has an extra beforeColumn argument compared with Cell.split, and all three arguments
	 * are typed as Object.
	 */
	public abstract void split(
			final Object numRows,
			final Object numColumns,
			final Object beforeColumn) 
			throws IOException, AutomationException;

	/**
	 * distributeHeight, distributeWidth and autoFit have no counterparts in Cell and take no
	 * arguments.
	 */
	public abstract void distributeHeight() 
			throws IOException, AutomationException;

	public abstract void distributeWidth() 
			throws IOException, AutomationException;

	public abstract void autoFit() 
			throws IOException, AutomationException;

	public abstract int getNestingLevel() 
			throws IOException, AutomationException;

	public abstract float getPreferredWidth() 
			throws IOException, AutomationException;

	public abstract void setPreferredWidth(final float w) 
			throws IOException, AutomationException;

	public abstract int getPreferredWidthType() 
			throws IOException, AutomationException;

	public abstract void setPreferredWidthType(final int t) 
			throws IOException, AutomationException;

	static final int xxDummy = 0;
}
