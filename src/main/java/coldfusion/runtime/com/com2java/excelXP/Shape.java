/*
 * Declares the Java side of a spreadsheet drawing shape reached over COM automation through the
 * com.linar.jintegra bridge. A block of string constants pairs each numeric dispatch ID with the
 * Java method name that stands for it. The abstract methods that follow cover geometry, formatting
 * sub-objects, grouping, clipboard and canvas cropping. Every method declares IOException and
 * AutomationException, so even a plain getter is a call that can fail and must be handled.
 * Formatting parts such as fill, line, shadow and text frame come back as their own interface
 * types, and getNodes leads to the ShapeNodes collection of ShapeNode objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so a Shape reference can be written out only if the implementing class's
 * fields are serializable too.
 */
public abstract interface Shape extends Serializable {
	
	public static final int IID00024439_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in GUID string form.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_<n> constant names the Java method for dispatch ID n: a _GET_NAME suffix marks a
	 * property read, _PUT_NAME a property write, and a bare _NAME a method call.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_1675_NAME = "apply";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_1039_NAME = "duplicate";
	static final String DISPID_1676_NAME = "flip";
	static final String DISPID_1678_NAME = "incrementLeft";
	static final String DISPID_1680_NAME = "incrementRotation";
	static final String DISPID_1681_NAME = "incrementTop";
	static final String DISPID_1682_NAME = "pickUp";
	static final String DISPID_1683_NAME = "rerouteConnections";
	static final String DISPID_1684_NAME = "scaleHeight";
	static final String DISPID_1688_NAME = "scaleWidth";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_1689_NAME = "setShapesDefaultProperties";
	static final String DISPID_244_NAME = "ungroup";
	static final String DISPID_622_NAME = "zOrder";
	static final String DISPID_1691_GET_NAME = "getAdjustments";
	static final String DISPID_1692_GET_NAME = "getTextFrame";
	/**
	 * Writable properties reuse one ID for both directions, e.g. 1693 names both getAutoShapeType
	 * and setAutoShapeType.
	 */
	static final String DISPID_1693_GET_NAME = "getAutoShapeType";
	static final String DISPID_1693_PUT_NAME = "setAutoShapeType";
	static final String DISPID_1694_GET_NAME = "getCallout";
	static final String DISPID_1695_GET_NAME = "getConnectionSiteCount";
	static final String DISPID_1696_GET_NAME = "getConnector";
	static final String DISPID_1697_GET_NAME = "getConnectorFormat";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_1698_GET_NAME = "getGroupItems";
	static final String DISPID_123_GET_NAME = "getHeight";
	static final String DISPID_123_PUT_NAME = "setHeight";
	static final String DISPID_1699_GET_NAME = "getHorizontalFlip";
	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_817_GET_NAME = "getLine";
	static final String DISPID_1700_GET_NAME = "getLockAspectRatio";
	static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_110_PUT_NAME = "setName";
	static final String DISPID_1701_GET_NAME = "getNodes";
	static final String DISPID_59_GET_NAME = "getRotation";
	static final String DISPID_59_PUT_NAME = "setRotation";
	static final String DISPID_1631_GET_NAME = "getPictureFormat";
	static final String DISPID_103_GET_NAME = "getShadow";
	static final String DISPID_1702_GET_NAME = "getTextEffect";
	static final String DISPID_1703_GET_NAME = "getThreeD";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_108_GET_NAME = "getType";
	static final String DISPID_1704_GET_NAME = "getVerticalFlip";
	static final String DISPID_621_GET_NAME = "getVertices";
	static final String DISPID_558_GET_NAME = "getVisible";
	static final String DISPID_558_PUT_NAME = "setVisible";
	static final String DISPID_122_GET_NAME = "getWidth";
	static final String DISPID_122_PUT_NAME = "setWidth";
	static final String DISPID_1705_GET_NAME = "getZOrderPosition";
	static final String DISPID_1706_GET_NAME = "getHyperlink";
	static final String DISPID_1707_GET_NAME = "getBlackWhiteMode";
	static final String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
	static final String DISPID_1708_GET_NAME = "getDrawingObject";
	static final String DISPID_596_GET_NAME = "getOnAction";
	static final String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * ID 269 maps its read to isLocked, not a get-prefixed name, in step with the boolean type of
	 * that property.
	 */
	static final String DISPID_269_GET_NAME = "isLocked";
	static final String DISPID_269_PUT_NAME = "setLocked";
	static final String DISPID_620_GET_NAME = "getTopLeftCell";
	static final String DISPID_615_GET_NAME = "getBottomRightCell";
	static final String DISPID_617_GET_NAME = "getPlacement";
	static final String DISPID_617_PUT_NAME = "setPlacement";
	/**
	 * copy, cut and copyPicture are bare-named methods even though they sit among property
	 * entries.
	 */
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_565_NAME = "cut";
	static final String DISPID_213_NAME = "copyPicture";
	static final String DISPID_1709_GET_NAME = "getControlFormat";
	static final String DISPID_1710_GET_NAME = "getLinkFormat";
	static final String DISPID_1711_GET_NAME = "getOLEFormat";
	static final String DISPID_1712_GET_NAME = "getFormControlType";
	static final String DISPID_1891_GET_NAME = "getAlternativeText";
	static final String DISPID_1891_PUT_NAME = "setAlternativeText";
	static final String DISPID_1892_GET_NAME = "getScript";
	static final String DISPID_2165_GET_NAME = "getDiagramNode";
	static final String DISPID_2166_GET_NAME = "getHasDiagramNode";
	static final String DISPID_2167_GET_NAME = "getDiagram";
	static final String DISPID_2168_GET_NAME = "getHasDiagram";
	static final String DISPID_2169_GET_NAME = "getChild";
	static final String DISPID_2170_GET_NAME = "getParentGroup";
	static final String DISPID_2171_GET_NAME = "getCanvasItems";
	static final String DISPID_570_GET_NAME = "getID";
	/**
	 * The four canvas crop entries are methods taking one float each, not put-properties.
	 */
	static final String DISPID_2172_NAME = "canvasCropLeft";
	static final String DISPID_2173_NAME = "canvasCropTop";
	static final String DISPID_2174_NAME = "canvasCropRight";
	static final String DISPID_2175_NAME = "canvasCropBottom";

	/**
	 * Returns a typed Application object rather than Object.
	 */
	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	/**
	 * Returned as untyped Object, so callers must check the runtime type before casting;
	 * getParentGroup below gives a typed Shape instead.
	 */
	public abstract Object getParent() throws IOException, AutomationException;

	public abstract void apply() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	/**
	 * Returns a Shape for the duplicate, so the caller can keep working with it without looking it
	 * up again.
	 */
	public abstract Shape duplicate() throws IOException, AutomationException;

	/**
	 * The flip command is a raw int; this interface declares no named constants for its values.
	 */
	public abstract void flip(int flipCmd) throws IOException, AutomationException;

	/**
	 * Takes a float amount, the same type setLeft writes; incrementRotation and incrementTop
	 * follow the same pattern for rotation and top.
	 */
	public abstract void incrementLeft(float increment) throws IOException, AutomationException;

	public abstract void incrementRotation(float increment) throws IOException, AutomationException;

	public abstract void incrementTop(float increment) throws IOException, AutomationException;

	public abstract void pickUp() throws IOException, AutomationException;

	public abstract void rerouteConnections() throws IOException, AutomationException;

	/**
	 * factor is a float and relativeTo a plain int code, while scaleFrom is typed Object, so it
	 * accepts any boxed value or null; scaleWidth has the same signature.
	 */
	public abstract void scaleHeight(float factor, int relativeTo, Object scaleFrom) throws IOException, AutomationException;

	public abstract void scaleWidth(float factor, int relativeTo, Object scaleFrom) throws IOException, AutomationException;

	/**
	 * replace is typed Object rather than boolean, so a boxed value or null can be passed.
	 */
	public abstract void select(Object replace) throws IOException, AutomationException;

	public abstract void setShapesDefaultProperties() throws IOException, AutomationException;

	/**
	 * Returns a ShapeRange rather than void.
	 */
	public abstract ShapeRange ungroup() throws IOException, AutomationException;

	/**
	 * cmd is a raw int code with no constants declared here; getZOrderPosition reads the resulting
	 * position as an int.
	 */
	public abstract void zOrder(int cmd) throws IOException, AutomationException;

	public abstract Adjustments getAdjustments() throws IOException, AutomationException;

	public abstract TextFrame getTextFrame() throws IOException, AutomationException;

	/**
	 * The AutoShape type is read and written as a plain int code in both directions.
	 */
	public abstract int getAutoShapeType() throws IOException, AutomationException;

	public abstract void setAutoShapeType(int type) throws IOException, AutomationException;

	public abstract CalloutFormat getCallout() throws IOException, AutomationException;

	public abstract int getConnectionSiteCount() throws IOException, AutomationException;

	/**
	 * Connector status is an int, not a boolean.
	 */
	public abstract int getConnector() throws IOException, AutomationException;

	public abstract ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

	public abstract FillFormat getFill() throws IOException, AutomationException;

	/**
	 * Returns a GroupShapes collection; getParentGroup below returns a single Shape instead.
	 */
	public abstract GroupShapes getGroupItems() throws IOException, AutomationException;

	/**
	 * Height, left, top, width and rotation are all floats, each read and written through a
	 * getter/setter pair.
	 */
	public abstract float getHeight() throws IOException, AutomationException;

	public abstract void setHeight(float height) throws IOException, AutomationException;

	/**
	 * Flip state is read-only here: getHorizontalFlip and getVerticalFlip have no setters in this
	 * interface.
	 */
	public abstract int getHorizontalFlip() throws IOException, AutomationException;

	public abstract float getLeft() throws IOException, AutomationException;

	public abstract void setLeft(float left) throws IOException, AutomationException;

	public abstract LineFormat getLine() throws IOException, AutomationException;

	/**
	 * The aspect-ratio lock is an int, not a boolean, unlike isLocked.
	 */
	public abstract int getLockAspectRatio() throws IOException, AutomationException;

	public abstract void setLockAspectRatio(int lock) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException, AutomationException;

	/**
	 * Leads to the ShapeNodes collection, whose item method yields individual ShapeNode objects
	 * with their points and segment types.
	 */
	public abstract ShapeNodes getNodes() throws IOException, AutomationException;

	public abstract float getRotation() throws IOException, AutomationException;

	public abstract void setRotation(float rotation) throws IOException, AutomationException;

	public abstract PictureFormat getPictureFormat() throws IOException, AutomationException;

	public abstract ShadowFormat getShadow() throws IOException, AutomationException;

	public abstract TextEffectFormat getTextEffect() throws IOException, AutomationException;

	public abstract ThreeDFormat getThreeD() throws IOException, AutomationException;

	public abstract float getTop() throws IOException, AutomationException;

	public abstract void setTop(float top) throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract int getVerticalFlip() throws IOException, AutomationException;

	/**
	 * Vertices come back as untyped Object; callers must inspect the runtime type.
	 */
	public abstract Object getVertices() throws IOException, AutomationException;

	/**
	 * Visibility is an int code in both directions, not a boolean.
	 */
	public abstract int getVisible() throws IOException, AutomationException;

	public abstract void setVisible(int visible) throws IOException, AutomationException;

	public abstract float getWidth() throws IOException, AutomationException;

	public abstract void setWidth(float width) throws IOException, AutomationException;

	public abstract int getZOrderPosition() throws IOException, AutomationException;

	public abstract Hyperlink getHyperlink() throws IOException, AutomationException;

	public abstract int getBlackWhiteMode() throws IOException, AutomationException;

	public abstract void setBlackWhiteMode(int mode) throws IOException, AutomationException;

	/**
	 * Returned as untyped Object, like getParent.
	 */
	public abstract Object getDrawingObject() throws IOException, AutomationException;

	public abstract String getOnAction() throws IOException, AutomationException;

	public abstract void setOnAction(String action) throws IOException, AutomationException;

	/**
	 * isLocked and setLocked are the only members in this interface typed as boolean.
	 */
	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setLocked(boolean locked) throws IOException, AutomationException;

	/**
	 * Both corner cells come back as Range objects.
	 */
	public abstract Range getTopLeftCell() throws IOException, AutomationException;

	public abstract Range getBottomRightCell() throws IOException, AutomationException;

	public abstract int getPlacement() throws IOException, AutomationException;

	public abstract void setPlacement(int placement) throws IOException, AutomationException;

	public abstract void copy() throws IOException, AutomationException;

	public abstract void cut() throws IOException, AutomationException;

	/**
	 * Both arguments are typed Object, so callers can pass boxed values or null.
	 */
	public abstract void copyPicture(Object appearance, Object format) throws IOException, AutomationException;

	public abstract ControlFormat getControlFormat() throws IOException, AutomationException;

	public abstract LinkFormat getLinkFormat() throws IOException, AutomationException;

	public abstract OLEFormat getOLEFormat() throws IOException, AutomationException;

	public abstract int getFormControlType() throws IOException, AutomationException;

	public abstract String getAlternativeText() throws IOException, AutomationException;

	public abstract void setAlternativeText(String text) throws IOException, AutomationException;

	public abstract Object getScript() throws IOException, AutomationException;

	public abstract DiagramNode getDiagramNode() throws IOException, AutomationException;

	/**
	 * Both have-diagram checks return int, not boolean.
	 */
	public abstract int getHasDiagramNode() throws IOException, AutomationException;

	public abstract Diagram getDiagram() throws IOException, AutomationException;

	public abstract int getHasDiagram() throws IOException, AutomationException;

	public abstract int getChild() throws IOException, AutomationException;

	/**
	 * Returns a typed Shape, unlike getParent, which returns Object.
	 */
	public abstract Shape getParentGroup() throws IOException, AutomationException;

	/**
	 * Canvas items come back as untyped Object.
	 */
	public abstract Object getCanvasItems() throws IOException, AutomationException;

	public abstract int getID() throws IOException, AutomationException;

	/**
	 * Each canvas crop method takes one float and returns nothing; no getter exists here to read a
	 * crop back.
	 */
	public abstract void canvasCropLeft(float cropLeft) throws IOException, AutomationException;

	public abstract void canvasCropTop(float cropTop) throws IOException, AutomationException;

	public abstract void canvasCropRight(float cropRight) throws IOException, AutomationException;

	public abstract void canvasCropBottom(float cropBottom) throws IOException, AutomationException;
}
