/*
 * Declares the chart axis-title calls: owner, creator, parent and name, select and delete, plus
 * border, interior, fill and font objects. Caption and text are strings, and position is set
 * through double left and top values. Alignment, orientation and font auto-scaling are read and
 * written as Object, reading order is an int, and shadow is a boolean. Characters are reached by a
 * start and length range.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of AxisTitle, implemented by AxisTitleProxy.
 */
public interface AxisTitle extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Returns Object rather than void; delete does the same, so callers may receive a value from
   * either.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  /**
   * Fill comes back as a ChartFillFormat, a separate object from the Interior that getInterior
   * returns.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String prop)
    throws IOException, AutomationException;

  /**
   * Both start and length are typed Object, so either can be passed as null.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Typed Object on both the getter and the setter, so the caller must convert the value itself;
   * getOrientation and getVerticalAlignment work the same way.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object prop)
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double prop)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object prop)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean prop)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  /**
   * Caption and Text each have their own getter and setter pair.
   */
  public abstract void setText(String prop)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double prop)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object prop)
    throws IOException, AutomationException;

  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int prop)
    throws IOException, AutomationException;

  /**
   * Auto-scaling is an Object, not a boolean like isShadow, and is converted by the caller in the
   * same way.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object prop)
    throws IOException, AutomationException;
}
