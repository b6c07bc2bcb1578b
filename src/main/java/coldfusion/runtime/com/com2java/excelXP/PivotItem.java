/*
 * Describes one item of a pivot field as an automation object. It has read-write string properties
 * for name, value, caption, formula and their standard forms, boolean flags for detail, drill-down
 * and visibility, and an int position. It also links up to its Application, its parent PivotField
 * and its parent item. Each call goes out to the remote object and may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of PivotItem, implemented by PivotItemProxy.
 */
public interface PivotItem extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract PivotField getParent()
    throws IOException, AutomationException;

  /**
   * Takes and returns untyped Object, so the caller chooses what to pass and must cast the result
   * itself.
   */
  public abstract Object getChildItems(Object object)
    throws IOException, AutomationException;

  public abstract Range getDataRange()
    throws IOException, AutomationException;

  /**
   * Exposes the member named _Default as a String read-write pair, separate from getName and
   * getValue.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(String string)
    throws IOException, AutomationException;

  public abstract Range getLabelRange()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String string)
    throws IOException, AutomationException;

  /**
   * Returns this same interface type, which lets a caller step from an item to its parent item.
   */
  public abstract PivotItem getParentItem()
    throws IOException, AutomationException;

  public abstract boolean isParentShowDetail()
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int i)
    throws IOException, AutomationException;

  public abstract boolean isShowDetail()
    throws IOException, AutomationException;

  public abstract void setShowDetail(boolean bl)
    throws IOException, AutomationException;

  /**
   * Returns untyped Object, unlike getSourceNameStandard, which returns a String.
   */
  public abstract Object getSourceName()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract void setValue(String string)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean bl)
    throws IOException, AutomationException;

  /**
   * delete and IsCalculated are the only members here that are not get, set or is accessors.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean IsCalculated()
    throws IOException, AutomationException;

  public abstract int getRecordCount()
    throws IOException, AutomationException;

  public abstract String getFormula()
    throws IOException, AutomationException;

  public abstract void setFormula(String string)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String string)
    throws IOException, AutomationException;

  public abstract boolean isDrilledDown()
    throws IOException, AutomationException;

  public abstract void setDrilledDown(boolean bl)
    throws IOException, AutomationException;

  public abstract String getStandardFormula()
    throws IOException, AutomationException;

  public abstract void setStandardFormula(String string)
    throws IOException, AutomationException;

  public abstract String getSourceNameStandard()
    throws IOException, AutomationException;
}
