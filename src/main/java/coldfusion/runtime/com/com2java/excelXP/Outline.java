/*
 * Declares the calls on an Outline: its application, creator and parent, the automatic-styles
 * flag, the summary row and column settings, and showLevels. Every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Outline, implemented by OutlineProxy.
 */
public interface Outline extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAutomaticStyles()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutomaticStyles(boolean flag)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * showLevels takes two untyped arguments and returns an untyped result, so callers cast the
   * reply themselves.
   */
  public abstract java.lang.Object showLevels(java.lang.Object obj, java.lang.Object obj1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Summary column and row are plain int values read and written in get and set pairs; the
   * interface places no range on them.
   */
  public abstract int getSummaryColumn()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSummaryColumn(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getSummaryRow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSummaryRow(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
