/*
 * Declares the Java view of a pivot field reached through a COM automation bridge. Each abstract
 * method reads or writes one property of the field, or performs one action on it, and every method
 * can fail with IOException or the bridge's AutomationException. The IID string and the DISPID
 * constants form a table from numbered members to the Java method names declared below, with one
 * GET and one PUT entry for each property that has both a getter and a setter. Several methods
 * return other wrapper types of this package (Application, Range, PivotField, CalculatedItems,
 * CubeField), so a caller moves from one field to related objects through these return values.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every implementation is Serializable through this supertype; the interface itself holds no state
 * beyond its compile-time constants.
 */
public abstract interface IPivotField
  extends Serializable
{
  /**
   * The same identifier as IID appears in this constant's name, with dashes replaced by
   * underscores so that it forms a legal Java name.
   */
  public static final int IID00020874_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier in GUID form. IPivotFieldsProxy shows the pattern for the sibling interface: it
   * passes its own identifier string both to InterfaceDesc.add and to each Dispatch constructor
   * that takes no explicit type name.
   */
  public static final String IID = "00020874-0001-0000-c000-000000000046";
  /**
   * The number in each constant name is shared by a getter and its setter; for example, 316 maps
   * to both getCalculation and setCalculation. Read-only properties such as getApplication (148)
   * have only a GET entry.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_316_GET_NAME = "getCalculation";
  public static final String DISPID_316_PUT_NAME = "setCalculation";
  public static final String DISPID_736_GET_NAME = "getChildField";
  public static final String DISPID_730_GET_NAME = "getChildItems";
  public static final String DISPID_738_GET_NAME = "getCurrentPage";
  public static final String DISPID_738_PUT_NAME = "setCurrentPage";
  public static final String DISPID_720_GET_NAME = "getDataRange";
  public static final String DISPID_722_GET_NAME = "getDataType";
  /**
   * Number 0 maps to get_Default and set_Default; both Java names begin with an underscore, and
   * both methods carry a String.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_899_GET_NAME = "getFunction";
  public static final String DISPID_899_PUT_NAME = "setFunction";
  public static final String DISPID_723_GET_NAME = "getGroupLevel";
  public static final String DISPID_728_GET_NAME = "getHiddenItems";
  public static final String DISPID_719_GET_NAME = "getLabelRange";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  /**
   * Boolean properties use an is prefix for the GET name, so the table holds isShowAllItems rather
   * than getShowAllItems; code that builds method names from this table must not assume a get
   * prefix.
   */
  public static final String DISPID_452_GET_NAME = "isShowAllItems";
  public static final String DISPID_452_PUT_NAME = "setShowAllItems";
  public static final String DISPID_732_GET_NAME = "getParentField";
  public static final String DISPID_729_GET_NAME = "getParentItems";
  /**
   * Entries ending in plain _NAME, with no GET or PUT, name ordinary methods rather than property
   * accessors: pivotItems, calculatedItems, delete, autoSort, autoShow and addPageItem.
   */
  public static final String DISPID_737_NAME = "pivotItems";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_733_GET_NAME = "getSubtotals";
  public static final String DISPID_733_PUT_NAME = "setSubtotals";
  public static final String DISPID_734_GET_NAME = "getBaseField";
  public static final String DISPID_734_PUT_NAME = "setBaseField";
  public static final String DISPID_735_GET_NAME = "getBaseItem";
  public static final String DISPID_735_PUT_NAME = "setBaseItem";
  public static final String DISPID_724_GET_NAME = "getTotalLevels";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_727_GET_NAME = "getVisibleItems";
  public static final String DISPID_1507_NAME = "calculatedItems";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1508_GET_NAME = "isDragToColumn";
  public static final String DISPID_1508_PUT_NAME = "setDragToColumn";
  public static final String DISPID_1509_GET_NAME = "isDragToHide";
  public static final String DISPID_1509_PUT_NAME = "setDragToHide";
  public static final String DISPID_1510_GET_NAME = "isDragToPage";
  public static final String DISPID_1510_PUT_NAME = "setDragToPage";
  public static final String DISPID_1511_GET_NAME = "isDragToRow";
  public static final String DISPID_1511_PUT_NAME = "setDragToRow";
  public static final String DISPID_1844_GET_NAME = "isDragToData";
  public static final String DISPID_1844_PUT_NAME = "setDragToData";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  /**
   * IsCalculated and IsMemberProperty keep a capital I, unlike the other boolean getters, so a
   * lookup by name must match case exactly.
   */
  public static final String DISPID_1512_GET_NAME = "IsCalculated";
  public static final String DISPID_372_GET_NAME = "getMemoryUsed";
  public static final String DISPID_1513_GET_NAME = "isServerBased";
  public static final String DISPID_1513_PUT_NAME = "setServerBased";
  public static final String DISPID_1514_NAME = "autoSort";
  public static final String DISPID_1515_NAME = "autoShow";
  public static final String DISPID_1516_GET_NAME = "getAutoSortOrder";
  public static final String DISPID_1517_GET_NAME = "getAutoSortField";
  public static final String DISPID_1518_GET_NAME = "getAutoShowType";
  public static final String DISPID_1519_GET_NAME = "getAutoShowRange";
  public static final String DISPID_1520_GET_NAME = "getAutoShowCount";
  public static final String DISPID_1521_GET_NAME = "getAutoShowField";
  public static final String DISPID_1845_GET_NAME = "isLayoutBlankLine";
  public static final String DISPID_1845_PUT_NAME = "setLayoutBlankLine";
  public static final String DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";
  public static final String DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";
  public static final String DISPID_1847_GET_NAME = "isLayoutPageBreak";
  public static final String DISPID_1847_PUT_NAME = "setLayoutPageBreak";
  public static final String DISPID_1848_GET_NAME = "getLayoutForm";
  public static final String DISPID_1848_PUT_NAME = "setLayoutForm";
  public static final String DISPID_1849_GET_NAME = "getSubtotalName";
  public static final String DISPID_1849_PUT_NAME = "setSubtotalName";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_1850_GET_NAME = "isDrilledDown";
  public static final String DISPID_1850_PUT_NAME = "setDrilledDown";
  public static final String DISPID_1851_GET_NAME = "getCubeField";
  public static final String DISPID_1852_GET_NAME = "getCurrentPageName";
  public static final String DISPID_1852_PUT_NAME = "setCurrentPageName";
  public static final String DISPID_2084_GET_NAME = "getStandardFormula";
  public static final String DISPID_2084_PUT_NAME = "setStandardFormula";
  public static final String DISPID_2139_GET_NAME = "getHiddenItemsList";
  public static final String DISPID_2139_PUT_NAME = "setHiddenItemsList";
  public static final String DISPID_2140_GET_NAME = "isDatabaseSort";
  public static final String DISPID_2140_PUT_NAME = "setDatabaseSort";
  public static final String DISPID_2141_GET_NAME = "IsMemberProperty";
  public static final String DISPID_2142_GET_NAME = "getPropertyParentField";
  public static final String DISPID_2143_GET_NAME = "getPropertyOrder";
  public static final String DISPID_2143_PUT_NAME = "setPropertyOrder";
  public static final String DISPID_2144_GET_NAME = "isEnableItemSelection";
  public static final String DISPID_2144_PUT_NAME = "setEnableItemSelection";
  public static final String DISPID_2145_GET_NAME = "getCurrentPageList";
  public static final String DISPID_2145_PUT_NAME = "setCurrentPageList";
  public static final String DISPID_2146_NAME = "addPageItem";
  
  /**
   * Returns the Application wrapper type; no setter is declared, so the property is read-only from
   * Java.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as Object, unlike IPivotFields.getParent, which returns PivotTable, so callers must
   * check the returned object's type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCalculation()
    throws IOException, AutomationException;
  
  public abstract void setCalculation(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * getChildField, getParentField and getPropertyParentField return the PivotField type, so a
   * caller can walk from this field to related fields without casting.
   */
  public abstract PivotField getChildField()
    throws IOException, AutomationException;
  
  /**
   * Both the argument and the result are untyped Object, as in getHiddenItems, getParentItems,
   * getVisibleItems and pivotItems, so the caller decides what to pass and must inspect what comes
   * back.
   */
  public abstract Object getChildItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * getCurrentPage and setCurrentPage work on an Object, while getCurrentPageName and
   * setCurrentPageName carry the same page as a String; choose the pair that matches the value you
   * already hold.
   */
  public abstract Object getCurrentPage()
    throws IOException, AutomationException;
  
  public abstract void setCurrentPage(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * getDataRange and getLabelRange return the Range wrapper type rather than Object, so their
   * results can be used directly as Range.
   */
  public abstract Range getDataRange()
    throws IOException, AutomationException;
  
  public abstract int getDataType()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getFunction()
    throws IOException, AutomationException;
  
  public abstract void setFunction(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * getGroupLevel and getTotalLevels return Object rather than int, so a numeric result arrives
   * boxed or wrapped and must be converted by the caller.
   */
  public abstract Object getGroupLevel()
    throws IOException, AutomationException;
  
  public abstract Object getHiddenItems(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Range getLabelRange()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isShowAllItems()
    throws IOException, AutomationException;
  
  public abstract void setShowAllItems(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract PivotField getParentField()
    throws IOException, AutomationException;
  
  public abstract Object getParentItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Collection access for this field's items; like the other item accessors, its single argument
   * and its result are untyped.
   */
  public abstract Object pivotItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * getPosition and setPosition use Object, while getOrientation and setOrientation use int, so
   * the two layout properties need different conversions.
   */
  public abstract Object getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String getSourceName()
    throws IOException, AutomationException;
  
  /**
   * setSubtotals takes two untyped arguments while getSubtotals takes one, so the setter is not a
   * plain mirror of the getter.
   */
  public abstract Object getSubtotals(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void setSubtotals(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * getBaseField, setBaseField, getBaseItem and setBaseItem pass Object both ways, with no typed
   * overloads.
   */
  public abstract Object getBaseField()
    throws IOException, AutomationException;
  
  public abstract void setBaseField(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getBaseItem()
    throws IOException, AutomationException;
  
  public abstract void setBaseItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getTotalLevels()
    throws IOException, AutomationException;
  
  /**
   * Uses String in both directions, the same type as get_Default and set_Default.
   */
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getVisibleItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns the CalculatedItems wrapper; no setter exists for it, and its entry in the table is a
   * plain _NAME, not a GET entry.
   */
  public abstract CalculatedItems calculatedItems()
    throws IOException, AutomationException;
  
  /**
   * Void action with no arguments; it takes no part in any getter and setter pairing.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The five drag flags (column, hide, page, row, data) each form a boolean is and set pair;
   * isDragToData has a different table number (1844) from the other four (1508 to 1511).
   */
  public abstract boolean isDragToColumn()
    throws IOException, AutomationException;
  
  public abstract void setDragToColumn(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isDragToHide()
    throws IOException, AutomationException;
  
  public abstract void setDragToHide(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isDragToPage()
    throws IOException, AutomationException;
  
  public abstract void setDragToPage(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isDragToRow()
    throws IOException, AutomationException;
  
  public abstract void setDragToRow(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isDragToData()
    throws IOException, AutomationException;
  
  public abstract void setDragToData(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean IsCalculated()
    throws IOException, AutomationException;
  
  public abstract int getMemoryUsed()
    throws IOException, AutomationException;
  
  public abstract boolean isServerBased()
    throws IOException, AutomationException;
  
  public abstract void setServerBased(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Sets sorting in one call. Its results are read back one value at a time through
   * getAutoSortOrder and getAutoSortField, whose return types, int and String, match the two
   * parameters in order.
   */
  public abstract void autoSort(int paramInt, String paramString)
    throws IOException, AutomationException;
  
  /**
   * Takes three ints and a String. The four read-only getters getAutoShowType, getAutoShowRange,
   * getAutoShowCount and getAutoShowField have the same types in the same order.
   */
  public abstract void autoShow(int paramInt1, int paramInt2, int paramInt3, String paramString)
    throws IOException, AutomationException;
  
  public abstract int getAutoSortOrder()
    throws IOException, AutomationException;
  
  public abstract String getAutoSortField()
    throws IOException, AutomationException;
  
  public abstract int getAutoShowType()
    throws IOException, AutomationException;
  
  public abstract int getAutoShowRange()
    throws IOException, AutomationException;
  
  public abstract int getAutoShowCount()
    throws IOException, AutomationException;
  
  public abstract String getAutoShowField()
    throws IOException, AutomationException;
  
  /**
   * The layout properties mix types: blank line and page break are boolean, while subtotal
   * location and layout form are int.
   */
  public abstract boolean isLayoutBlankLine()
    throws IOException, AutomationException;
  
  public abstract void setLayoutBlankLine(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getLayoutSubtotalLocation()
    throws IOException, AutomationException;
  
  public abstract void setLayoutSubtotalLocation(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isLayoutPageBreak()
    throws IOException, AutomationException;
  
  public abstract void setLayoutPageBreak(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getLayoutForm()
    throws IOException, AutomationException;
  
  public abstract void setLayoutForm(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getSubtotalName()
    throws IOException, AutomationException;
  
  public abstract void setSubtotalName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isDrilledDown()
    throws IOException, AutomationException;
  
  public abstract void setDrilledDown(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Returns the CubeField wrapper type; the property is read-only from Java.
   */
  public abstract CubeField getCubeField()
    throws IOException, AutomationException;
  
  public abstract String getCurrentPageName()
    throws IOException, AutomationException;
  
  public abstract void setCurrentPageName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getStandardFormula()
    throws IOException, AutomationException;
  
  public abstract void setStandardFormula(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The list forms getHiddenItemsList and getCurrentPageList pass Object both ways, alongside the
   * String-based getCurrentPageName.
   */
  public abstract Object getHiddenItemsList()
    throws IOException, AutomationException;
  
  public abstract void setHiddenItemsList(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isDatabaseSort()
    throws IOException, AutomationException;
  
  public abstract void setDatabaseSort(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean IsMemberProperty()
    throws IOException, AutomationException;
  
  public abstract PivotField getPropertyParentField()
    throws IOException, AutomationException;
  
  public abstract int getPropertyOrder()
    throws IOException, AutomationException;
  
  public abstract void setPropertyOrder(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableItemSelection()
    throws IOException, AutomationException;
  
  public abstract void setEnableItemSelection(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getCurrentPageList()
    throws IOException, AutomationException;
  
  public abstract void setCurrentPageList(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Takes a String and an untyped Object; it returns nothing, so the outcome must be checked
   * through the page getters.
   */
  public abstract void addPageItem(String paramString, Object paramObject)
    throws IOException, AutomationException;
}
