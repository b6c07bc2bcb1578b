/*
 * Declares the Java view of a pivot-item COM interface: its id, a table mapping dispatch ids to
 * Java method names, and one abstract accessor or action per entry. A writable property appears as
 * a getter and a setter sharing one dispatch id; for example DISPID_110 names both getName and
 * setName. delete is the only entry with neither a GET nor a PUT suffix. Every method can throw
 * IOException or AutomationException, so callers must handle both on each read or write.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotItem extends Serializable
{
  public static final int IID00020876_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id as a string, carrying the same digits as the name of the int constant above.
   */
  public static final String IID = "00020876-0001-0000-c000-000000000046";
  /**
   * Each constant ties a dispatch id, embedded in its name, to the Java method that reads, writes
   * or invokes it. Read-only properties such as getApplication have only a GET entry.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_730_GET_NAME = "getChildItems";
  public static final String DISPID_720_GET_NAME = "getDataRange";
  /**
   * Dispatch id 0 is exposed under the names get_Default and set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_719_GET_NAME = "getLabelRange";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_741_GET_NAME = "getParentItem";
  /**
   * Boolean properties use an is prefix for the getter, as in isParentShowDetail and isShowDetail.
   */
  public static final String DISPID_739_GET_NAME = "isParentShowDetail";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_585_GET_NAME = "isShowDetail";
  public static final String DISPID_585_PUT_NAME = "setShowDetail";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1512_GET_NAME = "IsCalculated";
  public static final String DISPID_1478_GET_NAME = "getRecordCount";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_1850_GET_NAME = "isDrilledDown";
  public static final String DISPID_1850_PUT_NAME = "setDrilledDown";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns the owning PivotField, whereas getParentItem returns a PivotItem.
   */
  public abstract PivotField getParent()
    throws IOException, AutomationException;

  /**
   * This is the only getter here that takes an argument, and its result is an untyped Object.
   */
  public abstract Object getChildItems(Object paramObject)
    throws IOException, AutomationException;

  public abstract Range getDataRange()
    throws IOException, AutomationException;

  public abstract String get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(String paramString)
    throws IOException, AutomationException;

  public abstract Range getLabelRange()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract PivotItem getParentItem()
    throws IOException, AutomationException;

  public abstract boolean isParentShowDetail()
    throws IOException, AutomationException;

  /**
   * Position is an int property with a matching setter below.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isShowDetail()
    throws IOException, AutomationException;

  public abstract void setShowDetail(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Returns Object, unlike getName and getValue, which return String.
   */
  public abstract Object getSourceName()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract void setValue(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, and is named by DISPID_117_NAME.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean IsCalculated()
    throws IOException, AutomationException;

  public abstract int getRecordCount()
    throws IOException, AutomationException;

  public abstract String getFormula()
    throws IOException, AutomationException;

  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isDrilledDown()
    throws IOException, AutomationException;

  public abstract void setDrilledDown(boolean paramBoolean)
    throws IOException, AutomationException;
}
