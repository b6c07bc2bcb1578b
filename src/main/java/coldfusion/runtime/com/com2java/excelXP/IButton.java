/*
 * Declares the button members that IButtonProxy implements. The shape members (position, size,
 * cells, z-order and actions such as copy, cut and delete) match the ones GroupBox declares. On
 * top of these come text formatting and four boolean button flags. The parameters are named in1 to
 * in4, so the method name is the only guide to what each one sets. Every call declares IOException
 * and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IButton, implemented by IButtonProxy.
 */
public interface IButton extends Serializable
{
  /**
   * This interface has its own IID string, distinct from the shared dispatch-style one.
   */
  public static final String IID = "0002087d-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  /**
   * Returns an untyped Object, so the caller must check its type before casting.
   */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, AutomationException;

  /**
   * Both cell getters have no setter, so they are read-only here.
   */
  public abstract Range getBottomRightCell()
    throws java.io.IOException, AutomationException;

  /**
   * This and the other action calls return an Object rather than void, and a caller may ignore
   * that value.
   */
  public abstract java.lang.Object bringToFront()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object copy()
    throws java.io.IOException, AutomationException;

  /**
   * in1 and in2 are plain ints; no Java type limits which values are accepted.
   */
  public abstract java.lang.Object copyPicture(int in1, int in2)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object cut()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object delete()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object duplicate()
    throws java.io.IOException, AutomationException;

  /**
   * Boolean properties read through an is-prefixed getter and write through a set-prefixed setter.
   */
  public abstract boolean isEnabled()
    throws java.io.IOException, AutomationException;

  public abstract void setEnabled(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract double getHeight()
    throws java.io.IOException, AutomationException;

  public abstract void setHeight(double in1)
    throws java.io.IOException, AutomationException;

  /**
   * Index has no setter, and neither does ZOrder, so both are read-only.
   */
  public abstract int getIndex()
    throws java.io.IOException, AutomationException;

  public abstract double getLeft()
    throws java.io.IOException, AutomationException;

  public abstract void setLeft(double in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, AutomationException;

  public abstract void setLocked(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getName()
    throws java.io.IOException, AutomationException;

  public abstract void setName(java.lang.String in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getOnAction()
    throws java.io.IOException, AutomationException;

  public abstract void setOnAction(java.lang.String in1)
    throws java.io.IOException, AutomationException;

  /**
   * Placement is exchanged as an untyped Object, so setPlacement checks nothing in Java.
   */
  public abstract java.lang.Object getPlacement()
    throws java.io.IOException, AutomationException;

  public abstract void setPlacement(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws java.io.IOException, AutomationException;

  public abstract void setPrintObject(boolean in1)
    throws java.io.IOException, AutomationException;

  /**
   * Takes one Object argument, which is how GroupBox's select works and unlike the axis select.
   */
  public abstract java.lang.Object select(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object sendToBack()
    throws java.io.IOException, AutomationException;

  public abstract double getTop()
    throws java.io.IOException, AutomationException;

  public abstract void setTop(double in1)
    throws java.io.IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws java.io.IOException, AutomationException;

  public abstract boolean isVisible()
    throws java.io.IOException, AutomationException;

  public abstract void setVisible(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract double getWidth()
    throws java.io.IOException, AutomationException;

  public abstract void setWidth(double in1)
    throws java.io.IOException, AutomationException;

  public abstract int getZOrder()
    throws java.io.IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, AutomationException;

  /**
   * AddIndent and AutoSize are boolean properties, while AutoScaleFont uses an untyped Object.
   */
  public abstract boolean isAddIndent()
    throws java.io.IOException, AutomationException;

  public abstract void setAddIndent(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object getAutoScaleFont()
    throws java.io.IOException, AutomationException;

  public abstract void setAutoScaleFont(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws java.io.IOException, AutomationException;

  public abstract void setAutoSize(boolean in1)
    throws java.io.IOException, AutomationException;

  /**
   * Caption, Text and Formula are three separate String properties, each with its own setter.
   */
  public abstract java.lang.String getCaption()
    throws java.io.IOException, AutomationException;

  public abstract void setCaption(java.lang.String in1)
    throws java.io.IOException, AutomationException;

  /**
   * Both arguments are Objects rather than ints.
   */
  public abstract Characters getCharacters(java.lang.Object in1, java.lang.Object in2)
    throws java.io.IOException, AutomationException;

  /**
   * All four arguments are untyped Objects, and the result is an Object too.
   */
  public abstract java.lang.Object checkSpelling(java.lang.Object in1, java.lang.Object in2, java.lang.Object in3, java.lang.Object in4)
    throws java.io.IOException, AutomationException;

  /**
   * Font has a getter only; the Font object comes back typed.
   */
  public abstract Font getFont()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getFormula()
    throws java.io.IOException, AutomationException;

  public abstract void setFormula(java.lang.String in1)
    throws java.io.IOException, AutomationException;

  /**
   * Both alignments and Orientation are exchanged as untyped Objects.
   */
  public abstract java.lang.Object getHorizontalAlignment()
    throws java.io.IOException, AutomationException;

  public abstract void setHorizontalAlignment(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isLockedText()
    throws java.io.IOException, AutomationException;

  public abstract void setLockedText(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object getOrientation()
    throws java.io.IOException, AutomationException;

  public abstract void setOrientation(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getText()
    throws java.io.IOException, AutomationException;

  public abstract void setText(java.lang.String in1)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.Object getVerticalAlignment()
    throws java.io.IOException, AutomationException;

  public abstract void setVerticalAlignment(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  /**
   * ReadingOrder is a raw int with a matching setter.
   */
  public abstract int getReadingOrder()
    throws java.io.IOException, AutomationException;

  public abstract void setReadingOrder(int in1)
    throws java.io.IOException, AutomationException;

  /**
   * Accelerator and PhoneticAccelerator are exchanged as Object rather than String.
   */
  public abstract java.lang.Object getAccelerator()
    throws java.io.IOException, AutomationException;

  public abstract void setAccelerator(java.lang.Object in1)
    throws java.io.IOException, AutomationException;

  /**
   * CancelButton, DefaultButton, DismissButton and HelpButton each have their own setter, and
   * nothing in this interface makes them exclusive of one another.
   */
  public abstract boolean isCancelButton()
    throws java.io.IOException, AutomationException;

  public abstract void setCancelButton(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isDefaultButton()
    throws java.io.IOException, AutomationException;

  public abstract void setDefaultButton(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isDismissButton()
    throws java.io.IOException, AutomationException;

  public abstract void setDismissButton(boolean in1)
    throws java.io.IOException, AutomationException;

  public abstract boolean isHelpButton()
    throws java.io.IOException, AutomationException;

  public abstract void setHelpButton(boolean in1)
    throws java.io.IOException, AutomationException;

  /**
   * The last pair here has the same Object shape as getAccelerator and setAccelerator.
   */
  public abstract java.lang.Object getPhoneticAccelerator()
    throws java.io.IOException, AutomationException;

  public abstract void setPhoneticAccelerator(java.lang.Object in1)
    throws java.io.IOException, AutomationException;
}
