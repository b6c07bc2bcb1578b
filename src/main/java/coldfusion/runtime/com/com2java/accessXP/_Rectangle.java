/*
 * Declares the Java view of a COM interface identified by the IID string below, exposing a
 * rectangle's geometry, border and color settings, event-handler strings and a few methods, mostly
 * as getter and setter pairs. The DISPID constants map each dispatch id to the Java method name
 * bound to it. Ids with both a reader and a writer carry a _GET_NAME and _PUT_NAME pair, while
 * plain methods such as move and sizeToFit carry a single _NAME. Every method declares IOException
 * and AutomationException. The interface only fixes names, types and ids; it has no behavior of
 * its own.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public interface _Rectangle extends java.io.Serializable
{

	// Constant declarations
	static final int xxDummy = 0;
	/**
	 * The field name repeats the IID string below with an IID prefix and dashes replaced by
	 * underscores, and its value is 1; nothing else declared in this file refers to it.
	 */
	static final int IID3b06e94a_e47c_11cd_8701_00aa003f0f07 = 1;

	// Method name constants
	public static final java.lang.String DISPID_2328_NAME = "move";
	/**
	 * Each constant's value is the Java method name for the dispatch id in its own name, so
	 * DISPID_2151_NAME ties id 2151 to sizeToFit; the constant and the method below must stay
	 * spelled alike for the mapping to hold.
	 */
	public static final java.lang.String DISPID_2151_NAME = "sizeToFit";
	/**
	 * Property ids come as a pair: _GET_NAME names the reader and _PUT_NAME the writer, so id 9
	 * maps to getBorderStyle and setBorderStyle.
	 */
	public static final java.lang.String DISPID_9_GET_NAME = "getBorderStyle";
	public static final java.lang.String DISPID_9_PUT_NAME = "setBorderStyle";
	/**
	 * Read-only properties such as Application, Parent and Properties have only a _GET_NAME
	 * constant, and the interface declares no setter for them.
	 */
	public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_44_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_44_PUT_NAME = "setHeight";
	public static final java.lang.String DISPID_54_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_54_PUT_NAME = "setLeft";
	public static final java.lang.String DISPID_126_GET_NAME = "getOnClick";
	public static final java.lang.String DISPID_126_PUT_NAME = "setOnClick";
	public static final java.lang.String DISPID_237_GET_NAME = "getSection";
	public static final java.lang.String DISPID_237_PUT_NAME = "setSection";
	public static final java.lang.String DISPID_265_GET_NAME = "getControlName";
	public static final java.lang.String DISPID_265_PUT_NAME = "setControlName";
	public static final java.lang.String DISPID_266_GET_NAME = "getTag";
	public static final java.lang.String DISPID_266_PUT_NAME = "setTag";
	/**
	 * Boolean properties use an is prefix for the reader, so id 280 maps to isInSelection and
	 * setInSelection.
	 */
	public static final java.lang.String DISPID_280_GET_NAME = "isInSelection";
	public static final java.lang.String DISPID_280_PUT_NAME = "setInSelection";
	public static final java.lang.String DISPID_2087_GET_NAME = "getParent";
	public static final java.lang.String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * Id 140 and id 148 are separate properties whose readers differ only in the case of the first
	 * letter, IsVisible and isVisible, and whose writers are setIsVisible and setVisible; both
	 * spellings must be kept exactly.
	 */
	public static final java.lang.String DISPID_140_GET_NAME = "IsVisible";
	public static final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";
	public static final java.lang.String DISPID_141_GET_NAME = "getTop";
	public static final java.lang.String DISPID_141_PUT_NAME = "setTop";
	public static final java.lang.String DISPID_148_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_148_PUT_NAME = "setVisible";
	public static final java.lang.String DISPID_149_GET_NAME = "getDisplayWhen";
	public static final java.lang.String DISPID_149_PUT_NAME = "setDisplayWhen";
	public static final java.lang.String DISPID_150_GET_NAME = "getWidth";
	public static final java.lang.String DISPID_150_PUT_NAME = "setWidth";
	public static final java.lang.String DISPID_10_GET_NAME = "getBorderWidth";
	public static final java.lang.String DISPID_10_PUT_NAME = "setBorderWidth";
	public static final java.lang.String DISPID_11_GET_NAME = "getBorderLineStyle";
	public static final java.lang.String DISPID_11_PUT_NAME = "setBorderLineStyle";
	public static final java.lang.String DISPID_28_GET_NAME = "getBackColor";
	public static final java.lang.String DISPID_28_PUT_NAME = "setBackColor";
	public static final java.lang.String DISPID_329_GET_NAME = "getOldBorderStyle";
	public static final java.lang.String DISPID_329_PUT_NAME = "setOldBorderStyle";
	public static final java.lang.String DISPID_4_GET_NAME = "getSpecialEffect";
	public static final java.lang.String DISPID_4_PUT_NAME = "setSpecialEffect";
	public static final java.lang.String DISPID_8_GET_NAME = "getBorderColor";
	public static final java.lang.String DISPID_8_PUT_NAME = "setBorderColor";
	public static final java.lang.String DISPID_107_GET_NAME = "getOnMouseDown";
	public static final java.lang.String DISPID_107_PUT_NAME = "setOnMouseDown";
	public static final java.lang.String DISPID_108_GET_NAME = "getOnMouseUp";
	public static final java.lang.String DISPID_108_PUT_NAME = "setOnMouseUp";
	public static final java.lang.String DISPID_109_GET_NAME = "getOnMouseMove";
	public static final java.lang.String DISPID_109_PUT_NAME = "setOnMouseMove";
	/**
	 * Id 20 uses get_Name and set_Name, which are distinct from getName and setName under
	 * DISPID__2147418112_GET_NAME, so the rectangle has two name properties with different ids.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "get_Name";
	public static final java.lang.String DISPID_20_PUT_NAME = "set_Name";
	public static final java.lang.String DISPID_21_GET_NAME = "getControlType";
	public static final java.lang.String DISPID_21_PUT_NAME = "setControlType";
	public static final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";
	public static final java.lang.String DISPID_29_GET_NAME = "getBackStyle";
	public static final java.lang.String DISPID_29_PUT_NAME = "setBackStyle";
	public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";
	public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * _Evaluate has a single _NAME constant because it is declared as a method, not a property.
	 */
	public static final java.lang.String DISPID__5_NAME = "_Evaluate";
	public static final java.lang.String DISPID_224_GET_NAME = "getOnDblClick";
	public static final java.lang.String DISPID_224_PUT_NAME = "setOnDblClick";

	/**
	 * Holds the interface identifier as a dashed string; the int constant above only echoes it in
	 * its name.
	 */
	public static final java.lang.String IID = "3b06e94a-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Returns the typed Application interface, while getParent returns a plain Object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
	public Properties getProperties() throws java.io.IOException, AutomationException;
	public void sizeToFit() throws java.io.IOException, AutomationException;
	/**
	 * Takes the expression text and an argument array and returns the result as an untyped Object.
	 */
	public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] arguments) throws java.io.IOException, AutomationException;
	public void setEventProcPrefix(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getEventProcPrefix() throws java.io.IOException, AutomationException;
	public void set_Name(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String get_Name() throws java.io.IOException, AutomationException;
	/**
	 * Enumerated settings such as ControlType, DisplayWhen and the style properties are typed as
	 * byte, so Java callers must fit values into the range -128 to 127.
	 */
	public void setControlType(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getControlType() throws java.io.IOException, AutomationException;
	public void setVisible(boolean PropVal) throws java.io.IOException, AutomationException;
	public boolean isVisible() throws java.io.IOException, AutomationException;
	public void setDisplayWhen(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getDisplayWhen() throws java.io.IOException, AutomationException;
	/**
	 * Position and size are typed as short, which limits them to -32768 to 32767.
	 */
	public void setLeft(short PropVal) throws java.io.IOException, AutomationException;
	public short getLeft() throws java.io.IOException, AutomationException;
	public void setTop(short PropVal) throws java.io.IOException, AutomationException;
	public short getTop() throws java.io.IOException, AutomationException;
	public void setWidth(short PropVal) throws java.io.IOException, AutomationException;
	public short getWidth() throws java.io.IOException, AutomationException;
	public void setHeight(short PropVal) throws java.io.IOException, AutomationException;
	public short getHeight() throws java.io.IOException, AutomationException;
	public void setBackStyle(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getBackStyle() throws java.io.IOException, AutomationException;
	/**
	 * Colors are int, the widest numeric type used by any property in this interface.
	 */
	public void setBackColor(int PropVal) throws java.io.IOException, AutomationException;
	public int getBackColor() throws java.io.IOException, AutomationException;
	public void setSpecialEffect(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getSpecialEffect() throws java.io.IOException, AutomationException;
	public void setBorderStyle(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getBorderStyle() throws java.io.IOException, AutomationException;
	public void setOldBorderStyle(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getOldBorderStyle() throws java.io.IOException, AutomationException;
	public void setBorderColor(int PropVal) throws java.io.IOException, AutomationException;
	public int getBorderColor() throws java.io.IOException, AutomationException;
	public void setBorderWidth(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getBorderWidth() throws java.io.IOException, AutomationException;
	public void setBorderLineStyle(byte PropVal) throws java.io.IOException, AutomationException;
	public byte getBorderLineStyle() throws java.io.IOException, AutomationException;
	/**
	 * Section is a short like the geometry properties, while ControlName and Tag that follow are
	 * strings.
	 */
	public void setSection(short PropVal) throws java.io.IOException, AutomationException;
	public short getSection() throws java.io.IOException, AutomationException;
	public void setControlName(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getControlName() throws java.io.IOException, AutomationException;
	public void setTag(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getTag() throws java.io.IOException, AutomationException;
	public void setIsVisible(boolean PropVal) throws java.io.IOException, AutomationException;
	public boolean IsVisible() throws java.io.IOException, AutomationException;
	public void setInSelection(boolean PropVal) throws java.io.IOException, AutomationException;
	public boolean isInSelection() throws java.io.IOException, AutomationException;
	/**
	 * Event properties such as OnClick, OnDblClick and the mouse properties are plain strings
	 * here, unlike the typed listener methods of _RectangleEvents.
	 */
	public void setOnClick(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getOnClick() throws java.io.IOException, AutomationException;
	public void setOnDblClick(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getOnDblClick() throws java.io.IOException, AutomationException;
	public void setOnMouseDown(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getOnMouseDown() throws java.io.IOException, AutomationException;
	public void setOnMouseMove(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getOnMouseMove() throws java.io.IOException, AutomationException;
	public void setOnMouseUp(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getOnMouseUp() throws java.io.IOException, AutomationException;
	public void setName(java.lang.String PropVal) throws java.io.IOException, AutomationException;
	public java.lang.String getName() throws java.io.IOException, AutomationException;
	/**
	 * All four arguments are declared as Object, unlike the short-typed setLeft, setTop, setWidth
	 * and setHeight, so a caller passes boxed values here.
	 */
	public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException;
}
