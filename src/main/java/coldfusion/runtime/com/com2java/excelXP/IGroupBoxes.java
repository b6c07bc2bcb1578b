/*
 * Declares the calls a Java caller can make on a collection of group boxes: it repeats most
 * single-box properties and actions, then adds add, getCount, group, item and _NewEnum to create,
 * count, group, fetch and walk the members. Unlike IGroupBox it has no getName, getIndex,
 * getBottomRightCell or getTopLeftCell, so single-box code cannot be pointed at the collection
 * without change. Every method declares IOException and AutomationException, and the interface
 * extends Serializable.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IGroupBoxes, implemented by IGroupBoxesProxy.
 */
public interface IGroupBoxes extends Serializable
{
  /**
   * Implicitly static and final; this collection has its own value, separate from the one
   * IGroupBox declares.
   */
  public static final String IID = "0002088a-0001-0000-c000-000000000046";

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

  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  /**
   * The flag getters and setters here act on the collection object; how a change reaches each
   * member is left to the implementation.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double pRHSDouble)
    throws IOException, AutomationException;

  public abstract void _Dummy12()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double pRHSDouble)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract void _Dummy15()
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String pRHSValue)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object pVarRHS)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double pRHSDouble)
    throws IOException, AutomationException;

  public abstract void _Dummy22()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double pRHSDouble)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String pRHSValue)
    throws IOException, AutomationException;

  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  /**
   * The four Object options keep the same order as on IGroupBox, so the same call site works for
   * either.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String pRHSValue)
    throws IOException, AutomationException;

  /**
   * Accelerator and phonetic accelerator are separate Object pairs, as on the single group box.
   */
  public abstract Object getAccelerator()
    throws IOException, AutomationException;

  public abstract void setAccelerator(Object pVarRHS)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean pVarRHS)
    throws IOException, AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;

  public abstract void setPhoneticAccelerator(Object pVarRHS)
    throws IOException, AutomationException;

  /**
   * Arguments run left, top, width, height, all doubles with nothing checked here, and the result
   * is typed GroupBox rather than IGroupBox.
   */
  public abstract GroupBox add(double left, double top, double width, double height)
    throws IOException, AutomationException;

  /**
   * Read-only count of members; only add creates new ones through this interface.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns a GroupObject, the same result type as on IEditBoxes.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * The index is an Object and the result is untyped, so the caller casts the returned member.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;

  /**
   * Returns a raw java.util.Enumeration, so each element is an Object that must be cast before
   * use.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
