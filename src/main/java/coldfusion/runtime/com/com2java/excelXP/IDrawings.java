/*
 * Declares the calls on a collection of drawings: the shape, text and formatting properties also
 * declared by IDrawing, plus add, which builds a Drawing from two points and a closed flag, and
 * the collection access of getCount, item, group and _NewEnum. Each setter takes one argument,
 * named after its property, of the getter's type. Unlike IDrawing, it declares no
 * getBottomRightCell, getIndex, getName, getTopLeftCell, addVertex or getVertices, and it does
 * declare void _DummyN methods with no arguments. Every call can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IDrawings, implemented by IDrawingsProxy.
 */
public interface IDrawings extends Serializable
{
  /**
   * A compile-time constant, so any code that reads IDrawings.IID holds an inlined copy and must
   * be rebuilt if the value changes.
   */
  public static final String IID = "000208a9-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * _Dummy3 and the later _Dummy members take no arguments and return nothing, so a call can
   * report only by throwing.
   */
  public abstract void _Dummy3()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * appearance and format are plain ints with no named constants in this interface, so callers
   * supply the numeric codes themselves.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * This delete returns Object, whereas IComment.delete is void, so code written for one does not
   * fit the other's signature.
   */
  public abstract Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Setter arguments carry the property's name and the getter's type; for example,
   * setEnabled(boolean enabled) matches isEnabled().
   */
  public abstract void setEnabled(boolean enabled)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(double height)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy12()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(double left)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean locked)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy15()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String onAction)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Placement is Object both ways, so the setter accepts any object and the value read back must
   * be cast.
   */
  public abstract Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(Object placement)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPrintObject(boolean printObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * replace is Object rather than boolean, so a Boolean must be boxed when it is passed.
   */
  public abstract Object select(Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(double top)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy22()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(boolean visible)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(double width)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getZOrder has no setter; bringToFront and sendToBack are the only stacking calls declared
   * here.
   */
  public abstract int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(boolean addIndent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getAutoScaleFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isAutoSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoSize(boolean autoSize)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setCaption(String caption)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * start and length are Object, so int positions must be boxed, while the Characters result is
   * typed.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four spelling options are Object, and no overload takes primitives.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getFormula()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormula(String formula)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * HorizontalAlignment, VerticalAlignment, Orientation and AutoScaleFont are Object properties,
   * so value types are left to the caller.
   */
  public abstract Object getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLockedText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockedText(boolean lockedText)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(Object orientation)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setText(String text)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getReadingOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setReadingOrder(int readingOrder)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getBorder and getInterior have no setters, so a replacement Border or Interior cannot be
   * assigned through this interface.
   */
  public abstract Border getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isShadow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShadow(boolean shadow)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy44()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * reshape keeps IDrawing's signature, with a primitive vertex and insert flag and Object left
   * and top, but no addVertex or getVertices comes with it here.
   */
  public abstract Object reshape(int vertex, boolean insert, Object left, Object top)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void _Dummy46()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * add takes both coordinate pairs as primitive doubles and a primitive closed flag, so no boxing
   * is needed, and it returns a typed Drawing rather than Object; nothing in this interface
   * requires x1 to be less than x2 or y1 less than y2.
   */
  public abstract Drawing add(double x1, double y1, double x2, double y2, boolean closed)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCount returns a primitive int, the size to compare an index with before calling item.
   */
  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract GroupObject group()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * item takes its index as Object and returns Object, so callers box the key and cast the result,
   * unlike add, which returns a Drawing directly.
   */
  public abstract Object item(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The raw Enumeration hands each element back as Object, so it must be cast before use.
   */
  public abstract Enumeration _NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
