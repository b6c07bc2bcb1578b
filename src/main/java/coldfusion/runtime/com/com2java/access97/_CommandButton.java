/*
 * Declares the Java view of a COM command-button object: each property of the button is a get/set
 * method pair, and a few plain methods cover actions and lookups. The string constants pair each
 * method name with a dispatch id that appears only inside the constant's name. For example,
 * DISPID_20_GET_NAME and DISPID_20_PUT_NAME give getName and setName. Every method can fail with
 * IOException or the bridge library's AutomationException, so callers must handle both on each
 * call. Returned types such as Application, Properties, Children and _Hyperlink are not imported,
 * so they come from this same package.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * No method here has a body, so an implementing class must supply every one of them; the only
 * other members are constants.
 */
public abstract interface _CommandButton extends Serializable
{
  /**
   * The name repeats the IID string below with hyphens written as underscores and an IID prefix,
   * because a Java identifier can neither contain a hyphen nor start with a digit.
   */
  public static final int IID3b06e950_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id in the 8-4-4-4-12 hexadecimal GUID layout; its digits match those spelled out in
   * the int constant's name above.
   */
  public static final String IID = "3b06e950-e47c-11cd-8701-00aa003f0f07";
  /**
   * A constant named DISPID_<id>_GET_NAME holds the reader method's name for that id, and
   * DISPID_<id>_PUT_NAME holds the writer's name for the same id. Read-only items such as this one
   * have only the GET constant.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  /**
   * Constants ending in plain _NAME, with neither GET nor PUT, name methods that are not property
   * accessors: sizeToFit, requery, zz_goto, setFocus and _Evaluate.
   */
  public static final String DISPID_2151_NAME = "sizeToFit";
  public static final String DISPID_2018_NAME = "requery";
  public static final String DISPID_2023_NAME = "zz_goto";
  public static final String DISPID_2022_NAME = "setFocus";
  public static final String DISPID_2190_GET_NAME = "getControls";
  /**
   * The id in this name is written with a double underscore, unlike every other constant here. The
   * method it names is the only one that takes a name and an argument array.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_2181_GET_NAME = "getHyperlink";
  /**
   * Id 0 names the Value property, which is read and written as an untyped Object through getValue
   * and setValue.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  public static final String DISPID_20_GET_NAME = "getName";
  public static final String DISPID_20_PUT_NAME = "setName";
  public static final String DISPID_21_GET_NAME = "getControlType";
  public static final String DISPID_21_PUT_NAME = "setControlType";
  public static final String DISPID_17_GET_NAME = "getCaption";
  public static final String DISPID_17_PUT_NAME = "setCaption";
  public static final String DISPID_7_GET_NAME = "getPicture";
  public static final String DISPID_7_PUT_NAME = "setPicture";
  public static final String DISPID_384_GET_NAME = "getPictureType";
  public static final String DISPID_384_PUT_NAME = "setPictureType";
  public static final String DISPID_187_GET_NAME = "getPictureData";
  public static final String DISPID_187_PUT_NAME = "setPictureData";
  /**
   * Boolean properties take an is prefix on the read side, so the pair for id 46 is isTransparent
   * and setTransparent rather than getTransparent.
   */
  public static final String DISPID_46_GET_NAME = "isTransparent";
  public static final String DISPID_46_PUT_NAME = "setTransparent";
  public static final String DISPID_219_GET_NAME = "isDefault";
  public static final String DISPID_219_PUT_NAME = "setDefault";
  public static final String DISPID_220_GET_NAME = "isCancel";
  public static final String DISPID_220_PUT_NAME = "setCancel";
  public static final String DISPID_5_GET_NAME = "isAutoRepeat";
  public static final String DISPID_5_PUT_NAME = "setAutoRepeat";
  public static final String DISPID_132_GET_NAME = "getStatusBarText";
  public static final String DISPID_132_PUT_NAME = "setStatusBarText";
  public static final String DISPID_152_GET_NAME = "getOnPush";
  public static final String DISPID_152_PUT_NAME = "setOnPush";
  public static final String DISPID_386_GET_NAME = "getHyperlinkAddress";
  public static final String DISPID_386_PUT_NAME = "setHyperlinkAddress";
  public static final String DISPID_390_GET_NAME = "getHyperlinkSubAddress";
  public static final String DISPID_390_PUT_NAME = "setHyperlinkSubAddress";
  public static final String DISPID_145_GET_NAME = "isVisible";
  public static final String DISPID_145_PUT_NAME = "setVisible";
  public static final String DISPID_146_GET_NAME = "getDisplayWhen";
  public static final String DISPID_146_PUT_NAME = "setDisplayWhen";
  public static final String DISPID_25_GET_NAME = "isEnabled";
  public static final String DISPID_25_PUT_NAME = "setEnabled";
  public static final String DISPID_292_GET_NAME = "isTabStop";
  public static final String DISPID_292_PUT_NAME = "setTabStop";
  public static final String DISPID_291_GET_NAME = "getTabIndex";
  public static final String DISPID_291_PUT_NAME = "setTabIndex";
  public static final String DISPID_54_GET_NAME = "getLeft";
  public static final String DISPID_54_PUT_NAME = "setLeft";
  public static final String DISPID_138_GET_NAME = "getTop";
  public static final String DISPID_138_PUT_NAME = "setTop";
  public static final String DISPID_147_GET_NAME = "getWidth";
  public static final String DISPID_147_PUT_NAME = "setWidth";
  public static final String DISPID_44_GET_NAME = "getHeight";
  public static final String DISPID_44_PUT_NAME = "setHeight";
  public static final String DISPID_203_GET_NAME = "getForeColor";
  public static final String DISPID_203_PUT_NAME = "setForeColor";
  public static final String DISPID_34_GET_NAME = "getFontName";
  public static final String DISPID_34_PUT_NAME = "setFontName";
  public static final String DISPID_35_GET_NAME = "getFontSize";
  public static final String DISPID_35_PUT_NAME = "setFontSize";
  public static final String DISPID_37_GET_NAME = "getFontWeight";
  public static final String DISPID_37_PUT_NAME = "setFontWeight";
  public static final String DISPID_33_GET_NAME = "isFontItalic";
  public static final String DISPID_33_PUT_NAME = "setFontItalic";
  public static final String DISPID_36_GET_NAME = "isFontUnderline";
  public static final String DISPID_36_PUT_NAME = "setFontUnderline";
  public static final String DISPID_192_GET_NAME = "getTextFontCharSet";
  public static final String DISPID_192_PUT_NAME = "setTextFontCharSet";
  /**
   * Id 32 keeps a get prefix because its reader returns short rather than boolean, unlike
   * FontItalic and FontUnderline next to it.
   */
  public static final String DISPID_32_GET_NAME = "getFontBold";
  public static final String DISPID_32_PUT_NAME = "setFontBold";
  public static final String DISPID_336_GET_NAME = "getShortcutMenuBar";
  public static final String DISPID_336_PUT_NAME = "setShortcutMenuBar";
  public static final String DISPID_362_GET_NAME = "getControlTipText";
  public static final String DISPID_362_PUT_NAME = "setControlTipText";
  public static final String DISPID_218_GET_NAME = "getHelpContextId";
  public static final String DISPID_218_PUT_NAME = "setHelpContextId";
  public static final String DISPID_57_GET_NAME = "isAutoLabel";
  public static final String DISPID_57_PUT_NAME = "setAutoLabel";
  public static final String DISPID_3_GET_NAME = "isAddColon";
  public static final String DISPID_3_PUT_NAME = "setAddColon";
  public static final String DISPID_52_GET_NAME = "getLabelX";
  public static final String DISPID_52_PUT_NAME = "setLabelX";
  public static final String DISPID_53_GET_NAME = "getLabelY";
  public static final String DISPID_53_PUT_NAME = "setLabelY";
  public static final String DISPID_51_GET_NAME = "getLabelAlign";
  public static final String DISPID_51_PUT_NAME = "setLabelAlign";
  public static final String DISPID_238_GET_NAME = "getSection";
  public static final String DISPID_238_PUT_NAME = "setSection";
  public static final String DISPID_296_GET_NAME = "getControlName";
  public static final String DISPID_296_PUT_NAME = "setControlName";
  public static final String DISPID_297_GET_NAME = "getTag";
  public static final String DISPID_297_PUT_NAME = "setTag";
  public static final String DISPID_96_GET_NAME = "getObjectPalette";
  public static final String DISPID_96_PUT_NAME = "setObjectPalette";
  /**
   * Id 137 reads through IsVisible with a capital I, a different method from isVisible at id 145.
   * The two names differ only in the case of the first letter, so any lookup by these names must
   * be case-sensitive.
   */
  public static final String DISPID_137_GET_NAME = "IsVisible";
  public static final String DISPID_137_PUT_NAME = "setIsVisible";
  public static final String DISPID_312_GET_NAME = "isInSelection";
  public static final String DISPID_312_PUT_NAME = "setInSelection";
  /**
   * From here on, each pair is a String property named after one of the twelve handlers in
   * _CommandButtonEvents, such as OnEnter for enter and OnClick for click.
   */
  public static final String DISPID_221_GET_NAME = "getOnEnter";
  public static final String DISPID_221_PUT_NAME = "setOnEnter";
  public static final String DISPID_222_GET_NAME = "getOnExit";
  public static final String DISPID_222_PUT_NAME = "setOnExit";
  public static final String DISPID_112_GET_NAME = "getOnGotFocus";
  public static final String DISPID_112_PUT_NAME = "setOnGotFocus";
  public static final String DISPID_113_GET_NAME = "getOnLostFocus";
  public static final String DISPID_113_PUT_NAME = "setOnLostFocus";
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
  /**
   * The key pairs come in the order KeyDown, KeyUp, KeyPress, while _CommandButtonEvents declares
   * keyDown, keyPress, keyUp, so match the two by name rather than by position.
   */
  public static final String DISPID_101_GET_NAME = "getOnKeyDown";
  public static final String DISPID_101_PUT_NAME = "setOnKeyDown";
  public static final String DISPID_102_GET_NAME = "getOnKeyUp";
  public static final String DISPID_102_PUT_NAME = "setOnKeyUp";
  public static final String DISPID_103_GET_NAME = "getOnKeyPress";
  public static final String DISPID_103_PUT_NAME = "setOnKeyPress";

  /**
   * Every method declares both IOException and AutomationException, so a caller must catch or pass
   * on each one, even for a simple read like this.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Returns a plain Object, so the caller has to check the runtime type before casting it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Typed Object, like getValue, so the old and current values can be compared with equals without
   * a cast.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  /**
   * Properties here resolves to this package's type, not java.util.Properties, because no import
   * names it.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  /**
   * This method, requery, zz_goto and setFocus take no arguments and return nothing, so success is
   * signalled only by the absence of an exception.
   */
  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public abstract void requery()
    throws IOException, AutomationException;

  public abstract void zz_goto()
    throws IOException, AutomationException;

  /**
   * Despite its set prefix this is an action with no argument; there is no getFocus and no PUT
   * constant for id 2022.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  /**
   * Read-only: DISPID_2190 has only a GET constant, and no setter for Children exists on this
   * interface.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * Takes a name plus an Object array of arguments and returns an untyped result. There is no
   * overload without args, so a caller with nothing to pass still supplies an array.
   */
  public abstract Object _Evaluate(String name, Object[] args)
    throws IOException, AutomationException;

  /**
   * Read-only: id 2181 has only a GET constant, and no setHyperlink method exists here.
   */
  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object value)
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  /**
   * Byte-typed properties such as ControlType hold only -128 to 127 on the Java side, because Java
   * bytes are signed.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte value)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String value)
    throws IOException, AutomationException;

  /**
   * Picture is a String pair, while PictureData below travels as Object, so the two setters are
   * not interchangeable.
   */
  public abstract String getPicture()
    throws IOException, AutomationException;

  public abstract void setPicture(String value)
    throws IOException, AutomationException;

  public abstract byte getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(byte value)
    throws IOException, AutomationException;

  public abstract Object getPictureData()
    throws IOException, AutomationException;

  public abstract void setPictureData(Object value)
    throws IOException, AutomationException;

  public abstract boolean isTransparent()
    throws IOException, AutomationException;

  public abstract void setTransparent(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isDefault()
    throws IOException, AutomationException;

  public abstract void setDefault(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isCancel()
    throws IOException, AutomationException;

  public abstract void setCancel(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAutoRepeat()
    throws IOException, AutomationException;

  public abstract void setAutoRepeat(boolean value)
    throws IOException, AutomationException;

  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public abstract void setStatusBarText(String value)
    throws IOException, AutomationException;

  /**
   * OnPush is a String pair like the handler properties, but _CommandButtonEvents declares no push
   * handler, so it has no counterpart there.
   */
  public abstract String getOnPush()
    throws IOException, AutomationException;

  public abstract void setOnPush(String value)
    throws IOException, AutomationException;

  public abstract String getHyperlinkAddress()
    throws IOException, AutomationException;

  public abstract void setHyperlinkAddress(String value)
    throws IOException, AutomationException;

  public abstract String getHyperlinkSubAddress()
    throws IOException, AutomationException;

  public abstract void setHyperlinkSubAddress(String value)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public abstract void setTabStop(boolean value)
    throws IOException, AutomationException;

  /**
   * Short-typed properties, including TabIndex and the position and size values that follow, range
   * from -32768 to 32767. A larger number needs a narrowing cast that wraps it, so (short) 40000
   * becomes -25536.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are four independent short pairs. There is no single call to move
   * or resize, so changing both position and size takes separate setter calls, and each of them
   * may throw.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short value)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short value)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short value)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short value)
    throws IOException, AutomationException;

  /**
   * ForeColor is one of only two int-typed properties, with HelpContextId, so a full 32-bit value
   * passes through without narrowing.
   */
  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int value)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String value)
    throws IOException, AutomationException;

  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short value)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short value)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean value)
    throws IOException, AutomationException;

  /**
   * A byte like ControlType, so a value above 127 must be cast and turns negative; for example,
   * (byte) 200 is -56.
   */
  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte value)
    throws IOException, AutomationException;

  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short value)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String value)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;

  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public abstract void setAutoLabel(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public abstract void setAddColon(boolean value)
    throws IOException, AutomationException;

  /**
   * LabelX and LabelY are shorts like Left and Top and have the same -32768 to 32767 limit.
   */
  public abstract short getLabelX()
    throws IOException, AutomationException;

  public abstract void setLabelX(short value)
    throws IOException, AutomationException;

  public abstract short getLabelY()
    throws IOException, AutomationException;

  public abstract void setLabelY(short value)
    throws IOException, AutomationException;

  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public abstract void setLabelAlign(byte value)
    throws IOException, AutomationException;

  /**
   * Section is read and written as a short number, not as an object.
   */
  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short value)
    throws IOException, AutomationException;

  /**
   * ControlName is a separate String pair from Name, with its own dispatch id of 296 rather than
   * 20.
   */
  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String value)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String value)
    throws IOException, AutomationException;

  /**
   * ObjectPalette is passed as Object in both directions, as PictureData is.
   */
  public abstract Object getObjectPalette()
    throws IOException, AutomationException;

  public abstract void setObjectPalette(Object value)
    throws IOException, AutomationException;

  /**
   * Distinct from isVisible despite the near-identical name. An implementation must provide both,
   * and calling the wrong one reaches id 145 instead of 137.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;

  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public abstract void setOnEnter(String value)
    throws IOException, AutomationException;

  public abstract String getOnExit()
    throws IOException, AutomationException;

  public abstract void setOnExit(String value)
    throws IOException, AutomationException;

  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public abstract void setOnGotFocus(String value)
    throws IOException, AutomationException;

  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public abstract void setOnLostFocus(String value)
    throws IOException, AutomationException;

  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String value)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String value)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String value)
    throws IOException, AutomationException;

  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public abstract void setOnKeyDown(String value)
    throws IOException, AutomationException;

  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public abstract void setOnKeyUp(String value)
    throws IOException, AutomationException;

  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public abstract void setOnKeyPress(String value)
    throws IOException, AutomationException;
}
