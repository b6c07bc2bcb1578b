/*
 * Declares what a Java caller can do with a COM automation object for a toggle button, through
 * J-Integra. It uses the same property get/set and action-method pattern as the text box interface
 * in this package, and every member can throw IOException or AutomationException. Compared with
 * the text box, it adds Caption, Picture, PictureType, PictureData, OptionValue, TripleState and
 * ObjectPalette. It drops the text, selection, margin and IME members. Every setter names its
 * argument rhs, and that argument is the value to store.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable lets implementations be serialized. The constant fields are static and take no part
 * in that.
 */
public interface _ToggleButton extends Serializable {
  /**
   * Implicitly public static final. Its name carries the same hex groups as the IID string below,
   * with underscores for dashes.
   */
  public int IID3b06e962_e47c_11cd_8701_00aa003f0f07 = 1;
  /**
   * Static and final like every interface field, so no implementation can change it.
   */
  public int xxDummy = 0;
  /**
   * Dashed identifier for this interface. It must keep the same hex groups as the name of the
   * field two lines up.
   */
  public String IID = "3b06e962-e47c-11cd-8701-00aa003f0f07";

  /**
   * Application, Properties and Children resolve to types in this same package, the ones _Textbox
   * names with full qualification. Object and String resolve to java.lang.
   */
  public Application getApplication() throws IOException, AutomationException;

  /**
   * Untyped parent, so the caller must check the runtime type before casting.
   */
  public Object getParent() throws IOException, AutomationException;

  public void undo() throws IOException, AutomationException;

  /**
   * getOldValue and getValue both return Object references. Compare them with equals, not ==.
   */
  public Object getOldValue() throws IOException, AutomationException;

  public Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public Children getControls() throws IOException, AutomationException;

  /**
   * Takes the expression as a String plus an Object array of arguments, and returns an untyped
   * Object.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException;

  /**
   * Value is Object both ways. Any conversion happens in the implementation.
   */
  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object rhs) throws IOException, AutomationException;

  public String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(String rhs) throws IOException, AutomationException;

  /**
   * get_Name/set_Name, getName/setName and getControlName/setControlName are three separate pairs.
   * Nothing here says they share one value.
   */
  public String get_Name() throws IOException, AutomationException;

  public void set_Name(String rhs) throws IOException, AutomationException;

  /**
   * Byte properties only hold -128 to 127. A cast such as (byte) 200 wraps to -56.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte rhs) throws IOException, AutomationException;

  public String getControlSource() throws IOException, AutomationException;

  public void setControlSource(String rhs) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String rhs) throws IOException, AutomationException;

  /**
   * Picture is exchanged as a String, while PictureData below is exchanged as Object. They are
   * separate accessors.
   */
  public String getPicture() throws IOException, AutomationException;

  public void setPicture(String rhs) throws IOException, AutomationException;

  public byte getPictureType() throws IOException, AutomationException;

  public void setPictureType(byte rhs) throws IOException, AutomationException;

  /**
   * Picture data travels as an untyped Object. The caller must know what the implementation
   * returns before casting it.
   */
  public Object getPictureData() throws IOException, AutomationException;

  public void setPictureData(Object rhs) throws IOException, AutomationException;

  /**
   * OptionValue is an int, wider than the byte and short used for most other properties here.
   */
  public int getOptionValue() throws IOException, AutomationException;

  public void setOptionValue(int rhs) throws IOException, AutomationException;

  public String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(String rhs) throws IOException, AutomationException;

  public String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(String rhs) throws IOException, AutomationException;

  public String getValidationText() throws IOException, AutomationException;

  public void setValidationText(String rhs) throws IOException, AutomationException;

  public String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(String rhs) throws IOException, AutomationException;

  /**
   * isVisible pairs with setVisible, and IsVisible further down pairs with setIsVisible. Case
   * makes them distinct methods.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean rhs) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte rhs) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean rhs) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean rhs) throws IOException, AutomationException;

  /**
   * TripleState is only a boolean setting. The button's value itself is still read through
   * getValue as Object.
   */
  public boolean isTripleState() throws IOException, AutomationException;

  public void setTripleState(boolean rhs) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean rhs) throws IOException, AutomationException;

  /**
   * Short-typed, limited to -32768..32767.
   */
  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short rhs) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean rhs) throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are short. A cast from a larger int wraps, for example (short)
   * 40000 becomes -25536.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short rhs) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short rhs) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short rhs) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short rhs) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int rhs) throws IOException, AutomationException;

  public String getFontName() throws IOException, AutomationException;

  public void setFontName(String rhs) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short rhs) throws IOException, AutomationException;

  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short rhs) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean rhs) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean rhs) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte rhs) throws IOException, AutomationException;

  /**
   * FontBold is a short, not a boolean like FontItalic and FontUnderline, so compare it as a
   * number.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short rhs) throws IOException, AutomationException;

  public String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(String rhs) throws IOException, AutomationException;

  public String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(String rhs) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int rhs) throws IOException, AutomationException;

  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short rhs) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short rhs) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean rhs) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean rhs) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean rhs) throws IOException, AutomationException;

  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short rhs) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short rhs) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte rhs) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short rhs) throws IOException, AutomationException;

  public String getControlName() throws IOException, AutomationException;

  public void setControlName(String rhs) throws IOException, AutomationException;

  public String getTag() throws IOException, AutomationException;

  public void setTag(String rhs) throws IOException, AutomationException;

  /**
   * ObjectPalette is Object both ways, so the caller must know the runtime type to use it.
   */
  public Object getObjectPalette() throws IOException, AutomationException;

  public void setObjectPalette(Object rhs) throws IOException, AutomationException;

  /**
   * Capital-I IsVisible, distinct from isVisible. It pairs with setIsVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean rhs) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean rhs) throws IOException, AutomationException;

  /**
   * The event properties from BeforeUpdate to OnKeyPress exchange Strings only. Unlike _Textbox,
   * there is no OnChange, OnDirty or OnUndo pair.
   */
  public String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(String rhs) throws IOException, AutomationException;

  public String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(String rhs) throws IOException, AutomationException;

  public String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(String rhs) throws IOException, AutomationException;

  public String getOnExit() throws IOException, AutomationException;

  public void setOnExit(String rhs) throws IOException, AutomationException;

  public String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(String rhs) throws IOException, AutomationException;

  public String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(String rhs) throws IOException, AutomationException;

  public String getOnClick() throws IOException, AutomationException;

  public void setOnClick(String rhs) throws IOException, AutomationException;

  public String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(String rhs) throws IOException, AutomationException;

  public String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(String rhs) throws IOException, AutomationException;

  public String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(String rhs) throws IOException, AutomationException;

  public String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(String rhs) throws IOException, AutomationException;

  public String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(String rhs) throws IOException, AutomationException;

  public String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(String rhs) throws IOException, AutomationException;

  public String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(String rhs) throws IOException, AutomationException;

  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte rhs) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  /**
   * Unlike the text box's setName, this parameter is named rhs like every other setter here.
   */
  public void setName(String rhs) throws IOException, AutomationException;

  /**
   * Takes four Object arguments, unlike the short-typed position setters. Conversion of whatever
   * is passed is left to the implementation.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
}
