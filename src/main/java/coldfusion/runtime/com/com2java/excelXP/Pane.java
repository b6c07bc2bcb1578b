/*
 * Declares the calls on a Pane: its application, creator, parent and index, activating it,
 * scrolling by large or small steps or to a given rectangle, reading and setting the first visible
 * row and column, and fetching the visible Range. All calls may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Pane, implemented by PaneProxy.
 */
public interface Pane extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract boolean activate()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getIndex()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * The four scroll arguments are untyped; largeScroll and smallScroll take them in the same down,
   * up, toRight, toLeft order, so either can replace the other without reordering arguments.
   */
  public abstract Object largeScroll(Object down,Object up,Object toRight,Object toLeft)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Scroll column and row are plain int get and set pairs; the interface sets no range on them.
   */
  public abstract int getScrollColumn()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setScrollColumn(int ps)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract int getScrollRow()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract void setScrollRow(int ps)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Object smallScroll(Object down,Object up,Object toRight,Object toLeft)
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  public abstract Range getVisibleRange()
    throws java.io.IOException,com.linar.jintegra.AutomationException;

  /**
   * Left, top, width and height are ints, while start alone is untyped Object.
   */
  public abstract void scrollIntoView(int left,int top,int width,int height,Object start)
    throws java.io.IOException,com.linar.jintegra.AutomationException;
}
