/*
 * Declares the calls on a single drawing object: position and size as double properties, flags as
 * boolean isX/setX pairs, text and formatting properties, clipboard and stacking actions, and
 * vertex editing through addVertex, reshape and getVertices. Each writable property pairs a getter
 * with a setter whose single argument, pRHS, has the getter's type. getIndex, getZOrder, getFont,
 * getBorder, getInterior and the cell getters have no setter. Object-typed properties declare no
 * value type, so callers cast what they read. Every method can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IDrawing, implemented by IDrawingProxy.
 */
public interface IDrawing extends Serializable
{
  /**
   * IID is a compile-time String constant, so classes that read it keep an inlined copy in their
   * own bytecode and must be recompiled if the value changes.
   */
  public static final String IID = "000208a8-0001-0000-c000-000000000046";

  /**
   * getApplication and getCreator return typed values, but getParent returns Object, so callers
   * must check the owner's concrete type before casting it.
   */
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getBottomRightCell and getTopLeftCell have no setters, so through this interface the cells
   * under the drawing can only be read.
   */
  public abstract Range getBottomRightCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Both arguments are plain ints, and this interface declares no named constants for them, so
   * callers supply the numeric codes themselves.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Like the other actions here, delete returns Object rather than void, so the call passes back a
   * value, possibly null, which callers may ignore.
   */
  public abstract Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnabled(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Height, Left, Top and Width are doubles with matching setters, and nothing in this interface
   * bounds them, so it rejects neither zero nor negative values.
   */
  public abstract double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * There is no setIndex counterpart, so a drawing's index can be read but not assigned through
   * this interface.
   */
  public abstract int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(String pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Placement is an Object property: its setter accepts any object, and callers must cast the
   * value they read back.
   */
  public abstract Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(Object pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The replace argument is Object rather than boolean, so a Boolean must be boxed when it is
   * passed.
   */
  public abstract Object select(Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Range getTopLeftCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getZOrder is read-only; bringToFront and sendToBack are the stacking actions this interface
   * offers, and it has no setZOrder.
   */
  public abstract int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getAutoScaleFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoScaleFont(Object pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAutoSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoSize(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setCaption(String pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * start and length are Object, so int positions must be boxed, and the returned Characters is
   * typed rather than Object.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four spelling options are Object, and no overload takes primitives, so each option must be
   * supplied as an object value.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getFormula()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormula(String pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * HorizontalAlignment, VerticalAlignment, Orientation and AutoScaleFont are Object properties,
   * so the value types used with them are left to the caller.
   */
  public abstract Object getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(Object pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(Object pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setText(String pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(Object pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * ReadingOrder is an int property, unlike the Object-typed alignment and orientation properties
   * near it.
   */
  public abstract int getReadingOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setReadingOrder(int pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getBorder and getInterior have no matching setters, so a new Border or Interior cannot be
   * assigned through this interface.
   */
  public abstract Border getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isShadow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShadow(boolean pRHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * addVertex takes plain double coordinates, whereas reshape and getVertices take Object for
   * their positions or indexes, so addVertex is the only vertex call that needs no boxing.
   */
  public abstract Object addVertex(double left, double top)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * reshape combines a primitive vertex number and insert flag with Object left and top values.
   */
  public abstract Object reshape(int vertex, boolean insert, Object left, Object top)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Both indexes and the result are Object, so callers box the indexes and cast whatever comes
   * back.
   */
  public abstract Object getVertices(Object index1, Object index2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
