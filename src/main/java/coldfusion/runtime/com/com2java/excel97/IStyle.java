/*
 * Declares the Java view of a COM style object as blocking remote calls, each of which can throw
 * IOException or AutomationException. Most members come in getter and setter pairs: yes-or-no
 * settings use isX and setX with boolean; alignment, orientation, indent and reading order use
 * int; number formats use String. Borders, Font and Interior return further interfaces that the
 * caller navigates into to change those details. Name, NameLocal, Value and _Default are read-only
 * here.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract IStyle COM interface
**/
public interface IStyle extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020852_0001_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020852-0001-0000-c000-000000000046";

    /**
     * getParent returns an untyped Object, unlike the typed getApplication, so callers must cast
     * it.
     */
    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    public abstract boolean isAddIndent() throws java.io.IOException, AutomationException;

    public abstract void setAddIndent(boolean pVal) throws java.io.IOException, AutomationException;

    /**
     * isBuiltIn has no setter, so through this interface it can be read but never changed.
     */
    public abstract boolean isBuiltIn() throws java.io.IOException, AutomationException;

    public abstract Borders getBorders() throws java.io.IOException, AutomationException;

    /**
     * delete returns nothing, so success shows only as the absence of an exception.
     */
    public abstract void delete() throws java.io.IOException, AutomationException;

    public abstract Font getFont() throws java.io.IOException, AutomationException;

    public abstract boolean isFormulaHidden() throws java.io.IOException, AutomationException;

    public abstract void setFormulaHidden(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    public abstract void setHorizontalAlignment(int pVal) throws java.io.IOException, AutomationException;

    /**
     * Each isIncludeX and setIncludeX pair is a separate boolean property, so the six flags can be
     * read and written one at a time in any order.
     */
    public abstract boolean isIncludeAlignment() throws java.io.IOException, AutomationException;

    public abstract void setIncludeAlignment(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isIncludeBorder() throws java.io.IOException, AutomationException;

    public abstract void setIncludeBorder(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isIncludeFont() throws java.io.IOException, AutomationException;

    public abstract void setIncludeFont(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isIncludeNumber() throws java.io.IOException, AutomationException;

    public abstract void setIncludeNumber(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isIncludePatterns() throws java.io.IOException, AutomationException;

    public abstract void setIncludePatterns(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isIncludeProtection() throws java.io.IOException, AutomationException;

    public abstract void setIncludeProtection(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract int getIndentLevel() throws java.io.IOException, AutomationException;

    public abstract void setIndentLevel(int pVal) throws java.io.IOException, AutomationException;

    public abstract Interior getInterior() throws java.io.IOException, AutomationException;

    public abstract boolean isLocked() throws java.io.IOException, AutomationException;

    public abstract void setLocked(boolean pVal) throws java.io.IOException, AutomationException;

    /**
     * MergeCells is the only property carried as an untyped Object in both directions, so its
     * value type is not fixed here.
     */
    public abstract Object getMergeCells() throws java.io.IOException, AutomationException;

    public abstract void setMergeCells(Object pVal) throws java.io.IOException, AutomationException;

    /**
     * getName and getNameLocal, like getValue and get_Default further down, have no setters in
     * this interface.
     */
    public abstract String getName() throws java.io.IOException, AutomationException;

    public abstract String getNameLocal() throws java.io.IOException, AutomationException;

    /**
     * Number format is exposed twice, as NumberFormat and NumberFormatLocal, each with its own
     * String getter and setter.
     */
    public abstract String getNumberFormat() throws java.io.IOException, AutomationException;

    public abstract void setNumberFormat(String pVal) throws java.io.IOException, AutomationException;

    public abstract String getNumberFormatLocal() throws java.io.IOException, AutomationException;

    public abstract void setNumberFormatLocal(String pVal) throws java.io.IOException, AutomationException;

    /**
     * Orientation, both alignments, indent level and reading order are plain ints with no
     * constants declared here, so valid values come from the COM side.
     */
    public abstract int getOrientation() throws java.io.IOException, AutomationException;

    public abstract void setOrientation(int pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isShrinkToFit() throws java.io.IOException, AutomationException;

    public abstract void setShrinkToFit(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract String getValue() throws java.io.IOException, AutomationException;

    public abstract int getVerticalAlignment() throws java.io.IOException, AutomationException;

    public abstract void setVerticalAlignment(int pVal) throws java.io.IOException, AutomationException;

    public abstract boolean isWrapText() throws java.io.IOException, AutomationException;

    public abstract void setWrapText(boolean pVal) throws java.io.IOException, AutomationException;

    public abstract String get_Default() throws java.io.IOException, AutomationException;

    public abstract int getReadingOrder() throws java.io.IOException, AutomationException;

    public abstract void setReadingOrder(int pVal) throws java.io.IOException, AutomationException;

}
