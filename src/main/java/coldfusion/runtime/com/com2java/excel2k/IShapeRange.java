/*
 * Declares the calls for a range of shapes handled together. They index and enumerate its shapes
 * and offer layout commands such as align, distribute, flip, increment, scale and z-order. They
 * also cover grouping, regrouping and ungrouping, formatting sub-objects, and geometry and state
 * properties. Unlike the picture and scroll-bar interfaces, geometry here is float rather than
 * double, and most commands return void. Every call declares IOException and the jintegra
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IShapeRange, the members that IShapeRangeProxy implements.
 */
public interface IShapeRange extends java.io.Serializable
{
	static final int IID0002443b_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002443b-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * item and _Default both take an untyped index and return a typed Shape, so either can be used
	 * without a cast.
	 */
	public Shape item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape _Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The enumeration is named get_NewEnum here, whereas the collection interfaces name it
	 * _NewEnum, so callers must use the exact name each interface declares.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * align and distribute take int command codes plus an int relativeTo. As plain ints, these are
	 * not limited to valid values by the compiler.
	 */
	public void align(int alignCmd, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * duplicate and ungroup return a ShapeRange, while group and regroup return a single Shape, so
	 * different follow-up calls are available on each result.
	 */
	public ShapeRange duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * incrementLeft, incrementRotation and incrementTop each take a float argument. They are
	 * separate from the setters setLeft, setRotation and setTop declared further down.
	 */
	public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape group() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape regroup() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * scaleHeight and scaleWidth each pair a float factor with an int flag and an untyped scale
	 * Object.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setShapesDefaultProperties takes no argument despite its set prefix, so JavaBeans
	 * introspection does not treat it as a property setter.
	 */
	public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AutoShapeType is read and written as an int code.
	 */
	public void setAutoShapeType(int valAutoShapeType) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Height, Left, Top, Width and Rotation are floats here. Copying a double from the picture or
	 * scroll-bar interfaces therefore needs an explicit cast and may lose precision.
	 */
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(float h) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getHorizontalFlip, getVerticalFlip, getConnector, getConnectionSiteCount and getType are
	 * read-only ints, with no setter declared.
	 */
	public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(float left) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * LockAspectRatio is an int rather than a boolean, so a caller passes an int code instead of
	 * true or false.
	 */
	public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLockAspectRatio(int valLockAspectRatio) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRotation(float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(float top) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getVertices returns an untyped Object, so the caller must know its layout before reading it.
	 */
	public Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Visible is an int here, not the boolean used by IPicture and IScrollBars, so boolean values
	 * cannot be passed across directly.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getZOrderPosition is read-only, and the position is changed only through zOrder with an int
	 * command.
	 */
	public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBlackWhiteMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBlackWhiteMode(int valBlackWhiteMode) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * AlternativeText is a String property read and written through this matching pair.
	 */
	public String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAlternativeText(String valAlternativeText) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
