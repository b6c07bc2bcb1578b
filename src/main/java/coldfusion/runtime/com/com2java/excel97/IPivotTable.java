/*
 * Declares the Java view of a COM pivot table interface: property getters and setters, field
 * accessors that take an untyped index, and actions such as refreshTable, update and
 * pivotTableWizard. Each constant holds a member's dispatch id in its name and the matching Java
 * method name as its value. A getter and setter for the same property share one id, as DISPID_694
 * does for isColumnGrand and setColumnGrand. Every method declares both IOException and
 * AutomationException, so each call site must deal with both.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IPivotTable extends Serializable {
   int IID00020872_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * This is the same interface id that appears in the IID00020872 constant name above, written
    * here in dashed form.
    */
   String IID = "00020872-0001-0000-c000-000000000046";
   /**
    * Ids 148 to 150 carry the same three accessor names in IPivotTables.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_708_NAME = "addFields";
   String DISPID_713_GET_NAME = "getColumnFields";
   String DISPID_694_GET_NAME = "isColumnGrand";
   String DISPID_694_PUT_NAME = "setColumnGrand";
   String DISPID_702_GET_NAME = "getColumnRange";
   String DISPID_706_NAME = "showPages";
   String DISPID_705_GET_NAME = "getDataBodyRange";
   String DISPID_715_GET_NAME = "getDataFields";
   String DISPID_704_GET_NAME = "getDataLabelRange";
   /**
    * Id 0 is the default member in COM Automation, so get_Default and set_Default reach the
    * property that a bare reference to the object reads or writes.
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
   /**
    * getPageRange and getPageRangeCells are separate members with ids 703 and 1482, not a getter
    * and setter pair.
    */
   String DISPID_1482_GET_NAME = "getPageRangeCells";
   /**
    * Constants with no GET or PUT in their name label members declared as ordinary methods below,
    * such as pivotFields, refreshTable and getData; getData is one of these even though it keeps a
    * get prefix.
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
   String DISPID_1491_NAME = "getData";
   String DISPID_1492_NAME = "listFormulas";
   String DISPID_1493_GET_NAME = "isManualUpdate";
   String DISPID_1493_PUT_NAME = "setManualUpdate";
   String DISPID_1494_GET_NAME = "isMergeLabels";
   String DISPID_1494_PUT_NAME = "setMergeLabels";
   String DISPID_1495_GET_NAME = "getNullString";
   String DISPID_1495_PUT_NAME = "setNullString";
   String DISPID_1496_NAME = "pivotCache";
   String DISPID_1497_NAME = "pivotFormulas";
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

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   /**
    * The parent comes back as a plain Object, so check its type before casting.
    */
   Object getParent() throws IOException, AutomationException;

   /**
    * All four arguments are untyped Object, so the interface does not check what kind of value
    * each one holds; what they accept depends on the object behind the implementation.
    */
   void addFields(Object rowFields, Object columnFields, Object pageFields, Object addToTable) throws IOException, AutomationException;

   /**
    * Both the index and the result are untyped, and getDataFields, getHiddenFields, getPageFields,
    * getRowFields, getVisibleFields and pivotFields have the same shape.
    */
   Object getColumnFields(Object index) throws IOException, AutomationException;

   boolean isColumnGrand() throws IOException, AutomationException;

   /**
    * Every property setter in this interface takes the same type that its getter returns, for
    * example boolean here, String for vacatedStyle, int for cacheIndex and Object for sourceData.
    */
   void setColumnGrand(boolean value) throws IOException, AutomationException;

   Range getColumnRange() throws IOException, AutomationException;

   void showPages(Object pageField) throws IOException, AutomationException;

   Range getDataBodyRange() throws IOException, AutomationException;

   Object getDataFields(Object index) throws IOException, AutomationException;

   Range getDataLabelRange() throws IOException, AutomationException;

   /**
    * Reads the id-0 default property as a String.
    */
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
    * Returns java.util.Date; this is the only date-typed member in the interface.
    */
   Date getRefreshDate() throws IOException, AutomationException;

   String getRefreshName() throws IOException, AutomationException;

   /**
    * Unlike update, which returns void, refreshTable returns a boolean result.
    */
   boolean refreshTable() throws IOException, AutomationException;

   Object getRowFields(Object index) throws IOException, AutomationException;

   boolean isRowGrand() throws IOException, AutomationException;

   void setRowGrand(boolean value) throws IOException, AutomationException;

   Range getRowRange() throws IOException, AutomationException;

   boolean isSaveData() throws IOException, AutomationException;

   void setSaveData(boolean value) throws IOException, AutomationException;

   /**
    * The source data is untyped both ways: setSourceData accepts any Object and getSourceData
    * returns an Object.
    */
   Object getSourceData() throws IOException, AutomationException;

   void setSourceData(Object value) throws IOException, AutomationException;

   /**
    * The two table ranges have distinct ids, 699 and 700; neither one is the setter of the other.
    */
   Range getTableRange1() throws IOException, AutomationException;

   Range getTableRange2() throws IOException, AutomationException;

   String getValue() throws IOException, AutomationException;

   void setValue(String value) throws IOException, AutomationException;

   Object getVisibleFields(Object index) throws IOException, AutomationException;

   /**
    * The cache index is a plain int, while pivotCache below returns the cache object itself.
    */
   int getCacheIndex() throws IOException, AutomationException;

   void setCacheIndex(int value) throws IOException, AutomationException;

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

   /**
    * Takes a String name and returns a double, and its constant is a method constant rather than a
    * GET one.
    */
   double getData(String name) throws IOException, AutomationException;

   void listFormulas() throws IOException, AutomationException;

   boolean isManualUpdate() throws IOException, AutomationException;

   void setManualUpdate(boolean value) throws IOException, AutomationException;

   boolean isMergeLabels() throws IOException, AutomationException;

   void setMergeLabels(boolean value) throws IOException, AutomationException;

   String getNullString() throws IOException, AutomationException;

   void setNullString(String value) throws IOException, AutomationException;

   PivotCache pivotCache() throws IOException, AutomationException;

   PivotFormulas pivotFormulas() throws IOException, AutomationException;

   /**
    * Sixteen untyped arguments whose position is the only thing that ties each value to its role,
    * so reordering them here would silently change what every caller passes.
    */
   void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws IOException, AutomationException;

   boolean isSubtotalHiddenPageItems() throws IOException, AutomationException;

   void setSubtotalHiddenPageItems(boolean value) throws IOException, AutomationException;

   /**
    * Page field order and wrap count are ints with ids 1429 and 1430, apart from the 1482-and-up
    * block that holds pageFieldStyle.
    */
   int getPageFieldOrder() throws IOException, AutomationException;

   void setPageFieldOrder(int value) throws IOException, AutomationException;

   String getPageFieldStyle() throws IOException, AutomationException;

   void setPageFieldStyle(String value) throws IOException, AutomationException;

   int getPageFieldWrapCount() throws IOException, AutomationException;

   void setPageFieldWrapCount(int value) throws IOException, AutomationException;

   boolean isPreserveFormatting() throws IOException, AutomationException;

   void setPreserveFormatting(boolean value) throws IOException, AutomationException;

   /**
    * pivotSelect takes a name and an int mode, while getSelectionMode and setSelectionMode expose
    * a mode as a separate int property with its own id, 1503.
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

   /**
    * Takes no arguments and returns nothing, so any outcome reaches the caller only through the
    * declared exceptions.
    */
   void update() throws IOException, AutomationException;

   String getVacatedStyle() throws IOException, AutomationException;

   void setVacatedStyle(String value) throws IOException, AutomationException;
}
