/*
 * Declares the Java view of a single pivot field object: paired get and set methods for its
 * settable properties, getters alone for read-only ones, several indexed lookups, and actions such
 * as delete, autoSort and autoShow. The DISPID_ string constants hold, for each member, the exact
 * Java method name that serves it, so each constant's value must stay identical to its method's
 * name when either is renamed. Every method can throw IOException or the com.linar.jintegra
 * AutomationException. Results come back as library types such as PivotTable, PivotField, Range
 * and CalculatedItems, or as plain Java values.
 */
package coldfusion.runtime.com.com2java.excel97;

public abstract interface IPivotField extends java.io.Serializable{
   static final int IID00020874_0001_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   static final java.lang.String IID = "00020874-0001-0000-c000-000000000046";
   static final java.lang.String DISPID_148_GET_NAME = "getApplication";
   static final java.lang.String DISPID_149_GET_NAME = "getCreator";
   static final java.lang.String DISPID_150_GET_NAME = "getParent";
   /**
    * A _GET_ and a _PUT_ constant sharing one number pair a getter with its setter, as DISPID_316
    * does for getCalculation and setCalculation; a number with only a _GET_ constant marks a
    * member that has no setter here.
    */
   static final java.lang.String DISPID_316_GET_NAME = "getCalculation";
   static final java.lang.String DISPID_316_PUT_NAME = "setCalculation";
   static final java.lang.String DISPID_736_GET_NAME = "getChildField";
   static final java.lang.String DISPID_730_GET_NAME = "getChildItems";
   static final java.lang.String DISPID_738_GET_NAME = "getCurrentPage";
   static final java.lang.String DISPID_738_PUT_NAME = "setCurrentPage";
   static final java.lang.String DISPID_720_GET_NAME = "getDataRange";
   static final java.lang.String DISPID_722_GET_NAME = "getDataType";
   /**
    * The default member pair, get_Default and set_Default, shares the DISPID_0 constants and is
    * typed String in both directions.
    */
   static final java.lang.String DISPID_0_GET_NAME = "get_Default";
   static final java.lang.String DISPID_0_PUT_NAME = "set_Default";
   static final java.lang.String DISPID_899_GET_NAME = "getFunction";
   static final java.lang.String DISPID_899_PUT_NAME = "setFunction";
   static final java.lang.String DISPID_723_GET_NAME = "getGroupLevel";
   static final java.lang.String DISPID_728_GET_NAME = "getHiddenItems";
   static final java.lang.String DISPID_719_GET_NAME = "getLabelRange";
   static final java.lang.String DISPID_110_GET_NAME = "getName";
   static final java.lang.String DISPID_110_PUT_NAME = "setName";
   static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
   static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
   static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
   static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
   /**
    * Boolean reads use is... names, so this GET constant holds isShowAllItems rather than a get...
    * name.
    */
   static final java.lang.String DISPID_452_GET_NAME = "isShowAllItems";
   static final java.lang.String DISPID_452_PUT_NAME = "setShowAllItems";
   static final java.lang.String DISPID_732_GET_NAME = "getParentField";
   static final java.lang.String DISPID_729_GET_NAME = "getParentItems";
   /**
    * Constants with neither GET nor PUT, such as pivotItems and subtotals, name members declared
    * as ordinary methods, several of them taking one argument.
    */
   static final java.lang.String DISPID_737_NAME = "pivotItems";
   static final java.lang.String DISPID_133_GET_NAME = "getPosition";
   static final java.lang.String DISPID_133_PUT_NAME = "setPosition";
   static final java.lang.String DISPID_721_GET_NAME = "getSourceName";
   static final java.lang.String DISPID_733_NAME = "subtotals";
   static final java.lang.String DISPID_734_GET_NAME = "getBaseField";
   static final java.lang.String DISPID_734_PUT_NAME = "setBaseField";
   static final java.lang.String DISPID_735_GET_NAME = "getBaseItem";
   static final java.lang.String DISPID_735_PUT_NAME = "setBaseItem";
   static final java.lang.String DISPID_724_GET_NAME = "getTotalLevels";
   static final java.lang.String DISPID_6_GET_NAME = "getValue";
   static final java.lang.String DISPID_6_PUT_NAME = "setValue";
   static final java.lang.String DISPID_727_GET_NAME = "getVisibleItems";
   static final java.lang.String DISPID_1507_NAME = "calculatedItems";
   static final java.lang.String DISPID_117_NAME = "delete";
   static final java.lang.String DISPID_1508_GET_NAME = "isDragToColumn";
   static final java.lang.String DISPID_1508_PUT_NAME = "setDragToColumn";
   static final java.lang.String DISPID_1509_GET_NAME = "isDragToHide";
   static final java.lang.String DISPID_1509_PUT_NAME = "setDragToHide";
   static final java.lang.String DISPID_1510_GET_NAME = "isDragToPage";
   static final java.lang.String DISPID_1510_PUT_NAME = "setDragToPage";
   static final java.lang.String DISPID_1511_GET_NAME = "isDragToRow";
   static final java.lang.String DISPID_1511_PUT_NAME = "setDragToRow";
   static final java.lang.String DISPID_261_GET_NAME = "getFormula";
   static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
   static final java.lang.String DISPID_1512_GET_NAME = "IsCalculated";
   static final java.lang.String DISPID_372_GET_NAME = "getMemoryUsed";
   static final java.lang.String DISPID_1513_GET_NAME = "isServerBased";
   static final java.lang.String DISPID_1513_PUT_NAME = "setServerBased";
   /**
    * autoSort and autoShow have no _GET_ or _PUT_ form; getAutoSortOrder through getAutoShowField
    * follow as getter-only members with no setter declared.
    */
   static final java.lang.String DISPID_1514_NAME = "autoSort";
   static final java.lang.String DISPID_1515_NAME = "autoShow";
   static final java.lang.String DISPID_1516_GET_NAME = "getAutoSortOrder";
   static final java.lang.String DISPID_1517_GET_NAME = "getAutoSortField";
   static final java.lang.String DISPID_1518_GET_NAME = "getAutoShowType";
   static final java.lang.String DISPID_1519_GET_NAME = "getAutoShowRange";
   static final java.lang.String DISPID_1520_GET_NAME = "getAutoShowCount";
   static final java.lang.String DISPID_1521_GET_NAME = "getAutoShowField";
   public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * Unlike IPivotCaches.getParent, which returns Object, this parent is typed as PivotTable.
    */
   public PivotTable getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getCalculation() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setCalculation(int prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public PivotField getChildField() throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * This getter, like getHiddenItems, getParentItems, getVisibleItems, pivotItems and subtotals,
    * takes a single Object argument and returns Object, so neither the index type nor the result
    * type is fixed at compile time and callers must cast the result.
    */
   public java.lang.Object getChildItems(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getCurrentPage() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setCurrentPage(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * getDataRange and getLabelRange return Range objects and have no setters.
    */
   public Range getDataRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getDataType() throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * get_Default, getName, getValue and getCurrentPage all read and write plain Strings.
    */
   public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void set_Default(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getFunction() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setFunction(int prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * getGroupLevel and getTotalLevels return Object rather than int and are read-only.
    */
   public java.lang.Object getGroupLevel() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getHiddenItems(java.lang.Object position) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public Range getLabelRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setName(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getNumberFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setNumberFormat(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setOrientation(int prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * ShowAllItems is boolean in both directions, as are the DragTo members and ServerBased below.
    */
   public boolean isShowAllItems() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setShowAllItems(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public PivotField getParentField() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getParentItems(java.lang.Object position) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object pivotItems(java.lang.Object position) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * Position is read and written as Object, so the setter accepts any value and type checking
    * happens only in the call itself.
    */
   public java.lang.Object getPosition() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setPosition(java.lang.Object prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getSourceName() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object subtotals(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * BaseField and BaseItem are likewise Object-typed in both directions.
    */
   public java.lang.Object getBaseField() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setBaseField(java.lang.Object prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getBaseItem() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setBaseItem(java.lang.Object prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getTotalLevels() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getValue() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setValue(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.Object getVisibleItems(java.lang.Object position) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * Returns a CalculatedItems object and takes no argument, unlike the indexed accessors above.
    */
   public CalculatedItems calculatedItems() throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * Takes no arguments and returns nothing, so only an exception signals that the delete failed.
    */
   public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean isDragToColumn() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setDragToColumn(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean isDragToHide() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setDragToHide(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean isDragToPage() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setDragToPage(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean isDragToRow() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setDragToRow(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setFormula(java.lang.String prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean IsCalculated() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getMemoryUsed() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public boolean isServerBased() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void setServerBased(boolean prop) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * autoSort takes an int order and a field name; autoShow takes an int type, range and count
    * ahead of the field name, in that argument order.
    */
   public void autoSort(int order,java.lang.String field) throws java.io.IOException,com.linar.jintegra.AutomationException;
   public void autoShow(int type,int range,int count,java.lang.String field) throws java.io.IOException,com.linar.jintegra.AutomationException;
   /**
    * Getter-only members; no setter is declared for any of these six.
    */
   public int getAutoSortOrder() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getAutoSortField() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getAutoShowType() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getAutoShowRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public int getAutoShowCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
   public java.lang.String getAutoShowField() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
