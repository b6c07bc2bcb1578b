/*
 * Declares the contract for a group of check boxes. It has the same property and action methods as
 * the single box, plus add, getCount, group, item and _NewEnum for managing and walking the
 * members. The parameters are named only p0 to p3, so their meaning comes from order and type
 * alone. Compared with the single box, getIndex, getName and the corner Range getters are absent,
 * and _Dummy3, _Dummy12, _Dummy15 and _Dummy22 appear instead. Every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of ICheckBoxes, implemented by ICheckBoxesProxy.
 */
public interface ICheckBoxes extends Serializable
{
  /**
   * Compile-time constant that can be read as ICheckBoxes.IID without an instance, and it is
   * inlined into classes that read it.
   */
  public static final String IID = "00020880-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes no arguments and returns nothing, yet an implementation must still give it a body, and a
   * call can still fail with either declared exception.
   */
  public abstract void _Dummy3()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * p0 and p1 are raw ints in the same positions as the parameters of copyPicture in the single
   * check-box interface.
   */
  public abstract java.lang.Object copyPicture(int p0, int p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnabled(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy12()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy15()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The Object argument p0 and the Object result are both untyped, so both need a type check at
   * the caller.
   */
  public abstract java.lang.Object select(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy22()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * ShapeRange is typed, so it needs no cast, unlike getParent and item.
   */
  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setCaption(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Both arguments are positional Objects, and Java requires both to be passed on every call.
   */
  public abstract Characters getCharacters(java.lang.Object p0, java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object checkSpelling(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getAccelerator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAccelerator(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Border getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_Default is an int pair here, while getValue and setValue at the end of the property list
   * use Object.
   */
  public abstract int get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void set_Default(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDisplay3DShading()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDisplay3DShading(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The linked cell is a String, not a Range.
   */
  public abstract java.lang.String getLinkedCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLinkedCell(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getPhoneticAccelerator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPhoneticAccelerator(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setValue(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes four doubles and returns a typed CheckBox, the same shape as add in IButtons, where the
   * parameters are named left, top, width and height. Here only position tells them apart, so
   * add(10, 20, 100, 30) passes 10 as p0 and 30 as p3.
   */
  public abstract CheckBox add(double p0, double p1, double p2, double p3)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCount, item and _NewEnum together allow either indexed or enumerated traversal. This
   * contract does not fix whether the index for item starts at 0 or 1.
   */
  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * group returns a typed GroupObject, unlike the Object results of the other actions.
   */
  public abstract GroupObject group()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The index and the result are both Object, so the result must be type-checked before it is
   * cast, for example to CheckBox.
   */
  public abstract java.lang.Object item(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a raw Enumeration whose nextElement yields Object, so each element needs a check and a
   * cast. The throws clause covers only the call to _NewEnum, because nextElement declares no
   * checked exceptions.
   */
  public abstract Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
