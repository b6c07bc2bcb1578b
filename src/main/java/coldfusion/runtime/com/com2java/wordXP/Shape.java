/*
 * Declares the typed operations of a remote shape object reached through the jintegra library.
 * These include property getters and setters, actions such as duplicate, flip and zOrder, and
 * accessors for related objects such as fill, line, shadow and text frame. The string constants
 * tie each dispatch id, given in the constant's name and doc comment, to the Java method name that
 * serves it. GET_NAME and PUT_NAME mark the two halves of a property, and a plain NAME marks a
 * method. IID holds the interface id. Every method declares IOException and AutomationException,
 * so callers must handle a failure on each call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface Shape
    extends Serializable
{
    /**
     * Carries the IID string in its name, with dashes replaced by underscores; its value is 1.
     */
    public final static int IID000209a0_0000_0000_c000_000000000046 = 1;
    
    public final static int xxDummy = 0;
    
    /** IID: 000209a0-0000-0000-c000-000000000046 */
    public final static String IID = "000209a0-0000-0000-c000-000000000046";
    
    /** DISPID: 8000 */
    public static final String DISPID_8000_GET_NAME = "getApplication";
    /** DISPID: 8001 */
    public static final String DISPID_8001_GET_NAME = "getCreator";
    /** DISPID: 1 */
    public static final String DISPID_1_GET_NAME = "getParent";
    /** DISPID: 100 */
    public static final String DISPID_100_GET_NAME = "getAdjustments";
    /** DISPID: 101 */
    public static final String DISPID_101_GET_NAME = "getAutoShapeType";
    /**
     * Each PUT_NAME constant shares the id of the GET_NAME just above it and has no doc comment of
     * its own. Here setAutoShapeType and getAutoShapeType both use dispatch id 101.
     */
    public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
    /** DISPID: 103 */
    public static final String DISPID_103_GET_NAME = "getCallout";
    /** DISPID: 104 */
    public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
    /** DISPID: 105 */
    public static final String DISPID_105_GET_NAME = "getConnector";
    /** DISPID: 106 */
    public static final String DISPID_106_GET_NAME = "getConnectorFormat";
    /** DISPID: 107 */
    public static final String DISPID_107_GET_NAME = "getFill";
    /** DISPID: 108 */
    public static final String DISPID_108_GET_NAME = "getGroupItems";
    /** DISPID: 109 */
    public static final String DISPID_109_GET_NAME = "getHeight";
    /**
     * Height can be read and written under id 109. Properties that have only a GET_NAME, such as
     * getConnectionSiteCount at 104, have no setter in this interface.
     */
    public static final String DISPID_109_PUT_NAME = "setHeight";
    /** DISPID: 110 */
    public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
    /** DISPID: 111 */
    public static final String DISPID_111_GET_NAME = "getLeft";
    /**
     * Left, like Top at 123, has an absolute setter. There is also a separate incrementLeft method
     * under its own id, 14.
     */
    public static final String DISPID_111_PUT_NAME = "setLeft";
    /** DISPID: 112 */
    public static final String DISPID_112_GET_NAME = "getLine";
    /** DISPID: 113 */
    public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
    /**
     * Lock aspect ratio travels as an int in both directions, as do the flip and visibility
     * values. This interface fixes no range for any of them.
     */
    public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
    /** DISPID: 115 */
    public static final String DISPID_115_GET_NAME = "getName";
    /**
     * Name is one of only three String properties with a setter, together with AlternativeText at
     * 131 and RTF at 144.
     */
    public static final String DISPID_115_PUT_NAME = "setName";
    /** DISPID: 116 */
    public static final String DISPID_116_GET_NAME = "getNodes";
    /** DISPID: 117 */
    public static final String DISPID_117_GET_NAME = "getRotation";
    /**
     * Rotation is a float, like the position and size properties, and incrementRotation under id
     * 15 has its own constant.
     */
    public static final String DISPID_117_PUT_NAME = "setRotation";
    /** DISPID: 118 */
    public static final String DISPID_118_GET_NAME = "getPictureFormat";
    /** DISPID: 119 */
    public static final String DISPID_119_GET_NAME = "getShadow";
    /** DISPID: 120 */
    public static final String DISPID_120_GET_NAME = "getTextEffect";
    /** DISPID: 121 */
    public static final String DISPID_121_GET_NAME = "getTextFrame";
    /** DISPID: 122 */
    public static final String DISPID_122_GET_NAME = "getThreeD";
    /** DISPID: 123 */
    public static final String DISPID_123_GET_NAME = "getTop";
    public static final String DISPID_123_PUT_NAME = "setTop";
    /** DISPID: 124 */
    public static final String DISPID_124_GET_NAME = "getType";
    /** DISPID: 125 */
    public static final String DISPID_125_GET_NAME = "getVerticalFlip";
    /** DISPID: 126 */
    public static final String DISPID_126_GET_NAME = "getVertices";
    /** DISPID: 127 */
    public static final String DISPID_127_GET_NAME = "getVisible";
    /**
     * Visible has both halves under id 127, and the setter takes an int.
     */
    public static final String DISPID_127_PUT_NAME = "setVisible";
    /** DISPID: 128 */
    public static final String DISPID_128_GET_NAME = "getWidth";
    /**
     * Width under id 128 sits beside scaleWidth at id 20. scaleWidth takes a float factor plus two
     * int arguments rather than a size.
     */
    public static final String DISPID_128_PUT_NAME = "setWidth";
    /** DISPID: 129 */
    public static final String DISPID_129_GET_NAME = "getZOrderPosition";
    /** DISPID: 1001 */
    public static final String DISPID_1001_GET_NAME = "getHyperlink";
    /** DISPID: 300 */
    public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
    /**
     * The relative position properties at 300 and 301 and lock anchor at 302 form a block of ids
     * separate from the shape properties numbered from 100.
     */
    public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
    /** DISPID: 301 */
    public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
    public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
    /** DISPID: 302 */
    public static final String DISPID_302_GET_NAME = "getLockAnchor";
    public static final String DISPID_302_PUT_NAME = "setLockAnchor";
    /** DISPID: 303 */
    public static final String DISPID_303_GET_NAME = "getWrapFormat";
    /** DISPID: 500 */
    public static final String DISPID_500_GET_NAME = "getOLEFormat";
    /** DISPID: 501 */
    public static final String DISPID_501_GET_NAME = "getAnchor";
    /** DISPID: 502 */
    public static final String DISPID_502_GET_NAME = "getLinkFormat";
    /** DISPID: 10 */
    public static final String DISPID_10_NAME = "apply";
    /** DISPID: 11 */
    public static final String DISPID_11_NAME = "delete";
    /** DISPID: 12 */
    public static final String DISPID_12_NAME = "duplicate";
    /** DISPID: 13 */
    public static final String DISPID_13_NAME = "flip";
    /** DISPID: 14 */
    public static final String DISPID_14_NAME = "incrementLeft";
    /** DISPID: 15 */
    public static final String DISPID_15_NAME = "incrementRotation";
    /** DISPID: 16 */
    public static final String DISPID_16_NAME = "incrementTop";
    /** DISPID: 17 */
    public static final String DISPID_17_NAME = "pickUp";
    /** DISPID: 18 */
    public static final String DISPID_18_NAME = "rerouteConnections";
    /** DISPID: 19 */
    public static final String DISPID_19_NAME = "scaleHeight";
    /** DISPID: 20 */
    public static final String DISPID_20_NAME = "scaleWidth";
    /** DISPID: 21 */
    public static final String DISPID_21_NAME = "select";
    /** DISPID: 22 */
    public static final String DISPID_22_NAME = "setShapesDefaultProperties";
    /** DISPID: 23 */
    public static final String DISPID_23_NAME = "ungroup";
    /** DISPID: 24 */
    public static final String DISPID_24_NAME = "zOrder";
    /** DISPID: 25 */
    public static final String DISPID_25_NAME = "convertToInlineShape";
    /** DISPID: 29 */
    public static final String DISPID_29_NAME = "convertToFrame";
    /** DISPID: 50 */
    public static final String DISPID_50_NAME = "activate";
    /** DISPID: 131 */
    public static final String DISPID_131_GET_NAME = "getAlternativeText";
    /**
     * AlternativeText at 131 goes back to the 100 range after the 500-range accessors and the
     * method ids from 10 to 50. The ids are therefore not in numeric order, so find them by
     * constant name, not by position in the list.
     */
    public static final String DISPID_131_PUT_NAME = "setAlternativeText";
    /** DISPID: 503 */
    public static final String DISPID_503_GET_NAME = "getScript";
    /** DISPID: 132 */
    public static final String DISPID_132_GET_NAME = "getHasDiagram";
    /** DISPID: 133 */
    public static final String DISPID_133_GET_NAME = "getDiagram";
    /** DISPID: 134 */
    public static final String DISPID_134_GET_NAME = "getHasDiagramNode";
    /** DISPID: 135 */
    public static final String DISPID_135_GET_NAME = "getDiagramNode";
    /** DISPID: 136 */
    public static final String DISPID_136_GET_NAME = "getChild";
    /** DISPID: 137 */
    public static final String DISPID_137_GET_NAME = "getParentGroup";
    /** DISPID: 138 */
    public static final String DISPID_138_GET_NAME = "getCanvasItems";
    /** DISPID: 139 */
    public static final String DISPID_139_GET_NAME = "getID";
    /** DISPID: 140 */
    public static final String DISPID_140_NAME = "canvasCropLeft";
    /** DISPID: 141 */
    public static final String DISPID_141_NAME = "canvasCropTop";
    /** DISPID: 142 */
    public static final String DISPID_142_NAME = "canvasCropRight";
    /** DISPID: 143 */
    public static final String DISPID_143_NAME = "canvasCropBottom";
    /** DISPID: 144 */
    public static final String DISPID_144_PUT_NAME = "setRTF";
    
    /**
     * Each abstract method below matches a constant above. getApplication and getCreator use ids
     * 8000 and 8001 here, while ShapeNode uses 1000 and 1001 for the same names, so the constants
     * apply only within their own interface.
     */
    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns plain Object, so callers cast it to the parent type they expect.
     */
    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Adjustments getAdjustments()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getAutoShapeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setAutoShapeType(int autoShapeType)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract CalloutFormat getCallout()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Counts and flags such as this one come back as int.
     */
    public abstract int getConnectionSiteCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getConnector()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract ConnectorFormat getConnectorFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract FillFormat getFill()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns GroupShapes, while getCanvasItems returns CanvasShapes; both are interfaces separate
     * from Shape.
     */
    public abstract GroupShapes getGroupItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract float getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setHeight(float height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getHorizontalFlip()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract float getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setLeft(float left)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract LineFormat getLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getLockAspectRatio()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setLockAspectRatio(int lockAspectRatio)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setName(java.lang.String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract ShapeNodes getNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract float getRotation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setRotation(float rotation)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract PictureFormat getPictureFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns ShadowFormat, which ShadowFormatProxy in this package implements, so an
     * implementation may return such a proxy.
     */
    public abstract ShadowFormat getShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract TextEffectFormat getTextEffect()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract TextFrame getTextFrame()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract ThreeDFormat getThreeD()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract float getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setTop(float top)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getVerticalFlip()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns Object; no element type is fixed here.
     */
    public abstract java.lang.Object getVertices()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setVisible(int visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract float getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setWidth(float width)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getZOrderPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Hyperlink getHyperlink()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getRelativeHorizontalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setRelativeHorizontalPosition(int relativeHorizontalPosition)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getRelativeVerticalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setRelativeVerticalPosition(int relativeVerticalPosition)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getLockAnchor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setLockAnchor(int lockAnchor)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract WrapFormat getWrapFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract OLEFormat getOLEFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a Range under dispatch id 501.
     */
    public abstract Range getAnchor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract LinkFormat getLinkFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void apply()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a Shape. ungroup returns a ShapeRange and convertToInlineShape returns an
     * InlineShape, so the type the caller holds changes with each of these calls.
     */
    public abstract Shape duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes a single int command. The interface sets no range for it, nor for the command passed
     * to zOrder.
     */
    public abstract void flip(int msoFlipCmd)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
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
     * scaleHeight and scaleWidth each take a float factor and two int arguments whose ranges this
     * interface does not fix.
     */
    public abstract void scaleHeight(float factor, int relativeToOriginalSize, int scale)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void scaleWidth(float factor, int relativeToOriginalSize, int scale)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The replace argument is typed Object, so any value, including null, type-checks at this
     * level.
     */
    public abstract void select(java.lang.Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setShapesDefaultProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract ShapeRange ungroup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void zOrder(int zOrderCmd)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract InlineShape convertToInlineShape()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Frame convertToFrame()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void activate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.String getAlternativeText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setAlternativeText(java.lang.String bstr)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getScript()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getHasDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getHasDiagramNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * HasDiagramNode at 134 returns int, and this getter at 135 returns the typed DiagramNode.
     * getDiagram at 133, by contrast, returns plain Object.
     */
    public abstract DiagramNode getDiagramNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a Shape, so a caller can move from a shape to its group through this same interface.
     */
    public abstract Shape getParentGroup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract CanvasShapes getCanvasItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns an int under dispatch id 139.
     */
    public abstract int getID()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The four canvasCrop methods each take one float increment. Their ids run from 140 to 143 in
     * left, top, right, bottom order.
     */
    public abstract void canvasCropLeft(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void canvasCropTop(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void canvasCropRight(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void canvasCropBottom(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The only member with a PUT_NAME constant and no getter, making RTF the one write-only
     * property here.
     */
    public abstract void setRTF(java.lang.String rtfText)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
