/*
 * Declares the members of an object positioned over cells. Callers use them to read and change its
 * position, size, visibility and link settings, and to trigger actions such as copy, cut, delete
 * or activate. Boolean properties are is/set pairs and others are get/set pairs. A getter with no
 * setter here, such as getIndex or getProgID, can only be read through this type. Every member
 * declares IOException and AutomationException, so even a plain property read must handle both.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of _IOLEObject, implemented by _IOLEObjectProxy.
 */
public interface _IOLEObject extends Serializable
{
  /**
   * Interface identifier exposed as a constant, so binding code need not repeat the literal.
   */
  public static final String IID = "000208a2-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the cell under the object's lower-right corner as a Range; with getTopLeftCell it
   * bounds the cells the object covers.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * Action members such as this one return an untyped Object rather than void, so callers receive
   * whatever the call produces and may ignore it.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both arguments are plain int codes passed through without checking here; the receiving object
   * decides which values it accepts.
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

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double value)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double value)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String value)
    throws IOException, AutomationException;

  /**
   * Placement is typed Object in both directions, so the setter compiles with any value and a
   * wrong type shows up only when the call is made.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object value)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean value)
    throws IOException, AutomationException;

  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double value)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double value)
    throws IOException, AutomationException;

  /**
   * No setter exists here; the order changes only through bringToFront or sendToBack.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean value)
    throws IOException, AutomationException;

  public abstract Object activate()
    throws IOException, AutomationException;

  public abstract boolean isAutoLoad()
    throws IOException, AutomationException;

  public abstract void setAutoLoad(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAutoUpdate()
    throws IOException, AutomationException;

  public abstract void setAutoUpdate(boolean value)
    throws IOException, AutomationException;

  /**
   * Returns the object behind this wrapper as an untyped Object, which the caller must cast or
   * wrap before use.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;

  public abstract Object getOLEType()
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract void setSourceName(String value)
    throws IOException, AutomationException;

  public abstract Object update()
    throws IOException, AutomationException;

  /**
   * The verb number is passed as given; the receiving object decides which action a number
   * selects.
   */
  public abstract Object verb(int verb)
    throws IOException, AutomationException;

  /**
   * LinkedCell and ListFillRange are carried as plain strings, not Range wrappers, and this type
   * does no parsing of them.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String value)
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(String value)
    throws IOException, AutomationException;

  public abstract String getProgID()
    throws IOException, AutomationException;

  public abstract String getAltHTML()
    throws IOException, AutomationException;

  public abstract void setAltHTML(String value)
    throws IOException, AutomationException;
}
