/*
 * Declares the Java calls for an outline object: reading its application, creator and parent,
 * getting and setting automatic styles and the summary row and column settings, and showing chosen
 * row and column levels. Every call may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IOutline, implemented by IOutlineProxy.
 */
public interface IOutline extends Serializable
{
  /**
   * Interface identifier string the bridge uses to request this interface; the implementing proxy
   * addresses the remote object by it.
   */
  public static final String IID = "000208ab-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  public abstract boolean isAutomaticStyles()
    throws java.io.IOException, AutomationException;

  public abstract void setAutomaticStyles(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract Object showLevels(Object rowLevels, Object columnLevels)
    throws java.io.IOException, AutomationException;

  public abstract int getSummaryColumn()
    throws java.io.IOException, AutomationException;

  public abstract void setSummaryColumn(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getSummaryRow()
    throws java.io.IOException, AutomationException;

  public abstract void setSummaryRow(int rhs)
    throws java.io.IOException, AutomationException;
}
