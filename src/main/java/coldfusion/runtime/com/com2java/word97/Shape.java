/*
 * Declares the Java view of a COM shape object: typed getters and setters for its properties plus
 * action methods, each of which may throw IOException or AutomationException. The string constants
 * map a number embedded in each constant's name to a Java method name, with GET_NAME and PUT_NAME
 * marking the two accessors of one property and a bare NAME marking an action method. The IID
 * string identifies the interface. Many getters return other interfaces of this package, such as
 * ShadowFormat from getShadow, so callers can move from a shape to its parts. Only contracts are
 * declared here; an implementing class supplies the behaviour.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Shape extends Serializable {
    /**
     * The name embeds the IID string below, with dashes replaced by underscores.
     */
    static final int IID000209a0_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface constants are implicitly public static final, so code can read Shape.IID without
     * an instance.
     */
    static final String IID = "000209a0-0000-0000-c000-000000000046";

    /**
     * The numbers in these names are neither consecutive nor in declaration order: 8000 and 8001
     * come first, and 1001 appears after 129.
     */
    static final String DISPID_8000_GET_NAME = "getApplication";

    static final String DISPID_8001_GET_NAME = "getCreator";

    static final String DISPID_1_GET_NAME = "getParent";

    static final String DISPID_100_GET_NAME = "getAdjustments";

    static final String DISPID_101_GET_NAME = "getAutoShapeType";

    /**
     * A number that appears with both GET and PUT names the getter and setter of one property,
     * here getAutoShapeType and setAutoShapeType under 101.
     */
    static final String DISPID_101_PUT_NAME = "setAutoShapeType";

    static final String DISPID_103_GET_NAME = "getCallout";

    static final String DISPID_104_GET_NAME = "getConnectionSiteCount";

    static final String DISPID_105_GET_NAME = "getConnector";

    static final String DISPID_106_GET_NAME = "getConnectorFormat";

    static final String DISPID_107_GET_NAME = "getFill";

    static final String DISPID_108_GET_NAME = "getGroupItems";

    static final String DISPID_109_GET_NAME = "getHeight";

    static final String DISPID_109_PUT_NAME = "setHeight";

    static final String DISPID_110_GET_NAME = "getHorizontalFlip";

    static final String DISPID_111_GET_NAME = "getLeft";

    static final String DISPID_111_PUT_NAME = "setLeft";

    static final String DISPID_112_GET_NAME = "getLine";

    static final String DISPID_113_GET_NAME = "getLockAspectRatio";

    static final String DISPID_113_PUT_NAME = "setLockAspectRatio";

    static final String DISPID_115_GET_NAME = "getName";

    static final String DISPID_115_PUT_NAME = "setName";

    static final String DISPID_116_GET_NAME = "getNodes";

    static final String DISPID_117_GET_NAME = "getRotation";

    static final String DISPID_117_PUT_NAME = "setRotation";

    static final String DISPID_118_GET_NAME = "getPictureFormat";

    static final String DISPID_119_GET_NAME = "getShadow";

    static final String DISPID_120_GET_NAME = "getTextEffect";

    static final String DISPID_121_GET_NAME = "getTextFrame";

    static final String DISPID_122_GET_NAME = "getThreeD";

    static final String DISPID_123_GET_NAME = "getTop";

    static final String DISPID_123_PUT_NAME = "setTop";

    /**
     * 124 has only a GET constant, and the interface declares no setType, unlike
     * ShadowFormatProxy, which has both getType and setType.
     */
    static final String DISPID_124_GET_NAME = "getType";

    static final String DISPID_125_GET_NAME = "getVerticalFlip";

    static final String DISPID_126_GET_NAME = "getVertices";

    static final String DISPID_127_GET_NAME = "getVisible";

    static final String DISPID_127_PUT_NAME = "setVisible";

    static final String DISPID_128_GET_NAME = "getWidth";

    static final String DISPID_128_PUT_NAME = "setWidth";

    static final String DISPID_129_GET_NAME = "getZOrderPosition";

    /**
     * The same number 1001 maps to getCreator in ShapeNode, so a number only has meaning within
     * its own interface.
     */
    static final String DISPID_1001_GET_NAME = "getHyperlink";

    static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";

    static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";

    static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";

    static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";

    static final String DISPID_302_GET_NAME = "getLockAnchor";

    static final String DISPID_302_PUT_NAME = "setLockAnchor";

    static final String DISPID_303_GET_NAME = "getWrapFormat";

    static final String DISPID_500_GET_NAME = "getOLEFormat";

    static final String DISPID_501_GET_NAME = "getAnchor";

    static final String DISPID_502_GET_NAME = "getLinkFormat";

    /**
     * Constants ending in a bare NAME map action methods, numbered 10 through 25, then 29 and 50.
     */
    static final String DISPID_10_NAME = "apply";

    static final String DISPID_11_NAME = "delete";

    static final String DISPID_12_NAME = "duplicate";

    static final String DISPID_13_NAME = "flip";

    static final String DISPID_14_NAME = "incrementLeft";

    static final String DISPID_15_NAME = "incrementRotation";

    static final String DISPID_16_NAME = "incrementTop";

    static final String DISPID_17_NAME = "pickUp";

    static final String DISPID_18_NAME = "rerouteConnections";

    static final String DISPID_19_NAME = "scaleHeight";

    static final String DISPID_20_NAME = "scaleWidth";

    static final String DISPID_21_NAME = "select";

    /**
     * Despite its set prefix, setShapesDefaultProperties is mapped as an action under a bare NAME
     * constant and takes no argument.
     */
    static final String DISPID_22_NAME = "setShapesDefaultProperties";

    static final String DISPID_23_NAME = "ungroup";

    static final String DISPID_24_NAME = "zOrder";

    static final String DISPID_25_NAME = "convertToInlineShape";

    static final String DISPID_29_NAME = "convertToFrame";

    static final String DISPID_50_NAME = "activate";

    /**
     * Interface methods are implicitly public and abstract; the explicit modifiers change nothing.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Adjustments getAdjustments() throws IOException, AutomationException;

    public abstract int getAutoShapeType() throws IOException, AutomationException;

    public abstract void setAutoShapeType(int pAutoShapeType) throws IOException, AutomationException;

    public abstract CalloutFormat getCallout() throws IOException, AutomationException;

    public abstract int getConnectionSiteCount() throws IOException, AutomationException;

    public abstract int getConnector() throws IOException, AutomationException;

    public abstract ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

    public abstract FillFormat getFill() throws IOException, AutomationException;

    public abstract GroupShapes getGroupItems() throws IOException, AutomationException;

    public abstract float getHeight() throws IOException, AutomationException;

    public abstract void setHeight(float pHeight) throws IOException, AutomationException;

    /**
     * Flag-like properties such as the flip and lock states are typed int, not boolean, and this
     * interface does not restrict their values.
     */
    public abstract int getHorizontalFlip() throws IOException, AutomationException;

    public abstract float getLeft() throws IOException, AutomationException;

    public abstract void setLeft(float pLeft) throws IOException, AutomationException;

    public abstract LineFormat getLine() throws IOException, AutomationException;

    public abstract int getLockAspectRatio() throws IOException, AutomationException;

    public abstract void setLockAspectRatio(int pLockAspectRatio) throws IOException, AutomationException;

    /**
     * One of the few String-typed properties; setName below takes the matching String.
     */
    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String pName) throws IOException, AutomationException;

    public abstract ShapeNodes getNodes() throws IOException, AutomationException;

    public abstract float getRotation() throws IOException, AutomationException;

    public abstract void setRotation(float pRotation) throws IOException, AutomationException;

    public abstract PictureFormat getPictureFormat() throws IOException, AutomationException;

    /**
     * ShadowFormatProxy implements the ShadowFormat type returned here.
     */
    public abstract ShadowFormat getShadow() throws IOException, AutomationException;

    public abstract TextEffectFormat getTextEffect() throws IOException, AutomationException;

    public abstract TextFrame getTextFrame() throws IOException, AutomationException;

    public abstract ThreeDFormat getThreeD() throws IOException, AutomationException;

    public abstract float getTop() throws IOException, AutomationException;

    public abstract void setTop(float pTop) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract int getVerticalFlip() throws IOException, AutomationException;

    /**
     * Typed only as Object, so the signature does not fix the form of the returned data; getParent
     * is typed the same way.
     */
    public abstract Object getVertices() throws IOException, AutomationException;

    public abstract int getVisible() throws IOException, AutomationException;

    public abstract void setVisible(int pvarVisible) throws IOException, AutomationException;

    public abstract float getWidth() throws IOException, AutomationException;

    public abstract void setWidth(float pWidth) throws IOException, AutomationException;

    public abstract int getZOrderPosition() throws IOException, AutomationException;

    public abstract Hyperlink getHyperlink() throws IOException, AutomationException;

    public abstract int getRelativeHorizontalPosition() throws IOException, AutomationException;

    public abstract void setRelativeHorizontalPosition(int pRelativeHorizontalPosition) throws IOException, AutomationException;

    public abstract int getRelativeVerticalPosition() throws IOException, AutomationException;

    public abstract void setRelativeVerticalPosition(int pRelativeVerticalPosition) throws IOException, AutomationException;

    public abstract int getLockAnchor() throws IOException, AutomationException;

    public abstract void setLockAnchor(int pLockAnchor) throws IOException, AutomationException;

    public abstract WrapFormat getWrapFormat() throws IOException, AutomationException;

    public abstract OLEFormat getOLEFormat() throws IOException, AutomationException;

    /**
     * The anchor comes back as a Range rather than as a shape type.
     */
    public abstract Range getAnchor() throws IOException, AutomationException;

    public abstract LinkFormat getLinkFormat() throws IOException, AutomationException;

    public abstract void apply() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Returns another Shape, while ungroup returns a ShapeRange, so callers must handle the two
     * result types differently.
     */
    public abstract Shape duplicate() throws IOException, AutomationException;

    public abstract void flip(int FlipCmd) throws IOException, AutomationException;

    public abstract void incrementLeft(float increment) throws IOException, AutomationException;

    public abstract void incrementRotation(float Increment) throws IOException, AutomationException;

    public abstract void incrementTop(float increment) throws IOException, AutomationException;

    public abstract void pickUp() throws IOException, AutomationException;

    public abstract void rerouteConnections() throws IOException, AutomationException;

    /**
     * A float factor plus two int flags; scaleWidth takes the same three arguments.
     */
    public abstract void scaleHeight(float factor, int fRelToOriginalSize, int fScale) throws IOException, AutomationException;

    public abstract void scaleWidth(float factor, int fRelToOriginalSize, int fScale) throws IOException, AutomationException;

    /**
     * replace is typed Object, so any value, including null, compiles.
     */
    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void setShapesDefaultProperties() throws IOException, AutomationException;

    public abstract ShapeRange ungroup() throws IOException, AutomationException;

    public abstract void zOrder(int ZOrderCmd) throws IOException, AutomationException;

    /**
     * Each conversion returns a different interface type, InlineShape or Frame, not a Shape.
     */
    public abstract InlineShape convertToInlineShape() throws IOException, AutomationException;

    public abstract Frame convertToFrame() throws IOException, AutomationException;

    public abstract void activate() throws IOException, AutomationException;

}
