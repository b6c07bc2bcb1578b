/*
 * Declares the operations a table proxy offers: reaching its range, rows, columns, cells and
 * nested tables, reading and setting layout properties, sorting, auto-formatting and converting to
 * text. Every method declares IOException and AutomationException, so any call can fail with
 * either. The string constants pair a dispatch ID, carried in each constant's name, with the Java
 * method that handles it, and a property's getter and setter share one ID.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is a Serializable type, as TabStopsProxy is by
 * implementing Serializable directly.
 */
public interface Table
        extends Serializable {
    int IID00020951_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * IID holds the interface ID as a string; the int constant above repeats it in its name with
     * underscores.
     */
    String IID = "00020951-0000-0000-c000-000000000046";
    /**
     * DISPID_0_GET_NAME maps ID 0 to getRange, and each method declared below is named by exactly
     * one such constant.
     */
    String DISPID_0_GET_NAME = "getRange";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_100_GET_NAME = "getColumns";
    String DISPID_101_GET_NAME = "getRows";
    String DISPID_1100_GET_NAME = "getBorders";
    /**
     * Shares ID 1100 with the getter; a PUT constant names the setter for the property read by the
     * matching GET constant.
     */
    String DISPID_1100_PUT_NAME = "setBorders";
    String DISPID_104_GET_NAME = "getShading";
    String DISPID_105_GET_NAME = "isUniform";
    String DISPID_106_GET_NAME = "getAutoFormatType";
    /**
     * Constants without GET or PUT name plain methods, such as select at ID 200.
     */
    String DISPID_200_NAME = "select";
    String DISPID_9_NAME = "delete";
    String DISPID_10_NAME = "sortOld";
    String DISPID_12_NAME = "sortAscending";
    String DISPID_13_NAME = "sortDescending";
    String DISPID_14_NAME = "autoFormat";
    String DISPID_15_NAME = "updateAutoFormat";
    String DISPID_16_NAME = "convertToTextOld";
    String DISPID_17_NAME = "cell";
    String DISPID_18_NAME = "split";
    String DISPID_19_NAME = "convertToText";
    String DISPID_20_NAME = "autoFitBehavior";
    /**
     * sort at ID 23 is a separate member from sortOld at ID 10, and it takes 17 arguments to
     * sortOld's 12.
     */
    String DISPID_23_NAME = "sort";
    String DISPID_107_GET_NAME = "getTables";
    String DISPID_108_GET_NAME = "getNestingLevel";
    String DISPID_109_GET_NAME = "isAllowPageBreaks";
    /**
     * Both constants carry 109, so isAllowPageBreaks and setAllowPageBreaks address the same
     * dispatch member.
     */
    String DISPID_109_PUT_NAME = "setAllowPageBreaks";
    String DISPID_110_GET_NAME = "isAllowAutoFit";
    String DISPID_110_PUT_NAME = "setAllowAutoFit";
    String DISPID_111_GET_NAME = "getPreferredWidth";
    String DISPID_111_PUT_NAME = "setPreferredWidth";
    String DISPID_112_GET_NAME = "getPreferredWidthType";
    String DISPID_112_PUT_NAME = "setPreferredWidthType";
    String DISPID_113_GET_NAME = "getTopPadding";
    String DISPID_113_PUT_NAME = "setTopPadding";
    String DISPID_114_GET_NAME = "getBottomPadding";
    String DISPID_114_PUT_NAME = "setBottomPadding";
    String DISPID_115_GET_NAME = "getLeftPadding";
    String DISPID_115_PUT_NAME = "setLeftPadding";
    String DISPID_116_GET_NAME = "getRightPadding";
    String DISPID_116_PUT_NAME = "setRightPadding";
    String DISPID_117_GET_NAME = "getSpacing";
    String DISPID_117_PUT_NAME = "setSpacing";
    String DISPID_118_GET_NAME = "getTableDirection";
    String DISPID_118_PUT_NAME = "setTableDirection";
    String DISPID_119_GET_NAME = "getID";
    String DISPID_119_PUT_NAME = "setID";

    Range getRange() throws IOException, AutomationException;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Columns getColumns() throws IOException, AutomationException;

    Rows getRows() throws IOException, AutomationException;

    Borders getBorders() throws IOException, AutomationException;

    void setBorders(Borders borders) throws IOException, AutomationException;

    Shading getShading() throws IOException, AutomationException;

    boolean isUniform() throws IOException, AutomationException;

    int getAutoFormatType() throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Every argument is declared Object, so callers pass boxed values; how null is treated rests
     * with the implementation.
     */
    void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object languageID) throws IOException, AutomationException;

    void sortAscending() throws IOException, AutomationException;

    void sortDescending() throws IOException, AutomationException;

    void autoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) throws IOException, AutomationException;

    void updateAutoFormat() throws IOException, AutomationException;

    Range convertToTextOld(Object separator) throws IOException, AutomationException;

    /**
     * Unlike most arguments here, row and column are primitive ints, so they can never be null.
     */
    Cell cell(int row, int column) throws IOException, AutomationException;

    /**
     * Returns another Table, so the part after the split can be used through this same interface.
     */
    Table split(Object beforeRow) throws IOException, AutomationException;

    /**
     * Differs from convertToTextOld only in the added nestedTables argument; both return a Range.
     */
    Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException;

    void autoFitBehavior(int behavior) throws IOException, AutomationException;

    /**
     * Extends sortOld by inserting bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics and
     * ignoreHe between caseSensitive and languageID, giving 12 plus 5 arguments.
     */
    void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID) throws IOException, AutomationException;

    Tables getTables() throws IOException, AutomationException;

    int getNestingLevel() throws IOException, AutomationException;

    boolean isAllowPageBreaks() throws IOException, AutomationException;

    void setAllowPageBreaks(boolean allowPageBreaks) throws IOException, AutomationException;

    boolean isAllowAutoFit() throws IOException, AutomationException;

    void setAllowAutoFit(boolean allowAutoFit) throws IOException, AutomationException;

    /**
     * The width is a float, while its unit kind is a separate int property read and written
     * through the PreferredWidthType pair.
     */
    float getPreferredWidth() throws IOException, AutomationException;

    void setPreferredWidth(float preferredWidth) throws IOException, AutomationException;

    int getPreferredWidthType() throws IOException, AutomationException;

    void setPreferredWidthType(int preferredWidthType) throws IOException, AutomationException;

    float getTopPadding() throws IOException, AutomationException;

    void setTopPadding(float topPadding) throws IOException, AutomationException;

    float getBottomPadding() throws IOException, AutomationException;

    void setBottomPadding(float bottomPadding) throws IOException, AutomationException;

    float getLeftPadding() throws IOException, AutomationException;

    void setLeftPadding(float leftPadding) throws IOException, AutomationException;

    float getRightPadding() throws IOException, AutomationException;

    void setRightPadding(float rightPadding) throws IOException, AutomationException;

    float getSpacing() throws IOException, AutomationException;

    void setSpacing(float spacing) throws IOException, AutomationException;

    int getTableDirection() throws IOException, AutomationException;

    void setTableDirection(int tableDirection) throws IOException, AutomationException;

    String getID() throws IOException, AutomationException;

    void setID(String id) throws IOException, AutomationException;
}
