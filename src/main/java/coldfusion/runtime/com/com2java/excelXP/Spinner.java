/*
 * Declares the members of a spinner control as typed getters, setters and actions. Each readable
 * property has a get or is method, and each writable one adds a set method taking rhs1 of the same
 * type; actions such as copy, cut and delete return Object. Position and size are doubles, while
 * Max, Min, SmallChange and Value are ints. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Spinner, implemented by SpinnerProxy.
 */
public interface Spinner extends Serializable
{
  /**
   * Identical to the IID of Sheets, so this constant alone does not tell these interfaces apart.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Application, Creator and Parent have no setters, so they are read-only through this interface.
   */
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only and typed Range, like getTopLeftCell; neither has a setter.
   */
  public abstract Range getBottomRightCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The actions from bringToFront to duplicate return Object rather than void, so a caller
   * receives whatever value the call yields.
   */
  public abstract Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * appearance and format are plain ints, and this interface gives no named constants for them.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean setters take rhs1 and pair with is getters, as for Enabled, Locked, PrintObject,
   * Visible and Display3DShading.
   */
  public abstract void setEnabled(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Height, Left, Top and Width are doubles, each with its own setter.
   */
  public abstract double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Index has no setter and so cannot be assigned here.
   */
  public abstract int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Name is writable here, unlike in SmartTag, SmartTagAction and Style, where only a getter
   * exists.
   */
  public abstract void setName(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Placement is typed Object in both directions, so no type check happens at this interface.
   */
  public abstract Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * replace is an Object, which lets a caller pass any value or null.
   */
  public abstract Object select(Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Range getTopLeftCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * ZOrder is read-only; no setter is declared.
   */
  public abstract int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only, and it returns ShapeRange, not Range.
   */
  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The default member is an int here, while SmartTag and Style type theirs as String.
   */
  public abstract int get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void set_Default(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDisplay3DShading()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDisplay3DShading(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * LinkedCell is a String in both directions, not a Range.
   */
  public abstract String getLinkedCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLinkedCell(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Max, Min, SmallChange and Value are all int get and set pairs, and this interface enforces no
   * relation among them.
   */
  public abstract int getMax()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setMax(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getMin()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setMin(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getSmallChange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSmallChange(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setValue(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
