/*
 * Declares a COM Automation pivot field as a Java interface, with one abstract method for each
 * get, put or method member, and each method throws IOException or the J-Integra
 * AutomationException. Each member also has a string constant whose name carries the member's
 * dispatch id and whose value is the Java method name. A member with a setter has a GET_NAME and a
 * PUT_NAME constant that share one id, a read-only member has just a GET_NAME, and a plain method
 * has a NAME. The constants follow the same order as the method declarations, and the comment
 * above each method repeats its id. Some getters return other wrappers in this package
 * (Application, Range, CalculatedItems, CubeField) or PivotField itself, so callers move through
 * the object model by chaining calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

/**
 *Interface PivotField
 */
public abstract interface PivotField
    extends java.io.Serializable
{
    /**
     * Set to 1. The name spells a GUID as digit groups joined by underscores, the same form
     * PivotFields uses for the GUID "00020875-0000-0000-c000-000000000046" that PivotFieldsProxy
     * registers.
     */
    int IID00020874_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * This string is the same interface id that PivotFieldsProxy passes to its Dispatch
     * constructors. It is not the GUID embedded in the constant name above.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Ids 148, 149 and 150 recur with the same names in PivotFields and PivotFormula.
     * PivotFieldsProxy shows how such a constant is used: it passes the name and the literal id to
     * invoke, so getCreator becomes invoke("getCreator", 149, 2L, no arguments).
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * A GET_NAME and a PUT_NAME with the same number form one read/write property. Here
     * getCalculation and setCalculation both address id 316, and their names differ only in the
     * get or set prefix.
     */
    String DISPID_316_GET_NAME = "getCalculation";
    String DISPID_316_PUT_NAME = "setCalculation";
    /**
     * Returns PivotField, like getParentField and getPropertyParentField, so one field can lead to
     * related fields of the same type.
     */
    String DISPID_736_GET_NAME = "getChildField";
    /**
     * This getter takes an Object argument even though there is no setter. getHiddenItems,
     * getParentItems and getVisibleItems have the same shape, so each of these reads is
     * parameterised.
     */
    String DISPID_730_GET_NAME = "getChildItems";
    /**
     * CurrentPage (Object), CurrentPageName (String) and CurrentPageList (Object) are three
     * separate properties with ids 738, 1852 and 2145. Writing one does not go through the others'
     * ids.
     */
    String DISPID_738_GET_NAME = "getCurrentPage";
    String DISPID_738_PUT_NAME = "setCurrentPage";
    /**
     * getDataRange and getLabelRange return the package's Range wrapper and have no setter.
     */
    String DISPID_720_GET_NAME = "getDataRange";
    String DISPID_722_GET_NAME = "getDataType";
    /**
     * Id 0 is the default-value member in COM Automation. Here it is exposed as get_Default and
     * set_Default, both taking and returning String.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_0_PUT_NAME = "set_Default";
    String DISPID_899_GET_NAME = "getFunction";
    String DISPID_899_PUT_NAME = "setFunction";
    String DISPID_723_GET_NAME = "getGroupLevel";
    /**
     * getHiddenItems (id 728) is read-only and takes an argument. getHiddenItemsList (id 2139) has
     * no argument and does have a setter, so these are two different members.
     */
    String DISPID_728_GET_NAME = "getHiddenItems";
    String DISPID_719_GET_NAME = "getLabelRange";
    /**
     * Name (id 110) and Caption (id 139) are both String read/write properties with different ids.
     */
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_193_GET_NAME = "getNumberFormat";
    String DISPID_193_PUT_NAME = "setNumberFormat";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Boolean getters use the is prefix, and their setters still use set, for example
     * isShowAllItems and setShowAllItems on id 452.
     */
    String DISPID_452_GET_NAME = "isShowAllItems";
    String DISPID_452_PUT_NAME = "setShowAllItems";
    String DISPID_732_GET_NAME = "getParentField";
    String DISPID_729_GET_NAME = "getParentItems";
    /**
     * A bare NAME marks a member called as a method. In PivotFieldsProxy, NAME constants are
     * invoked with flag 1L, while GET_NAME constants use 2L.
     */
    String DISPID_737_NAME = "pivotItems";
    String DISPID_133_GET_NAME = "getPosition";
    String DISPID_133_PUT_NAME = "setPosition";
    String DISPID_721_GET_NAME = "getSourceName";
    /**
     * Subtotals is parameterised: getSubtotals takes one Object, and setSubtotals takes two, both
     * under id 733.
     */
    String DISPID_733_GET_NAME = "getSubtotals";
    String DISPID_733_PUT_NAME = "setSubtotals";
    /**
     * BaseField and BaseItem take and return Object rather than a typed wrapper, so callers must
     * cast or convert the result.
     */
    String DISPID_734_GET_NAME = "getBaseField";
    String DISPID_734_PUT_NAME = "setBaseField";
    String DISPID_735_GET_NAME = "getBaseItem";
    String DISPID_735_PUT_NAME = "setBaseItem";
    String DISPID_724_GET_NAME = "getTotalLevels";
    /**
     * Id 6, holding a String value, also appears with the same names in PivotFormula.
     */
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";
    String DISPID_727_GET_NAME = "getVisibleItems";
    /**
     * calculatedItems takes no argument and returns the CalculatedItems wrapper.
     */
    String DISPID_1507_NAME = "calculatedItems";
    /**
     * delete (id 117) has the same name and id in PivotFormula.
     */
    String DISPID_117_NAME = "delete";
    /**
     * DragToColumn, DragToHide, DragToPage and DragToRow use ids 1508 to 1511. DragToData uses
     * 1844, so the numbers are not contiguous.
     */
    String DISPID_1508_GET_NAME = "isDragToColumn";
    String DISPID_1508_PUT_NAME = "setDragToColumn";
    String DISPID_1509_GET_NAME = "isDragToHide";
    String DISPID_1509_PUT_NAME = "setDragToHide";
    String DISPID_1510_GET_NAME = "isDragToPage";
    String DISPID_1510_PUT_NAME = "setDragToPage";
    String DISPID_1511_GET_NAME = "isDragToRow";
    String DISPID_1511_PUT_NAME = "setDragToRow";
    String DISPID_1844_GET_NAME = "isDragToData";
    String DISPID_1844_PUT_NAME = "setDragToData";
    /**
     * Formula uses id 261, the same id and names as in PivotFormula.
     */
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_1512_GET_NAME = "IsCalculated";
    /**
     * Read-only int, with no setter declared.
     */
    String DISPID_372_GET_NAME = "getMemoryUsed";
    String DISPID_1513_GET_NAME = "isServerBased";
    String DISPID_1513_PUT_NAME = "setServerBased";
    /**
     * autoSort and autoShow are methods with no return value. autoSort takes (int, String) and
     * autoShow takes (int, int, int, String).
     */
    String DISPID_1514_NAME = "autoSort";
    String DISPID_1515_NAME = "autoShow";
    /**
     * These read-only getters return int and String. Their types line up with the parameters of
     * autoSort and autoShow.
     */
    String DISPID_1516_GET_NAME = "getAutoSortOrder";
    String DISPID_1517_GET_NAME = "getAutoSortField";
    String DISPID_1518_GET_NAME = "getAutoShowType";
    String DISPID_1519_GET_NAME = "getAutoShowRange";
    String DISPID_1520_GET_NAME = "getAutoShowCount";
    String DISPID_1521_GET_NAME = "getAutoShowField";
    /**
     * The layout members use ids 1845 to 1848. BlankLine and PageBreak are boolean, and
     * SubtotalLocation and Form are int.
     */
    String DISPID_1845_GET_NAME = "isLayoutBlankLine";
    String DISPID_1845_PUT_NAME = "setLayoutBlankLine";
    String DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";
    String DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";
    String DISPID_1847_GET_NAME = "isLayoutPageBreak";
    String DISPID_1847_PUT_NAME = "setLayoutPageBreak";
    String DISPID_1848_GET_NAME = "getLayoutForm";
    String DISPID_1848_PUT_NAME = "setLayoutForm";
    String DISPID_1849_GET_NAME = "getSubtotalName";
    String DISPID_1849_PUT_NAME = "setSubtotalName";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    String DISPID_1850_GET_NAME = "isDrilledDown";
    String DISPID_1850_PUT_NAME = "setDrilledDown";
    /**
     * Returns the CubeField wrapper and has no setter.
     */
    String DISPID_1851_GET_NAME = "getCubeField";
    String DISPID_1852_GET_NAME = "getCurrentPageName";
    String DISPID_1852_PUT_NAME = "setCurrentPageName";
    /**
     * StandardFormula (id 2084) is a separate String property from Formula (id 261). The same pair
     * also exists in PivotFormula.
     */
    String DISPID_2084_GET_NAME = "getStandardFormula";
    String DISPID_2084_PUT_NAME = "setStandardFormula";
    String DISPID_2139_GET_NAME = "getHiddenItemsList";
    String DISPID_2139_PUT_NAME = "setHiddenItemsList";
    String DISPID_2140_GET_NAME = "isDatabaseSort";
    String DISPID_2140_PUT_NAME = "setDatabaseSort";
    /**
     * Read-only boolean whose name also starts with a capital I.
     */
    String DISPID_2141_GET_NAME = "IsMemberProperty";
    String DISPID_2142_GET_NAME = "getPropertyParentField";
    String DISPID_2143_GET_NAME = "getPropertyOrder";
    String DISPID_2143_PUT_NAME = "setPropertyOrder";
    String DISPID_2144_GET_NAME = "isEnableItemSelection";
    String DISPID_2144_PUT_NAME = "setEnableItemSelection";
    String DISPID_2145_GET_NAME = "getCurrentPageList";
    String DISPID_2145_PUT_NAME = "setCurrentPageList";
    /**
     * The last member: a void method taking a String and an Object.
     */
    String DISPID_2146_NAME = "addPageItem";

    //Application getApplication() -(DISPID_148)
    public abstract Application getApplication()
        throws java.io.IOException, AutomationException;

    //int getCreator() -(DISPID_149)
    public abstract int getCreator()
        throws java.io.IOException, AutomationException;

    //Object getParent() -(DISPID_150)
    public abstract Object getParent()
        throws java.io.IOException, AutomationException;

    //int getCalculation() -(DISPID_316)
    public abstract int getCalculation()
        throws java.io.IOException, AutomationException;

    //void setCalculation(int param1) -(DISPID_316)
    public abstract void setCalculation(int param1)
        throws java.io.IOException, AutomationException;

    //PivotField getChildField() -(DISPID_736)
    public abstract PivotField getChildField()
        throws java.io.IOException, AutomationException;

    //Object getChildItems(Object param1) -(DISPID_730)
    public abstract Object getChildItems(Object param1)
        throws java.io.IOException, AutomationException;

    //Object getCurrentPage() -(DISPID_738)
    public abstract Object getCurrentPage()
        throws java.io.IOException, AutomationException;

    //void setCurrentPage(Object param1) -(DISPID_738)
    public abstract void setCurrentPage(Object param1)
        throws java.io.IOException, AutomationException;

    //Range getDataRange() -(DISPID_720)
    public abstract Range getDataRange()
        throws java.io.IOException, AutomationException;

    //int getDataType() -(DISPID_722)
    public abstract int getDataType()
        throws java.io.IOException, AutomationException;

    //String get_Default() -(DISPID_0)
    public abstract String get_Default()
        throws java.io.IOException, AutomationException;

    //void set_Default(String param1) -(DISPID_0)
    public abstract void set_Default(String param1)
        throws java.io.IOException, AutomationException;

    //int getFunction() -(DISPID_899)
    public abstract int getFunction()
        throws java.io.IOException, AutomationException;

    //void setFunction(int param1) -(DISPID_899)
    public abstract void setFunction(int param1)
        throws java.io.IOException, AutomationException;

    //Object getGroupLevel() -(DISPID_723)
    public abstract Object getGroupLevel()
        throws java.io.IOException, AutomationException;

    //Object getHiddenItems(Object param1) -(DISPID_728)
    public abstract Object getHiddenItems(Object param1)
        throws java.io.IOException, AutomationException;

    //Range getLabelRange() -(DISPID_719)
    public abstract Range getLabelRange()
        throws java.io.IOException, AutomationException;

    //String getName() -(DISPID_110)
    public abstract String getName()
        throws java.io.IOException, AutomationException;

    //void setName(String param1) -(DISPID_110)
    public abstract void setName(String param1)
        throws java.io.IOException, AutomationException;

    //String getNumberFormat() -(DISPID_193)
    public abstract String getNumberFormat()
        throws java.io.IOException, AutomationException;

    //void setNumberFormat(String param1) -(DISPID_193)
    public abstract void setNumberFormat(String param1)
        throws java.io.IOException, AutomationException;

    //int getOrientation() -(DISPID_134)
    public abstract int getOrientation()
        throws java.io.IOException, AutomationException;

    //void setOrientation(int param1) -(DISPID_134)
    public abstract void setOrientation(int param1)
        throws java.io.IOException, AutomationException;

    //boolean isShowAllItems() -(DISPID_452)
    public abstract boolean isShowAllItems()
        throws java.io.IOException, AutomationException;

    //void setShowAllItems(boolean param1) -(DISPID_452)
    public abstract void setShowAllItems(boolean param1)
        throws java.io.IOException, AutomationException;

    //PivotField getParentField() -(DISPID_732)
    public abstract PivotField getParentField()
        throws java.io.IOException, AutomationException;

    //Object getParentItems(Object param1) -(DISPID_729)
    public abstract Object getParentItems(Object param1)
        throws java.io.IOException, AutomationException;

    //Object pivotItems(Object param1) -(DISPID_737)
    public abstract Object pivotItems(Object param1)
        throws java.io.IOException, AutomationException;

    //Object getPosition() -(DISPID_133)
    public abstract Object getPosition()
        throws java.io.IOException, AutomationException;

    //void setPosition(Object param1) -(DISPID_133)
    public abstract void setPosition(Object param1)
        throws java.io.IOException, AutomationException;

    //String getSourceName() -(DISPID_721)
    public abstract String getSourceName()
        throws java.io.IOException, AutomationException;

    //Object getSubtotals(Object param1) -(DISPID_733)
    public abstract Object getSubtotals(Object param1)
        throws java.io.IOException, AutomationException;

    //void setSubtotals(Object param1, Object param2) -(DISPID_733)
    public abstract void setSubtotals(Object param1, Object param2)
        throws java.io.IOException, AutomationException;

    //Object getBaseField() -(DISPID_734)
    public abstract Object getBaseField()
        throws java.io.IOException, AutomationException;

    //void setBaseField(Object param1) -(DISPID_734)
    public abstract void setBaseField(Object param1)
        throws java.io.IOException, AutomationException;

    //Object getBaseItem() -(DISPID_735)
    public abstract Object getBaseItem()
        throws java.io.IOException, AutomationException;

    //void setBaseItem(Object param1) -(DISPID_735)
    public abstract void setBaseItem(Object param1)
        throws java.io.IOException, AutomationException;

    //Object getTotalLevels() -(DISPID_724)
    public abstract Object getTotalLevels()
        throws java.io.IOException, AutomationException;

    //String getValue() -(DISPID_6)
    public abstract String getValue()
        throws java.io.IOException, AutomationException;

    //void setValue(String param1) -(DISPID_6)
    public abstract void setValue(String param1)
        throws java.io.IOException, AutomationException;

    //Object getVisibleItems(Object param1) -(DISPID_727)
    public abstract Object getVisibleItems(Object param1)
        throws java.io.IOException, AutomationException;

    //CalculatedItems calculatedItems() -(DISPID_1507)
    public abstract CalculatedItems calculatedItems()
        throws java.io.IOException, AutomationException;

    //void delete() -(DISPID_117)
    public abstract void delete()
        throws java.io.IOException, AutomationException;

    //boolean isDragToColumn() -(DISPID_1508)
    public abstract boolean isDragToColumn()
        throws java.io.IOException, AutomationException;

    //void setDragToColumn(boolean param1) -(DISPID_1508)
    public abstract void setDragToColumn(boolean param1)
        throws java.io.IOException, AutomationException;

    //boolean isDragToHide() -(DISPID_1509)
    public abstract boolean isDragToHide()
        throws java.io.IOException, AutomationException;

    //void setDragToHide(boolean param1) -(DISPID_1509)
    public abstract void setDragToHide(boolean param1)
        throws java.io.IOException, AutomationException;

    //boolean isDragToPage() -(DISPID_1510)
    public abstract boolean isDragToPage()
        throws java.io.IOException, AutomationException;

    //void setDragToPage(boolean param1) -(DISPID_1510)
    public abstract void setDragToPage(boolean param1)
        throws java.io.IOException, AutomationException;

    //boolean isDragToRow() -(DISPID_1511)
    public abstract boolean isDragToRow()
        throws java.io.IOException, AutomationException;

    //void setDragToRow(boolean param1) -(DISPID_1511)
    public abstract void setDragToRow(boolean param1)
        throws java.io.IOException, AutomationException;

    //boolean isDragToData() -(DISPID_1844)
    public abstract boolean isDragToData()
        throws java.io.IOException, AutomationException;

    //void setDragToData(boolean param1) -(DISPID_1844)
    public abstract void setDragToData(boolean param1)
        throws java.io.IOException, AutomationException;

    //String getFormula() -(DISPID_261)
    public abstract String getFormula()
        throws java.io.IOException, AutomationException;

    //void setFormula(String param1) -(DISPID_261)
    public abstract void setFormula(String param1)
        throws java.io.IOException, AutomationException;

    //boolean IsCalculated() -(DISPID_1512)
    public abstract boolean IsCalculated()
        throws java.io.IOException, AutomationException;

    //int getMemoryUsed() -(DISPID_372)
    public abstract int getMemoryUsed()
        throws java.io.IOException, AutomationException;

    //boolean isServerBased() -(DISPID_1513)
    public abstract boolean isServerBased()
        throws java.io.IOException, AutomationException;

    //void setServerBased(boolean param1) -(DISPID_1513)
    public abstract void setServerBased(boolean param1)
        throws java.io.IOException, AutomationException;

    //void autoSort(int param1, String param2) -(DISPID_1514)
    public abstract void autoSort(int param1, String param2)
        throws java.io.IOException, AutomationException;

    //void autoShow(int param1, int param2, int param3, String param4) -(DISPID_1515)
    public abstract void autoShow(int param1, int param2, int param3, String param4)
        throws java.io.IOException, AutomationException;

    //int getAutoSortOrder() -(DISPID_1516)
    public abstract int getAutoSortOrder()
        throws java.io.IOException, AutomationException;

    //String getAutoSortField() -(DISPID_1517)
    public abstract String getAutoSortField()
        throws java.io.IOException, AutomationException;

    //int getAutoShowType() -(DISPID_1518)
    public abstract int getAutoShowType()
        throws java.io.IOException, AutomationException;

    //int getAutoShowRange() -(DISPID_1519)
    public abstract int getAutoShowRange()
        throws java.io.IOException, AutomationException;

    //int getAutoShowCount() -(DISPID_1520)
    public abstract int getAutoShowCount()
        throws java.io.IOException, AutomationException;

    //String getAutoShowField() -(DISPID_1521)
    public abstract String getAutoShowField()
        throws java.io.IOException, AutomationException;

    //boolean isLayoutBlankLine() -(DISPID_1845)
    public abstract boolean isLayoutBlankLine()
        throws java.io.IOException, AutomationException;

    //void setLayoutBlankLine(boolean param1) -(DISPID_1845)
    public abstract void setLayoutBlankLine(boolean param1)
        throws java.io.IOException, AutomationException;

    //int getLayoutSubtotalLocation() -(DISPID_1846)
    public abstract int getLayoutSubtotalLocation()
        throws java.io.IOException, AutomationException;

    //void setLayoutSubtotalLocation(int param1) -(DISPID_1846)
    public abstract void setLayoutSubtotalLocation(int param1)
        throws java.io.IOException, AutomationException;

    //boolean isLayoutPageBreak() -(DISPID_1847)
    public abstract boolean isLayoutPageBreak()
        throws java.io.IOException, AutomationException;

    //void setLayoutPageBreak(boolean param1) -(DISPID_1847)
    public abstract void setLayoutPageBreak(boolean param1)
        throws java.io.IOException, AutomationException;

    //int getLayoutForm() -(DISPID_1848)
    public abstract int getLayoutForm()
        throws java.io.IOException, AutomationException;

    //void setLayoutForm(int param1) -(DISPID_1848)
    public abstract void setLayoutForm(int param1)
        throws java.io.IOException, AutomationException;

    //String getSubtotalName() -(DISPID_1849)
    public abstract String getSubtotalName()
        throws java.io.IOException, AutomationException;

    //void setSubtotalName(String param1) -(DISPID_1849)
    public abstract void setSubtotalName(String param1)
        throws java.io.IOException, AutomationException;

    //String getCaption() -(DISPID_139)
    public abstract String getCaption()
        throws java.io.IOException, AutomationException;

    //void setCaption(String param1) -(DISPID_139)
    public abstract void setCaption(String param1)
        throws java.io.IOException, AutomationException;

    //boolean isDrilledDown() -(DISPID_1850)
    public abstract boolean isDrilledDown()
        throws java.io.IOException, AutomationException;

    //void setDrilledDown(boolean param1) -(DISPID_1850)
    public abstract void setDrilledDown(boolean param1)
        throws java.io.IOException, AutomationException;

    //CubeField getCubeField() -(DISPID_1851)
    public abstract CubeField getCubeField()
        throws java.io.IOException, AutomationException;

    //String getCurrentPageName() -(DISPID_1852)
    public abstract String getCurrentPageName()
        throws java.io.IOException, AutomationException;

    //void setCurrentPageName(String param1) -(DISPID_1852)
    public abstract void setCurrentPageName(String param1)
        throws java.io.IOException, AutomationException;

    //String getStandardFormula() -(DISPID_2084)
    public abstract String getStandardFormula()
        throws java.io.IOException, AutomationException;

    //void setStandardFormula(String param1) -(DISPID_2084)
    public abstract void setStandardFormula(String param1)
        throws java.io.IOException, AutomationException;

    //Object getHiddenItemsList() -(DISPID_2139)
    public abstract Object getHiddenItemsList()
        throws java.io.IOException, AutomationException;

    //void setHiddenItemsList(Object param1) -(DISPID_2139)
    public abstract void setHiddenItemsList(Object param1)
        throws java.io.IOException, AutomationException;

    //boolean isDatabaseSort() -(DISPID_2140)
    public abstract boolean isDatabaseSort()
        throws java.io.IOException, AutomationException;

    //void setDatabaseSort(boolean param1) -(DISPID_2140)
    public abstract void setDatabaseSort(boolean param1)
        throws java.io.IOException, AutomationException;

    //boolean IsMemberProperty() -(DISPID_2141)
    public abstract boolean IsMemberProperty()
        throws java.io.IOException, AutomationException;

    //PivotField getPropertyParentField() -(DISPID_2142)
    public abstract PivotField getPropertyParentField()
        throws java.io.IOException, AutomationException;

    //int getPropertyOrder() -(DISPID_2143)
    public abstract int getPropertyOrder()
        throws java.io.IOException, AutomationException;

    //void setPropertyOrder(int param1) -(DISPID_2143)
    public abstract void setPropertyOrder(int param1)
        throws java.io.IOException, AutomationException;

    //boolean isEnableItemSelection() -(DISPID_2144)
    public abstract boolean isEnableItemSelection()
        throws java.io.IOException, AutomationException;

    //void setEnableItemSelection(boolean param1) -(DISPID_2144)
    public abstract void setEnableItemSelection(boolean param1)
        throws java.io.IOException, AutomationException;

    //Object getCurrentPageList() -(DISPID_2145)
    public abstract Object getCurrentPageList()
        throws java.io.IOException, AutomationException;

    //void setCurrentPageList(Object param1) -(DISPID_2145)
    public abstract void setCurrentPageList(Object param1)
        throws java.io.IOException, AutomationException;

    //void addPageItem(String param1, Object param2) -(DISPID_2146)
    public abstract void addPageItem(String param1, Object param2)
        throws java.io.IOException, AutomationException;
}
