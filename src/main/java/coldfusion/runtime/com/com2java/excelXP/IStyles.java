/*
 * Declares the calls a Java caller can make on a styles collection: reading its count, fetching a
 * Style by an Object index, adding a style and merging from a workbook. Every call may fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IStyles, implemented by IStylesProxy.
 */
public interface IStyles extends Serializable
{
  /**
   * Static and final, so every implementation shares this one IID string and it cannot change at
   * run time.
   */
  public static final String IID = "00020853-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Style add(final String name, final Object basedOn)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Style getItem(final Object index)
    throws IOException, AutomationException;

  public abstract Object merge(final Object workbook)
    throws IOException, AutomationException;

  /**
   * Returns a plain java.util.Enumeration, so iteration uses hasMoreElements and nextElement
   * rather than an Iterator or a for-each loop.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract Style get_Default(final Object index)
    throws IOException, AutomationException;
}
