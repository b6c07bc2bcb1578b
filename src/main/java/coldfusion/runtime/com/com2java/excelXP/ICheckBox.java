/*
 * Declares the contract for a single check box. It has shape properties (position, size, enabled,
 * locked, visible, placement, print, z-order), text properties (caption, text, characters,
 * spelling) and check-box members such as get_Default, linked cell, 3D shading and value. Unlike
 * the collection interfaces, it has getIndex, getName and the corner Range getters, and it has no
 * add, item or enumeration. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ICheckBox, implemented by ICheckBoxProxy.
 */
public interface ICheckBox extends Serializable
{
  public static final String IID = "0002087f-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The corner cells come back as typed Range objects and have no setters. Position is written
   * only through setLeft, setTop, setWidth and setHeight.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * The parameters carry only the names i and i1. Both are raw ints, and this contract states no
   * range for them.
   */
  public abstract Object copyPicture(int i, int i1)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean booleanValue)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double decimalValue)
    throws IOException, AutomationException;

  /**
   * Index is read-only, and it appears on the single box but not on the collection interfaces.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double decimalValue)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean booleanValue)
    throws IOException, AutomationException;

  /**
   * Name is a String pair, and the contract does not say whether names must be unique.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String stringValue)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String stringValue)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object objectValue)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean booleanValue)
    throws IOException, AutomationException;

  public abstract Object select(Object objectReplace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double decimalValue)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean booleanValue)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double decimalValue)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String stringValue)
    throws IOException, AutomationException;

  /**
   * Start and length are both Object. Java has no optional arguments, so leaving either one out
   * still means passing some Object.
   */
  public abstract Characters getCharacters(Object objectStart, Object objectLength)
    throws IOException, AutomationException;

  public abstract Object checkSpelling(Object objectCustomDictionary, Object objectIgnoreUppercase, Object objectAlwaysSuggest, Object objectSpellLang)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean booleanValue)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String stringValue)
    throws IOException, AutomationException;

  public abstract Object getAccelerator()
    throws IOException, AutomationException;

  public abstract void setAccelerator(Object objectValue)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  /**
   * get_Default and set_Default form an int pair, while getValue and setValue carry an Object, so
   * the two are typed differently even if an implementation links them.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(int i)
    throws IOException, AutomationException;

  /**
   * Shading is a plain boolean pair, unlike the Object-typed accelerator pairs around it.
   */
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean booleanValue)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  /**
   * The linked cell is held as a String, not a Range, so callers pass text rather than a typed
   * cell object.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String stringValue)
    throws IOException, AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;

  public abstract void setPhoneticAccelerator(Object objectValue)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * Any reference compiles as the argument, and nothing in this signature limits which values are
   * accepted.
   */
  public abstract void setValue(Object objectValue)
    throws IOException, AutomationException;
}
