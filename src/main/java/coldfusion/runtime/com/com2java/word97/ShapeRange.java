/*
 * Declares the Java view of a COM automation interface for a group of shapes, for use through the
 * com.linar.jintegra bridge. The string constants pair each dispatch id, written into the
 * constant's name, with the Java method that serves it. Proxy classes in this package register
 * members under these strings and invoke through them, as SpellingSuggestionProxy does for its own
 * interface. Every member may throw IOException or AutomationException, so callers must handle
 * both. Values cross the boundary as ints, floats, strings, Objects or other interfaces of this
 * package.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable lets an implementing proxy be serialized wherever its declared type is
 * ShapeRange.
 */
public interface ShapeRange extends java.io.Serializable {
    final static int IID000209b5_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Holds the interface identifier in hyphenated hex form, and a proxy passes it to its Dispatch
     * superclass and to InterfaceDesc.add. Changing it points the proxy at a different interface.
     */
    final static String IID = "000209b5-0000-0000-c000-000000000046";
    /**
     * The number in each name is a dispatch id, and the value must equal a method declared below.
     * These ids are scoped to this interface: getApplication is 8000 here but 1000 in
     * SpellingSuggestion, so tables cannot be copied between interfaces.
     */
    final static String DISPID_8000_GET_NAME = "getApplication";
    final static String DISPID_8001_GET_NAME = "getCreator";
    final static String DISPID_1_GET_NAME = "getParent";
    final static String DISPID_2_GET_NAME = "getCount";
    /**
     * This name has a double underscore before the 4, and its value keeps the leading underscore
     * of get_NewEnum. Both must stay in step with the method declaration.
     */
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    final static String DISPID_100_GET_NAME = "getAdjustments";
    final static String DISPID_101_GET_NAME = "getAutoShapeType";
    /**
     * A property with both directions shares one id. DISPID_101 names getAutoShapeType for reading
     * and setAutoShapeType for writing, and height, left, name, rotation, top, visible, width and
     * the relative positions follow the same pattern.
     */
    final static String DISPID_101_PUT_NAME = "setAutoShapeType";
    final static String DISPID_103_GET_NAME = "getCallout";
    final static String DISPID_104_GET_NAME = "getConnectionSiteCount";
    final static String DISPID_105_GET_NAME = "getConnector";
    final static String DISPID_106_GET_NAME = "getConnectorFormat";
    final static String DISPID_107_GET_NAME = "getFill";
    final static String DISPID_108_GET_NAME = "getGroupItems";
    final static String DISPID_109_GET_NAME = "getHeight";
    final static String DISPID_109_PUT_NAME = "setHeight";
    final static String DISPID_110_GET_NAME = "getHorizontalFlip";
    final static String DISPID_111_GET_NAME = "getLeft";
    final static String DISPID_111_PUT_NAME = "setLeft";
    final static String DISPID_112_GET_NAME = "getLine";
    final static String DISPID_113_GET_NAME = "getLockAspectRatio";
    final static String DISPID_113_PUT_NAME = "setLockAspectRatio";
    final static String DISPID_115_GET_NAME = "getName";
    final static String DISPID_115_PUT_NAME = "setName";
    final static String DISPID_116_GET_NAME = "getNodes";
    final static String DISPID_117_GET_NAME = "getRotation";
    final static String DISPID_117_PUT_NAME = "setRotation";
    final static String DISPID_118_GET_NAME = "getPictureFormat";
    final static String DISPID_119_GET_NAME = "getShadow";
    final static String DISPID_120_GET_NAME = "getTextEffect";
    final static String DISPID_121_GET_NAME = "getTextFrame";
    final static String DISPID_122_GET_NAME = "getThreeD";
    final static String DISPID_123_GET_NAME = "getTop";
    final static String DISPID_123_PUT_NAME = "setTop";
    final static String DISPID_124_GET_NAME = "getType";
    final static String DISPID_125_GET_NAME = "getVerticalFlip";
    final static String DISPID_126_GET_NAME = "getVertices";
    final static String DISPID_127_GET_NAME = "getVisible";
    final static String DISPID_127_PUT_NAME = "setVisible";
    final static String DISPID_128_GET_NAME = "getWidth";
    final static String DISPID_128_PUT_NAME = "setWidth";
    final static String DISPID_129_GET_NAME = "getZOrderPosition";
    /**
     * Ids are not contiguous: the block 100 to 129 has gaps, then come 1001 and 300 to 304. Never
     * derive an id from a constant's position in this list.
     */
    final static String DISPID_1001_GET_NAME = "getHyperlink";
    final static String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
    final static String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
    final static String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
    final static String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
    final static String DISPID_302_GET_NAME = "getLockAnchor";
    final static String DISPID_302_PUT_NAME = "setLockAnchor";
    final static String DISPID_303_GET_NAME = "getWrapFormat";
    final static String DISPID_304_GET_NAME = "getAnchor";
    /**
     * Constants without GET or PUT name plain methods rather than properties, and id 0 goes to
     * item.
     */
    final static String DISPID_0_NAME = "item";
    final static String DISPID_10_NAME = "align";
    final static String DISPID_11_NAME = "apply";
    final static String DISPID_12_NAME = "delete";
    final static String DISPID_13_NAME = "distribute";
    final static String DISPID_14_NAME = "duplicate";
    final static String DISPID_15_NAME = "flip";
    final static String DISPID_16_NAME = "incrementLeft";
    final static String DISPID_17_NAME = "incrementRotation";
    final static String DISPID_18_NAME = "incrementTop";
    final static String DISPID_19_NAME = "group";
    final static String DISPID_20_NAME = "pickUp";
    final static String DISPID_21_NAME = "regroup";
    final static String DISPID_22_NAME = "rerouteConnections";
    final static String DISPID_23_NAME = "scaleHeight";
    final static String DISPID_24_NAME = "scaleWidth";
    final static String DISPID_25_NAME = "select";
    final static String DISPID_26_NAME = "setShapesDefaultProperties";
    final static String DISPID_27_NAME = "ungroup";
    final static String DISPID_28_NAME = "zOrder";
    final static String DISPID_29_NAME = "convertToFrame";
    final static String DISPID_30_NAME = "convertToInlineShape";
    final static String DISPID_50_NAME = "activate";

    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    /**
     * getParent is typed as a plain Object, so callers must test or cast the result before using
     * it as a specific interface.
     */
    java.lang.Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    /**
     * get_NewEnum hands back a java.util.Enumeration over the range, and getCount reports its size
     * as an int.
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    Adjustments getAdjustments() throws java.io.IOException, AutomationException;
    int getAutoShapeType() throws java.io.IOException, AutomationException;
    /**
     * Setters take the same Java type their getter returns, for example an int for the auto-shape
     * type and a float for height.
     */
    void setAutoShapeType(int p1) throws java.io.IOException, AutomationException;
    CalloutFormat getCallout() throws java.io.IOException, AutomationException;
    int getConnectionSiteCount() throws java.io.IOException, AutomationException;
    int getConnector() throws java.io.IOException, AutomationException;
    ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;
    FillFormat getFill() throws java.io.IOException, AutomationException;
    GroupShapes getGroupItems() throws java.io.IOException, AutomationException;
    /**
     * Geometry values such as height, left, top, width and rotation are floats in both directions.
     */
    float getHeight() throws java.io.IOException, AutomationException;
    void setHeight(float p1) throws java.io.IOException, AutomationException;
    /**
     * Flags such as horizontal flip, locked aspect ratio and visibility are ints rather than
     * booleans, so compare them against the values the server defines, not against 0 and 1 by
     * assumption.
     */
    int getHorizontalFlip() throws java.io.IOException, AutomationException;
    float getLeft() throws java.io.IOException, AutomationException;
    void setLeft(float p1) throws java.io.IOException, AutomationException;
    LineFormat getLine() throws java.io.IOException, AutomationException;
    int getLockAspectRatio() throws java.io.IOException, AutomationException;
    void setLockAspectRatio(int p1) throws java.io.IOException, AutomationException;
    java.lang.String getName() throws java.io.IOException, AutomationException;
    void setName(java.lang.String p1) throws java.io.IOException, AutomationException;
    ShapeNodes getNodes() throws java.io.IOException, AutomationException;
    float getRotation() throws java.io.IOException, AutomationException;
    void setRotation(float p1) throws java.io.IOException, AutomationException;
    PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;
    ShadowFormat getShadow() throws java.io.IOException, AutomationException;
    TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;
    TextFrame getTextFrame() throws java.io.IOException, AutomationException;
    ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;
    float getTop() throws java.io.IOException, AutomationException;
    void setTop(float p1) throws java.io.IOException, AutomationException;
    int getType() throws java.io.IOException, AutomationException;
    int getVerticalFlip() throws java.io.IOException, AutomationException;
    /**
     * getVertices returns an untyped Object, whose element layout is set by the server.
     */
    java.lang.Object getVertices() throws java.io.IOException, AutomationException;
    int getVisible() throws java.io.IOException, AutomationException;
    void setVisible(int p1) throws java.io.IOException, AutomationException;
    float getWidth() throws java.io.IOException, AutomationException;
    void setWidth(float p1) throws java.io.IOException, AutomationException;
    int getZOrderPosition() throws java.io.IOException, AutomationException;
    Hyperlink getHyperlink() throws java.io.IOException, AutomationException;
    int getRelativeHorizontalPosition() throws java.io.IOException, AutomationException;
    void setRelativeHorizontalPosition(int p1) throws java.io.IOException, AutomationException;
    int getRelativeVerticalPosition() throws java.io.IOException, AutomationException;
    void setRelativeVerticalPosition(int p1) throws java.io.IOException, AutomationException;
    int getLockAnchor() throws java.io.IOException, AutomationException;
    void setLockAnchor(int p1) throws java.io.IOException, AutomationException;
    WrapFormat getWrapFormat() throws java.io.IOException, AutomationException;
    Range getAnchor() throws java.io.IOException, AutomationException;
    /**
     * item takes a java.lang.Object instead of a number, so any key type compiles and the check is
     * left to the implementation.
     */
    Shape item(java.lang.Object p1) throws java.io.IOException, AutomationException;
    /**
     * align and distribute each pass two ints through unchanged, and their meaning is defined on
     * the server side.
     */
    void align(int p1, int p2) throws java.io.IOException, AutomationException;
    void apply() throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    void distribute(int p1, int p2) throws java.io.IOException, AutomationException;
    /**
     * duplicate returns a new ShapeRange, so calls can chain on the copy.
     */
    ShapeRange duplicate() throws java.io.IOException, AutomationException;
    void flip(int p1) throws java.io.IOException, AutomationException;
    void incrementLeft(float p1) throws java.io.IOException, AutomationException;
    void incrementRotation(float p1) throws java.io.IOException, AutomationException;
    void incrementTop(float p1) throws java.io.IOException, AutomationException;
    /**
     * group and regroup return a single Shape, while ungroup returns a ShapeRange of the parts.
     */
    Shape group() throws java.io.IOException, AutomationException;
    void pickUp() throws java.io.IOException, AutomationException;
    Shape regroup() throws java.io.IOException, AutomationException;
    void rerouteConnections() throws java.io.IOException, AutomationException;
    /**
     * scaleHeight and scaleWidth take a float factor followed by two ints.
     */
    void scaleHeight(float p1, int p2, int p3) throws java.io.IOException, AutomationException;
    void scaleWidth(float p1, int p2, int p3) throws java.io.IOException, AutomationException;
    /**
     * select takes an Object argument that is passed through untyped.
     */
    void select(java.lang.Object p1) throws java.io.IOException, AutomationException;
    void setShapesDefaultProperties() throws java.io.IOException, AutomationException;
    ShapeRange ungroup() throws java.io.IOException, AutomationException;
    void zOrder(int p1) throws java.io.IOException, AutomationException;
    /**
     * The conversions return a Frame and an InlineShape, so the caller then holds an object of a
     * different interface.
     */
    Frame convertToFrame() throws java.io.IOException, AutomationException;
    InlineShape convertToInlineShape() throws java.io.IOException, AutomationException;
    void activate() throws java.io.IOException, AutomationException;
}
