/*
 * Declares the abstract Java contract for one drawing shape. Its members cover actions (apply,
 * delete, duplicate, flip, increments, scaling, ungroup, z-order, copy, cut), float geometry,
 * formatting sub-objects returned by getters (fill, line, shadow, text frame, 3D, picture),
 * diagram and canvas links, and control or OLE details. It differs from IRectangle and IScrollBar
 * in several places: geometry is float instead of double, visibility and placement are int instead
 * of boolean and Object, and copy, cut and delete return void. Everything is abstract, and each
 * call declares IOException and AutomationException from com.linar.jintegra.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IShape, implemented by IShapeProxy.
 */
public interface IShape extends Serializable
{
  /**
   * Fixed GUID-form string; as an interface field it is implicitly public static final and shared
   * by all implementers.
   */
  public static final String IID = "00024439-0001-0000-c000-000000000046";

  public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * apply takes no arguments and returns nothing, like pickUp. Any effect exists only in the
   * implementation.
   */
  public abstract void apply()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the new copy typed as Shape, unlike the Object-returning duplicate in IRectangle.
   */
  public abstract coldfusion.runtime.com.com2java.excelXP.Shape duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * flip and zOrder take a plain int command. The interface declares no constants or range for it.
   */
  public abstract void flip(int flipCmd)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The three increment methods take a float, matching the float geometry below rather than
   * IRectangle's doubles.
   */
  public abstract void incrementLeft(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void incrementRotation(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void incrementTop(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void pickUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void rerouteConnections()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The factor is float and relativeToOriginalSize is int, while scale is plain Object. Only the
   * first two are type-checked at compile time.
   */
  public abstract void scaleHeight(float factor, int relativeToOriginalSize, Object scale)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void scaleWidth(float factor, int relativeToOriginalSize, Object scale)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void select(Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShapesDefaultProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a ShapeRange holding the former group members.
   */
  public abstract coldfusion.runtime.com.com2java.excelXP.ShapeRange ungroup()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void zOrder(int zOrderCmd)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Adjustments getAdjustments()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.TextFrame getTextFrame()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * AutoShapeType is a read-write int with no declared set of values.
   */
  public abstract int getAutoShapeType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoShapeType(int rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.CalloutFormat getCallout()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only int counts and flags: there are no setters for connection site count or connector.
   */
  public abstract int getConnectionSiteCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getConnector()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.ConnectorFormat getConnectorFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.FillFormat getFill()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.GroupShapes getGroupItems()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Height, left, top and width are float here. Values taken from IRectangle or IScrollBar, which
   * use double, must be narrowed.
   */
  public abstract float getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHeight(float rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Horizontal and vertical flip are read-only ints. They change only through flip, since no
   * setter exists.
   */
  public abstract int getHorizontalFlip()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLeft(float rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.LineFormat getLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Lock aspect ratio is an int, not a boolean, so callers compare against numeric values.
   */
  public abstract int getLockAspectRatio()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLockAspectRatio(int rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.ShapeNodes getNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getRotation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setRotation(float rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.PictureFormat getPictureFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.ShadowFormat getShadow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.TextEffectFormat getTextEffect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.ThreeDFormat getThreeD()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTop(float rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Shape type is read-only, with no setType declared.
   */
  public abstract int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getVerticalFlip()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Vertices come back as plain Object with no declared element type.
   */
  public abstract Object getVertices()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Visibility is an int here, whereas IRectangle and IScrollBar use boolean isVisible and
   * setVisible.
   */
  public abstract int getVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(int rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWidth(float rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getZOrderPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Hyperlink getHyperlink()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getBlackWhiteMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setBlackWhiteMode(int rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getDrawingObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOnAction(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Locked stays a boolean even though visibility and aspect-ratio lock are int. Code that treats
   * these flags alike must handle both types.
   */
  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Range getTopLeftCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Range getBottomRightCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Placement is int here but Object in IRectangle and IScrollBar.
   */
  public abstract int getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPlacement(int rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * copy and cut return void, unlike the Object-returning versions in IRectangle and IScrollBar.
   */
  public abstract void copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Appearance and format are Object here, while IRectangle.copyPicture takes two ints.
   */
  public abstract void copyPicture(Object appearance, Object format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.ControlFormat getControlFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.LinkFormat getLinkFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.OLEFormat getOLEFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only int with no declared range of values.
   */
  public abstract int getFormControlType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getAlternativeText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAlternativeText(String rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Script is read-only and typed Object.
   */
  public abstract Object getScript()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.DiagramNode getDiagramNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getHasDiagramNode and getHasDiagram return int, not boolean. Callers test them numerically
   * before calling getDiagramNode or getDiagram.
   */
  public abstract int getHasDiagramNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Diagram getDiagram()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getHasDiagram()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getChild returns an int flag, while getParentGroup returns a Shape.
   */
  public abstract int getChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Shape getParentGroup()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getCanvasItems()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only int with no setter.
   */
  public abstract int getID()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The four canvas crop methods each take one float, in the order left, top, right, bottom. The
   * interface puts no sign or range on the value.
   */
  public abstract void canvasCropLeft(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void canvasCropTop(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void canvasCropRight(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void canvasCropBottom(float increment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
