/*
 * Declares the Java-side interface to a label control driven through COM Automation: readable
 * properties appear as get or is methods, writable ones add a set method, and a few actions appear
 * as plain methods. Every method declares IOException and AutomationException, so each call, even
 * a simple read, must handle both. Before each method a String constant records the Java method
 * name, and the constant's own name carries the dispatch number; a getter and its setter share one
 * number. Because the interface extends Serializable, every implementation is Serializable too.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _Label extends java.io.Serializable {
	/**
	 * The int constant's name and the IID string below carry the same identifier digits: the int
	 * name uses underscores, and the string is a hyphenated GUID without braces.
	 */
	public static final int IID3b06e948_e47c_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3b06e948-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Constants follow the pattern DISPID_<number>_GET_NAME for reads, _PUT_NAME for writes and
	 * _NAME for actions. Application, number 2005, has only a GET entry and so no setter in this
	 * interface.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getParent is typed as Object rather than a specific wrapper, so callers must test the
	 * runtime type before casting.
	 */
	public static final String DISPID_2087_GET_NAME = "getParent";
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getProperties returns a Properties object and has no setter here.
	 */
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * sizeToFit is an action rather than a property, so its constant uses the bare _NAME suffix;
	 * it takes no arguments and returns nothing.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Keep both names exactly as written: the constant has a doubled underscore before 5, and the
	 * method name begins with an underscore.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	/**
	 * _Evaluate passes an expression string and an Object array of arguments and returns an
	 * untyped Object, so the caller must check what type came back.
	 */
	public java.lang.Object _Evaluate(java.lang.String varexpression, java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getHyperlink returns a _Hyperlink object and, like getProperties, has no setter.
	 */
	public static final String DISPID_2181_GET_NAME = "getHyperlink";
	public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * From here on most properties come as pairs: the GET and PUT constants share a number, 22 for
	 * EventProcPrefix, and the setter's single argument is named prop.
	 */
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	public void setEventProcPrefix(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Name, number 20, is a separate property from ControlName, number 296, further down; each has
	 * its own getter and setter.
	 */
	public static final String DISPID_20_GET_NAME = "getName";
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_20_PUT_NAME = "setName";
	public void setName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ControlType and the other byte-typed properties travel in a signed Java byte holding -128 to
	 * 127. A code of 200 cast to byte becomes -56, so read it back with (value & 0xFF) when an
	 * unsigned code is expected.
	 */
	public static final String DISPID_21_GET_NAME = "getControlType";
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_21_PUT_NAME = "setControlType";
	public void setControlType(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_17_GET_NAME = "getCaption";
	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_17_PUT_NAME = "setCaption";
	public void setCaption(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * HyperlinkAddress, number 386, and HyperlinkSubAddress, number 390, are plain String
	 * properties, distinct from the _Hyperlink object that getHyperlink returns.
	 */
	public static final String DISPID_386_GET_NAME = "getHyperlinkAddress";
	public java.lang.String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_386_PUT_NAME = "setHyperlinkAddress";
	public void setHyperlinkAddress(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_390_GET_NAME = "getHyperlinkSubAddress";
	public java.lang.String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_390_PUT_NAME = "setHyperlinkSubAddress";
	public void setHyperlinkSubAddress(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * isVisible, number 145, is not the same entry as IsVisible, number 137, further down. The
	 * Java names differ only in the case of the first letter, so neither may be renamed to match
	 * the other.
	 */
	public static final String DISPID_145_GET_NAME = "isVisible";
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_145_PUT_NAME = "setVisible";
	public void setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * DisplayWhen is another byte-typed code and has the same -128 to 127 range as ControlType.
	 */
	public static final String DISPID_146_GET_NAME = "getDisplayWhen";
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_146_PUT_NAME = "setDisplayWhen";
	public void setDisplayWhen(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Left, Top, Width and Height are signed 16-bit shorts limited to -32768 to 32767. Casting
	 * 40000 to short yields -25536, so range-check larger values before calling a setter.
	 */
	public static final String DISPID_54_GET_NAME = "getLeft";
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_54_PUT_NAME = "setLeft";
	public void setLeft(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_138_GET_NAME = "getTop";
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_138_PUT_NAME = "setTop";
	public void setTop(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_147_GET_NAME = "getWidth";
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_147_PUT_NAME = "setWidth";
	public void setWidth(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_44_GET_NAME = "getHeight";
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_44_PUT_NAME = "setHeight";
	public void setHeight(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * BackStyle is a byte code, while BackColor just below is a full 32-bit int.
	 */
	public static final String DISPID_29_GET_NAME = "getBackStyle";
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_29_PUT_NAME = "setBackStyle";
	public void setBackStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * BackColor, BorderColor and ForeColor each travel as a full 32-bit int, unlike the narrower
	 * byte and short types used for the style and size properties.
	 */
	public static final String DISPID_28_GET_NAME = "getBackColor";
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_28_PUT_NAME = "setBackColor";
	public void setBackColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * SpecialEffect, BorderStyle, BorderWidth and BorderLineStyle are all byte codes with the same
	 * signed range.
	 */
	public static final String DISPID_4_GET_NAME = "getSpecialEffect";
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
	public void setSpecialEffect(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_9_GET_NAME = "getBorderStyle";
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_9_PUT_NAME = "setBorderStyle";
	public void setBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * OldBorderStyle, number 371, is a separate entry from BorderStyle, number 9, above, with its
	 * own getter and setter.
	 */
	public static final String DISPID_371_GET_NAME = "getOldBorderStyle";
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_371_PUT_NAME = "setOldBorderStyle";
	public void setOldBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_8_GET_NAME = "getBorderColor";
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_8_PUT_NAME = "setBorderColor";
	public void setBorderColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_10_GET_NAME = "getBorderWidth";
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_10_PUT_NAME = "setBorderWidth";
	public void setBorderWidth(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
	public void setBorderLineStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_203_GET_NAME = "getForeColor";
	public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_203_PUT_NAME = "setForeColor";
	public void setForeColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FontName is a String, while FontSize and FontWeight below are shorts with the signed 16-bit
	 * range noted for Left.
	 */
	public static final String DISPID_34_GET_NAME = "getFontName";
	public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_34_PUT_NAME = "setFontName";
	public void setFontName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_35_GET_NAME = "getFontSize";
	public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_35_PUT_NAME = "setFontSize";
	public void setFontSize(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_37_GET_NAME = "getFontWeight";
	public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_37_PUT_NAME = "setFontWeight";
	public void setFontWeight(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FontItalic and FontUnderline are booleans with is-prefixed getters.
	 */
	public static final String DISPID_33_GET_NAME = "isFontItalic";
	public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_33_PUT_NAME = "setFontItalic";
	public void setFontItalic(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_36_GET_NAME = "isFontUnderline";
	public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_36_PUT_NAME = "setFontUnderline";
	public void setFontUnderline(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TextFontCharSet and TextAlign are byte codes like ControlType.
	 */
	public static final String DISPID_192_GET_NAME = "getTextFontCharSet";
	public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_192_PUT_NAME = "setTextFontCharSet";
	public void setTextFontCharSet(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_133_GET_NAME = "getTextAlign";
	public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_133_PUT_NAME = "setTextAlign";
	public void setTextAlign(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FontBold is typed short, not boolean like FontItalic and FontUnderline, so callers test and
	 * pass a number rather than true or false.
	 */
	public static final String DISPID_32_GET_NAME = "getFontBold";
	public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_32_PUT_NAME = "setFontBold";
	public void setFontBold(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_362_GET_NAME = "getControlTipText";
	public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_362_PUT_NAME = "setControlTipText";
	public void setControlTipText(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * HelpContextId is a full int, so unlike the byte and short properties it takes any 32-bit
	 * value.
	 */
	public static final String DISPID_218_GET_NAME = "getHelpContextId";
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_218_PUT_NAME = "setHelpContextId";
	public void setHelpContextId(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Section is a short and shares the signed 16-bit range of the position properties.
	 */
	public static final String DISPID_238_GET_NAME = "getSection";
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_238_PUT_NAME = "setSection";
	public void setSection(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_296_GET_NAME = "getControlName";
	public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_296_PUT_NAME = "setControlName";
	public void setControlName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Here the getter is spelled IsVisible with a capital I. JavaBeans introspection recognizes
	 * only lowercase is or get prefixes, so it will not pair this getter with setIsVisible.
	 */
	public static final String DISPID_137_GET_NAME = "IsVisible";
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_137_PUT_NAME = "setIsVisible";
	public void setIsVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * InSelection follows the usual bean pattern, with an is-prefixed getter and a setter named
	 * setInSelection.
	 */
	public static final String DISPID_312_GET_NAME = "isInSelection";
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_312_PUT_NAME = "setInSelection";
	public void setInSelection(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * OnClick through OnMouseUp are String-valued properties, read and written like any other
	 * text. They are distinct from the _LabelEvents listener callbacks, which receive event
	 * objects instead.
	 */
	public static final String DISPID_123_GET_NAME = "getOnClick";
	public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_123_PUT_NAME = "setOnClick";
	public void setOnClick(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_223_GET_NAME = "getOnDblClick";
	public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_223_PUT_NAME = "setOnDblClick";
	public void setOnDblClick(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_104_GET_NAME = "getOnMouseDown";
	public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_104_PUT_NAME = "setOnMouseDown";
	public void setOnMouseDown(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_106_GET_NAME = "getOnMouseMove";
	public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_106_PUT_NAME = "setOnMouseMove";
	public void setOnMouseMove(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_105_GET_NAME = "getOnMouseUp";
	public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_105_PUT_NAME = "setOnMouseUp";
	public void setOnMouseUp(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_336_GET_NAME = "getShortcutMenuBar";
	public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_336_PUT_NAME = "setShortcutMenuBar";
	public void setShortcutMenuBar(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Tag is the last pair: a String with no format imposed by this interface.
	 */
	public static final String DISPID_297_GET_NAME = "getTag";
	public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_297_PUT_NAME = "setTag";
	public void setTag(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
