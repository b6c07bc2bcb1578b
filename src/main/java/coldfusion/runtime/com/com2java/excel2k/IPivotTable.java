/*
 * Declares the Java view of a COM automation pivot table: a block of dispatch-id constants that
 * tie each id to a Java member name, then the matching property accessors and methods. Properties
 * appear as get/is and set pairs that share one dispatch id, while a constant without a GET or PUT
 * suffix marks a member that is called as a method. Every member declares IOException and
 * AutomationException, so even a simple flag read must handle both. Returned sub-objects such as
 * Range, PivotCache, CalculatedFields, PivotFormulas and CubeFields are types from the same
 * package.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Every implementing class is Serializable by type, because this interface extends it.
 */
public interface IPivotTable extends Serializable
{

    public static final int IID00020872_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in GUID text form; it differs from IPivotTables.IID only in its first
     * group, 00020872 here versus 00020873 there.
     */
    public static final String IID = "00020872-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n constant maps dispatch id n to a Java member name, and the suffix gives the
     * access kind: GET_NAME for a property read, PUT_NAME for a property write, and plain NAME for
     * a method call. Ids 148, 149 and 150 are declared in IPivotTables for the same three names.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_708_NAME = "addFields";
    public static final String DISPID_713_GET_NAME = "getColumnFields";
    /**
     * When one id has both a GET and a PUT constant, as 694 does here, they name a single
     * property: isColumnGrand reads it and setColumnGrand writes it.
     */
    public static final String DISPID_694_GET_NAME = "isColumnGrand";
    public static final String DISPID_694_PUT_NAME = "setColumnGrand";
    public static final String DISPID_702_GET_NAME = "getColumnRange";
    public static final String DISPID_706_NAME = "showPages";
    public static final String DISPID_705_GET_NAME = "getDataBodyRange";
    public static final String DISPID_715_GET_NAME = "getDataFields";
    public static final String DISPID_704_GET_NAME = "getDataLabelRange";
    /**
     * Id 0 backs get_Default and set_Default, and id 6 separately backs getValue and setValue;
     * both pairs are typed String.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_695_GET_NAME = "isHasAutoFormat";
    public static final String DISPID_695_PUT_NAME = "setHasAutoFormat";
    public static final String DISPID_711_GET_NAME = "getHiddenFields";
    public static final String DISPID_698_GET_NAME = "getInnerDetail";
    public static final String DISPID_698_PUT_NAME = "setInnerDetail";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_714_GET_NAME = "getPageFields";
    public static final String DISPID_703_GET_NAME = "getPageRange";
    public static final String DISPID_1482_GET_NAME = "getPageRangeCells";
    /**
     * pivotFields has a plain NAME constant, so it is a method call even though it returns a field
     * lookup. calculatedFields and pivotCache below follow the same pattern.
     */
    public static final String DISPID_718_NAME = "pivotFields";
    public static final String DISPID_696_GET_NAME = "getRefreshDate";
    public static final String DISPID_697_GET_NAME = "getRefreshName";
    public static final String DISPID_717_NAME = "refreshTable";
    public static final String DISPID_712_GET_NAME = "getRowFields";
    public static final String DISPID_693_GET_NAME = "isRowGrand";
    public static final String DISPID_693_PUT_NAME = "setRowGrand";
    public static final String DISPID_701_GET_NAME = "getRowRange";
    public static final String DISPID_692_GET_NAME = "isSaveData";
    public static final String DISPID_692_PUT_NAME = "setSaveData";
    public static final String DISPID_686_GET_NAME = "getSourceData";
    public static final String DISPID_686_PUT_NAME = "setSourceData";
    /**
     * Ids 699 and 700 back getTableRange1 and getTableRange2 separately, and neither has a PUT
     * constant, so both ranges are read-only.
     */
    public static final String DISPID_699_GET_NAME = "getTableRange1";
    public static final String DISPID_700_GET_NAME = "getTableRange2";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_710_GET_NAME = "getVisibleFields";
    public static final String DISPID_1483_GET_NAME = "getCacheIndex";
    public static final String DISPID_1483_PUT_NAME = "setCacheIndex";
    public static final String DISPID_1484_NAME = "calculatedFields";
    public static final String DISPID_1485_GET_NAME = "isDisplayErrorString";
    public static final String DISPID_1485_PUT_NAME = "setDisplayErrorString";
    public static final String DISPID_1486_GET_NAME = "isDisplayNullString";
    public static final String DISPID_1486_PUT_NAME = "setDisplayNullString";
    public static final String DISPID_1487_GET_NAME = "isEnableDrilldown";
    public static final String DISPID_1487_PUT_NAME = "setEnableDrilldown";
    public static final String DISPID_1488_GET_NAME = "isEnableFieldDialog";
    public static final String DISPID_1488_PUT_NAME = "setEnableFieldDialog";
    public static final String DISPID_1489_GET_NAME = "isEnableWizard";
    public static final String DISPID_1489_PUT_NAME = "setEnableWizard";
    public static final String DISPID_1490_GET_NAME = "getErrorString";
    public static final String DISPID_1490_PUT_NAME = "setErrorString";
    /**
     * getData has a plain NAME constant despite its get prefix, so it is dispatched as a method
     * that takes its name argument, not as a property.
     */
    public static final String DISPID_1491_NAME = "getData";
    public static final String DISPID_1492_NAME = "listFormulas";
    public static final String DISPID_1493_GET_NAME = "isManualUpdate";
    public static final String DISPID_1493_PUT_NAME = "setManualUpdate";
    public static final String DISPID_1494_GET_NAME = "isMergeLabels";
    public static final String DISPID_1494_PUT_NAME = "setMergeLabels";
    public static final String DISPID_1495_GET_NAME = "getNullString";
    public static final String DISPID_1495_PUT_NAME = "setNullString";
    public static final String DISPID_1496_NAME = "pivotCache";
    /**
     * getPivotFormulas, by contrast, has a GET constant and is read as a property.
     */
    public static final String DISPID_1497_GET_NAME = "getPivotFormulas";
    public static final String DISPID_684_NAME = "pivotTableWizard";
    public static final String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
    public static final String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";
    /**
     * Ids 1429 and 1430 appear out of numeric sequence here. Field declaration order has no effect
     * in Java; only the number in each constant name matters.
     */
    public static final String DISPID_1429_GET_NAME = "getPageFieldOrder";
    public static final String DISPID_1429_PUT_NAME = "setPageFieldOrder";
    public static final String DISPID_1499_GET_NAME = "getPageFieldStyle";
    public static final String DISPID_1499_PUT_NAME = "setPageFieldStyle";
    public static final String DISPID_1430_GET_NAME = "getPageFieldWrapCount";
    public static final String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";
    public static final String DISPID_1500_GET_NAME = "isPreserveFormatting";
    public static final String DISPID_1500_PUT_NAME = "setPreserveFormatting";
    public static final String DISPID_1501_NAME = "pivotSelect";
    public static final String DISPID_1502_GET_NAME = "getPivotSelection";
    public static final String DISPID_1502_PUT_NAME = "setPivotSelection";
    public static final String DISPID_1503_GET_NAME = "getSelectionMode";
    public static final String DISPID_1503_PUT_NAME = "setSelectionMode";
    public static final String DISPID_1504_GET_NAME = "getTableStyle";
    public static final String DISPID_1504_PUT_NAME = "setTableStyle";
    public static final String DISPID_1505_GET_NAME = "getTag";
    public static final String DISPID_1505_PUT_NAME = "setTag";
    public static final String DISPID_680_NAME = "update";
    public static final String DISPID_1506_GET_NAME = "getVacatedStyle";
    public static final String DISPID_1506_PUT_NAME = "setVacatedStyle";
    public static final String DISPID_116_NAME = "format";
    public static final String DISPID_1838_GET_NAME = "isPrintTitles";
    public static final String DISPID_1838_PUT_NAME = "setPrintTitles";
    public static final String DISPID_1839_GET_NAME = "getCubeFields";
    public static final String DISPID_1840_GET_NAME = "getGrandTotalName";
    public static final String DISPID_1840_PUT_NAME = "setGrandTotalName";
    public static final String DISPID_1841_GET_NAME = "isSmallGrid";
    public static final String DISPID_1841_PUT_NAME = "setSmallGrid";
    public static final String DISPID_1842_GET_NAME = "isRepeatItemsOnEachPrintedPage";
    public static final String DISPID_1842_PUT_NAME = "setRepeatItemsOnEachPrintedPage";
    public static final String DISPID_1843_GET_NAME = "isTotalsAnnotation";
    public static final String DISPID_1843_PUT_NAME = "setTotalsAnnotation";

    /**
     * Read-only, because id 148 has no PUT constant; IPivotTables declares the same getter.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * All four arguments and the result are typed Object, so the compiler cannot check what is
     * passed, and callers must cast the return value themselves.
     */
    public abstract Object addFields(Object rowFields, Object columnFields, Object pageFields, Object addToTable)
        throws IOException, AutomationException;

    /**
     * getColumnFields, getDataFields, getHiddenFields, getPageFields, getRowFields and
     * getVisibleFields all take an Object index and return Object, and all six are property reads.
     * pivotFields has the same signature shape but is dispatched as a method.
     */
    public abstract Object getColumnFields(Object index)
        throws IOException, AutomationException;

    /**
     * Boolean properties use is/set naming. isColumnGrand and setColumnGrand below both go through
     * dispatch id 694.
     */
    public abstract boolean isColumnGrand()
        throws IOException, AutomationException;

    public abstract void setColumnGrand(boolean value)
        throws IOException, AutomationException;

    /**
     * None of the Range getters has a setter: column, data body, data label, page, page cells,
     * row, and the two table ranges.
     */
    public abstract Range getColumnRange()
        throws IOException, AutomationException;

    /**
     * showPages takes its page field as Object and returns Object. It is a method call under id
     * 706, not a property.
     */
    public abstract Object showPages(Object pageField)
        throws IOException, AutomationException;

    public abstract Range getDataBodyRange()
        throws IOException, AutomationException;

    public abstract Object getDataFields(Object index)
        throws IOException, AutomationException;

    public abstract Range getDataLabelRange()
        throws IOException, AutomationException;

    /**
     * get_Default and getValue both return String and both have setters, under ids 0 and 6
     * respectively.
     */
    public abstract String get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(String value)
        throws IOException, AutomationException;

    public abstract boolean isHasAutoFormat()
        throws IOException, AutomationException;

    public abstract void setHasAutoFormat(boolean value)
        throws IOException, AutomationException;

    public abstract Object getHiddenFields(Object index)
        throws IOException, AutomationException;

    public abstract String getInnerDetail()
        throws IOException, AutomationException;

    public abstract void setInnerDetail(String value)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String value)
        throws IOException, AutomationException;

    public abstract Object getPageFields(Object index)
        throws IOException, AutomationException;

    public abstract Range getPageRange()
        throws IOException, AutomationException;

    public abstract Range getPageRangeCells()
        throws IOException, AutomationException;

    /**
     * Takes an Object index and returns Object, like the field getters above, but is dispatched as
     * a method under id 718.
     */
    public abstract Object pivotFields(Object index)
        throws IOException, AutomationException;

    /**
     * The only member that returns java.util.Date. Both it and getRefreshName are read-only.
     */
    public abstract Date getRefreshDate()
        throws IOException, AutomationException;

    public abstract String getRefreshName()
        throws IOException, AutomationException;

    /**
     * refreshTable returns a boolean result, whereas update further down returns void.
     */
    public abstract boolean refreshTable()
        throws IOException, AutomationException;

    public abstract Object getRowFields(Object index)
        throws IOException, AutomationException;

    public abstract boolean isRowGrand()
        throws IOException, AutomationException;

    public abstract void setRowGrand(boolean value)
        throws IOException, AutomationException;

    public abstract Range getRowRange()
        throws IOException, AutomationException;

    public abstract boolean isSaveData()
        throws IOException, AutomationException;

    public abstract void setSaveData(boolean value)
        throws IOException, AutomationException;

    /**
     * SourceData is typed Object for both its getter and its setter.
     */
    public abstract Object getSourceData()
        throws IOException, AutomationException;

    public abstract void setSourceData(Object value)
        throws IOException, AutomationException;

    public abstract Range getTableRange1()
        throws IOException, AutomationException;

    public abstract Range getTableRange2()
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract Object getVisibleFields(Object index)
        throws IOException, AutomationException;

    public abstract int getCacheIndex()
        throws IOException, AutomationException;

    public abstract void setCacheIndex(int value)
        throws IOException, AutomationException;

    /**
     * Returns a typed CalculatedFields object and is dispatched as a method under id 1484, with no
     * arguments.
     */
    public abstract CalculatedFields calculatedFields()
        throws IOException, AutomationException;

    public abstract boolean isDisplayErrorString()
        throws IOException, AutomationException;

    public abstract void setDisplayErrorString(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayNullString()
        throws IOException, AutomationException;

    public abstract void setDisplayNullString(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableDrilldown()
        throws IOException, AutomationException;

    public abstract void setEnableDrilldown(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableFieldDialog()
        throws IOException, AutomationException;

    public abstract void setEnableFieldDialog(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableWizard()
        throws IOException, AutomationException;

    public abstract void setEnableWizard(boolean value)
        throws IOException, AutomationException;

    /**
     * ErrorString and NullString are String properties that sit beside the boolean flags
     * isDisplayErrorString and isDisplayNullString, each with its own id.
     */
    public abstract String getErrorString()
        throws IOException, AutomationException;

    public abstract void setErrorString(String value)
        throws IOException, AutomationException;

    /**
     * The result is a primitive double, so it can never be null. Any failure can only reach the
     * caller through the value itself or the declared exceptions.
     */
    public abstract double getData(String name)
        throws IOException, AutomationException;

    public abstract void listFormulas()
        throws IOException, AutomationException;

    public abstract boolean isManualUpdate()
        throws IOException, AutomationException;

    public abstract void setManualUpdate(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isMergeLabels()
        throws IOException, AutomationException;

    public abstract void setMergeLabels(boolean value)
        throws IOException, AutomationException;

    public abstract String getNullString()
        throws IOException, AutomationException;

    public abstract void setNullString(String value)
        throws IOException, AutomationException;

    /**
     * Dispatched as a method (id 1496) that takes no arguments and returns a PivotCache, the same
     * type IPivotTables.add expects as its first parameter.
     */
    public abstract PivotCache pivotCache()
        throws IOException, AutomationException;

    public abstract PivotFormulas getPivotFormulas()
        throws IOException, AutomationException;

    /**
     * Takes sixteen Object parameters in a fixed order, from sourceType through connection.
     * Because every parameter is Object, the compiler cannot catch swapped arguments; position
     * alone decides which slot each value lands in.
     */
    public abstract void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, 
            Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection)
        throws IOException, AutomationException;

    public abstract boolean isSubtotalHiddenPageItems()
        throws IOException, AutomationException;

    public abstract void setSubtotalHiddenPageItems(boolean value)
        throws IOException, AutomationException;

    /**
     * PageFieldOrder and PageFieldWrapCount are int properties under ids 1429 and 1430.
     * PageFieldStyle, declared between them, is a String under id 1499.
     */
    public abstract int getPageFieldOrder()
        throws IOException, AutomationException;

    public abstract void setPageFieldOrder(int value)
        throws IOException, AutomationException;

    public abstract String getPageFieldStyle()
        throws IOException, AutomationException;

    public abstract void setPageFieldStyle(String value)
        throws IOException, AutomationException;

    public abstract int getPageFieldWrapCount()
        throws IOException, AutomationException;

    public abstract void setPageFieldWrapCount(int value)
        throws IOException, AutomationException;

    public abstract boolean isPreserveFormatting()
        throws IOException, AutomationException;

    public abstract void setPreserveFormatting(boolean value)
        throws IOException, AutomationException;

    /**
     * Takes a String name and an int mode and returns nothing. SelectionMode below is a separate
     * int property with its own id, 1503.
     */
    public abstract void pivotSelect(String name, int mode)
        throws IOException, AutomationException;

    public abstract String getPivotSelection()
        throws IOException, AutomationException;

    public abstract void setPivotSelection(String value)
        throws IOException, AutomationException;

    public abstract int getSelectionMode()
        throws IOException, AutomationException;

    public abstract void setSelectionMode(int value)
        throws IOException, AutomationException;

    public abstract String getTableStyle()
        throws IOException, AutomationException;

    public abstract void setTableStyle(String value)
        throws IOException, AutomationException;

    public abstract String getTag()
        throws IOException, AutomationException;

    public abstract void setTag(String value)
        throws IOException, AutomationException;

    /**
     * A void method under id 680 that takes no arguments.
     */
    public abstract void update()
        throws IOException, AutomationException;

    public abstract String getVacatedStyle()
        throws IOException, AutomationException;

    public abstract void setVacatedStyle(String value)
        throws IOException, AutomationException;

    /**
     * Takes a single int and returns nothing; it is registered as a method under id 116.
     */
    public abstract void format(int format)
        throws IOException, AutomationException;

    public abstract boolean isPrintTitles()
        throws IOException, AutomationException;

    public abstract void setPrintTitles(boolean value)
        throws IOException, AutomationException;

    /**
     * Read-only: there is no PUT constant for id 1839.
     */
    public abstract CubeFields getCubeFields()
        throws IOException, AutomationException;

    public abstract String getGrandTotalName()
        throws IOException, AutomationException;

    public abstract void setGrandTotalName(String value)
        throws IOException, AutomationException;

    public abstract boolean isSmallGrid()
        throws IOException, AutomationException;

    public abstract void setSmallGrid(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isRepeatItemsOnEachPrintedPage()
        throws IOException, AutomationException;

    public abstract void setRepeatItemsOnEachPrintedPage(boolean value)
        throws IOException, AutomationException;

    /**
     * Ids 1838 through 1843 close the list; 1843, used by this pair, is the highest id declared in
     * the interface.
     */
    public abstract boolean isTotalsAnnotation()
        throws IOException, AutomationException;

    public abstract void setTotalsAnnotation(boolean value)
        throws IOException, AutomationException;
}
