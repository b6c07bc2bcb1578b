/*
 * Declares the calls a Java caller can make on a collection of edit boxes: it repeats most
 * single-box properties and actions, then adds add, getCount, group, item and _NewEnum to create,
 * count, group, fetch and walk the members. Unlike IEditBox it has no getName, getIndex,
 * getBottomRightCell, getTopLeftCell or getLinkedObject, so code written against a single box
 * cannot be pointed at the collection without change. Every method declares IOException and
 * AutomationException, and the interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IEditBoxes, implemented by IEditBoxesProxy.
 */
public interface IEditBoxes extends Serializable
{
  /**
   * Implicitly static and final; this collection interface has its own value, separate from the
   * one IEditBox declares.
   */
  public static final String IID = "00020884-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void _Dummy3()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Same order as on IEditBox: appearance int first, format int second.
   */
  public abstract Object copyPicture(int varAppearance, int varFormat)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  /**
   * The flag getters and setters here act on the collection object; what that means for each
   * member is left to the implementation.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean varEnable)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double varHeight)
    throws IOException, AutomationException;

  public abstract void _Dummy12()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double varLeft)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean varLock)
    throws IOException, AutomationException;

  public abstract void _Dummy15()
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String varOnAction)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object varPlacement)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean varPrint)
    throws IOException, AutomationException;

  /**
   * Takes an Object argument like the single-box select, so the same calling code works against
   * either interface.
   */
  public abstract Object select(Object varReplace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double varTop)
    throws IOException, AutomationException;

  public abstract void _Dummy22()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean varVisible)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double varWidth)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String varCaption)
    throws IOException, AutomationException;

  public abstract Characters getCharacters(Object varStart, Object varLength)
    throws IOException, AutomationException;

  /**
   * The four Object options appear in the same order as on IEditBox, so a call site written for
   * one box can be reused here.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean varLockText)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String varText)
    throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;

  public abstract void setDisplayVerticalScrollBar(boolean varDisplayVerticalScrollBar)
    throws IOException, AutomationException;

  /**
   * Input type is an int pair, with valid codes left to the implementation as on IEditBox.
   */
  public abstract int getInputType()
    throws IOException, AutomationException;

  public abstract void setInputType(int varInputType)
    throws IOException, AutomationException;

  public abstract void _Dummy34()
    throws IOException, AutomationException;

  public abstract boolean isMultiLine()
    throws IOException, AutomationException;

  public abstract void setMultiLine(boolean varMultiLine)
    throws IOException, AutomationException;

  public abstract boolean isPasswordEdit()
    throws IOException, AutomationException;

  public abstract void setPasswordEdit(boolean varPasswordEdit)
    throws IOException, AutomationException;

  /**
   * Arguments run left, top, width, height, all doubles with nothing checked here, and the result
   * is typed EditBox rather than IEditBox.
   */
  public abstract EditBox add(double varLeft, double varTop, double varWidth, double varHeight)
    throws IOException, AutomationException;

  /**
   * The member count is read-only; nothing on this interface sets it directly, only add creates
   * members.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns a GroupObject built from the collection.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * The index is an Object, so a boxed number or another value can be passed, and the untyped
   * result must be cast by the caller.
   */
  public abstract Object item(Object varIndex)
    throws IOException, AutomationException;

  /**
   * Returns a raw java.util.Enumeration, so each element comes out as Object and needs a cast
   * before use.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
