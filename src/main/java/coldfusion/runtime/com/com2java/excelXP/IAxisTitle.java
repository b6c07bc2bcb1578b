/*
 * Declares the axis title members that IAxisTitleProxy implements. They cover formatting objects
 * such as the border, interior, fill and font, text set through Caption and Text, and position,
 * alignment and orientation properties. Several values pass as untyped Objects, and every call
 * declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IAxisTitle, implemented by IAxisTitleProxy.
 */
public interface IAxisTitle extends Serializable
{
  /**
   * This interface has its own IID string, distinct from the shared one on the dispatch-style
   * types.
   */
  public static final String IID = "0002084a-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Name has no setter here, unlike Caption and Text.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object select()
    throws IOException, AutomationException;

  /**
   * Border, Interior, Fill and Font are returned as typed objects through getters only.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  /**
   * Caption and Text are separate String properties, each with its own setter.
   */
  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String rhs)
    throws IOException, AutomationException;

  /**
   * Start and length are passed as Objects, not ints, so Java does not check them.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Both alignments and Orientation are exchanged as untyped Objects, so their setters accept any
   * value.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object rhsarg)
    throws IOException, AutomationException;

  /**
   * Left and Top can be set, but this interface has no Width or Height at all.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double rhs)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object rhs)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String rhs)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double rhs)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object rhs)
    throws IOException, AutomationException;

  /**
   * ReadingOrder is a raw int, unlike the alignment properties, which use Object.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int rhs)
    throws IOException, AutomationException;

  /**
   * AutoScaleFont is an untyped Object rather than a boolean.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object rhs)
    throws IOException, AutomationException;
}
