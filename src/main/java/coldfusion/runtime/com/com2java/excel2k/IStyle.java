/*
 * Declares, as a serializable Java interface, the calls a caller makes on a style object reached
 * through COM automation. It has read-only accessors for its owner and sub-objects, paired getters
 * and setters for formatting and protection settings, and a delete call. Every member can throw
 * IOException or AutomationException, so each caller has to handle both. The string constants
 * record, for each numeric dispatch id, the Java method name bound to it: the number is in the
 * constant's name and the method name is its value.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface IStyle extends java.io.Serializable
{
	static final int IID00020852_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	/**
	 * Interface identifier string in 8-4-4-4-12 hex form. It differs from the one in IStyles only
	 * in the last digit of its first group (52 here, 53 there), so text copied between the two
	 * files must keep them distinct.
	 */
	public static final String IID = "00020852-0001-0000-c000-000000000046";

	/**
	 * Each constant pairs the dispatch id in its name with the Java method bound to that id. GET
	 * and PUT constants that share a number belong to one read-write property, for example 1063
	 * for isAddIndent and setAddIndent. A number with only a GET constant, such as 553 for
	 * isBuiltIn, has no setter in this interface.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_1063_GET_NAME = "isAddIndent";
	static final String DISPID_1063_PUT_NAME = "setAddIndent";
	static final String DISPID_553_GET_NAME = "isBuiltIn";
	static final String DISPID_435_GET_NAME = "getBorders";
	/**
	 * Uses the plain _NAME suffix instead of GET or PUT because delete is a method call, not a
	 * property access; add and merge in IStyles follow the same pattern.
	 */
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_146_GET_NAME = "getFont";
	static final String DISPID_262_GET_NAME = "isFormulaHidden";
	static final String DISPID_262_PUT_NAME = "setFormulaHidden";
	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	static final String DISPID_413_GET_NAME = "isIncludeAlignment";
	static final String DISPID_413_PUT_NAME = "setIncludeAlignment";
	static final String DISPID_414_GET_NAME = "isIncludeBorder";
	static final String DISPID_414_PUT_NAME = "setIncludeBorder";
	static final String DISPID_415_GET_NAME = "isIncludeFont";
	static final String DISPID_415_PUT_NAME = "setIncludeFont";
	static final String DISPID_416_GET_NAME = "isIncludeNumber";
	static final String DISPID_416_PUT_NAME = "setIncludeNumber";
	static final String DISPID_417_GET_NAME = "isIncludePatterns";
	static final String DISPID_417_PUT_NAME = "setIncludePatterns";
	static final String DISPID_418_GET_NAME = "isIncludeProtection";
	static final String DISPID_418_PUT_NAME = "setIncludeProtection";
	static final String DISPID_201_GET_NAME = "getIndentLevel";
	static final String DISPID_201_PUT_NAME = "setIndentLevel";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_269_GET_NAME = "isLocked";
	static final String DISPID_269_PUT_NAME = "setLocked";
	static final String DISPID_208_GET_NAME = "getMergeCells";
	static final String DISPID_208_PUT_NAME = "setMergeCells";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_937_GET_NAME = "getNameLocal";
	static final String DISPID_193_GET_NAME = "getNumberFormat";
	static final String DISPID_193_PUT_NAME = "setNumberFormat";
	static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	static final String DISPID_209_GET_NAME = "isShrinkToFit";
	static final String DISPID_209_PUT_NAME = "setShrinkToFit";
	/**
	 * Value (id 6) and _Default (id 0) are both read-only string getters. Id 0 is the standard COM
	 * dispatch id for an object's default member, which matches the get_Default name.
	 */
	static final String DISPID_6_GET_NAME = "getValue";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static final String DISPID_276_GET_NAME = "isWrapText";
	static final String DISPID_276_PUT_NAME = "setWrapText";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	/**
	 * getApplication returns a typed Application and getCreator an int. getParent returns an
	 * untyped Object, so callers must cast or inspect it.
	 */
	public abstract Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract Object getParent() throws java.io.IOException, AutomationException;
	public abstract boolean isAddIndent() throws java.io.IOException, AutomationException;
	public abstract void setAddIndent(boolean addIndent) throws java.io.IOException, AutomationException;
	public abstract boolean isBuiltIn() throws java.io.IOException, AutomationException;
	public abstract Borders getBorders() throws java.io.IOException, AutomationException;
	/**
	 * Returns Object rather than void, so any result the target object gives back reaches the
	 * caller untyped.
	 */
	public abstract Object delete() throws java.io.IOException, AutomationException;
	public abstract Font getFont() throws java.io.IOException, AutomationException;
	public abstract boolean isFormulaHidden() throws java.io.IOException, AutomationException;
	public abstract void setFormulaHidden(boolean formulaHidden) throws java.io.IOException, AutomationException;
	/**
	 * Alignment, orientation, indent level and reading order all travel as plain int codes. This
	 * interface defines no named values for them, so callers must pass codes the target object
	 * accepts.
	 */
	public abstract int getHorizontalAlignment() throws java.io.IOException, AutomationException;
	public abstract void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, AutomationException;
	/**
	 * The six Include flags (Alignment, Border, Font, Number, Patterns, Protection) are each a
	 * read-write boolean, numbered 413 to 418 in that order.
	 */
	public abstract boolean isIncludeAlignment() throws java.io.IOException, AutomationException;
	public abstract void setIncludeAlignment(boolean includeAlignment) throws java.io.IOException, AutomationException;
	public abstract boolean isIncludeBorder() throws java.io.IOException, AutomationException;
	public abstract void setIncludeBorder(boolean includeBorder) throws java.io.IOException, AutomationException;
	public abstract boolean isIncludeFont() throws java.io.IOException, AutomationException;
	public abstract void setIncludeFont(boolean includeFont) throws java.io.IOException, AutomationException;
	public abstract boolean isIncludeNumber() throws java.io.IOException, AutomationException;
	public abstract void setIncludeNumber(boolean includeNumber) throws java.io.IOException, AutomationException;
	public abstract boolean isIncludePatterns() throws java.io.IOException, AutomationException;
	public abstract void setIncludePatterns(boolean includePatterns) throws java.io.IOException, AutomationException;
	public abstract boolean isIncludeProtection() throws java.io.IOException, AutomationException;
	public abstract void setIncludeProtection(boolean includeProtection) throws java.io.IOException, AutomationException;
	public abstract int getIndentLevel() throws java.io.IOException, AutomationException;
	public abstract void setIndentLevel(int indentLevel) throws java.io.IOException, AutomationException;
	public abstract Interior getInterior() throws java.io.IOException, AutomationException;
	public abstract boolean isLocked() throws java.io.IOException, AutomationException;
	public abstract void setLocked(boolean locked) throws java.io.IOException, AutomationException;
	/**
	 * MergeCells is the only settable property typed as Object instead of boolean or int, so the
	 * getter can return whatever value type the target supplies.
	 */
	public abstract Object getMergeCells() throws java.io.IOException, AutomationException;
	public abstract void setMergeCells(Object mergeCells) throws java.io.IOException, AutomationException;
	public abstract String getName() throws java.io.IOException, AutomationException;
	public abstract String getNameLocal() throws java.io.IOException, AutomationException;
	/**
	 * NumberFormat (id 193) and NumberFormatLocal (id 1097) are separate read-write string
	 * properties, each reached through its own id.
	 */
	public abstract String getNumberFormat() throws java.io.IOException, AutomationException;
	public abstract void setNumberFormat(String numberFormat) throws java.io.IOException, AutomationException;
	public abstract String getNumberFormatLocal() throws java.io.IOException, AutomationException;
	public abstract void setNumberFormatLocal(String numberFormatLocal) throws java.io.IOException, AutomationException;
	public abstract int getOrientation() throws java.io.IOException, AutomationException;
	public abstract void setOrientation(int orientation) throws java.io.IOException, AutomationException;
	public abstract boolean isShrinkToFit() throws java.io.IOException, AutomationException;
	public abstract void setShrinkToFit(boolean shrinkToFit) throws java.io.IOException, AutomationException;
	public abstract String getValue() throws java.io.IOException, AutomationException;
	public abstract int getVerticalAlignment() throws java.io.IOException, AutomationException;
	public abstract void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, AutomationException;
	public abstract boolean isWrapText() throws java.io.IOException, AutomationException;
	public abstract void setWrapText(boolean wrapText) throws java.io.IOException, AutomationException;
	public abstract String get_Default() throws java.io.IOException, AutomationException;
	public abstract int getReadingOrder() throws java.io.IOException, AutomationException;
	public abstract void setReadingOrder(int readingOrder) throws java.io.IOException, AutomationException;
}
