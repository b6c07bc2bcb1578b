/*
 * Declares the Java view of a spreadsheet drawing shape that callers program against; it has no
 * behaviour of its own. The string constants pair a dispatch-id label with each Java method name.
 * The abstract methods read and write geometry, appearance, text, links and cell placement, and
 * cover actions such as copy, delete, duplicate and ungroup. Reader and writer constants that
 * share a number, such as DISPID_123_GET_NAME for getHeight and DISPID_123_PUT_NAME for setHeight,
 * are the two sides of one property. Every method declares IOException and AutomationException, so
 * callers must handle a failure on each call. Related formats come back as other interfaces of
 * this package, for example ShadowFormat from getShadow, which ShadowFormatProxy implements.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Shape extends Serializable
{
  public static final int IID00024439_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string carried alongside the method-name constants.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Constants ending in GET_NAME name property readers, those ending in PUT_NAME name property
   * writers, and those ending in plain NAME name ordinary methods. Each value is the exact Java
   * method name declared below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1675_NAME = "apply";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  public static final String DISPID_1676_NAME = "flip";
  public static final String DISPID_1678_NAME = "incrementLeft";
  public static final String DISPID_1680_NAME = "incrementRotation";
  public static final String DISPID_1681_NAME = "incrementTop";
  public static final String DISPID_1682_NAME = "pickUp";
  public static final String DISPID_1683_NAME = "rerouteConnections";
  public static final String DISPID_1684_NAME = "scaleHeight";
  public static final String DISPID_1688_NAME = "scaleWidth";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1689_NAME = "setShapesDefaultProperties";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_622_NAME = "zOrder";
  public static final String DISPID_1691_GET_NAME = "getAdjustments";
  public static final String DISPID_1692_GET_NAME = "getTextFrame";
  public static final String DISPID_1693_GET_NAME = "getAutoShapeType";
  public static final String DISPID_1693_PUT_NAME = "setAutoShapeType";
  public static final String DISPID_1694_GET_NAME = "getCallout";
  public static final String DISPID_1695_GET_NAME = "getConnectionSiteCount";
  public static final String DISPID_1696_GET_NAME = "getConnector";
  public static final String DISPID_1697_GET_NAME = "getConnectorFormat";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_1698_GET_NAME = "getGroupItems";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_1699_GET_NAME = "getHorizontalFlip";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_817_GET_NAME = "getLine";
  public static final String DISPID_1700_GET_NAME = "getLockAspectRatio";
  public static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_1701_GET_NAME = "getNodes";
  public static final String DISPID_59_GET_NAME = "getRotation";
  public static final String DISPID_59_PUT_NAME = "setRotation";
  public static final String DISPID_1631_GET_NAME = "getPictureFormat";
  public static final String DISPID_103_GET_NAME = "getShadow";
  public static final String DISPID_1702_GET_NAME = "getTextEffect";
  public static final String DISPID_1703_GET_NAME = "getThreeD";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_1704_GET_NAME = "getVerticalFlip";
  public static final String DISPID_621_GET_NAME = "getVertices";
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_1705_GET_NAME = "getZOrderPosition";
  public static final String DISPID_1706_GET_NAME = "getHyperlink";
  public static final String DISPID_1707_GET_NAME = "getBlackWhiteMode";
  public static final String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
  public static final String DISPID_1708_GET_NAME = "getDrawingObject";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  /**
   * The one boolean property: its reader is isLocked rather than getLocked, so a lookup that
   * assumes a get prefix would miss it.
   */
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_1709_GET_NAME = "getControlFormat";
  public static final String DISPID_1710_GET_NAME = "getLinkFormat";
  public static final String DISPID_1711_GET_NAME = "getOLEFormat";
  public static final String DISPID_1712_GET_NAME = "getFormControlType";
  public static final String DISPID_1891_GET_NAME = "getAlternativeText";
  public static final String DISPID_1891_PUT_NAME = "setAlternativeText";
  public static final String DISPID_1892_GET_NAME = "getScript";

  /**
   * Returns the owning application as a typed interface. getParent, by contrast, returns Object
   * and needs a runtime type check before casting.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void apply() throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;

  /**
   * Returns a Shape for the copy; this method is declared to produce a result, unlike delete,
   * which returns nothing.
   */
  public abstract Shape duplicate() throws IOException, AutomationException;

  /**
   * The int arguments of flip and zOrder, and int properties such as getType or getAutoShapeType,
   * are raw codes; no named constants for their values are declared here.
   */
  public abstract void flip(int paramInt)
    throws IOException, AutomationException;

  public abstract void incrementLeft(float paramFloat)
    throws IOException, AutomationException;

  public abstract void incrementRotation(float paramFloat)
    throws IOException, AutomationException;

  public abstract void incrementTop(float paramFloat)
    throws IOException, AutomationException;

  public abstract void pickUp() throws IOException, AutomationException;

  public abstract void rerouteConnections()
    throws IOException, AutomationException;

  /**
   * The trailing Object parameter of scaleHeight and scaleWidth, and the Object parameters of
   * select and copyPicture, are untyped, so the implementation decides which values it accepts.
   */
  public abstract void scaleHeight(float paramFloat, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void scaleWidth(float paramFloat, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract void select(Object paramObject)
    throws IOException, AutomationException;

  public abstract void setShapesDefaultProperties()
    throws IOException, AutomationException;

  /**
   * Returns a ShapeRange, not a single Shape.
   */
  public abstract ShapeRange ungroup()
    throws IOException, AutomationException;

  public abstract void zOrder(int paramInt)
    throws IOException, AutomationException;

  /**
   * Sub-object getters such as getAdjustments, getTextFrame, getFill, getLine and getShadow return
   * separate interface objects. Changes go through those objects' own setters, as ShadowFormat
   * does with setOffsetX or setVisible.
   */
  public abstract Adjustments getAdjustments()
    throws IOException, AutomationException;

  public abstract TextFrame getTextFrame()
    throws IOException, AutomationException;

  public abstract int getAutoShapeType()
    throws IOException, AutomationException;

  public abstract void setAutoShapeType(int paramInt)
    throws IOException, AutomationException;

  public abstract CalloutFormat getCallout()
    throws IOException, AutomationException;

  public abstract int getConnectionSiteCount()
    throws IOException, AutomationException;

  public abstract int getConnector() throws IOException, AutomationException;

  public abstract ConnectorFormat getConnectorFormat()
    throws IOException, AutomationException;

  public abstract FillFormat getFill()
    throws IOException, AutomationException;

  public abstract GroupShapes getGroupItems()
    throws IOException, AutomationException;

  /**
   * Geometry values such as height, left, top, width and rotation are floats. Flags such as
   * getHorizontalFlip, getVerticalFlip, getLockAspectRatio and getVisible come back as int rather
   * than boolean.
   */
  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getHorizontalFlip()
    throws IOException, AutomationException;

  public abstract float getLeft() throws IOException, AutomationException;

  public abstract void setLeft(float paramFloat)
    throws IOException, AutomationException;

  public abstract LineFormat getLine()
    throws IOException, AutomationException;

  public abstract int getLockAspectRatio()
    throws IOException, AutomationException;

  public abstract void setLockAspectRatio(int paramInt)
    throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract ShapeNodes getNodes()
    throws IOException, AutomationException;

  public abstract float getRotation()
    throws IOException, AutomationException;

  public abstract void setRotation(float paramFloat)
    throws IOException, AutomationException;

  public abstract PictureFormat getPictureFormat()
    throws IOException, AutomationException;

  public abstract ShadowFormat getShadow()
    throws IOException, AutomationException;

  public abstract TextEffectFormat getTextEffect()
    throws IOException, AutomationException;

  public abstract ThreeDFormat getThreeD()
    throws IOException, AutomationException;

  public abstract float getTop() throws IOException, AutomationException;

  public abstract void setTop(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;

  public abstract int getVerticalFlip()
    throws IOException, AutomationException;

  /**
   * Returns Object because this signature does not fix the form of the vertex data, so callers
   * must inspect its runtime type.
   */
  public abstract Object getVertices()
    throws IOException, AutomationException;

  public abstract int getVisible() throws IOException, AutomationException;

  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;

  public abstract float getWidth() throws IOException, AutomationException;

  public abstract void setWidth(float paramFloat)
    throws IOException, AutomationException;

  /**
   * Read-only here: there is no matching setter. zOrder is the only member that takes a z-order
   * argument.
   */
  public abstract int getZOrderPosition()
    throws IOException, AutomationException;

  public abstract Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract int getBlackWhiteMode()
    throws IOException, AutomationException;

  public abstract void setBlackWhiteMode(int paramInt)
    throws IOException, AutomationException;

  public abstract Object getDrawingObject()
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * getTopLeftCell and getBottomRightCell return Range objects that tie the shape to worksheet
   * cells. getPlacement and setPlacement beside them form an int-coded property.
   */
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract int getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(int paramInt)
    throws IOException, AutomationException;

  /**
   * copy and cut take no arguments and return nothing. copyPicture takes two untyped arguments.
   */
  public abstract void copy() throws IOException, AutomationException;

  public abstract void cut() throws IOException, AutomationException;

  public abstract void copyPicture(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract ControlFormat getControlFormat()
    throws IOException, AutomationException;

  public abstract LinkFormat getLinkFormat()
    throws IOException, AutomationException;

  public abstract OLEFormat getOLEFormat()
    throws IOException, AutomationException;

  /**
   * Int-coded, like the other type queries.
   */
  public abstract int getFormControlType()
    throws IOException, AutomationException;

  public abstract String getAlternativeText()
    throws IOException, AutomationException;

  public abstract void setAlternativeText(String paramString)
    throws IOException, AutomationException;

  /**
   * Read-only and untyped, unlike the alternative-text pair just above it, which reads and writes
   * a String.
   */
  public abstract Object getScript()
    throws IOException, AutomationException;
}
