/*
 * Declares the Java view of a COM pivot-table object, with one method per property read, property
 * write or method of the COM interface, and every method may throw IOException or
 * AutomationException. The string constants pair each dispatch id, carried in the constant's name,
 * with the Java method that uses it. A GET_NAME and PUT_NAME pair under one number means a getter
 * and a setter that reach the same id, told apart by call kind, as PivotLayoutProxy does for id
 * 698. Objects returned from the COM side appear either as typed interfaces such as Range,
 * PivotCache and CubeFields, or as plain Object where no type is fixed.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface PivotTable extends Serializable {
   int xxDummy = 0;
   /**
    * The interface id is carried in this constant's name rather than in its value.
    */
   int IID00020872_0000_0000_c000_000000000046 = 1;
   /**
    * The same generic interface id string that the public constructors of PivotLayoutProxy pass to
    * Dispatch.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Ids 148, 149 and 150 match the ones PivotLayoutProxy uses for getApplication, getCreator and
    * getParent.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   /**
    * A constant ending in plain NAME, with no GET or PUT, marks a method call rather than a
    * property.
    */
   String DISPID_708_NAME = "addFields";
   String DISPID_713_GET_NAME = "getColumnFields";
   /**
    * Boolean properties follow an is/set pair on one id, here 694 for both isColumnGrand and
    * setColumnGrand.
    */
   String DISPID_694_GET_NAME = "isColumnGrand";
   String DISPID_694_PUT_NAME = "setColumnGrand";
   String DISPID_702_GET_NAME = "getColumnRange";
   String DISPID_706_NAME = "showPages";
   String DISPID_705_GET_NAME = "getDataBodyRange";
   String DISPID_715_GET_NAME = "getDataFields";
   String DISPID_704_GET_NAME = "getDataLabelRange";
   /**
    * Id 0 maps to get_Default and set_Default, which return and take a String in this interface.
    */
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID_0_PUT_NAME = "set_Default";
   String DISPID_695_GET_NAME = "isHasAutoFormat";
   String DISPID_695_PUT_NAME = "setHasAutoFormat";
   String DISPID_711_GET_NAME = "getHiddenFields";
   String DISPID_698_GET_NAME = "getInnerDetail";
   String DISPID_698_PUT_NAME = "setInnerDetail";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_110_PUT_NAME = "setName";
   String DISPID_714_GET_NAME = "getPageFields";
   String DISPID_703_GET_NAME = "getPageRange";
   String DISPID_1482_GET_NAME = "getPageRangeCells";
   /**
    * Listed here as a method named pivotFields, while PivotLayoutProxy reaches the same id 718
    * through getPivotFields.
    */
   String DISPID_718_NAME = "pivotFields";
   String DISPID_696_GET_NAME = "getRefreshDate";
   String DISPID_697_GET_NAME = "getRefreshName";
   String DISPID_717_NAME = "refreshTable";
   String DISPID_712_GET_NAME = "getRowFields";
   String DISPID_693_GET_NAME = "isRowGrand";
   String DISPID_693_PUT_NAME = "setRowGrand";
   String DISPID_701_GET_NAME = "getRowRange";
   String DISPID_692_GET_NAME = "isSaveData";
   String DISPID_692_PUT_NAME = "setSaveData";
   String DISPID_686_GET_NAME = "getSourceData";
   String DISPID_686_PUT_NAME = "setSourceData";
   String DISPID_699_GET_NAME = "getTableRange1";
   String DISPID_700_GET_NAME = "getTableRange2";
   /**
    * Id 6 is reached by getValue and setValue, separate from the get_Default and set_Default pair
    * on id 0, though both pairs carry a String.
    */
   String DISPID_6_GET_NAME = "getValue";
   String DISPID_6_PUT_NAME = "setValue";
   String DISPID_710_GET_NAME = "getVisibleFields";
   String DISPID_1483_GET_NAME = "getCacheIndex";
   String DISPID_1483_PUT_NAME = "setCacheIndex";
   String DISPID_1484_NAME = "calculatedFields";
   String DISPID_1485_GET_NAME = "isDisplayErrorString";
   String DISPID_1485_PUT_NAME = "setDisplayErrorString";
   String DISPID_1486_GET_NAME = "isDisplayNullString";
   String DISPID_1486_PUT_NAME = "setDisplayNullString";
   String DISPID_1487_GET_NAME = "isEnableDrilldown";
   String DISPID_1487_PUT_NAME = "setEnableDrilldown";
   String DISPID_1488_GET_NAME = "isEnableFieldDialog";
   String DISPID_1488_PUT_NAME = "setEnableFieldDialog";
   String DISPID_1489_GET_NAME = "isEnableWizard";
   String DISPID_1489_PUT_NAME = "setEnableWizard";
   String DISPID_1490_GET_NAME = "getErrorString";
   String DISPID_1490_PUT_NAME = "setErrorString";
   /**
    * getData is declared as a method that takes a name and returns a double, not as a property
    * getter.
    */
   String DISPID_1491_NAME = "getData";
   String DISPID_1492_NAME = "listFormulas";
   String DISPID_1493_GET_NAME = "isManualUpdate";
   String DISPID_1493_PUT_NAME = "setManualUpdate";
   String DISPID_1494_GET_NAME = "isMergeLabels";
   String DISPID_1494_PUT_NAME = "setMergeLabels";
   String DISPID_1495_GET_NAME = "getNullString";
   String DISPID_1495_PUT_NAME = "setNullString";
   /**
    * Id 1496 is named pivotCache here, while PivotLayoutProxy calls the same id as getPivotCache
    * and wraps the result in PivotCacheProxy.
    */
   String DISPID_1496_NAME = "pivotCache";
   String DISPID_1497_GET_NAME = "getPivotFormulas";
   /**
    * Id 684 maps to pivotTableWizard, the member with the longest parameter list in this
    * interface.
    */
   String DISPID_684_NAME = "pivotTableWizard";
   String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
   String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";
   String DISPID_1429_GET_NAME = "getPageFieldOrder";
   String DISPID_1429_PUT_NAME = "setPageFieldOrder";
   String DISPID_1499_GET_NAME = "getPageFieldStyle";
   String DISPID_1499_PUT_NAME = "setPageFieldStyle";
   String DISPID_1430_GET_NAME = "getPageFieldWrapCount";
   String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";
   String DISPID_1500_GET_NAME = "isPreserveFormatting";
   String DISPID_1500_PUT_NAME = "setPreserveFormatting";
   String DISPID_1501_NAME = "pivotSelect";
   String DISPID_1502_GET_NAME = "getPivotSelection";
   String DISPID_1502_PUT_NAME = "setPivotSelection";
   String DISPID_1503_GET_NAME = "getSelectionMode";
   String DISPID_1503_PUT_NAME = "setSelectionMode";
   String DISPID_1504_GET_NAME = "getTableStyle";
   String DISPID_1504_PUT_NAME = "setTableStyle";
   String DISPID_1505_GET_NAME = "getTag";
   String DISPID_1505_PUT_NAME = "setTag";
   String DISPID_680_NAME = "update";
   String DISPID_1506_GET_NAME = "getVacatedStyle";
   String DISPID_1506_PUT_NAME = "setVacatedStyle";
   String DISPID_116_NAME = "format";
   String DISPID_1838_GET_NAME = "isPrintTitles";
   String DISPID_1838_PUT_NAME = "setPrintTitles";
   /**
    * Id 1839 carries the same name, getCubeFields, as the method PivotLayoutProxy calls on that
    * id.
    */
   String DISPID_1839_GET_NAME = "getCubeFields";
   String DISPID_1840_GET_NAME = "getGrandTotalName";
   String DISPID_1840_PUT_NAME = "setGrandTotalName";
   String DISPID_1841_GET_NAME = "isSmallGrid";
   String DISPID_1841_PUT_NAME = "setSmallGrid";
   String DISPID_1842_GET_NAME = "isRepeatItemsOnEachPrintedPage";
   String DISPID_1842_PUT_NAME = "setRepeatItemsOnEachPrintedPage";
   String DISPID_1843_GET_NAME = "isTotalsAnnotation";
   String DISPID_1843_PUT_NAME = "setTotalsAnnotation";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * Unlike PivotLayoutProxy.addFields, this declaration returns the COM result as an Object.
    */
   Object addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws IOException, AutomationException;

   Object getColumnFields(Object index) throws IOException, AutomationException;

   boolean isColumnGrand() throws IOException, AutomationException;

   void setColumnGrand(boolean value) throws IOException, AutomationException;

   /**
    * Range getters return a typed wrapper, so an implementation has to wrap the returned dispatch
    * reference in a Range.
    */
   Range getColumnRange() throws IOException, AutomationException;

   Object showPages(Object pageField) throws IOException, AutomationException;

   Range getDataBodyRange() throws IOException, AutomationException;

   Object getDataFields(Object index) throws IOException, AutomationException;

   Range getDataLabelRange() throws IOException, AutomationException;

   String get_Default() throws IOException, AutomationException;

   void set_Default(String value) throws IOException, AutomationException;

   boolean isHasAutoFormat() throws IOException, AutomationException;

   void setHasAutoFormat(boolean value) throws IOException, AutomationException;

   Object getHiddenFields(Object index) throws IOException, AutomationException;

   String getInnerDetail() throws IOException, AutomationException;

   void setInnerDetail(String value) throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void setName(String value) throws IOException, AutomationException;

   Object getPageFields(Object index) throws IOException, AutomationException;

   Range getPageRange() throws IOException, AutomationException;

   Range getPageRangeCells() throws IOException, AutomationException;

   Object pivotFields(Object index) throws IOException, AutomationException;

   /**
    * Returns a java.util.Date, the only date-typed member of this interface.
    */
   Date getRefreshDate() throws IOException, AutomationException;

   String getRefreshName() throws IOException, AutomationException;

   /**
    * Declared as a method with a boolean result rather than as a void command.
    */
   boolean refreshTable() throws IOException, AutomationException;

   Object getRowFields(Object index) throws IOException, AutomationException;

   boolean isRowGrand() throws IOException, AutomationException;

   void setRowGrand(boolean value) throws IOException, AutomationException;

   Range getRowRange() throws IOException, AutomationException;

   boolean isSaveData() throws IOException, AutomationException;

   void setSaveData(boolean value) throws IOException, AutomationException;

   /**
    * Source data is read and written as a plain Object, since no fixed type is declared for it.
    */
   Object getSourceData() throws IOException, AutomationException;

   void setSourceData(Object value) throws IOException, AutomationException;

   Range getTableRange1() throws IOException, AutomationException;

   Range getTableRange2() throws IOException, AutomationException;

   String getValue() throws IOException, AutomationException;

   void setValue(String value) throws IOException, AutomationException;

   Object getVisibleFields(Object index) throws IOException, AutomationException;

   int getCacheIndex() throws IOException, AutomationException;

   void setCacheIndex(int value) throws IOException, AutomationException;

   /**
    * calculatedFields and pivotCache use method-style names for typed results, while getCubeFields
    * and getPivotFormulas use getter names.
    */
   CalculatedFields calculatedFields() throws IOException, AutomationException;

   boolean isDisplayErrorString() throws IOException, AutomationException;

   void setDisplayErrorString(boolean value) throws IOException, AutomationException;

   boolean isDisplayNullString() throws IOException, AutomationException;

   void setDisplayNullString(boolean value) throws IOException, AutomationException;

   boolean isEnableDrilldown() throws IOException, AutomationException;

   void setEnableDrilldown(boolean value) throws IOException, AutomationException;

   boolean isEnableFieldDialog() throws IOException, AutomationException;

   void setEnableFieldDialog(boolean value) throws IOException, AutomationException;

   boolean isEnableWizard() throws IOException, AutomationException;

   void setEnableWizard(boolean value) throws IOException, AutomationException;

   String getErrorString() throws IOException, AutomationException;

   void setErrorString(String value) throws IOException, AutomationException;

   double getData(String name) throws IOException, AutomationException;

   void listFormulas() throws IOException, AutomationException;

   boolean isManualUpdate() throws IOException, AutomationException;

   void setManualUpdate(boolean value) throws IOException, AutomationException;

   boolean isMergeLabels() throws IOException, AutomationException;

   void setMergeLabels(boolean value) throws IOException, AutomationException;

   String getNullString() throws IOException, AutomationException;

   void setNullString(String value) throws IOException, AutomationException;

   PivotCache pivotCache() throws IOException, AutomationException;

   PivotFormulas getPivotFormulas() throws IOException, AutomationException;

   /**
    * Takes sixteen Object parameters in a fixed order, and Java has no optional parameters, so
    * every call must fill all sixteen positions.
    */
   void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws IOException, AutomationException;

   boolean isSubtotalHiddenPageItems() throws IOException, AutomationException;

   void setSubtotalHiddenPageItems(boolean value) throws IOException, AutomationException;

   int getPageFieldOrder() throws IOException, AutomationException;

   void setPageFieldOrder(int value) throws IOException, AutomationException;

   String getPageFieldStyle() throws IOException, AutomationException;

   void setPageFieldStyle(String value) throws IOException, AutomationException;

   int getPageFieldWrapCount() throws IOException, AutomationException;

   void setPageFieldWrapCount(int value) throws IOException, AutomationException;

   boolean isPreserveFormatting() throws IOException, AutomationException;

   void setPreserveFormatting(boolean value) throws IOException, AutomationException;

   /**
    * Takes a name and an int mode; this interface places no bounds on the mode's value.
    */
   void pivotSelect(String name, int mode) throws IOException, AutomationException;

   String getPivotSelection() throws IOException, AutomationException;

   void setPivotSelection(String value) throws IOException, AutomationException;

   int getSelectionMode() throws IOException, AutomationException;

   void setSelectionMode(int value) throws IOException, AutomationException;

   String getTableStyle() throws IOException, AutomationException;

   void setTableStyle(String value) throws IOException, AutomationException;

   String getTag() throws IOException, AutomationException;

   void setTag(String value) throws IOException, AutomationException;

   void update() throws IOException, AutomationException;

   String getVacatedStyle() throws IOException, AutomationException;

   void setVacatedStyle(String value) throws IOException, AutomationException;

   /**
    * The int format is passed through as given, with no range checked at this level.
    */
   void format(int format) throws IOException, AutomationException;

   boolean isPrintTitles() throws IOException, AutomationException;

   void setPrintTitles(boolean value) throws IOException, AutomationException;

   CubeFields getCubeFields() throws IOException, AutomationException;

   String getGrandTotalName() throws IOException, AutomationException;

   void setGrandTotalName(String value) throws IOException, AutomationException;

   boolean isSmallGrid() throws IOException, AutomationException;

   void setSmallGrid(boolean value) throws IOException, AutomationException;

   boolean isRepeatItemsOnEachPrintedPage() throws IOException, AutomationException;

   void setRepeatItemsOnEachPrintedPage(boolean value) throws IOException, AutomationException;

   boolean isTotalsAnnotation() throws IOException, AutomationException;

   void setTotalsAnnotation(boolean value) throws IOException, AutomationException;
}
