/*
 * Declares the Java view of a COM shape-range object. Every member is a blocking remote call that
 * can fail with IOException or with AutomationException. Reads return primitives, strings or
 * further interface types such as Shape, ShapeRange, TextFrame and the format objects, so a caller
 * walks from the range to a single shape or a format object and then calls into that. Actions such
 * as align, flip or zOrder return nothing, so success shows only as the absence of an exception.
 * The marker ints and the IID string add no behaviour of their own.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract IShapeRange COM interface
**/
public interface IShapeRange extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID0002443b_0001_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="0002443b-0001-0000-c000-000000000046";

    /**
     * getApplication is typed, but getParent below returns an untyped Object, so callers must
     * check and cast the parent themselves.
     */
    public abstract Application getApplication() throws java.io.IOException, AutomationException;

    public abstract int getCreator() throws java.io.IOException, AutomationException;

    public abstract Object getParent() throws java.io.IOException, AutomationException;

    /**
     * item and _Default take an untyped Object index, so the interface fixes no index type and no
     * range; which values are accepted, and what happens outside the count, is up to the
     * implementing object.
     */
    public abstract int getCount() throws java.io.IOException, AutomationException;

    public abstract Shape item(Object index) throws java.io.IOException, AutomationException;

    public abstract Shape _Default(Object index) throws java.io.IOException, AutomationException;

    /**
     * Returns a plain java.util.Enumeration, which is the way to visit every shape without
     * indexing through item.
     */
    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * The command arguments alignCmd, distributeCmd, flipCmd and zOrderCmd, along with relativeTo,
     * are bare ints with no constants declared here, so callers must supply the codes the COM
     * object expects.
     */
    public abstract void align(int alignCmd,int relativeTo) throws java.io.IOException, AutomationException;

    public abstract void apply() throws java.io.IOException, AutomationException;

    public abstract void delete() throws java.io.IOException, AutomationException;

    public abstract void distribute(int distributeCmd,int relativeTo) throws java.io.IOException, AutomationException;

    /**
     * duplicate and ungroup return a ShapeRange, while group and regroup return a single Shape, so
     * the result type tells the caller whether it still holds several shapes or one.
     */
    public abstract ShapeRange duplicate() throws java.io.IOException, AutomationException;

    public abstract void flip(int flipCmd) throws java.io.IOException, AutomationException;

    /**
     * The three increment methods each take one float and return nothing, so a caller that needs
     * the resulting position or angle reads it back with getLeft, getTop or getRotation.
     */
    public abstract void incrementLeft(float increment) throws java.io.IOException, AutomationException;

    public abstract void incrementRotation(float increment) throws java.io.IOException, AutomationException;

    public abstract void incrementTop(float increment) throws java.io.IOException, AutomationException;

    public abstract Shape group() throws java.io.IOException, AutomationException;

    public abstract void pickUp() throws java.io.IOException, AutomationException;

    public abstract void rerouteConnections() throws java.io.IOException, AutomationException;

    public abstract Shape regroup() throws java.io.IOException, AutomationException;

    /**
     * The factor is a float and relativeToOriginalSize an int, but scale is an untyped Object, so
     * its accepted values are not fixed by this interface.
     */
    public abstract void scaleHeight(float factor,int relativeToOriginalSize,Object scale) throws java.io.IOException, AutomationException;

    public abstract void scaleWidth(float factor,int relativeToOriginalSize,Object scale) throws java.io.IOException, AutomationException;

    public abstract void select(Object replace) throws java.io.IOException, AutomationException;

    public abstract void setShapesDefaultProperties() throws java.io.IOException, AutomationException;

    public abstract ShapeRange ungroup() throws java.io.IOException, AutomationException;

    public abstract void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException;

    public abstract Adjustments getAdjustments() throws java.io.IOException, AutomationException;

    public abstract TextFrame getTextFrame() throws java.io.IOException, AutomationException;

    public abstract int getAutoShapeType() throws java.io.IOException, AutomationException;

    /**
     * Each setter takes one argument named rHS and pairs with the getter of the same name, for
     * example setHeight with getHeight.
     */
    public abstract void setAutoShapeType(int rHS) throws java.io.IOException, AutomationException;

    public abstract CalloutFormat getCallout() throws java.io.IOException, AutomationException;

    public abstract int getConnectionSiteCount() throws java.io.IOException, AutomationException;

    public abstract int getConnector() throws java.io.IOException, AutomationException;

    public abstract ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;

    public abstract FillFormat getFill() throws java.io.IOException, AutomationException;

    public abstract GroupShapes getGroupItems() throws java.io.IOException, AutomationException;

    public abstract float getHeight() throws java.io.IOException, AutomationException;

    public abstract void setHeight(float rHS) throws java.io.IOException, AutomationException;

    /**
     * Flip, lock-aspect, visibility and black-and-white state come back as int rather than
     * boolean, so the interface does not limit them to two values.
     */
    public abstract int getHorizontalFlip() throws java.io.IOException, AutomationException;

    public abstract float getLeft() throws java.io.IOException, AutomationException;

    public abstract void setLeft(float rHS) throws java.io.IOException, AutomationException;

    public abstract LineFormat getLine() throws java.io.IOException, AutomationException;

    public abstract int getLockAspectRatio() throws java.io.IOException, AutomationException;

    public abstract void setLockAspectRatio(int rHS) throws java.io.IOException, AutomationException;

    public abstract String getName() throws java.io.IOException, AutomationException;

    public abstract void setName(String rHS) throws java.io.IOException, AutomationException;

    public abstract ShapeNodes getNodes() throws java.io.IOException, AutomationException;

    public abstract float getRotation() throws java.io.IOException, AutomationException;

    public abstract void setRotation(float rHS) throws java.io.IOException, AutomationException;

    public abstract PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;

    public abstract ShadowFormat getShadow() throws java.io.IOException, AutomationException;

    public abstract TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;

    public abstract ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;

    public abstract float getTop() throws java.io.IOException, AutomationException;

    public abstract void setTop(float rHS) throws java.io.IOException, AutomationException;

    public abstract int getType() throws java.io.IOException, AutomationException;

    public abstract int getVerticalFlip() throws java.io.IOException, AutomationException;

    /**
     * getVertices returns an untyped Object, so callers must test its runtime type before use.
     */
    public abstract Object getVertices() throws java.io.IOException, AutomationException;

    public abstract int getVisible() throws java.io.IOException, AutomationException;

    public abstract void setVisible(int rHS) throws java.io.IOException, AutomationException;

    public abstract float getWidth() throws java.io.IOException, AutomationException;

    public abstract void setWidth(float rHS) throws java.io.IOException, AutomationException;

    public abstract int getZOrderPosition() throws java.io.IOException, AutomationException;

    public abstract int getBlackWhiteMode() throws java.io.IOException, AutomationException;

    public abstract void setBlackWhiteMode(int rHS) throws java.io.IOException, AutomationException;

}
