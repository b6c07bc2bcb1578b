/*
 * Declares the calls a Java caller can make on a drop-down control object: reading and setting its
 * position, size, flags and text, and managing the list of items it shows. Every method is
 * abstract and declares both IOException and AutomationException, so even a plain getter must be
 * called inside code that handles either failure. Values come in get/set or is/set pairs over one
 * property, while actions such as copy, cut, delete and duplicate hand back an untyped Object.
 * Because the interface extends Serializable, every implementation takes on that marker too.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IDropDown, implemented by IDropDownProxy.
 */
public interface IDropDown extends Serializable
{
  /**
   * As an interface field this string is implicitly static and final, so each implementation sees
   * the same value and none can reassign it.
   */
  public static final String IID = "0002088b-0001-0000-c000-000000000046";

  /**
   * The result is typed as Application, whereas getParent below only promises an Object that the
   * caller must cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both arguments are plain ints with no range stated here, so any checking happens in the
   * implementation.
   */
  public abstract Object copyPicture(final int n, final int n2)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(final boolean b)
    throws IOException, AutomationException;

  /**
   * Geometry travels as double values through four getter/setter pairs (height, left, top, width),
   * so fractional positions pass through the Java side without rounding.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(final double n)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(final double n)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(final boolean b)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(final String s)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(final String s)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(final Object o)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(final boolean b)
    throws IOException, AutomationException;

  /**
   * The single argument is typed Object, so a boxed value or null can be passed; its meaning is
   * left to the implementation.
   */
  public abstract Object select(final Object o)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(final double n)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(final boolean b)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(final double n)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  /**
   * Both arguments and the result are Object, so callers box primitives going in and cast what
   * comes back.
   */
  public abstract Object addItem(final Object o, final Object o2)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(final boolean b)
    throws IOException, AutomationException;

  /**
   * This pair carries an int, the same type as getValue and setValue further down.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(final int n)
    throws IOException, AutomationException;

  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(final String s)
    throws IOException, AutomationException;

  /**
   * Here the linked object comes back as Object, while IEditBox declares a getter of the same name
   * returning String, so code shared between the two must not assume one type.
   */
  public abstract Object getLinkedObject()
    throws IOException, AutomationException;

  public abstract Object getList(final Object o)
    throws IOException, AutomationException;

  /**
   * Mirrors getList: the first Object picks the entry and the second Object is the value to store.
   */
  public abstract void setList(final Object o, final Object o2)
    throws IOException, AutomationException;

  /**
   * The count is read-only; getListIndex and setListIndex below read and write an int position
   * whose valid range the implementation decides.
   */
  public abstract int getListCount()
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(final String s)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(final int n)
    throws IOException, AutomationException;

  public abstract void _Dummy36()
    throws IOException, AutomationException;

  public abstract Object removeAllItems()
    throws IOException, AutomationException;

  /**
   * Takes an int first and an Object second, unlike addItem, whose two arguments are both Object.
   */
  public abstract Object removeItem(final int n, final Object o)
    throws IOException, AutomationException;

  public abstract Object getSelected(final Object o)
    throws IOException, AutomationException;

  /**
   * Follows the same shape as setList: an Object selector first, then the Object value to store.
   */
  public abstract void setSelected(final Object o, final Object o2)
    throws IOException, AutomationException;

  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(final int n)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(final String s)
    throws IOException, AutomationException;

  /**
   * The two Object arguments are passed through unchanged and the result is typed Characters;
   * there is no matching setter.
   */
  public abstract Characters getCharacters(final Object o, final Object o2)
    throws IOException, AutomationException;

  /**
   * This int pair has no counterpart in the edit box or group box interfaces.
   */
  public abstract int getDropDownLines()
    throws IOException, AutomationException;

  public abstract void setDropDownLines(final int n)
    throws IOException, AutomationException;

  /**
   * Text and caption are separate String pairs, each with its own setter.
   */
  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(final String s)
    throws IOException, AutomationException;
}
