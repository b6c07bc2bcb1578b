/*
 * Declares a COM automation contract with scrolling members: activate, an int index, int scroll
 * position pairs, two four-argument scroll actions, a visible-range accessor and scrollIntoView.
 * Every method throws IOException and AutomationException, and the interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IPane, implemented by IPaneProxy.
 */
public interface IPane extends Serializable
{
  public static final String IID = "00020895-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean activate()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * The four Object arguments come in the order down, up, toRight, toLeft, and any of them can be
   * null or a boxed number. smallScroll below uses the same order.
   */
  public abstract Object largeScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException;

  public abstract int getScrollColumn()
    throws IOException, AutomationException;

  public abstract void setScrollColumn(int rhs)
    throws IOException, AutomationException;

  public abstract int getScrollRow()
    throws IOException, AutomationException;

  public abstract void setScrollRow(int rhs)
    throws IOException, AutomationException;

  public abstract Object smallScroll(Object down, Object up, Object toRight, Object toLeft)
    throws IOException, AutomationException;

  public abstract Range getVisibleRange()
    throws IOException, AutomationException;

  /**
   * The four ints come in the order left, top, width, height, followed by an Object start that can
   * be null.
   */
  public abstract void scrollIntoView(int left, int top, int width, int height, Object start)
    throws IOException, AutomationException;
}
