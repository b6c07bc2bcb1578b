/*
 * Declares a tab control's automation properties and actions for calls made through the J-Integra
 * library, and holds no state beyond constants. Most members come as a getter and setter pair of
 * one Java type, such as getLeft and setLeft on short, alongside a few actions such as sizeToFit,
 * move and _Evaluate. The string constants tie each dispatch ID, written into the constant's name,
 * to the Java method name used for it, and IID holds the interface's identifier. Every method
 * declares IOException and AutomationException, so any call can fail, even a simple getter, and
 * callers must handle both.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.Enumeration;

public interface  _TabControl extends Serializable
{
	/**
	 * Its name repeats the IID string below with underscores in place of hyphens. Like every field
	 * in an interface it is implicitly public, static and final even without those modifiers, so
	 * it cannot be reassigned.
	 */
	int IID3b06e971_e47c_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;

   /**
    * The identifier in hyphenated text form. The int constant above carries these hex digits only
    * in its name, not in its value.
    */
   public static final java.lang.String IID = "3b06e971-e47c-11cd-8701-00aa003f0f07";
   /**
    * Each DISPID constant ties the number in its name to a Java method name. GET and PUT constants
    * with the same number name the two halves of one property: for example, DISPID_0_GET_NAME and
    * DISPID_0_PUT_NAME give getValue and setValue. A constant ending in plain _NAME marks an
    * action such as sizeToFit or move. These are plain strings that the compiler never checks
    * against the declared methods, so renaming a method means editing its constant by hand.
    */
   public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";
   public static final java.lang.String DISPID_2087_GET_NAME = "getParent";
   public static final java.lang.String DISPID_2102_GET_NAME = "getOldValue";
   public static final java.lang.String DISPID_2091_GET_NAME = "getProperties";
   public static final java.lang.String DISPID_2151_NAME = "sizeToFit";
   public static final java.lang.String DISPID_2180_GET_NAME = "getPages";
   public static final java.lang.String DISPID__5_NAME = "_Evaluate";
   public static final java.lang.String DISPID_0_GET_NAME = "getValue";
   public static final java.lang.String DISPID_0_PUT_NAME = "setValue";
   public static final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";
   public static final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";
   /**
    * get_Name and set_Name under DISPID_20 are a different property from getName and setName under
    * the DISPID__2147418112 constants. Both pairs have the signatures String() and void(String),
    * so the underscore is what lets them coexist, and giving them the same name would not compile.
    */
   public static final java.lang.String DISPID_20_GET_NAME = "get_Name";
   public static final java.lang.String DISPID_20_PUT_NAME = "set_Name";
   public static final java.lang.String DISPID_21_GET_NAME = "getControlType";
   public static final java.lang.String DISPID_21_PUT_NAME = "setControlType";
   public static final java.lang.String DISPID_135_GET_NAME = "getStatusBarText";
   public static final java.lang.String DISPID_135_PUT_NAME = "setStatusBarText";
   public static final java.lang.String DISPID_148_GET_NAME = "isVisible";
   public static final java.lang.String DISPID_148_PUT_NAME = "setVisible";
   public static final java.lang.String DISPID_149_GET_NAME = "getDisplayWhen";
   public static final java.lang.String DISPID_149_PUT_NAME = "setDisplayWhen";
   public static final java.lang.String DISPID_25_GET_NAME = "isEnabled";
   public static final java.lang.String DISPID_25_PUT_NAME = "setEnabled";
   public static final java.lang.String DISPID_262_GET_NAME = "isTabStop";
   public static final java.lang.String DISPID_262_PUT_NAME = "setTabStop";
   public static final java.lang.String DISPID_261_GET_NAME = "getTabIndex";
   public static final java.lang.String DISPID_261_PUT_NAME = "setTabIndex";
   public static final java.lang.String DISPID_54_GET_NAME = "getLeft";
   public static final java.lang.String DISPID_54_PUT_NAME = "setLeft";
   public static final java.lang.String DISPID_141_GET_NAME = "getTop";
   public static final java.lang.String DISPID_141_PUT_NAME = "setTop";
   public static final java.lang.String DISPID_150_GET_NAME = "getWidth";
   public static final java.lang.String DISPID_150_PUT_NAME = "setWidth";
   public static final java.lang.String DISPID_44_GET_NAME = "getHeight";
   public static final java.lang.String DISPID_44_PUT_NAME = "setHeight";
   public static final java.lang.String DISPID_29_GET_NAME = "getBackStyle";
   public static final java.lang.String DISPID_29_PUT_NAME = "setBackStyle";
   public static final java.lang.String DISPID_348_GET_NAME = "isMultiRow";
   public static final java.lang.String DISPID_348_PUT_NAME = "setMultiRow";
   public static final java.lang.String DISPID_349_GET_NAME = "getStyle";
   public static final java.lang.String DISPID_349_PUT_NAME = "setStyle";
   public static final java.lang.String DISPID_350_GET_NAME = "getTabFixedHeight";
   public static final java.lang.String DISPID_350_PUT_NAME = "setTabFixedHeight";
   public static final java.lang.String DISPID_351_GET_NAME = "getTabFixedWidth";
   public static final java.lang.String DISPID_351_PUT_NAME = "setTabFixedWidth";
   public static final java.lang.String DISPID_34_GET_NAME = "getFontName";
   public static final java.lang.String DISPID_34_PUT_NAME = "setFontName";
   public static final java.lang.String DISPID_35_GET_NAME = "getFontSize";
   public static final java.lang.String DISPID_35_PUT_NAME = "setFontSize";
   public static final java.lang.String DISPID_37_GET_NAME = "getFontWeight";
   public static final java.lang.String DISPID_37_PUT_NAME = "setFontWeight";
   public static final java.lang.String DISPID_33_GET_NAME = "isFontItalic";
   public static final java.lang.String DISPID_33_PUT_NAME = "setFontItalic";
   public static final java.lang.String DISPID_36_GET_NAME = "isFontUnderline";
   public static final java.lang.String DISPID_36_PUT_NAME = "setFontUnderline";
   public static final java.lang.String DISPID_193_GET_NAME = "getTextFontCharSet";
   public static final java.lang.String DISPID_193_PUT_NAME = "setTextFontCharSet";
   public static final java.lang.String DISPID_32_GET_NAME = "getFontBold";
   public static final java.lang.String DISPID_32_PUT_NAME = "setFontBold";
   public static final java.lang.String DISPID_304_GET_NAME = "getShortcutMenuBar";
   public static final java.lang.String DISPID_304_PUT_NAME = "setShortcutMenuBar";
   public static final java.lang.String DISPID_219_GET_NAME = "getHelpContextId";
   public static final java.lang.String DISPID_219_PUT_NAME = "setHelpContextId";
   public static final java.lang.String DISPID_237_GET_NAME = "getSection";
   public static final java.lang.String DISPID_237_PUT_NAME = "setSection";
   public static final java.lang.String DISPID_265_GET_NAME = "getControlName";
   public static final java.lang.String DISPID_265_PUT_NAME = "setControlName";
   public static final java.lang.String DISPID_266_GET_NAME = "getTag";
   public static final java.lang.String DISPID_266_PUT_NAME = "setTag";
   /**
    * IsVisible under DISPID_140 differs from isVisible under DISPID_148 only in the case of its
    * first letter. Java keeps the two apart, so check which one a caller means; their setters are
    * named setIsVisible and setVisible.
    */
   public static final java.lang.String DISPID_140_GET_NAME = "IsVisible";
   public static final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";
   public static final java.lang.String DISPID_280_GET_NAME = "isInSelection";
   public static final java.lang.String DISPID_280_PUT_NAME = "setInSelection";
   public static final java.lang.String DISPID_114_GET_NAME = "getOnChange";
   public static final java.lang.String DISPID_114_PUT_NAME = "setOnChange";
   public static final java.lang.String DISPID_126_GET_NAME = "getOnClick";
   public static final java.lang.String DISPID_126_PUT_NAME = "setOnClick";
   public static final java.lang.String DISPID_224_GET_NAME = "getOnDblClick";
   public static final java.lang.String DISPID_224_PUT_NAME = "setOnDblClick";
   public static final java.lang.String DISPID_107_GET_NAME = "getOnMouseDown";
   public static final java.lang.String DISPID_107_PUT_NAME = "setOnMouseDown";
   public static final java.lang.String DISPID_109_GET_NAME = "getOnMouseMove";
   public static final java.lang.String DISPID_109_PUT_NAME = "setOnMouseMove";
   public static final java.lang.String DISPID_108_GET_NAME = "getOnMouseUp";
   public static final java.lang.String DISPID_108_PUT_NAME = "setOnMouseUp";
   public static final java.lang.String DISPID_104_GET_NAME = "getOnKeyDown";
   public static final java.lang.String DISPID_104_PUT_NAME = "setOnKeyDown";
   public static final java.lang.String DISPID_105_GET_NAME = "getOnKeyUp";
   public static final java.lang.String DISPID_105_PUT_NAME = "setOnKeyUp";
   public static final java.lang.String DISPID_106_GET_NAME = "getOnKeyPress";
   public static final java.lang.String DISPID_106_PUT_NAME = "setOnKeyPress";
   public static final java.lang.String DISPID__4_NAME = "_NewEnum";
   public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";
   public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";
   public static final java.lang.String DISPID_2328_NAME = "move";

   /**
    * Typed result, unlike getParent, getOldValue and getValue below, which all come back as plain
    * Object.
    */
   Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The static type says nothing about the parent's class, so test with instanceof before casting
    * to avoid a ClassCastException.
    */
   Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Read-only here: there is no setOldValue, only setValue for the current value. Both values are
    * Object, so compare them with equals and allow for null, which the interface does not exclude.
    */
   Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

   Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes no arguments and returns nothing, so a failure can only show up as a thrown exception.
    */
   void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

   Pages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The expression travels as a String and any further arguments as an Object array. The result
    * is an untyped Object, so the caller must know which type to expect before casting.
    */
   Object _Evaluate(String expression, Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;

   Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Accepts any Object. The interface itself does no conversion or type check, so a mismatched
    * value can only be rejected by the implementation, for example by throwing.
    */
   void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setEventProcPrefix(String eventProcPrefix) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void set_Name(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The control type travels as a signed Java byte, so only -128 to 127 fit. Casting a larger int
    * wraps: (byte) 200 becomes -56, and reading it back as an int needs & 0xFF to get 200 again.
    */
   byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setControlType(byte controlType) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setStatusBarText(String statusBarText) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The same signed byte range applies to this pair and to BackStyle, Style and TextFontCharSet.
    */
   byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setDisplayWhen(byte displayWhen) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTabStop(boolean tabStop) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The tab index is a short, with a range of -32768 to 32767. An int outside that range wraps
    * when cast, so check the range before calling setTabIndex.
    */
   short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTabIndex(short tabIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Position and size use short as well. A value over 32767 that is cast down arrives as a
    * negative number rather than failing: (short) 40000 gives -25536.
    */
   short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setLeft(short left) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTop(short top) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setWidth(short width) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setHeight(short height) throws java.io.IOException, com.linar.jintegra.AutomationException;

   byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setBackStyle(byte backStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isMultiRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setMultiRow(boolean multiRow) throws java.io.IOException, com.linar.jintegra.AutomationException;

   byte getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setStyle(byte style) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The fixed tab height and width are shorts too, with the same 32767 ceiling.
    */
   short getTabFixedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTabFixedHeight(short tabFixedHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getTabFixedWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTabFixedWidth(short tabFixedWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontName(String fontName) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Font size and weight are shorts. The interface sets no narrower bounds, so any check beyond
    * the short range is left to the caller or the implementation.
    */
   short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontSize(short fontSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontWeight(short fontWeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontItalic(boolean fontItalic) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontUnderline(boolean fontUnderline) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The character set is a byte; the signed-range note at getControlType applies.
    */
   byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTextFontCharSet(byte textFontCharSet) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Unlike isFontItalic and isFontUnderline, the bold setting is a short with a get prefix, so
    * callers pass a number, not true or false.
    */
   short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setFontBold(short fontBold) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * This is the only int property here, so its setter takes the full int range with no narrowing
    * cast.
    */
   int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setHelpContextId(int helpContextId) throws java.io.IOException, com.linar.jintegra.AutomationException;

   short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setSection(short section) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * getControlName, get_Name and getName are three separate String properties under their own
    * IDs. Nothing here declares that setting one changes the others.
    */
   String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setControlName(String controlName) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTag(String tag) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setIsVisible(boolean isVisible) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setInSelection(boolean inSelection) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The On... properties, from here through setOnKeyPress, are plain Strings, each under its own
    * ID. The interface does not link them to the listener methods of _TabControlEvents.
    */
   String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnChange(String onChange) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnClick(String onClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnDblClick(String onDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnMouseDown(String onMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnMouseMove(String onMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnMouseUp(String onMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnKeyDown(String onKeyDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnKeyUp(String onKeyUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setOnKeyPress(String onKeyPress) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns a raw java.util.Enumeration. Walk it with hasMoreElements and nextElement, and cast
    * each element, since the raw type carries no element type.
    */
   Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

   String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * All four arguments are Object rather than the short used by setLeft, setTop, setWidth and
    * setHeight. Any boxed value or null therefore compiles, and any check or conversion is left to
    * the implementation.
    */
   void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
