/*
 * Declares the group box members directly, and GroupBoxProxy implements them. They fall into three
 * groups: shape position and size, action calls such as copy, cut, delete and select, and text and
 * caption properties. Each property has a getter paired with a setter unless it is read-only.
 * Every member can fail with IOException or AutomationException, so each call site must handle
 * both.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of GroupBox, implemented by GroupBoxProxy.
 */
public interface GroupBox extends Serializable
{
  /**
   * This is the same IID string as the dispatch-style interfaces above, not one unique to
   * GroupBox.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException,AutomationException;

  public abstract int getCreator()
    throws IOException,AutomationException;

  /**
   * Returns an untyped Object, so the caller must check its type before casting.
   */
  public abstract java.lang.Object getParent()
    throws IOException,AutomationException;

  /**
   * There is no setter, so a Range returned here can only be read through this interface.
   */
  public abstract Range getBottomRightCell()
    throws IOException,AutomationException;

  /**
   * This and the other action calls return an Object rather than void, and a caller may ignore
   * that value.
   */
  public abstract java.lang.Object bringToFront()
    throws IOException,AutomationException;

  public abstract java.lang.Object copy()
    throws IOException,AutomationException;

  /**
   * Both arguments are plain ints; no Java type limits which values the call accepts.
   */
  public abstract java.lang.Object copyPicture(final int appearance,final int format)
    throws IOException,AutomationException;

  public abstract java.lang.Object cut()
    throws IOException,AutomationException;

  public abstract java.lang.Object delete()
    throws IOException,AutomationException;

  public abstract java.lang.Object duplicate()
    throws IOException,AutomationException;

  /**
   * A boolean property reads through isEnabled and writes through setEnabled, the naming that the
   * other boolean pairs here also follow.
   */
  public abstract boolean isEnabled()
    throws IOException,AutomationException;

  public abstract void setEnabled(final boolean enabled)
    throws IOException,AutomationException;

  public abstract double getHeight()
    throws IOException,AutomationException;

  public abstract void setHeight(final double height)
    throws IOException,AutomationException;

  /**
   * Index has no setter, and neither does ZOrder, so both are read-only here.
   */
  public abstract int getIndex()
    throws IOException,AutomationException;

  public abstract double getLeft()
    throws IOException,AutomationException;

  public abstract void setLeft(final double left)
    throws IOException,AutomationException;

  public abstract boolean isLocked()
    throws IOException,AutomationException;

  public abstract void setLocked(final boolean locked)
    throws IOException,AutomationException;

  public abstract String getName()
    throws IOException,AutomationException;

  public abstract void setName(final String name)
    throws IOException,AutomationException;

  public abstract String getOnAction()
    throws IOException,AutomationException;

  public abstract void setOnAction(final String onAction)
    throws IOException,AutomationException;

  /**
   * Placement is exchanged as an untyped Object in both directions, so the interface checks no
   * value passed to setPlacement.
   */
  public abstract java.lang.Object getPlacement()
    throws IOException,AutomationException;

  public abstract void setPlacement(final java.lang.Object placement)
    throws IOException,AutomationException;

  public abstract boolean isPrintObject()
    throws IOException,AutomationException;

  public abstract void setPrintObject(final boolean printObject)
    throws IOException,AutomationException;

  /**
   * The replace argument is an untyped Object; unlike the axis interfaces, select here takes one
   * argument.
   */
  public abstract java.lang.Object select(final java.lang.Object replace)
    throws IOException,AutomationException;

  public abstract java.lang.Object sendToBack()
    throws IOException,AutomationException;

  public abstract double getTop()
    throws IOException,AutomationException;

  public abstract void setTop(final double top)
    throws IOException,AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException,AutomationException;

  public abstract boolean isVisible()
    throws IOException,AutomationException;

  public abstract void setVisible(final boolean visible)
    throws IOException,AutomationException;

  public abstract double getWidth()
    throws IOException,AutomationException;

  public abstract void setWidth(final double width)
    throws IOException,AutomationException;

  public abstract int getZOrder()
    throws IOException,AutomationException;

  /**
   * There is no setter; the ShapeRange is only obtained here.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException,AutomationException;

  /**
   * Caption and Text are separate String properties, each with its own getter and setter.
   */
  public abstract String getCaption()
    throws IOException,AutomationException;

  public abstract void setCaption(final String caption)
    throws IOException,AutomationException;

  /**
   * Start and length are Objects rather than ints, so the caller passes boxed or other values
   * unchecked by Java.
   */
  public abstract Characters getCharacters(final java.lang.Object start, final java.lang.Object length)
    throws IOException,AutomationException;

  /**
   * All four arguments are untyped Objects, and the result is an Object as well.
   */
  public abstract java.lang.Object checkSpelling(final java.lang.Object customDictionary,final java.lang.Object ignoreUppercase,final java.lang.Object alwaysSuggest,final java.lang.Object spellLang)
    throws IOException,AutomationException;

  public abstract boolean isLockedText()
    throws IOException,AutomationException;

  public abstract void setLockedText(final boolean lockedText)
    throws IOException,AutomationException;

  public abstract String getText()
    throws IOException,AutomationException;

  public abstract void setText(final String text)
    throws IOException,AutomationException;

  /**
   * Accelerator and PhoneticAccelerator are both exchanged as Object, unlike the String text
   * properties.
   */
  public abstract java.lang.Object getAccelerator()
    throws IOException,AutomationException;

  public abstract void setAccelerator(final java.lang.Object accelerator)
    throws IOException,AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException,AutomationException;

  public abstract void setDisplay3DShading(final boolean display3DShading)
    throws IOException,AutomationException;

  public abstract java.lang.Object getPhoneticAccelerator()
    throws IOException,AutomationException;

  public abstract void setPhoneticAccelerator(final java.lang.Object phoneticAccelerator)
    throws IOException,AutomationException;
}
