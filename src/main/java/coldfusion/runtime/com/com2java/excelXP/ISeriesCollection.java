/*
 * Declares the abstract Java contract for a chart's collection of series. It supports counting,
 * indexed lookup returning Series, a raw Enumeration, and three ways to grow the collection: add
 * from a source, paste from the clipboard, and newSeries with no arguments, plus extend. All
 * methods may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of ISeriesCollection, implemented by ISeriesCollectionProxy.
 */
public interface ISeriesCollection extends Serializable
{
  public static final String IID = "0002086c-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * rowcol is a plain int in both add and paste, while the label and replace options are Object.
   * Only rowcol's type is checked at compile time.
   */
  public abstract Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * All three arguments and the result are untyped Object, so the interface says nothing about
   * their contents.
   */
  public abstract Object extend(Object arg1, Object arg2, Object arg3)
    throws IOException, AutomationException;

  public abstract Series item(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  public abstract Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, unlike add and paste, and returns the created Series directly.
   */
  public abstract Series newSeries()
    throws IOException, AutomationException;
}
