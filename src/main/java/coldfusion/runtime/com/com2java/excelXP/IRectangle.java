/*
 * Declares the abstract Java contract for a single rectangle drawing object. It has three groups
 * of members: position and size as double getters and setters, placement and print flags, and text
 * formatting (caption, characters, font, alignment, orientation, reading order), plus border,
 * interior, shadow and rounded corners. Most properties come as a get or is method paired with a
 * setter taking the new value, and actions such as copy, cut, delete and select return Object.
 * Because it extends Serializable and declares only abstract methods, all behaviour lives in
 * implementing classes, and every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IRectangle, implemented by IRectangleProxy.
 */
public interface IRectangle extends Serializable
{
  /**
   * Fields in an interface are implicitly public static final, so this GUID-form string is one
   * fixed value shared by every implementer and cannot be reassigned at run time.
   */
  public static final String IID = "0002089c-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent comes back as plain Object, so callers must check or cast its type before using
   * anything beyond Object's own methods.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Both this and getTopLeftCell return a Range, which gives the cells the rectangle spans. There
   * is no setter for either, so they can only be read here.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * These actions return Object rather than void, unlike IShape, where copy, cut and delete are
   * declared void. Code written against both interfaces cannot treat their results the same way.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Appearance and format are plain ints here, whereas IShape.copyPicture takes them as Object. A
   * caller switching between the two must box or unbox them.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean flag)
    throws IOException, AutomationException;

  /**
   * Geometry here (height, left, top, width) is double. IShape uses float for the same properties,
   * so copying values from here to a shape narrows them.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double d)
    throws IOException, AutomationException;

  /**
   * Read-only. There is no setIndex, so the index can be queried but not changed through this
   * interface.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double d)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean flag)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String s)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String s)
    throws IOException, AutomationException;

  /**
   * Placement is typed Object here but int in IShape. The interface gives no range for the value.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object obj)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean flag)
    throws IOException, AutomationException;

  /**
   * The replace argument is untyped Object, and the result is Object as well, so nothing about
   * either is checked at compile time.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double d)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean flag)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double d)
    throws IOException, AutomationException;

  /**
   * Read-only. There is no setter for the z-order here; bringToFront and sendToBack are the
   * declared ways to change stacking.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract boolean isAddIndent()
    throws IOException, AutomationException;

  public abstract void setAddIndent(boolean flag)
    throws IOException, AutomationException;

  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object obj)
    throws IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean flag)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String s)
    throws IOException, AutomationException;

  /**
   * Start and length are Object, not int, so callers pass boxed numbers. Nothing in the interface
   * bounds them against the text length.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  /**
   * All four spelling options are plain Object, with nothing to say which may be omitted. The
   * Object result is likewise untyped.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  public abstract String getFormula()
    throws IOException, AutomationException;

  public abstract void setFormula(String s)
    throws IOException, AutomationException;

  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object obj)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean flag)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object obj)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String s)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object obj)
    throws IOException, AutomationException;

  /**
   * Unlike the alignment and orientation properties, which are Object, reading order is a plain
   * int with no range declared.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int i)
    throws IOException, AutomationException;

  /**
   * Border and interior have getters only. Callers change them through the returned objects, not
   * by replacing them.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;

  public abstract void setRoundedCorners(boolean flag)
    throws IOException, AutomationException;
}
