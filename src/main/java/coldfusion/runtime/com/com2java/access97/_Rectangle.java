/*
 * Declares the Java view of a rectangle control reached through COM automation with the J-Integra
 * library. It pairs getters and setters for position, size, colours, borders, naming, visibility
 * and the On* event strings, and adds links to the owning application, parent and property
 * collection, plus sizeToFit and _Evaluate. Each dispatch id has String constants giving the Java
 * method bound to it, with GET and PUT variants for the read and write halves of a property. Every
 * method declares IOException and AutomationException, so callers must handle both even for a
 * plain property read. The interface holds no state of its own.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public abstract interface _Rectangle extends java.io.Serializable
{
	/**
	 * Carries this interface's identifier in the constant's name, with underscores in place of
	 * hyphens, matching the IID string below.
	 */
	public static final int IID3b06e94a_e47c_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;

	/**
	 * Textual interface identifier; keep it identical to the one spelled out in the int constant's
	 * name above, since both name the same interface.
	 */
	public static final String IID = "3b06e94a-e47c-11cd-8701-00aa003f0f07";

	/**
	 * The dispatch id sits in each constant's name and the Java method in its value; _GET_NAME and
	 * _PUT_NAME mark the two halves of a property, and a bare _NAME marks a plain method. The
	 * events proxy in this package uses this kind of constant both to register a member and to
	 * name it on each call, so a value must stay equal to its method's name.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public static final String DISPID_2151_NAME = "sizeToFit";
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	public static final String DISPID_20_GET_NAME = "getName";
	public static final String DISPID_20_PUT_NAME = "setName";
	public static final String DISPID_21_GET_NAME = "getControlType";
	public static final String DISPID_21_PUT_NAME = "setControlType";
	/**
	 * Id 145 maps to isVisible/setVisible, while id 137 below maps to IsVisible/setIsVisible. The
	 * two getters differ only in the case of the first letter, so renaming either to the other's
	 * spelling would give two identical isVisible() signatures, which Java rejects.
	 */
	public static final String DISPID_145_GET_NAME = "isVisible";
	public static final String DISPID_145_PUT_NAME = "setVisible";
	public static final String DISPID_146_GET_NAME = "getDisplayWhen";
	public static final String DISPID_146_PUT_NAME = "setDisplayWhen";
	public static final String DISPID_54_GET_NAME = "getLeft";
	public static final String DISPID_54_PUT_NAME = "setLeft";
	public static final String DISPID_138_GET_NAME = "getTop";
	public static final String DISPID_138_PUT_NAME = "setTop";
	public static final String DISPID_147_GET_NAME = "getWidth";
	public static final String DISPID_147_PUT_NAME = "setWidth";
	public static final String DISPID_44_GET_NAME = "getHeight";
	public static final String DISPID_44_PUT_NAME = "setHeight";
	public static final String DISPID_29_GET_NAME = "getBackStyle";
	public static final String DISPID_29_PUT_NAME = "setBackStyle";
	public static final String DISPID_28_GET_NAME = "getBackColor";
	public static final String DISPID_28_PUT_NAME = "setBackColor";
	public static final String DISPID_4_GET_NAME = "getSpecialEffect";
	public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
	public static final String DISPID_9_GET_NAME = "getBorderStyle";
	public static final String DISPID_9_PUT_NAME = "setBorderStyle";
	public static final String DISPID_371_GET_NAME = "getOldBorderStyle";
	public static final String DISPID_371_PUT_NAME = "setOldBorderStyle";
	public static final String DISPID_8_GET_NAME = "getBorderColor";
	public static final String DISPID_8_PUT_NAME = "setBorderColor";
	public static final String DISPID_10_GET_NAME = "getBorderWidth";
	public static final String DISPID_10_PUT_NAME = "setBorderWidth";
	public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
	public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
	public static final String DISPID_238_GET_NAME = "getSection";
	public static final String DISPID_238_PUT_NAME = "setSection";
	public static final String DISPID_296_GET_NAME = "getControlName";
	public static final String DISPID_296_PUT_NAME = "setControlName";
	public static final String DISPID_297_GET_NAME = "getTag";
	public static final String DISPID_297_PUT_NAME = "setTag";
	public static final String DISPID_137_GET_NAME = "IsVisible";
	public static final String DISPID_137_PUT_NAME = "setIsVisible";
	public static final String DISPID_312_GET_NAME = "isInSelection";
	public static final String DISPID_312_PUT_NAME = "setInSelection";
	public static final String DISPID_123_GET_NAME = "getOnClick";
	public static final String DISPID_123_PUT_NAME = "setOnClick";
	public static final String DISPID_223_GET_NAME = "getOnDblClick";
	public static final String DISPID_223_PUT_NAME = "setOnDblClick";
	public static final String DISPID_104_GET_NAME = "getOnMouseDown";
	public static final String DISPID_104_PUT_NAME = "setOnMouseDown";
	public static final String DISPID_106_GET_NAME = "getOnMouseMove";
	public static final String DISPID_106_PUT_NAME = "setOnMouseMove";
	public static final String DISPID_105_GET_NAME = "getOnMouseUp";
	public static final String DISPID_105_PUT_NAME = "setOnMouseUp";

	public abstract coldfusion.runtime.com.com2java.access97.Application getApplication()
			throws java.io.IOException, AutomationException;

	/**
	 * Unlike getApplication and getProperties, which return typed objects, the parent comes back
	 * as a plain Object, so callers must test its type before casting.
	 */
	public abstract Object getParent()
			throws java.io.IOException, AutomationException;

	public abstract coldfusion.runtime.com.com2java.access97.Properties getProperties()
			throws java.io.IOException, AutomationException;

	public abstract void sizeToFit()
			throws java.io.IOException, AutomationException;

	/**
	 * Takes the expression as text plus an Object array of arguments and returns an untyped
	 * Object, so the caller must check the result's type before using it.
	 */
	public abstract Object _Evaluate(String expression, Object args[])
			throws java.io.IOException, AutomationException;

	public abstract String getEventProcPrefix()
			throws java.io.IOException, AutomationException;

	public abstract void setEventProcPrefix(String eventProcPrefix)
			throws java.io.IOException, AutomationException;

	public abstract String getName()
			throws java.io.IOException, AutomationException;

	public abstract void setName(String name)
			throws java.io.IOException, AutomationException;

	/**
	 * Enumerated settings such as control type, display mode, back style, special effect and the
	 * border attributes travel as byte. A caller narrowing an int keeps only the low 8 bits:
	 * (byte)300 gives 44.
	 */
	public abstract byte getControlType()
			throws java.io.IOException, AutomationException;

	public abstract void setControlType(byte controlType)
			throws java.io.IOException, AutomationException;

	public abstract boolean isVisible()
			throws java.io.IOException, AutomationException;

	public abstract void setVisible(boolean visible)
			throws java.io.IOException, AutomationException;

	public abstract byte getDisplayWhen()
			throws java.io.IOException, AutomationException;

	public abstract void setDisplayWhen(byte displayWhen)
			throws java.io.IOException, AutomationException;

	/**
	 * Position and size use short, so each is limited to -32768..32767. A caller casting an int
	 * wraps silently; for example, (short)40000 gives -25536.
	 */
	public abstract short getLeft()
			throws java.io.IOException, AutomationException;

	public abstract void setLeft(short left)
			throws java.io.IOException, AutomationException;

	public abstract short getTop()
			throws java.io.IOException, AutomationException;

	public abstract void setTop(short top)
			throws java.io.IOException, AutomationException;

	public abstract short getWidth()
			throws java.io.IOException, AutomationException;

	public abstract void setWidth(short width)
			throws java.io.IOException, AutomationException;

	public abstract short getHeight()
			throws java.io.IOException, AutomationException;

	public abstract void setHeight(short height)
			throws java.io.IOException, AutomationException;

	public abstract byte getBackStyle()
			throws java.io.IOException, AutomationException;

	public abstract void setBackStyle(byte backStyle)
			throws java.io.IOException, AutomationException;

	/**
	 * Colours travel as a full 32-bit int, unlike the byte and short properties, so an int value
	 * passes without narrowing.
	 */
	public abstract int getBackColor()
			throws java.io.IOException, AutomationException;

	public abstract void setBackColor(int backColor)
			throws java.io.IOException, AutomationException;

	public abstract byte getSpecialEffect()
			throws java.io.IOException, AutomationException;

	public abstract void setSpecialEffect(byte specialEffect)
			throws java.io.IOException, AutomationException;

	public abstract byte getBorderStyle()
			throws java.io.IOException, AutomationException;

	public abstract void setBorderStyle(byte borderStyle)
			throws java.io.IOException, AutomationException;

	public abstract byte getOldBorderStyle()
			throws java.io.IOException, AutomationException;

	public abstract void setOldBorderStyle(byte oldBorderStyle)
			throws java.io.IOException, AutomationException;

	public abstract int getBorderColor()
			throws java.io.IOException, AutomationException;

	public abstract void setBorderColor(int borderColor)
			throws java.io.IOException, AutomationException;

	public abstract byte getBorderWidth()
			throws java.io.IOException, AutomationException;

	public abstract void setBorderWidth(byte borderWidth)
			throws java.io.IOException, AutomationException;

	public abstract byte getBorderLineStyle()
			throws java.io.IOException, AutomationException;

	public abstract void setBorderLineStyle(byte borderLineStyle)
			throws java.io.IOException, AutomationException;

	/**
	 * The section is a short rather than a byte, so values above 127 fit here, unlike the
	 * byte-typed settings.
	 */
	public abstract short getSection()
			throws java.io.IOException, AutomationException;

	public abstract void setSection(short section)
			throws java.io.IOException, AutomationException;

	public abstract String getControlName()
			throws java.io.IOException, AutomationException;

	public abstract void setControlName(String controlName)
			throws java.io.IOException, AutomationException;

	public abstract String getTag()
			throws java.io.IOException, AutomationException;

	public abstract void setTag(String tag)
			throws java.io.IOException, AutomationException;

	/**
	 * This is id 137, distinct from isVisible (id 145) despite the near-identical name, so the two
	 * must stay separate methods.
	 */
	public abstract boolean IsVisible()
			throws java.io.IOException, AutomationException;

	public abstract void setIsVisible(boolean isVisible)
			throws java.io.IOException, AutomationException;

	/**
	 * The read side is named isInSelection and the write side setInSelection, following the
	 * GET/PUT constant pair for id 312.
	 */
	public abstract boolean isInSelection()
			throws java.io.IOException, AutomationException;

	public abstract void setInSelection(boolean inSelection)
			throws java.io.IOException, AutomationException;

	/**
	 * From here on, each On* property reads and writes a String, one per click or mouse event. The
	 * calls that deliver those events are declared separately in _RectangleEvents.
	 */
	public abstract String getOnClick()
			throws java.io.IOException, AutomationException;

	public abstract void setOnClick(String onClick)
			throws java.io.IOException, AutomationException;

	public abstract String getOnDblClick()
			throws java.io.IOException, AutomationException;

	public abstract void setOnDblClick(String onDblClick)
			throws java.io.IOException, AutomationException;

	public abstract String getOnMouseDown()
			throws java.io.IOException, AutomationException;

	public abstract void setOnMouseDown(String onMouseDown)
			throws java.io.IOException, AutomationException;

	public abstract String getOnMouseMove()
			throws java.io.IOException, AutomationException;

	public abstract void setOnMouseMove(String onMouseMove)
			throws java.io.IOException, AutomationException;

	public abstract String getOnMouseUp()
			throws java.io.IOException, AutomationException;

	public abstract void setOnMouseUp(String onMouseUp)
			throws java.io.IOException, AutomationException;
}
