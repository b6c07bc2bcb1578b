/*
 * Describes a scroll bar control as an automation object. Position and size are doubles, and the
 * range settings (min, max, value, small and large change) are ints. It also has boolean flags, a
 * linked cell and action as strings, and actions such as copy, cut, delete and duplicate that
 * return untyped Object. It links to its Application, parent, corner cells as Range and its
 * ShapeRange, and every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ScrollBar, implemented by ScrollBarProxy.
 */
public interface ScrollBar extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * getBottomRightCell and getTopLeftCell both return Range, which has no members of its own and
   * is used through RangeProxy by name.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * The ordering and clipboard actions, like delete and duplicate, return Object rather than void,
   * so a caller that needs the reply must cast it.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Takes appearance and format as plain ints; the interface fixes no allowed values.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  /**
   * Boolean properties use is-prefixed getters, each with a setter taking rhs.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean rhs)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double rhs)
    throws IOException, AutomationException;

  /**
   * getIndex and getZOrder are read-only here; no setter exists for either.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double rhs)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String rhs)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String rhs)
    throws IOException, AutomationException;

  /**
   * Placement is untyped in both directions, leaving its form to the implementation.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object rhs)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean rhs)
    throws IOException, AutomationException;

  /**
   * Takes an untyped replace argument and returns Object.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double rhs)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean rhs)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double rhs)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  /**
   * Returns the ShapeRange view, which extends IShapeRange.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  /**
   * This _Default pair is int-typed, unlike PivotItem's, which is String.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(int rhs)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean rhs)
    throws IOException, AutomationException;

  /**
   * The linked cell is a String, not a Range.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String rhs)
    throws IOException, AutomationException;

  /**
   * Min, max, value and both change steps are ints; nothing here requires value to lie between min
   * and max.
   */
  public abstract int getMax()
    throws IOException, AutomationException;

  public abstract void setMax(int rhs)
    throws IOException, AutomationException;

  public abstract int getMin()
    throws IOException, AutomationException;

  public abstract void setMin(int rhs)
    throws IOException, AutomationException;

  public abstract int getSmallChange()
    throws IOException, AutomationException;

  public abstract void setSmallChange(int rhs)
    throws IOException, AutomationException;

  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(int rhs)
    throws IOException, AutomationException;

  public abstract int getLargeChange()
    throws IOException, AutomationException;

  public abstract void setLargeChange(int rhs)
    throws IOException, AutomationException;
}
