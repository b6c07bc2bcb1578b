/*
 * Declares the Java view of a collection of drawing shapes. It can reach the application, creator
 * and parent, count and index shapes, enumerate them, and create new drawing objects, each
 * returned as a Shape. Every member can fail with IOException or with AutomationException. The
 * DISPID constants pair numeric dispatch ids with Java member names. The proxies in this package
 * pass the same numbers to invoke, for example 148 for getApplication and 118 for getCount.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Shapes, the members that ShapesProxy implements.
 */
public interface Shapes extends java.io.Serializable
{
	static final int IID0002443a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	/**
	 * item (id 170) and _Default (id 0) both take an untyped Object index and return a Shape, so
	 * either one can look a shape up.
	 */
	static final String DISPID_170_NAME = "item";
	static final String DISPID_0_NAME = "_Default";
	/**
	 * The proxies shown here invoke the member of this name with dispatch id -4, wrapping its
	 * Variant result in an Enumeration.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1713_NAME = "addCallout";
	static final String DISPID_1714_NAME = "addConnector";
	static final String DISPID_1719_NAME = "addCurve";
	static final String DISPID_1721_NAME = "addLabel";
	static final String DISPID_1722_NAME = "addLine";
	static final String DISPID_1723_NAME = "addPicture";
	static final String DISPID_1726_NAME = "addPolyline";
	static final String DISPID_1727_NAME = "addShape";
	static final String DISPID_1728_NAME = "addTextEffect";
	static final String DISPID_1734_NAME = "addTextbox";
	static final String DISPID_1735_NAME = "buildFreeform";
	static final String DISPID_197_GET_NAME = "getRange";
	static final String DISPID_1737_NAME = "selectAll";
	static final String DISPID_1738_NAME = "addFormControl";
	static final String DISPID_1739_NAME = "addOLEObject";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape item(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape _Default(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addCallout, addLabel, addShape and addTextbox all take an int selector followed by Left,
	 * Top, Width and Height as floats. addConnector and addLine take begin and end points instead
	 * of a size.
	 */
	public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addCurve and addPolyline take all their points as one untyped Object, so the layout of that
	 * array is not checked on the Java side.
	 */
	public Shape addCurve(Object SafeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addPicture(String Filename, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addPolyline(Object SafeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * buildFreeform starts from a single point and returns a FreeformBuilder rather than a
	 * finished Shape.
	 */
	public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getRange(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addFormControl is the only add method whose position and size are ints rather than floats.
	 */
	public Shape addFormControl(int type, int Left, int Top, int Width, int Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Every parameter of addOLEObject is an untyped Object, unlike the typed parameters of the
	 * other add methods.
	 */
	public Shape addOLEObject(Object classType, Object FileName, Object link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width, Object Height) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
