/*
 * Declares the Java view of a COM command button: typed property getters and setters, a few action
 * methods, and string constants that tie each COM dispatch number to the Java method serving it.
 * Every method declares IOException and AutomationException, so callers must handle both on any
 * property read, write or action. A DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair names the getter
 * and setter of one property, and a bare DISPID_n_NAME names an action. Each constant's value must
 * match a method declared below; renaming a method alone leaves its constant naming a method that
 * no longer exists.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type, so any field an
 * implementation holds joins its serialized form unless marked transient.
 */
public  interface  _CommandButton extends Serializable
  {
    /**
     * The field name repeats the IID text below with underscores in place of hyphens, because a
     * hyphen cannot appear in a Java identifier.
     */
    int IID3b06e950_e47c_11cd_8701_00aa003f0f07 = 1;
    int xxDummy = 0;
    /**
     * The same identifier in hyphenated text form; keep it identical to the digits in the int
     * field name above.
     */
    String IID = "3b06e950-e47c-11cd-8701-00aa003f0f07";
    /**
     * This group has GET names with no PUT partner, so Application, Parent, OldValue, Properties,
     * Controls and Hyperlink have getters but no setters in this interface.
     */
    String DISPID_2005_GET_NAME = "getApplication";
    String DISPID_2087_GET_NAME = "getParent";
    String DISPID_2102_GET_NAME = "getOldValue";
    String DISPID_2091_GET_NAME = "getProperties";
    /**
     * Bare _NAME constants mark calls rather than properties, with no getter or setter pairing.
     */
    String DISPID_2151_NAME = "sizeToFit";
    String DISPID_2018_NAME = "requery";
    /**
     * goto is a reserved keyword in Java and cannot name a method, so the constant and the method
     * both use the zz_goto spelling.
     */
    String DISPID_2023_NAME = "zz_goto";
    /**
     * setFocus starts with "set" but is an action: it has a bare _NAME constant, takes no argument
     * and has no getter partner.
     */
    String DISPID_2022_NAME = "setFocus";
    String DISPID_2190_GET_NAME = "getControls";
    String DISPID__5_NAME = "_Evaluate";
    String DISPID_2181_GET_NAME = "getHyperlink";
    String DISPID_22_GET_NAME = "getEventProcPrefix";
    /**
     * From here on, each GET and PUT name shares one number; for example, 17 yields getCaption and
     * setCaption. Every remaining constant in this list follows that pairing.
     */
    String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * get_Name under 20 and getName under the last pair are separate entries, and the underscore
     * keeps them apart because both take no arguments and return String.
     */
    String DISPID_20_GET_NAME = "get_Name";
    String DISPID_20_PUT_NAME = "set_Name";
    String DISPID_21_GET_NAME = "getControlType";
    String DISPID_21_PUT_NAME = "setControlType";
    String DISPID_17_GET_NAME = "getCaption";
    String DISPID_17_PUT_NAME = "setCaption";
    String DISPID_7_GET_NAME = "getPicture";
    String DISPID_7_PUT_NAME = "setPicture";
    String DISPID_341_GET_NAME = "getPictureType";
    String DISPID_341_PUT_NAME = "setPictureType";
    String DISPID_188_GET_NAME = "getPictureData";
    String DISPID_188_PUT_NAME = "setPictureData";
    String DISPID_46_GET_NAME = "isTransparent";
    String DISPID_46_PUT_NAME = "setTransparent";
    String DISPID_220_GET_NAME = "isDefault";
    String DISPID_220_PUT_NAME = "setDefault";
    String DISPID_221_GET_NAME = "isCancel";
    String DISPID_221_PUT_NAME = "setCancel";
    String DISPID_5_GET_NAME = "isAutoRepeat";
    String DISPID_5_PUT_NAME = "setAutoRepeat";
    String DISPID_135_GET_NAME = "getStatusBarText";
    String DISPID_135_PUT_NAME = "setStatusBarText";
    String DISPID_155_GET_NAME = "getOnPush";
    String DISPID_155_PUT_NAME = "setOnPush";
    String DISPID_343_GET_NAME = "getHyperlinkAddress";
    String DISPID_343_PUT_NAME = "setHyperlinkAddress";
    String DISPID_347_GET_NAME = "getHyperlinkSubAddress";
    String DISPID_347_PUT_NAME = "setHyperlinkSubAddress";
    String DISPID_148_GET_NAME = "isVisible";
    String DISPID_148_PUT_NAME = "setVisible";
    String DISPID_149_GET_NAME = "getDisplayWhen";
    String DISPID_149_PUT_NAME = "setDisplayWhen";
    String DISPID_25_GET_NAME = "isEnabled";
    String DISPID_25_PUT_NAME = "setEnabled";
    String DISPID_262_GET_NAME = "isTabStop";
    String DISPID_262_PUT_NAME = "setTabStop";
    String DISPID_261_GET_NAME = "getTabIndex";
    String DISPID_261_PUT_NAME = "setTabIndex";
    String DISPID_54_GET_NAME = "getLeft";
    String DISPID_54_PUT_NAME = "setLeft";
    String DISPID_141_GET_NAME = "getTop";
    String DISPID_141_PUT_NAME = "setTop";
    String DISPID_150_GET_NAME = "getWidth";
    String DISPID_150_PUT_NAME = "setWidth";
    String DISPID_44_GET_NAME = "getHeight";
    String DISPID_44_PUT_NAME = "setHeight";
    String DISPID_204_GET_NAME = "getForeColor";
    String DISPID_204_PUT_NAME = "setForeColor";
    String DISPID_34_GET_NAME = "getFontName";
    String DISPID_34_PUT_NAME = "setFontName";
    String DISPID_35_GET_NAME = "getFontSize";
    String DISPID_35_PUT_NAME = "setFontSize";
    String DISPID_37_GET_NAME = "getFontWeight";
    String DISPID_37_PUT_NAME = "setFontWeight";
    String DISPID_33_GET_NAME = "isFontItalic";
    String DISPID_33_PUT_NAME = "setFontItalic";
    String DISPID_36_GET_NAME = "isFontUnderline";
    String DISPID_36_PUT_NAME = "setFontUnderline";
    String DISPID_193_GET_NAME = "getTextFontCharSet";
    String DISPID_193_PUT_NAME = "setTextFontCharSet";
    /**
     * Unlike FontItalic and FontUnderline, FontBold is read with get rather than is and is typed
     * short, so it carries a number, not a boolean.
     */
    String DISPID_32_GET_NAME = "getFontBold";
    String DISPID_32_PUT_NAME = "setFontBold";
    String DISPID_304_GET_NAME = "getShortcutMenuBar";
    String DISPID_304_PUT_NAME = "setShortcutMenuBar";
    String DISPID_317_GET_NAME = "getControlTipText";
    String DISPID_317_PUT_NAME = "setControlTipText";
    String DISPID_219_GET_NAME = "getHelpContextId";
    String DISPID_219_PUT_NAME = "setHelpContextId";
    String DISPID_57_GET_NAME = "isAutoLabel";
    String DISPID_57_PUT_NAME = "setAutoLabel";
    String DISPID_3_GET_NAME = "isAddColon";
    String DISPID_3_PUT_NAME = "setAddColon";
    String DISPID_52_GET_NAME = "getLabelX";
    String DISPID_52_PUT_NAME = "setLabelX";
    String DISPID_53_GET_NAME = "getLabelY";
    String DISPID_53_PUT_NAME = "setLabelY";
    String DISPID_51_GET_NAME = "getLabelAlign";
    String DISPID_51_PUT_NAME = "setLabelAlign";
    String DISPID_237_GET_NAME = "getSection";
    String DISPID_237_PUT_NAME = "setSection";
    String DISPID_265_GET_NAME = "getControlName";
    String DISPID_265_PUT_NAME = "setControlName";
    String DISPID_266_GET_NAME = "getTag";
    String DISPID_266_PUT_NAME = "setTag";
    String DISPID_99_GET_NAME = "getObjectPalette";
    String DISPID_99_PUT_NAME = "setObjectPalette";
    String DISPID_140_GET_NAME = "IsVisible";
    String DISPID_140_PUT_NAME = "setIsVisible";
    String DISPID_280_GET_NAME = "isInSelection";
    String DISPID_280_PUT_NAME = "setInSelection";
    /**
     * These On… properties are plain String values read and written through the interface,
     * separate from the callbacks declared in _CommandButtonEvents.
     */
    String DISPID_222_GET_NAME = "getOnEnter";
    String DISPID_222_PUT_NAME = "setOnEnter";
    String DISPID_223_GET_NAME = "getOnExit";
    String DISPID_223_PUT_NAME = "setOnExit";
    String DISPID_115_GET_NAME = "getOnGotFocus";
    String DISPID_115_PUT_NAME = "setOnGotFocus";
    String DISPID_116_GET_NAME = "getOnLostFocus";
    String DISPID_116_PUT_NAME = "setOnLostFocus";
    String DISPID_126_GET_NAME = "getOnClick";
    String DISPID_126_PUT_NAME = "setOnClick";
    String DISPID_224_GET_NAME = "getOnDblClick";
    String DISPID_224_PUT_NAME = "setOnDblClick";
    String DISPID_107_GET_NAME = "getOnMouseDown";
    String DISPID_107_PUT_NAME = "setOnMouseDown";
    String DISPID_109_GET_NAME = "getOnMouseMove";
    String DISPID_109_PUT_NAME = "setOnMouseMove";
    String DISPID_108_GET_NAME = "getOnMouseUp";
    String DISPID_108_PUT_NAME = "setOnMouseUp";
    String DISPID_104_GET_NAME = "getOnKeyDown";
    String DISPID_104_PUT_NAME = "setOnKeyDown";
    String DISPID_105_GET_NAME = "getOnKeyUp";
    String DISPID_105_PUT_NAME = "setOnKeyUp";
    String DISPID_106_GET_NAME = "getOnKeyPress";
    String DISPID_106_PUT_NAME = "setOnKeyPress";
    String DISPID_367_GET_NAME = "getReadingOrder";
    String DISPID_367_PUT_NAME = "setReadingOrder";
    String DISPID__2147418112_GET_NAME = "getName";
    String DISPID__2147418112_PUT_NAME = "setName";

    /**
     * Returns a typed wrapper, while the parent below comes back as a bare Object that the caller
     * must check and cast.
     */
    Application getApplication() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * The old value is untyped, so its runtime class depends on whatever the bridge returns, not
     * on this signature.
     */
    Object getOldValue() throws IOException, AutomationException;

    Properties getProperties() throws IOException, AutomationException;

    /**
     * The four actions that follow take no arguments and return nothing; any failure surfaces only
     * as one of the declared exceptions.
     */
    void sizeToFit() throws IOException, AutomationException;

    void requery() throws IOException, AutomationException;

    void zz_goto() throws IOException, AutomationException;

    void setFocus() throws IOException, AutomationException;

    Children getControls() throws IOException, AutomationException;

    /**
     * Takes an expression string plus an argument array of any length and returns an untyped
     * Object, so the caller must check the result's class before using it.
     */
    Object _Evaluate(String expression, Object[] arguments) throws IOException, AutomationException;

    _Hyperlink getHyperlink() throws IOException, AutomationException;

    String getEventProcPrefix() throws IOException, AutomationException;

    void setEventProcPrefix(String value) throws IOException, AutomationException;

    String get_Name() throws IOException, AutomationException;

    void set_Name(String value) throws IOException, AutomationException;

    /**
     * Byte-typed properties hold -128 to 127; a caller casting a larger int wraps it, so (byte)
     * 200 arrives as -56.
     */
    byte getControlType() throws IOException, AutomationException;

    void setControlType(byte value) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String value) throws IOException, AutomationException;

    String getPicture() throws IOException, AutomationException;

    void setPicture(String value) throws IOException, AutomationException;

    byte getPictureType() throws IOException, AutomationException;

    void setPictureType(byte value) throws IOException, AutomationException;

    Object getPictureData() throws IOException, AutomationException;

    void setPictureData(Object value) throws IOException, AutomationException;

    boolean isTransparent() throws IOException, AutomationException;

    void setTransparent(boolean value) throws IOException, AutomationException;

    boolean isDefault() throws IOException, AutomationException;

    void setDefault(boolean value) throws IOException, AutomationException;

    boolean isCancel() throws IOException, AutomationException;

    void setCancel(boolean value) throws IOException, AutomationException;

    boolean isAutoRepeat() throws IOException, AutomationException;

    void setAutoRepeat(boolean value) throws IOException, AutomationException;

    String getStatusBarText() throws IOException, AutomationException;

    void setStatusBarText(String value) throws IOException, AutomationException;

    String getOnPush() throws IOException, AutomationException;

    void setOnPush(String value) throws IOException, AutomationException;

    String getHyperlinkAddress() throws IOException, AutomationException;

    void setHyperlinkAddress(String value) throws IOException, AutomationException;

    String getHyperlinkSubAddress() throws IOException, AutomationException;

    void setHyperlinkSubAddress(String value) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean value) throws IOException, AutomationException;

    byte getDisplayWhen() throws IOException, AutomationException;

    void setDisplayWhen(byte value) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean value) throws IOException, AutomationException;

    boolean isTabStop() throws IOException, AutomationException;

    void setTabStop(boolean value) throws IOException, AutomationException;

    short getTabIndex() throws IOException, AutomationException;

    void setTabIndex(short value) throws IOException, AutomationException;

    /**
     * Position and size values are short, holding -32768 to 32767; setLeft((short) 40000) passes
     * -25536, because 40000 - 65536 = -25536.
     */
    short getLeft() throws IOException, AutomationException;

    void setLeft(short value) throws IOException, AutomationException;

    short getTop() throws IOException, AutomationException;

    void setTop(short value) throws IOException, AutomationException;

    short getWidth() throws IOException, AutomationException;

    void setWidth(short value) throws IOException, AutomationException;

    short getHeight() throws IOException, AutomationException;

    void setHeight(short value) throws IOException, AutomationException;

    /**
     * ForeColor is a full 32-bit int, so no cast is needed when passing an int value.
     */
    int getForeColor() throws IOException, AutomationException;

    void setForeColor(int value) throws IOException, AutomationException;

    String getFontName() throws IOException, AutomationException;

    void setFontName(String value) throws IOException, AutomationException;

    short getFontSize() throws IOException, AutomationException;

    void setFontSize(short value) throws IOException, AutomationException;

    short getFontWeight() throws IOException, AutomationException;

    void setFontWeight(short value) throws IOException, AutomationException;

    boolean isFontItalic() throws IOException, AutomationException;

    void setFontItalic(boolean value) throws IOException, AutomationException;

    boolean isFontUnderline() throws IOException, AutomationException;

    void setFontUnderline(boolean value) throws IOException, AutomationException;

    byte getTextFontCharSet() throws IOException, AutomationException;

    void setTextFontCharSet(byte value) throws IOException, AutomationException;

    /**
     * Pass a short here; a boolean will not compile, unlike the setters for the two other font
     * flags.
     */
    short getFontBold() throws IOException, AutomationException;

    void setFontBold(short value) throws IOException, AutomationException;

    String getShortcutMenuBar() throws IOException, AutomationException;

    void setShortcutMenuBar(String value) throws IOException, AutomationException;

    String getControlTipText() throws IOException, AutomationException;

    void setControlTipText(String value) throws IOException, AutomationException;

    /**
     * The help context id is an int, wider than the short and byte types used for most numeric
     * properties here.
     */
    int getHelpContextId() throws IOException, AutomationException;

    void setHelpContextId(int value) throws IOException, AutomationException;

    boolean isAutoLabel() throws IOException, AutomationException;

    void setAutoLabel(boolean value) throws IOException, AutomationException;

    boolean isAddColon() throws IOException, AutomationException;

    void setAddColon(boolean value) throws IOException, AutomationException;

    short getLabelX() throws IOException, AutomationException;

    void setLabelX(short value) throws IOException, AutomationException;

    short getLabelY() throws IOException, AutomationException;

    void setLabelY(short value) throws IOException, AutomationException;

    byte getLabelAlign() throws IOException, AutomationException;

    void setLabelAlign(byte value) throws IOException, AutomationException;

    /**
     * Section is a short, so the same wrap rule as for Left and Top applies to values outside
     * -32768 to 32767.
     */
    short getSection() throws IOException, AutomationException;

    void setSection(short value) throws IOException, AutomationException;

    String getControlName() throws IOException, AutomationException;

    void setControlName(String value) throws IOException, AutomationException;

    String getTag() throws IOException, AutomationException;

    void setTag(String value) throws IOException, AutomationException;

    /**
     * The palette is passed as Object both ways, so the type check falls to the caller and to the
     * bridge.
     */
    Object getObjectPalette() throws IOException, AutomationException;

    void setObjectPalette(Object value) throws IOException, AutomationException;

    /**
     * This method differs from isVisible only by case; both exist and must stay distinct.
     */
    boolean IsVisible() throws IOException, AutomationException;

    void setIsVisible(boolean value) throws IOException, AutomationException;

    boolean isInSelection() throws IOException, AutomationException;

    void setInSelection(boolean value) throws IOException, AutomationException;

    String getOnEnter() throws IOException, AutomationException;

    void setOnEnter(String value) throws IOException, AutomationException;

    String getOnExit() throws IOException, AutomationException;

    void setOnExit(String value) throws IOException, AutomationException;

    String getOnGotFocus() throws IOException, AutomationException;

    void setOnGotFocus(String value) throws IOException, AutomationException;

    String getOnLostFocus() throws IOException, AutomationException;

    void setOnLostFocus(String value) throws IOException, AutomationException;

    String getOnClick() throws IOException, AutomationException;

    void setOnClick(String value) throws IOException, AutomationException;

    String getOnDblClick() throws IOException, AutomationException;

    void setOnDblClick(String value) throws IOException, AutomationException;

    String getOnMouseDown() throws IOException, AutomationException;

    void setOnMouseDown(String value) throws IOException, AutomationException;

    String getOnMouseMove() throws IOException, AutomationException;

    void setOnMouseMove(String value) throws IOException, AutomationException;

    String getOnMouseUp() throws IOException, AutomationException;

    void setOnMouseUp(String value) throws IOException, AutomationException;

    String getOnKeyDown() throws IOException, AutomationException;

    void setOnKeyDown(String value) throws IOException, AutomationException;

    String getOnKeyUp() throws IOException, AutomationException;

    void setOnKeyUp(String value) throws IOException, AutomationException;

    String getOnKeyPress() throws IOException, AutomationException;

    void setOnKeyPress(String value) throws IOException, AutomationException;

    byte getReadingOrder() throws IOException, AutomationException;

    void setReadingOrder(byte value) throws IOException, AutomationException;

    /**
     * Separate from get_Name, mapped through its own dispatch constant at the end of the list.
     */
    String getName() throws IOException, AutomationException;

    void setName(String value) throws IOException, AutomationException;

  }
