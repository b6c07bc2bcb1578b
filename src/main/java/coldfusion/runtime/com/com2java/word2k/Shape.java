/*
 * Declares the Java interface for a COM shape object. Each constant ties the dispatch id in its
 * name to the Java method that stands for it, and the abstract methods follow the constants in the
 * same order. Getters return plain values, untyped Objects, or other interfaces from this package
 * for sub-objects such as fill, line and shadow formats, and each setter takes one value. Every
 * method declares IOException and AutomationException, so callers must handle or propagate both.
 * The interface extends Serializable, so every implementation is typed as serializable.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Shape
    extends Serializable
{

    public static final int IID000209a0_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id as a string, in the same lower-case, hyphenated form that ShadowFormatProxy
     * passes to its Dispatch constructors.
     */
    public static final String IID = "000209a0-0000-0000-c000-000000000046";
    /**
     * A name ending in _GET_NAME maps its id to a getter, and one ending in _PUT_NAME maps it to a
     * setter. A property that can be both read and written has both constants sharing one id; for
     * example, 109 maps to getHeight and setHeight. A property with only a GET constant is
     * read-only in this interface.
     */
    public static final String DISPID_8000_GET_NAME = "getApplication";
    public static final String DISPID_8001_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getAdjustments";
    public static final String DISPID_101_GET_NAME = "getAutoShapeType";
    public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
    public static final String DISPID_103_GET_NAME = "getCallout";
    public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
    public static final String DISPID_105_GET_NAME = "getConnector";
    public static final String DISPID_106_GET_NAME = "getConnectorFormat";
    public static final String DISPID_107_GET_NAME = "getFill";
    public static final String DISPID_108_GET_NAME = "getGroupItems";
    public static final String DISPID_109_GET_NAME = "getHeight";
    public static final String DISPID_109_PUT_NAME = "setHeight";
    public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
    public static final String DISPID_111_GET_NAME = "getLeft";
    public static final String DISPID_111_PUT_NAME = "setLeft";
    public static final String DISPID_112_GET_NAME = "getLine";
    public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
    public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
    public static final String DISPID_115_GET_NAME = "getName";
    public static final String DISPID_115_PUT_NAME = "setName";
    public static final String DISPID_116_GET_NAME = "getNodes";
    public static final String DISPID_117_GET_NAME = "getRotation";
    public static final String DISPID_117_PUT_NAME = "setRotation";
    public static final String DISPID_118_GET_NAME = "getPictureFormat";
    public static final String DISPID_119_GET_NAME = "getShadow";
    public static final String DISPID_120_GET_NAME = "getTextEffect";
    public static final String DISPID_121_GET_NAME = "getTextFrame";
    public static final String DISPID_122_GET_NAME = "getThreeD";
    public static final String DISPID_123_GET_NAME = "getTop";
    public static final String DISPID_123_PUT_NAME = "setTop";
    public static final String DISPID_124_GET_NAME = "getType";
    public static final String DISPID_125_GET_NAME = "getVerticalFlip";
    public static final String DISPID_126_GET_NAME = "getVertices";
    public static final String DISPID_127_GET_NAME = "getVisible";
    public static final String DISPID_127_PUT_NAME = "setVisible";
    public static final String DISPID_128_GET_NAME = "getWidth";
    public static final String DISPID_128_PUT_NAME = "setWidth";
    public static final String DISPID_129_GET_NAME = "getZOrderPosition";
    /**
     * The ids are not kept in numeric order; 1001 sits between 129 and 300, because the constants
     * follow member order rather than id value.
     */
    public static final String DISPID_1001_GET_NAME = "getHyperlink";
    public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
    public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
    public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
    public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
    public static final String DISPID_302_GET_NAME = "getLockAnchor";
    public static final String DISPID_302_PUT_NAME = "setLockAnchor";
    public static final String DISPID_303_GET_NAME = "getWrapFormat";
    public static final String DISPID_500_GET_NAME = "getOLEFormat";
    public static final String DISPID_501_GET_NAME = "getAnchor";
    public static final String DISPID_502_GET_NAME = "getLinkFormat";
    /**
     * Constants without GET or PUT name plain methods, and each value is the Java method name
     * declared further down, such as apply for id 10.
     */
    public static final String DISPID_10_NAME = "apply";
    public static final String DISPID_11_NAME = "delete";
    public static final String DISPID_12_NAME = "duplicate";
    public static final String DISPID_13_NAME = "flip";
    public static final String DISPID_14_NAME = "incrementLeft";
    public static final String DISPID_15_NAME = "incrementRotation";
    public static final String DISPID_16_NAME = "incrementTop";
    public static final String DISPID_17_NAME = "pickUp";
    public static final String DISPID_18_NAME = "rerouteConnections";
    public static final String DISPID_19_NAME = "scaleHeight";
    public static final String DISPID_20_NAME = "scaleWidth";
    public static final String DISPID_21_NAME = "select";
    public static final String DISPID_22_NAME = "setShapesDefaultProperties";
    public static final String DISPID_23_NAME = "ungroup";
    public static final String DISPID_24_NAME = "zOrder";
    public static final String DISPID_25_NAME = "convertToInlineShape";
    public static final String DISPID_29_NAME = "convertToFrame";
    public static final String DISPID_50_NAME = "activate";
    /**
     * The 131 and 503 groups come after the plain-method constants, and their accessors likewise
     * come last among the methods.
     */
    public static final String DISPID_131_GET_NAME = "getAlternativeText";
    public static final String DISPID_131_PUT_NAME = "setAlternativeText";
    public static final String DISPID_503_GET_NAME = "getScript";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * Returns an untyped Object, so callers must cast to whatever type they expect; getVertices
     * and getScript behave the same way.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Adjustments getAdjustments()
        throws IOException, AutomationException;

    /**
     * This and the other int properties carry raw integer codes, and this interface declares no
     * named values for any of them.
     */
    public abstract int getAutoShapeType()
        throws IOException, AutomationException;

    public abstract void setAutoShapeType(int i)
        throws IOException, AutomationException;

    public abstract CalloutFormat getCallout()
        throws IOException, AutomationException;

    public abstract int getConnectionSiteCount()
        throws IOException, AutomationException;

    public abstract int getConnector()
        throws IOException, AutomationException;

    public abstract ConnectorFormat getConnectorFormat()
        throws IOException, AutomationException;

    public abstract FillFormat getFill()
        throws IOException, AutomationException;

    public abstract GroupShapes getGroupItems()
        throws IOException, AutomationException;

    /**
     * Height, left, top, width and rotation all use float, and the increment methods below also
     * take float amounts.
     */
    public abstract float getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(float f)
        throws IOException, AutomationException;

    /**
     * Neither getHorizontalFlip nor getVerticalFlip has a PUT constant or a setter in this
     * interface.
     */
    public abstract int getHorizontalFlip()
        throws IOException, AutomationException;

    public abstract float getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(float f)
        throws IOException, AutomationException;

    public abstract LineFormat getLine()
        throws IOException, AutomationException;

    /**
     * Lock and visibility flags are exchanged as int, not boolean, both when read and when set.
     */
    public abstract int getLockAspectRatio()
        throws IOException, AutomationException;

    public abstract void setLockAspectRatio(int i)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract ShapeNodes getNodes()
        throws IOException, AutomationException;

    public abstract float getRotation()
        throws IOException, AutomationException;

    public abstract void setRotation(float f)
        throws IOException, AutomationException;

    public abstract PictureFormat getPictureFormat()
        throws IOException, AutomationException;

    /**
     * Returns ShadowFormat, the interface that ShadowFormatProxy implements by calling fixed
     * vtable slots.
     */
    public abstract ShadowFormat getShadow()
        throws IOException, AutomationException;

    public abstract TextEffectFormat getTextEffect()
        throws IOException, AutomationException;

    public abstract TextFrame getTextFrame()
        throws IOException, AutomationException;

    public abstract ThreeDFormat getThreeD()
        throws IOException, AutomationException;

    public abstract float getTop()
        throws IOException, AutomationException;

    public abstract void setTop(float f)
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract int getVerticalFlip()
        throws IOException, AutomationException;

    public abstract Object getVertices()
        throws IOException, AutomationException;

    public abstract int getVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(int i)
        throws IOException, AutomationException;

    public abstract float getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(float f)
        throws IOException, AutomationException;

    public abstract int getZOrderPosition()
        throws IOException, AutomationException;

    public abstract Hyperlink getHyperlink()
        throws IOException, AutomationException;

    public abstract int getRelativeHorizontalPosition()
        throws IOException, AutomationException;

    public abstract void setRelativeHorizontalPosition(int i)
        throws IOException, AutomationException;

    public abstract int getRelativeVerticalPosition()
        throws IOException, AutomationException;

    public abstract void setRelativeVerticalPosition(int i)
        throws IOException, AutomationException;

    public abstract int getLockAnchor()
        throws IOException, AutomationException;

    public abstract void setLockAnchor(int i)
        throws IOException, AutomationException;

    public abstract WrapFormat getWrapFormat()
        throws IOException, AutomationException;

    public abstract OLEFormat getOLEFormat()
        throws IOException, AutomationException;

    public abstract Range getAnchor()
        throws IOException, AutomationException;

    public abstract LinkFormat getLinkFormat()
        throws IOException, AutomationException;

    public abstract void apply()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Unlike most methods without a getter name, duplicate returns an object. So do ungroup,
     * convertToInlineShape and convertToFrame, each typed as a different interface, so a caller
     * must keep the return value to work with the result.
     */
    public abstract Shape duplicate()
        throws IOException, AutomationException;

    public abstract void flip(int i)
        throws IOException, AutomationException;

    public abstract void incrementLeft(float f)
        throws IOException, AutomationException;

    public abstract void incrementRotation(float f)
        throws IOException, AutomationException;

    public abstract void incrementTop(float f)
        throws IOException, AutomationException;

    public abstract void pickUp()
        throws IOException, AutomationException;

    public abstract void rerouteConnections()
        throws IOException, AutomationException;

    /**
     * Both scale methods take a float followed by two int codes, and no named values for those
     * ints are declared here.
     */
    public abstract void scaleHeight(float f, int i, int j)
        throws IOException, AutomationException;

    public abstract void scaleWidth(float f, int i, int j)
        throws IOException, AutomationException;

    /**
     * The only method that takes an untyped Object argument.
     */
    public abstract void select(Object obj)
        throws IOException, AutomationException;

    public abstract void setShapesDefaultProperties()
        throws IOException, AutomationException;

    /**
     * Returns a ShapeRange rather than a single Shape.
     */
    public abstract ShapeRange ungroup()
        throws IOException, AutomationException;

    public abstract void zOrder(int i)
        throws IOException, AutomationException;

    public abstract InlineShape convertToInlineShape()
        throws IOException, AutomationException;

    public abstract Frame convertToFrame()
        throws IOException, AutomationException;

    public abstract void activate()
        throws IOException, AutomationException;

    /**
     * Together with getName and setName, this is one of only two String property pairs in the
     * interface.
     */
    public abstract String getAlternativeText()
        throws IOException, AutomationException;

    public abstract void setAlternativeText(String s)
        throws IOException, AutomationException;

    public abstract Object getScript()
        throws IOException, AutomationException;
}
