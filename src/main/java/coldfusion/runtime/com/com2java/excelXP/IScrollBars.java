/*
 * Declares the abstract Java contract for a group of scroll bars that can be formatted as one
 * object and also used as a collection. The first part matches IScrollBar's members in order, but
 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 stand where IScrollBar has the bottom-right cell,
 * index, name and top-left cell. It then adds add, getCount, group, item and _NewEnum, so callers
 * can create, count, look up, iterate and group the members. Every method declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IScrollBars, implemented by IScrollBarsProxy.
 */
public interface IScrollBars extends Serializable
{
  /**
   * A GUID-form constant separate from IScrollBar.IID, implicitly public static final.
   */
  public static final String IID = "00020886-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  /**
   * _Dummy3 takes no arguments and returns void. It occupies the slot where IScrollBar declares
   * getBottomRightCell.
   */
  public abstract void _Dummy3()
    throws java.io.IOException, AutomationException;

  public abstract Object bringToFront()
    throws java.io.IOException, AutomationException;

  public abstract Object copy()
    throws java.io.IOException, AutomationException;

  public abstract Object copyPicture(int appearance, int format)
    throws java.io.IOException, AutomationException;

  public abstract Object cut()
    throws java.io.IOException, AutomationException;

  public abstract Object delete()
    throws java.io.IOException, AutomationException;

  public abstract Object duplicate()
    throws java.io.IOException, AutomationException;

  public abstract boolean isEnabled()
    throws java.io.IOException, AutomationException;

  public abstract void setEnabled(boolean enable)
    throws java.io.IOException, AutomationException;

  public abstract double getHeight()
    throws java.io.IOException, AutomationException;

  public abstract void setHeight(double height)
    throws java.io.IOException, AutomationException;

  /**
   * _Dummy12 sits where IScrollBar has getIndex, so the group offers no index getter.
   */
  public abstract void _Dummy12()
    throws java.io.IOException, AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, AutomationException;

  public abstract void setLeft(double left)
    throws java.io.IOException, AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, AutomationException;

  public abstract void setLocked(boolean lock)
    throws java.io.IOException, AutomationException;

  /**
   * _Dummy15 takes the place of IScrollBar's getName and setName pair. No group name can be read
   * or set here.
   */
  public abstract void _Dummy15()
    throws java.io.IOException, AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException, AutomationException;

  public abstract void setOnAction(String onAction)
    throws java.io.IOException, AutomationException;

  public abstract Object getPlacement()
    throws java.io.IOException, AutomationException;

  public abstract void setPlacement(Object placement)
    throws java.io.IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, AutomationException;

  public abstract void setPrintObject(boolean printObject)
    throws java.io.IOException, AutomationException;

  public abstract Object select(Object replace)
    throws java.io.IOException, AutomationException;

  public abstract Object sendToBack()
    throws java.io.IOException, AutomationException;

  public abstract double getTop()
    throws java.io.IOException, AutomationException;

  public abstract void setTop(double top)
    throws java.io.IOException, AutomationException;

  /**
   * _Dummy22 stands where IScrollBar declares getTopLeftCell.
   */
  public abstract void _Dummy22()
    throws java.io.IOException, AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws java.io.IOException, AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, AutomationException;

  public abstract void setWidth(double width)
    throws java.io.IOException, AutomationException;

  public abstract int getZOrder()
    throws java.io.IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, AutomationException;

  public abstract int get_Default()
    throws java.io.IOException, AutomationException;

  /**
   * From set_Default on, the setters name their only argument lpReturn, yet it is an input value
   * and each method returns void.
   */
  public abstract void set_Default(int lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws java.io.IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract String getLinkedCell()
    throws java.io.IOException, AutomationException;

  public abstract void setLinkedCell(String lpReturn)
    throws java.io.IOException, AutomationException;

  /**
   * As in IScrollBar, min, max and value are unrelated ints at this level. Applying them to the
   * whole group carries no declared range check.
   */
  public abstract int getMax()
    throws java.io.IOException, AutomationException;

  public abstract void setMax(int lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract int getMin()
    throws java.io.IOException, AutomationException;

  public abstract void setMin(int lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract int getSmallChange()
    throws java.io.IOException, AutomationException;

  public abstract void setSmallChange(int lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract int getValue()
    throws java.io.IOException, AutomationException;

  public abstract void setValue(int lpReturn)
    throws java.io.IOException, AutomationException;

  public abstract int getLargeChange()
    throws java.io.IOException, AutomationException;

  public abstract void setLargeChange(int lpReturn)
    throws java.io.IOException, AutomationException;

  /**
   * Arguments go in the order left, top, width, height, all double. The new control comes back
   * typed as ScrollBar.
   */
  public abstract ScrollBar add(double left, double top, double width, double height)
    throws java.io.IOException, AutomationException;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  /**
   * Returns a GroupObject combining this collection's scroll bars.
   */
  public abstract GroupObject group()
    throws java.io.IOException, AutomationException;

  /**
   * The result is plain Object, not ScrollBar, so callers must cast it. The index base and
   * out-of-range behaviour are not fixed by the interface.
   */
  public abstract Object item(Object index)
    throws java.io.IOException, AutomationException;

  /**
   * A raw Enumeration of Object elements, meant to be walked alongside getCount and item.
   */
  public abstract java.util.Enumeration _NewEnum()
    throws java.io.IOException, AutomationException;
}
