/*
 * Declares the Java view of a COM pivot-field interface as constants plus abstract methods, each
 * of which throws IOException and AutomationException. Each member has a constant whose name
 * carries its DISPID number and whose value is the Java method name that serves it. A number with
 * both GET and PUT constants is a read-write property, GET alone is read-only, and a bare _NAME
 * constant is a plain method call. Boolean getters use an is prefix, and several getters take an
 * Object argument.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPivotField
  extends Serializable
{
  /**
   * Interface identifier in hyphenated form; the next constant embeds the same digits in its name
   * with underscores and has the value 1.
   */
  public static final String IID = "00020874-0001-0000-c000-000000000046";
  public static final int IID00020874_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Numbers 148 to 150 each have a GET constant only, so these three are read-only.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * 316 has both GET and PUT constants, matching getCalculation and setCalculation below, which
   * read and write an int.
   */
  public static final String DISPID_316_GET_NAME = "getCalculation";
  public static final String DISPID_316_PUT_NAME = "setCalculation";
  public static final String DISPID_736_GET_NAME = "getChildField";
  /**
   * 730 is a getter that takes an argument: getChildItems(Object).
   */
  public static final String DISPID_730_GET_NAME = "getChildItems";
  public static final String DISPID_738_GET_NAME = "getCurrentPage";
  public static final String DISPID_738_PUT_NAME = "setCurrentPage";
  public static final String DISPID_720_GET_NAME = "getDataRange";
  public static final String DISPID_722_GET_NAME = "getDataType";
  /**
   * Number 0 maps to get_Default and set_Default, both typed String.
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
   * Boolean properties pair an is getter with a set method under one number, as with 452 here.
   */
  public static final String DISPID_452_GET_NAME = "isShowAllItems";
  public static final String DISPID_452_PUT_NAME = "setShowAllItems";
  public static final String DISPID_732_GET_NAME = "getParentField";
  public static final String DISPID_729_GET_NAME = "getParentItems";
  /**
   * This constant has neither GET nor PUT in its name: 737 is the plain method pivotItems(Object).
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
  /**
   * 1507 and 117 are also plain methods: calculatedItems and delete.
   */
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
   * The getter value is IsCalculated with a capital I, the same spelling as the abstract method
   * below, so any lookup by name must match it exactly.
   */
  public static final String DISPID_1512_GET_NAME = "IsCalculated";
  public static final String DISPID_372_GET_NAME = "getMemoryUsed";
  public static final String DISPID_1513_GET_NAME = "isServerBased";
  public static final String DISPID_1513_PUT_NAME = "setServerBased";
  /**
   * 1514 and 1515 are plain methods; 1516 to 1521 have GET constants only.
   */
  public static final String DISPID_1514_NAME = "autoSort";
  public static final String DISPID_1515_NAME = "autoShow";
  public static final String DISPID_1516_GET_NAME = "getAutoSortOrder";
  public static final String DISPID_1517_GET_NAME = "getAutoSortField";
  public static final String DISPID_1518_GET_NAME = "getAutoShowType";
  public static final String DISPID_1519_GET_NAME = "getAutoShowRange";
  public static final String DISPID_1520_GET_NAME = "getAutoShowCount";
  public static final String DISPID_1521_GET_NAME = "getAutoShowField";
  /**
   * 1845 to 1848 are read-write and alternate boolean and int, starting with a boolean.
   */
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
  /**
   * The last pair: 1852 maps to getCurrentPageName and setCurrentPageName, which are separate from
   * 738, where getCurrentPage and setCurrentPage use Object types.
   */
  public static final String DISPID_1852_PUT_NAME = "setCurrentPageName";
  
  /**
   * getApplication, getCreator and getParent under 148 to 150 have no setters; getCreator returns
   * an int.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed Object, so callers cast it to whatever parent type they expect.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCalculation()
    throws IOException, AutomationException;
  
  public abstract void setCalculation(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Under 736; returns a PivotField, as does getParentField under 732.
   */
  public abstract PivotField getChildField()
    throws IOException, AutomationException;
  
  /**
   * Takes an Object argument although it is a getter; getHiddenItems, getParentItems and
   * getVisibleItems share this shape.
   */
  public abstract Object getChildItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Read side of 738, with Object in both directions; getCurrentPageName under 1852 is a separate
   * String-typed pair.
   */
  public abstract Object getCurrentPage()
    throws IOException, AutomationException;
  
  public abstract void setCurrentPage(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Under 720; returns a Range, like getLabelRange under 719.
   */
  public abstract Range getDataRange()
    throws IOException, AutomationException;
  
  public abstract int getDataType()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(String paramString)
    throws IOException, AutomationException;
  
  /**
   * getFunction and setFunction under 899 read and write an int.
   */
  public abstract int getFunction()
    throws IOException, AutomationException;
  
  public abstract void setFunction(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Returns Object, as do getPosition, getTotalLevels, getBaseField and getBaseItem.
   */
  public abstract Object getGroupLevel()
    throws IOException, AutomationException;
  
  public abstract Object getHiddenItems(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Range getLabelRange()
    throws IOException, AutomationException;
  
  /**
   * getName and setName under 110 are typed String, as are getNumberFormat and setNumberFormat
   * under 193.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(String paramString)
    throws IOException, AutomationException;
  
  /**
   * getOrientation and setOrientation under 134 carry an int.
   */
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
   * A plain method under 737 rather than a property, returning Object.
   */
  public abstract Object pivotItems(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Read-only String under 721.
   */
  public abstract String getSourceName()
    throws IOException, AutomationException;
  
  /**
   * Under 733; the getter takes one Object and the setter takes two, and all of them are typed
   * Object.
   */
  public abstract Object getSubtotals(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void setSubtotals(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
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
   * getValue and setValue under 6 are typed String, like the DISPID 0 pair.
   */
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getVisibleItems(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Plain method under 1507 returning the CalculatedItems interface.
   */
  public abstract CalculatedItems calculatedItems()
    throws IOException, AutomationException;
  
  /**
   * Plain method under 117 with no arguments and no result.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The drag flags are boolean is/set pairs under 1508 to 1511, with isDragToData under 1844,
   * outside that run.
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
  
  /**
   * Read-only boolean under 1512; keeps the IsCalculated spelling of its constant.
   */
  public abstract boolean IsCalculated()
    throws IOException, AutomationException;
  
  /**
   * Read-only int under 372.
   */
  public abstract int getMemoryUsed()
    throws IOException, AutomationException;
  
  /**
   * Read-write boolean under 1513.
   */
  public abstract boolean isServerBased()
    throws IOException, AutomationException;
  
  public abstract void setServerBased(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Plain method under 1514; getAutoSortOrder and getAutoSortField below return an int and a
   * String, the same types as its two parameters, in order.
   */
  public abstract void autoSort(int paramInt, String paramString)
    throws IOException, AutomationException;
  
  /**
   * Plain method under 1515 taking three ints then a String; the getters 1518 to 1521 return int,
   * int, int and String in that order.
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
   * The layout members under 1845 to 1848 alternate boolean and int, each with a setter.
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
  
  /**
   * String pair under 1849.
   */
  public abstract String getSubtotalName()
    throws IOException, AutomationException;
  
  public abstract void setSubtotalName(String paramString)
    throws IOException, AutomationException;
  
  /**
   * String pair under 139.
   */
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Boolean pair under 1850.
   */
  public abstract boolean isDrilledDown()
    throws IOException, AutomationException;
  
  public abstract void setDrilledDown(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Read-only under 1851, returning the CubeField interface.
   */
  public abstract CubeField getCubeField()
    throws IOException, AutomationException;
  
  public abstract String getCurrentPageName()
    throws IOException, AutomationException;
  
  /**
   * Last member, the write side of 1852.
   */
  public abstract void setCurrentPageName(String paramString)
    throws IOException, AutomationException;
}
