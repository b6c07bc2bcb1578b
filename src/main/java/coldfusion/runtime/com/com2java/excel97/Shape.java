/*
 * Declares the Java view of a drawn shape's automation interface. It has read and write properties
 * for position, size, rotation, visibility and naming, and actions such as copy, cut, delete, flip
 * and select. It also has getters that lead to related objects such as fill, line, shadow and text
 * frame. Every method declares IOException and AutomationException, so callers must handle both on
 * each call. The DISPID constants pair each dispatch number with its Java method name, and the GET
 * and PUT suffixes mark the two halves of one property.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface Shape extends java.io.Serializable {
   final static int IID00024439_0000_0000_c000_000000000046 = 1;
   final static int xxDummy = 0;
   
   /**
    * Identifier string in GUID form, exposed under the name IID; nothing else in this interface
    * reads it.
    */
   final static String IID = "00020400-0000-0000-C000-000000000046";
   
   /**
    * Each constant's name embeds the dispatch id, and its value is the Java method bound to that
    * id. For example, DISPID_123_GET_NAME and DISPID_123_PUT_NAME both use 123 and map to
    * getHeight and setHeight as the read and write sides of one property.
    */
   final static String DISPID_148_GET_NAME = "getApplication";
   final static String DISPID_149_GET_NAME = "getCreator";
   final static String DISPID_150_GET_NAME = "getParent";
   /**
    * Constants without GET or PUT, like this one, name plain methods rather than property
    * accessors.
    */
   final static String DISPID_1675_NAME = "apply";
   final static String DISPID_117_NAME = "delete";
   final static String DISPID_1039_NAME = "duplicate";
   final static String DISPID_1676_NAME = "flip";
   final static String DISPID_1678_NAME = "incrementLeft";
   final static String DISPID_1680_NAME = "incrementRotation";
   final static String DISPID_1681_NAME = "incrementTop";
   final static String DISPID_1682_NAME = "pickUp";
   final static String DISPID_1683_NAME = "rerouteConnections";
   final static String DISPID_1684_NAME = "scaleHeight";
   final static String DISPID_1688_NAME = "scaleWidth";
   final static String DISPID_235_NAME = "select";
   final static String DISPID_1689_NAME = "setShapesDefaultProperties";
   final static String DISPID_244_NAME = "ungroup";
   final static String DISPID_622_NAME = "zOrder";
   final static String DISPID_1691_GET_NAME = "getAdjustments";
   final static String DISPID_1692_GET_NAME = "getTextFrame";
   final static String DISPID_1693_GET_NAME = "getAutoShapeType";
   final static String DISPID_1693_PUT_NAME = "setAutoShapeType";
   final static String DISPID_1694_GET_NAME = "getCallout";
   final static String DISPID_1695_GET_NAME = "getConnectionSiteCount";
   final static String DISPID_1696_GET_NAME = "getConnector";
   final static String DISPID_1697_GET_NAME = "getConnectorFormat";
   final static String DISPID_1663_GET_NAME = "getFill";
   final static String DISPID_1698_GET_NAME = "getGroupItems";
   final static String DISPID_123_GET_NAME = "getHeight";
   final static String DISPID_123_PUT_NAME = "setHeight";
   final static String DISPID_1699_GET_NAME = "getHorizontalFlip";
   final static String DISPID_127_GET_NAME = "getLeft";
   final static String DISPID_127_PUT_NAME = "setLeft";
   final static String DISPID_817_GET_NAME = "getLine";
   final static String DISPID_1700_GET_NAME = "getLockAspectRatio";
   final static String DISPID_1700_PUT_NAME = "setLockAspectRatio";
   final static String DISPID_110_GET_NAME = "getName";
   final static String DISPID_110_PUT_NAME = "setName";
   final static String DISPID_1701_GET_NAME = "getNodes";
   final static String DISPID_59_GET_NAME = "getRotation";
   final static String DISPID_59_PUT_NAME = "setRotation";
   final static String DISPID_1631_GET_NAME = "getPictureFormat";
   final static String DISPID_103_GET_NAME = "getShadow";
   final static String DISPID_1702_GET_NAME = "getTextEffect";
   final static String DISPID_1703_GET_NAME = "getThreeD";
   final static String DISPID_126_GET_NAME = "getTop";
   final static String DISPID_126_PUT_NAME = "setTop";
   final static String DISPID_108_GET_NAME = "getType";
   final static String DISPID_1704_GET_NAME = "getVerticalFlip";
   final static String DISPID_621_GET_NAME = "getVertices";
   final static String DISPID_558_GET_NAME = "getVisible";
   final static String DISPID_558_PUT_NAME = "setVisible";
   final static String DISPID_122_GET_NAME = "getWidth";
   final static String DISPID_122_PUT_NAME = "setWidth";
   final static String DISPID_1705_GET_NAME = "getZOrderPosition";
   final static String DISPID_1706_GET_NAME = "getHyperlink";
   final static String DISPID_1707_GET_NAME = "getBlackWhiteMode";
   final static String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
   final static String DISPID_1708_GET_NAME = "getDrawingObject";
   final static String DISPID_596_GET_NAME = "getOnAction";
   final static String DISPID_596_PUT_NAME = "setOnAction";
   /**
    * The boolean property uses the is prefix for its read side, so id 269 maps to isLocked and
    * setLocked.
    */
   final static String DISPID_269_GET_NAME = "isLocked";
   final static String DISPID_269_PUT_NAME = "setLocked";
   final static String DISPID_620_GET_NAME = "getTopLeftCell";
   final static String DISPID_615_GET_NAME = "getBottomRightCell";
   final static String DISPID_617_GET_NAME = "getPlacement";
   final static String DISPID_617_PUT_NAME = "setPlacement";
   /**
    * copy, cut and copyPicture have no get or put form, so each of their ids maps to exactly one
    * name.
    */
   final static String DISPID_551_NAME = "copy";
   final static String DISPID_565_NAME = "cut";
   final static String DISPID_213_NAME = "copyPicture";
   final static String DISPID_1709_GET_NAME = "getControlFormat";
   final static String DISPID_1710_GET_NAME = "getLinkFormat";
   final static String DISPID_1711_GET_NAME = "getOLEFormat";
   final static String DISPID_1712_GET_NAME = "getFormControlType";

   /**
    * getApplication, getCreator and getParent share this header group. getParent is typed Object,
    * so callers must cast what comes back.
    */
   Application getApplication() throws java.io.IOException, AutomationException;

   int getCreator() throws java.io.IOException, AutomationException;

   Object getParent() throws java.io.IOException, AutomationException;

   void apply() throws java.io.IOException, AutomationException;

   void delete() throws java.io.IOException, AutomationException;

   /**
    * Returns a Shape, so the result can be driven with the same methods as this one.
    */
   Shape duplicate() throws java.io.IOException, AutomationException;

   /**
    * flip and zOrder take an int command code; the allowed values are not defined in this
    * interface.
    */
   void flip(int flipCmd) throws java.io.IOException, AutomationException;

   void incrementLeft(float increment) throws java.io.IOException, AutomationException;

   void incrementRotation(float degrees) throws java.io.IOException, AutomationException;

   void incrementTop(float increment) throws java.io.IOException, AutomationException;

   void pickUp() throws java.io.IOException, AutomationException;

   void rerouteConnections() throws java.io.IOException, AutomationException;

   /**
    * factor is a float scale and relativeToOriginalSize is an int code. fScale is typed Object, so
    * any value, including null, can be passed.
    */
   void scaleHeight(float factor, int relativeToOriginalSize, Object fScale) throws java.io.IOException, AutomationException;

   void scaleWidth(float factor, int relativeToOriginalSize, Object fScale) throws java.io.IOException, AutomationException;

   /**
    * replace is also typed Object and accepts any value, including null.
    */
   void select(Object replace) throws java.io.IOException, AutomationException;

   void setShapesDefaultProperties() throws java.io.IOException, AutomationException;

   /**
    * Returns a ShapeRange rather than a single Shape.
    */
   ShapeRange ungroup() throws java.io.IOException, AutomationException;

   void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException;

   /**
    * getAdjustments through getGroupItems each return another interface, letting callers walk from
    * a shape to its parts.
    */
   Adjustments getAdjustments() throws java.io.IOException, AutomationException;

   TextFrame getTextFrame() throws java.io.IOException, AutomationException;

   /**
    * The auto shape type is read and written as an int code; getAutoShapeType and setAutoShapeType
    * share dispatch id 1693.
    */
   int getAutoShapeType() throws java.io.IOException, AutomationException;

   void setAutoShapeType(int autoShapeType) throws java.io.IOException, AutomationException;

   CalloutFormat getCallout() throws java.io.IOException, AutomationException;

   int getConnectionSiteCount() throws java.io.IOException, AutomationException;

   int getConnector() throws java.io.IOException, AutomationException;

   ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;

   FillFormat getFill() throws java.io.IOException, AutomationException;

   GroupShapes getGroupItems() throws java.io.IOException, AutomationException;

   /**
    * getHeight, getLeft, getTop, getWidth and getRotation are floats, each with a setter under the
    * same dispatch id.
    */
   float getHeight() throws java.io.IOException, AutomationException;

   void setHeight(float height) throws java.io.IOException, AutomationException;

   /**
    * getHorizontalFlip, getLockAspectRatio, getVerticalFlip and getVisible return int rather than
    * boolean, unlike isLocked further down.
    */
   int getHorizontalFlip() throws java.io.IOException, AutomationException;

   float getLeft() throws java.io.IOException, AutomationException;

   void setLeft(float left) throws java.io.IOException, AutomationException;

   LineFormat getLine() throws java.io.IOException, AutomationException;

   int getLockAspectRatio() throws java.io.IOException, AutomationException;

   void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, AutomationException;

   /**
    * The name is a String; getName and setName share id 110.
    */
   String getName() throws java.io.IOException, AutomationException;

   void setName(String name) throws java.io.IOException, AutomationException;

   ShapeNodes getNodes() throws java.io.IOException, AutomationException;

   float getRotation() throws java.io.IOException, AutomationException;

   void setRotation(float rotation) throws java.io.IOException, AutomationException;

   PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;

   /**
    * Returns the ShadowFormat interface. ShadowFormatProxy implements it, so an implementation can
    * return such a proxy.
    */
   ShadowFormat getShadow() throws java.io.IOException, AutomationException;

   TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;

   ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;

   float getTop() throws java.io.IOException, AutomationException;

   void setTop(float top) throws java.io.IOException, AutomationException;

   int getType() throws java.io.IOException, AutomationException;

   int getVerticalFlip() throws java.io.IOException, AutomationException;

   /**
    * Vertices come back as an untyped Object, which callers must inspect or cast.
    */
   Object getVertices() throws java.io.IOException, AutomationException;

   int getVisible() throws java.io.IOException, AutomationException;

   void setVisible(int visible) throws java.io.IOException, AutomationException;

   float getWidth() throws java.io.IOException, AutomationException;

   void setWidth(float width) throws java.io.IOException, AutomationException;

   /**
    * Read-only: there is no PUT constant for id 1705.
    */
   int getZOrderPosition() throws java.io.IOException, AutomationException;

   Hyperlink getHyperlink() throws java.io.IOException, AutomationException;

   int getBlackWhiteMode() throws java.io.IOException, AutomationException;

   void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, AutomationException;

   /**
    * Returns Object, like getVertices and getParent.
    */
   Object getDrawingObject() throws java.io.IOException, AutomationException;

   String getOnAction() throws java.io.IOException, AutomationException;

   void setOnAction(String onAction) throws java.io.IOException, AutomationException;

   /**
    * The only boolean-typed property in this interface, and its setter takes a boolean too.
    */
   boolean isLocked() throws java.io.IOException, AutomationException;

   void setLocked(boolean	 lockedFlag) throws java.io.IOException, AutomationException;

   /**
    * Both corner-cell getters return the Range interface.
    */
   Range getTopLeftCell() throws java.io.IOException, AutomationException;

   Range getBottomRightCell() throws java.io.IOException, AutomationException;

   int getPlacement() throws java.io.IOException, AutomationException;

   void setPlacement(int placement) throws java.io.IOException, AutomationException;

   void copy() throws java.io.IOException, AutomationException;

   void cut() throws java.io.IOException, AutomationException;

   /**
    * appearance and format are typed Object and accept any value, including null.
    */
   void copyPicture(Object appearance, Object format) throws java.io.IOException, AutomationException;

   /**
    * getControlFormat, getLinkFormat and getOLEFormat return format interfaces, while
    * getFormControlType returns an int code.
    */
   ControlFormat getControlFormat() throws java.io.IOException, AutomationException;

   LinkFormat getLinkFormat() throws java.io.IOException, AutomationException;

   OLEFormat getOLEFormat() throws java.io.IOException, AutomationException;

   /**
    * Last declared member, bound to id 1712 in the constants above.
    */
   int getFormControlType() throws java.io.IOException, AutomationException;

}
