/*
 * Declares the automation contract for one pivot table. Each Java method stands for one dispatch
 * member of the underlying COM object, and the DISPID_ constants map each numeric member id to the
 * Java method name that reaches it. Every method can throw IOException or AutomationException, so
 * any read or write can fail in transport or in the automation layer. A getter and setter for one
 * property share an id, as 694 does for isColumnGrand and setColumnGrand. PivotTables.item hands
 * out objects of this type, and its proxy wraps the returned dispatch in a PivotTableProxy.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface PivotTable extends Serializable
{
  /**
   * The GUID in this field's name differs from the IID string below; only the name carries it, and
   * the int value is a constant 1.
   */
  public static final int IID00020872_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * PivotTablesProxy passes this same interface id string to Dispatch in its constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Ids 148, 149 and 150 reach getApplication, getCreator and getParent, and the same three ids
   * appear in PivotTables and PlotArea for members of the same names.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * A _NAME constant with no GET or PUT suffix marks a method member, invoked rather than read or
   * written as a property, as item is in PivotTablesProxy.
   */
  public static final String DISPID_708_NAME = "addFields";
  public static final String DISPID_713_GET_NAME = "getColumnFields";
  /**
   * Column grand totals are a read/write boolean property: the GET and PUT names share id 694.
   */
  public static final String DISPID_694_GET_NAME = "isColumnGrand";
  public static final String DISPID_694_PUT_NAME = "setColumnGrand";
  /**
   * Returns a typed Application, unlike getParent, which returns an untyped Object because this
   * interface does not fix the parent's type.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * The argument and the result are both untyped, so the caller decides what to pass and must cast
   * or inspect what comes back. getDataFields, getHiddenFields, getPageFields, getRowFields,
   * getVisibleFields and pivotFields follow the same shape.
   */
  public abstract Object getColumnFields(Object paramObject1)
    throws IOException, AutomationException;

  /**
   * Takes four positional Object arguments, and the interface declares no overload with fewer, so
   * a Java caller supplies all four.
   */
  public abstract void addFields(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract boolean isColumnGrand() throws IOException, AutomationException;

  /**
   * The range getters for column, page, data body, data label, row and table return typed Range
   * objects, while the field getters return untyped Object.
   */
  public static final String DISPID_702_GET_NAME = "getColumnRange";
  public abstract Range getColumnRange() throws IOException, AutomationException;

  public abstract void setColumnGrand(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The ids in this block are not in numeric order, but each name in it matches a method declared
   * later in the interface.
   */
  public static final String DISPID_703_GET_NAME = "getPageRange";
  public static final String DISPID_706_NAME = "showPages";
  public static final String DISPID_705_GET_NAME = "getDataBodyRange";
  public static final String DISPID_715_GET_NAME = "getDataFields";
  public static final String DISPID_704_GET_NAME = "getDataLabelRange";
  /**
   * Id 0 is the automation default-value id, so get_Default and set_Default address the member the
   * object yields when used as a plain value. This member is separate from getValue and setValue
   * at id 6.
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
  public static final String DISPID_1482_GET_NAME = "getPageRangeCells";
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
   * Although named getData, id 1491 is a method member, not a property getter. It is invoked with
   * a String and returns a double, whereas getErrorString at 1490 is a property with a setter.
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
  public static final String DISPID_1497_NAME = "pivotFormulas";
  public static final String DISPID_684_NAME = "pivotTableWizard";
  public static final String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
  public static final String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";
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
  public abstract Range getDataBodyRange()
    throws IOException, AutomationException;

  public abstract Object getDataFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Range getDataLabelRange()
    throws IOException, AutomationException;

  public abstract String get_Default() throws IOException, AutomationException;

  public abstract void set_Default(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isHasAutoFormat()
    throws IOException, AutomationException;

  public abstract void setHasAutoFormat(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Object getHiddenFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getInnerDetail() throws IOException, AutomationException;

  public abstract void setInnerDetail(String paramString)
    throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract Range getPageRange() throws IOException, AutomationException;

  public abstract void showPages(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getPageFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Range getPageRangeCells()
    throws IOException, AutomationException;

  public abstract Object pivotFields(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns a java.util.Date; this is the only Date-typed member, which is why Date is imported.
   */
  public abstract Date getRefreshDate() throws IOException, AutomationException;

  public abstract String getRefreshName()
    throws IOException, AutomationException;

  /**
   * Invoked as a method at id 717, it reports its outcome as a boolean, so a false return is
   * distinct from a thrown AutomationException.
   */
  public abstract boolean refreshTable()
    throws IOException, AutomationException;

  public abstract Object getRowFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isRowGrand() throws IOException, AutomationException;

  public abstract void setRowGrand(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Range getRowRange() throws IOException, AutomationException;

  public abstract boolean isSaveData() throws IOException, AutomationException;

  public abstract void setSaveData(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Source data is read and written as an untyped Object through id 686, so the automation object,
   * not this interface, decides what shapes setSourceData accepts.
   */
  public abstract Object getSourceData()
    throws IOException, AutomationException;

  public abstract void setSourceData(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The two table ranges, at ids 699 and 700, are read-only here: neither has a PUT name or a
   * setter.
   */
  public abstract Range getTableRange1()
    throws IOException, AutomationException;

  public abstract Range getTableRange2()
    throws IOException, AutomationException;

  public abstract String getValue() throws IOException, AutomationException;

  public abstract void setValue(String paramString)
    throws IOException, AutomationException;

  public abstract Object getVisibleFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getCacheIndex() throws IOException, AutomationException;

  public abstract void setCacheIndex(int paramInt)
    throws IOException, AutomationException;

  /**
   * calculatedFields, pivotCache and pivotFormulas are method members that return typed wrappers
   * rather than untyped Object.
   */
  public abstract CalculatedFields calculatedFields()
    throws IOException, AutomationException;

  public abstract boolean isDisplayErrorString()
    throws IOException, AutomationException;

  public abstract void setDisplayErrorString(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isDisplayNullString()
    throws IOException, AutomationException;

  public abstract void setDisplayNullString(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isEnableDrilldown()
    throws IOException, AutomationException;

  public abstract void setEnableDrilldown(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isEnableFieldDialog()
    throws IOException, AutomationException;

  public abstract void setEnableFieldDialog(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isEnableWizard() throws IOException, AutomationException;

  public abstract void setEnableWizard(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getErrorString()
    throws IOException, AutomationException;

  public abstract void setErrorString(String paramString)
    throws IOException, AutomationException;

  public abstract double getData(String paramString)
    throws IOException, AutomationException;

  public abstract void listFormulas() throws IOException, AutomationException;

  public abstract boolean isManualUpdate()
    throws IOException, AutomationException;

  public abstract void setManualUpdate(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isMergeLabels()
    throws IOException, AutomationException;

  public abstract void setMergeLabels(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getNullString()
    throws IOException, AutomationException;

  public abstract void setNullString(String paramString)
    throws IOException, AutomationException;

  public abstract PivotCache pivotCache()
    throws IOException, AutomationException;

  public abstract PivotFormulas pivotFormulas()
    throws IOException, AutomationException;

  /**
   * Takes sixteen positional Object arguments. Java has no optional parameters, so a caller must
   * pass a value in every position even to set only the first few.
   */
  public abstract void pivotTableWizard(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16)
    throws IOException, AutomationException;

  public abstract boolean isSubtotalHiddenPageItems()
    throws IOException, AutomationException;

  public abstract void setSubtotalHiddenPageItems(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Page field order and wrap count are int properties at ids 1429 and 1430, while page field
   * style is a String property at id 1499.
   */
  public abstract int getPageFieldOrder()
    throws IOException, AutomationException;

  public abstract void setPageFieldOrder(int paramInt)
    throws IOException, AutomationException;

  public abstract String getPageFieldStyle()
    throws IOException, AutomationException;

  public abstract void setPageFieldStyle(String paramString)
    throws IOException, AutomationException;

  public abstract int getPageFieldWrapCount()
    throws IOException, AutomationException;

  public abstract void setPageFieldWrapCount(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isPreserveFormatting()
    throws IOException, AutomationException;

  public abstract void setPreserveFormatting(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * A method member at id 1501 that takes a String and an int; it is separate from the
   * PivotSelection String property pair at id 1502.
   */
  public abstract void pivotSelect(String paramString, int paramInt)
    throws IOException, AutomationException;

  public abstract String getPivotSelection()
    throws IOException, AutomationException;

  public abstract void setPivotSelection(String paramString)
    throws IOException, AutomationException;

  public abstract int getSelectionMode()
    throws IOException, AutomationException;

  public abstract void setSelectionMode(int paramInt)
    throws IOException, AutomationException;

  public abstract String getTableStyle()
    throws IOException, AutomationException;

  public abstract void setTableStyle(String paramString)
    throws IOException, AutomationException;

  public abstract String getTag() throws IOException, AutomationException;

  public abstract void setTag(String paramString)
    throws IOException, AutomationException;

  public abstract void update() throws IOException, AutomationException;

  /**
   * These constants are declared after the members above but follow the same mapping:
   * getVacatedStyle and setVacatedStyle share id 1506.
   */
  public static final String DISPID_1506_GET_NAME = "getVacatedStyle";
  public static final String DISPID_1506_PUT_NAME = "setVacatedStyle";

  public abstract String getVacatedStyle()
    throws IOException, AutomationException;

  public abstract void setVacatedStyle(String paramString)
    throws IOException, AutomationException;
}
