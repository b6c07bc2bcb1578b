/*
 * Declares the operations on a single pivot table field for COM late binding: for each operation a
 * name constant records the Java method name next to the dispatch ID carried in the constant's own
 * name, the same convention PivotCache and PivotCaches follow for their proxies. A GET and a PUT
 * constant that share a number mark one read-write property, a Java getter and setter over one ID,
 * while a bare NAME constant marks a method call. Several readers take an Object index and return
 * a plain Object instead of a typed wrapper, so callers must check what comes back.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface PivotField extends java.io.Serializable {

    /**
     * Only the name carries this interface's own ID string; the value is 1, as in PivotCaches.
     */
    public static final int IID00020874_0000_0000_c000_000000000046 = 1;
    /**
     * The same ID string that PivotCacheProxy and PivotCachesProxy pass to Dispatch in their
     * binding constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * IDs 148, 149 and 150 carry the same three names in PivotCaches, and PivotCacheProxy reads
     * the same three IDs for getApplication, getCreator and getParent.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Calculation, CurrentPage, Function, Name, NumberFormat, Orientation and Position each pair a
     * getter and a setter on one ID, so a read and a write reach the same server member.
     */
    public static final String DISPID_316_GET_NAME = "getCalculation";
    public static final String DISPID_316_PUT_NAME = "setCalculation";
    public static final String DISPID_736_GET_NAME = "getChildField";
    public static final String DISPID_730_GET_NAME = "getChildItems";
    public static final String DISPID_738_GET_NAME = "getCurrentPage";
    public static final String DISPID_738_PUT_NAME = "setCurrentPage";
    public static final String DISPID_720_GET_NAME = "getDataRange";
    public static final String DISPID_722_GET_NAME = "getDataType";
    /**
     * ID 0 is shared by get_Default and set_Default, separate from getValue and setValue on ID 6,
     * though both pairs carry a String.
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
    public static final String DISPID_452_GET_NAME = "isShowAllItems";
    public static final String DISPID_452_PUT_NAME = "setShowAllItems";
    public static final String DISPID_732_GET_NAME = "getParentField";
    public static final String DISPID_729_GET_NAME = "getParentItems";
    /**
     * Constants without GET or PUT are method calls, such as pivotItems, subtotals,
     * calculatedItems, delete, autoSort and autoShow.
     */
    public static final String DISPID_737_NAME = "pivotItems";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_721_GET_NAME = "getSourceName";
    public static final String DISPID_733_NAME = "subtotals";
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
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    /**
     * The value keeps its capital I, so it matches the IsCalculated method declared below rather
     * than the is prefix the other boolean getters use.
     */
    public static final String DISPID_1512_GET_NAME = "IsCalculated";
    /**
     * ID 372 is also the ID PivotCacheProxy reads for its own getMemoryUsed.
     */
    public static final String DISPID_372_GET_NAME = "getMemoryUsed";
    public static final String DISPID_1513_GET_NAME = "isServerBased";
    public static final String DISPID_1513_PUT_NAME = "setServerBased";
    public static final String DISPID_1514_NAME = "autoSort";
    public static final String DISPID_1515_NAME = "autoShow";
    /**
     * IDs 1516 to 1521 have only GET constants, so those values have getters and no setters in
     * this interface.
     */
    public static final String DISPID_1516_GET_NAME = "getAutoSortOrder";
    public static final String DISPID_1517_GET_NAME = "getAutoSortField";
    public static final String DISPID_1518_GET_NAME = "getAutoShowType";
    public static final String DISPID_1519_GET_NAME = "getAutoShowRange";
    public static final String DISPID_1520_GET_NAME = "getAutoShowCount";
    public static final String DISPID_1521_GET_NAME = "getAutoShowField";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike the Object that PivotCacheProxy.getParent returns, the parent here is typed as
     * PivotTable.
     */
    public PivotTable getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Calculation, Function and Orientation travel as plain ints, and each setter takes rhs1 of
     * the same type its getter returns.
     */
    public int getCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCalculation(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public PivotField getChildField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getChildItems, getHiddenItems, getParentItems and getVisibleItems take an Object index and
     * return a plain Object, so the caller must check the type of the reply.
     */
    public Object getChildItems(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getCurrentPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCurrentPage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getDataRange and getLabelRange return the typed Range, unlike the Object-returning item
     * readers.
     */
    public Range getDataRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void set_Default(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getFunction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFunction(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getGroupLevel, getPosition, getBaseField, getBaseItem and getTotalLevels return Object, so
     * callers cast or inspect the reply themselves.
     */
    public Object getGroupLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getHiddenItems(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Range getLabelRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNumberFormat(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrientation(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isShowAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShowAllItems(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public PivotField getParentField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParentItems(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object pivotItems(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes Object, matching the Object that getPosition returns.
     */
    public void setPosition(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object subtotals(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getBaseField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBaseField(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getBaseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBaseItem(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTotalLevels() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Shares its String type with get_Default but reaches ID 6 rather than ID 0.
     */
    public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setValue(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getVisibleItems(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the typed CalculatedItems, while pivotItems and subtotals return plain Object.
     */
    public CalculatedItems calculatedItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing, so a failure can only show as one of the declared
     * exceptions.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The column, hide, page and row drag flags are each a boolean getter and setter pair on its
     * own ID from 1508 to 1511.
     */
    public boolean isDragToColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDragToColumn(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDragToHide() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDragToHide(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDragToPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDragToPage(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDragToRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDragToRow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFormula(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean IsCalculated() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * isServerBased and setServerBased share ID 1513 like the other boolean pairs.
     */
    public boolean isServerBased() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setServerBased(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the sort order as an int and the field as a String name.
     */
    public void autoSort(int order, String field) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes three ints followed by the field as a String name.
     */
    public void autoShow(int type, int range, int count, String field) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAutoSortField() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoShowType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoShowRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAutoShowCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAutoShowField() throws java.io.IOException, com.linar.jintegra.AutomationException;
    static final int xxDummy = 0;
}
