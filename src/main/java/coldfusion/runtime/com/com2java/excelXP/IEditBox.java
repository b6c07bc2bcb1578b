/*
 * Declares the calls a Java caller can make on a single edit box: position and size, state flags,
 * caption and text, spell checking and input options. Every method declares IOException and
 * AutomationException, so each call needs handling for both. Its parameters carry descriptive
 * names, which show the intended order of multi-argument calls such as copyPicture, getCharacters
 * and checkSpelling. The interface extends Serializable, so implementations carry that marker.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IEditBox, implemented by IEditBoxProxy.
 */
public interface IEditBox extends Serializable
{
  /**
   * Implicitly static and final, so the value is shared by every implementation and cannot be
   * changed at run time.
   */
  public static final String IID = "00020883-0001-0000-c000-000000000046";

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
   * Appearance comes first and format second; both are raw ints, so swapping them is not caught at
   * compile time.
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

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double left)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;

  /**
   * The replace argument is an Object, so a boxed Boolean or null may be passed as the caller
   * needs.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double top)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double width)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  /**
   * Start comes before length; both are Object, so the compiler accepts any value, including null,
   * in either place.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  /**
   * All four options are Object, so boolean choices must be boxed, and argument order (dictionary,
   * uppercase, suggest, language) is the only thing telling them apart.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  /**
   * Locked and lockedText are separate boolean pairs; setting one is a different call from setting
   * the other.
   */
  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;

  public abstract void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar)
    throws IOException, AutomationException;

  /**
   * Input type is a raw int with no range given here; valid codes are left to the implementation.
   */
  public abstract int getInputType()
    throws IOException, AutomationException;

  public abstract void setInputType(int inputType)
    throws IOException, AutomationException;

  /**
   * Read-only and typed String here, unlike IDropDown, which returns the linked object as Object.
   */
  public abstract String getLinkedObject()
    throws IOException, AutomationException;

  public abstract boolean isMultiLine()
    throws IOException, AutomationException;

  /**
   * Multi-line and password entry are independent boolean pairs, each needing its own setter call.
   */
  public abstract void setMultiLine(boolean multiLine)
    throws IOException, AutomationException;

  public abstract boolean isPasswordEdit()
    throws IOException, AutomationException;

  public abstract void setPasswordEdit(boolean passwordEdit)
    throws IOException, AutomationException;
}
