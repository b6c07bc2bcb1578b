/*
 * Declares what a Java caller can do with a COM automation object for a text box control, through
 * the J-Integra bridge. Nearly every member is a get/set or is/set pair for one property, with a
 * few action methods such as undo, requery, setFocus, sizeToFit and move. Every member, even a
 * plain property read, declares IOException and AutomationException, so callers must handle both
 * around each call. Apart from its constants the interface holds no state, and whatever a getter
 * returns comes from the implementing class.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets an implementing object go through Java serialization. The constants
 * below are interface fields, so they are static and never part of an instance's serialized form.
 */
public interface _Textbox extends Serializable {
  /**
   * Interface fields are implicitly public static final. This name carries the same hex groups as
   * the IID string, with underscores in place of dashes, and its value of 1 is fixed at compile
   * time.
   */
  public int IID3b06e946_e47c_11cd_8701_00aa003f0f07 = 1;
  /**
   * Like every interface field it is static and final, so no implementation can change it.
   */
  public int xxDummy = 0;
  /**
   * Dashed text form of the identifier spelled out in the name of the field two lines up. The two
   * must show the same hex groups, because both name the same interface.
   */
  public String IID = "3b06e946-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns the package's Application type. Even this simple read can fail with either declared
   * exception.
   */
  public coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws IOException, AutomationException;

  /**
   * Typed only as Object, so the caller must check the runtime type before casting. The interface
   * promises nothing narrower about the parent.
   */
  public java.lang.Object getParent() throws IOException, AutomationException;

  public void undo() throws IOException, AutomationException;

  /**
   * getOldValue and getValue both return untyped Object references. Compare them with equals, not
   * ==, and allow for either one being a boxed type the caller did not expect.
   */
  public java.lang.Object getOldValue() throws IOException, AutomationException;

  public coldfusion.runtime.com.com2java.accessXP.Properties getProperties() throws IOException, AutomationException;

  public void sizeToFit() throws IOException, AutomationException;

  public void requery() throws IOException, AutomationException;

  public void zz_goto() throws IOException, AutomationException;

  public void setFocus() throws IOException, AutomationException;

  public coldfusion.runtime.com.com2java.accessXP.Children getControls() throws IOException, AutomationException;

  /**
   * Takes the expression as a String and its extra arguments as an Object array, and returns an
   * untyped Object. What the array may hold is not constrained by this declaration.
   */
  public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws IOException, AutomationException;

  public coldfusion.runtime.com.com2java.accessXP._Hyperlink getHyperlink() throws IOException, AutomationException;

  public coldfusion.runtime.com.com2java.accessXP.FormatConditions getFormatConditions() throws IOException, AutomationException;

  /**
   * Value is exchanged as Object in both directions. Any type checking or conversion happens in
   * the implementation, not here.
   */
  public java.lang.Object getValue() throws IOException, AutomationException;

  /**
   * The parameter is named pRet, as in most setters here, but it is the value being stored, not a
   * result.
   */
  public void setValue(java.lang.Object pRet) throws IOException, AutomationException;

  public java.lang.String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * get_Name/set_Name are declared separately from getName/setName and
   * getControlName/setControlName. Nothing in this interface says the three pairs share one value,
   * so choose the pair deliberately when changing a name.
   */
  public java.lang.String get_Name() throws IOException, AutomationException;

  public void set_Name(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * Byte-typed properties like this one only hold -128 to 127 on the Java side. Narrowing a wider
   * int with a cast wraps silently: (byte) 200 becomes -56.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte pRet) throws IOException, AutomationException;

  public java.lang.String getControlSource() throws IOException, AutomationException;

  public void setControlSource(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getFormat() throws IOException, AutomationException;

  public void setFormat(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * Also a byte, so decimal places above 127 cannot be passed. A cast from int wraps in the same
   * way as for ControlType.
   */
  public byte getDecimalPlaces() throws IOException, AutomationException;

  public void setDecimalPlaces(byte pRet) throws IOException, AutomationException;

  public java.lang.String getInputMask() throws IOException, AutomationException;

  public void setInputMask(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getDefaultValue() throws IOException, AutomationException;

  public void setDefaultValue(java.lang.String pRet) throws IOException, AutomationException;

  public boolean isIMEHold() throws IOException, AutomationException;

  public void setIMEHold(boolean pRet) throws IOException, AutomationException;

  public java.lang.String getFuriganaControl() throws IOException, AutomationException;

  public void setFuriganaControl(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getPostalAddress() throws IOException, AutomationException;

  public void setPostalAddress(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getValidationRule() throws IOException, AutomationException;

  public void setValidationRule(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getValidationText() throws IOException, AutomationException;

  public void setValidationText(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getStatusBarText() throws IOException, AutomationException;

  public void setStatusBarText(java.lang.String pRet) throws IOException, AutomationException;

  public boolean isEnterKeyBehavior() throws IOException, AutomationException;

  public void setEnterKeyBehavior(boolean pRet) throws IOException, AutomationException;

  public boolean isAllowAutoCorrect() throws IOException, AutomationException;

  public void setAllowAutoCorrect(boolean pRet) throws IOException, AutomationException;

  /**
   * isVisible pairs with setVisible. IsVisible further down, with a capital I, pairs with
   * setIsVisible. Java names are case-sensitive, so these are two distinct methods.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean pRet) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte pRet) throws IOException, AutomationException;

  /**
   * Vertical and FELineBreak are separate boolean pairs. Setting one does not, as far as this
   * interface shows, change the other.
   */
  public boolean isVertical() throws IOException, AutomationException;

  public void setVertical(boolean pRet) throws IOException, AutomationException;

  public boolean isFELineBreak() throws IOException, AutomationException;

  public void setFELineBreak(boolean pRet) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean pRet) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean pRet) throws IOException, AutomationException;

  public byte getFilterLookup() throws IOException, AutomationException;

  public void setFilterLookup(byte pRet) throws IOException, AutomationException;

  public boolean isAutoTab() throws IOException, AutomationException;

  public void setAutoTab(boolean pRet) throws IOException, AutomationException;

  public boolean isTabStop() throws IOException, AutomationException;

  public void setTabStop(boolean pRet) throws IOException, AutomationException;

  /**
   * Short-typed, so the index must lie within -32768 to 32767.
   */
  public short getTabIndex() throws IOException, AutomationException;

  public void setTabIndex(short pRet) throws IOException, AutomationException;

  public byte getScrollBars() throws IOException, AutomationException;

  public void setScrollBars(byte pRet) throws IOException, AutomationException;

  public boolean isHideDuplicates() throws IOException, AutomationException;

  public void setHideDuplicates(boolean pRet) throws IOException, AutomationException;

  public boolean isCanGrow() throws IOException, AutomationException;

  public void setCanGrow(boolean pRet) throws IOException, AutomationException;

  public boolean isCanShrink() throws IOException, AutomationException;

  public void setCanShrink(boolean pRet) throws IOException, AutomationException;

  /**
   * RunningSum is a byte, not a boolean, so it carries a small numeric code rather than an on/off
   * flag.
   */
  public byte getRunningSum() throws IOException, AutomationException;

  public void setRunningSum(byte pRet) throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are all short, bounding each value to -32768..32767. Casting a
   * larger int wraps: (short) 40000 becomes -25536.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short pRet) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short pRet) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short pRet) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short pRet) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte pRet) throws IOException, AutomationException;

  /**
   * Colors pass as a whole int. The interface does not split them into channels, so any packing of
   * components is up to the caller.
   */
  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int pRet) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte pRet) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte pRet) throws IOException, AutomationException;

  /**
   * OldBorderStyle has its own getter and setter beside BorderStyle. Nothing here links the two
   * values.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte pRet) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int pRet) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte pRet) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte pRet) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int pRet) throws IOException, AutomationException;

  public java.lang.String getFontName() throws IOException, AutomationException;

  public void setFontName(java.lang.String pRet) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short pRet) throws IOException, AutomationException;

  /**
   * FontWeight is a short, giving the same -32768..32767 range as the position properties.
   */
  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short pRet) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean pRet) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean pRet) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte pRet) throws IOException, AutomationException;

  public byte getTextAlign() throws IOException, AutomationException;

  public void setTextAlign(byte pRet) throws IOException, AutomationException;

  /**
   * FontBold returns a short, unlike the boolean isFontItalic and isFontUnderline. Test it as a
   * number, not as a flag.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short pRet) throws IOException, AutomationException;

  public java.lang.String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(java.lang.String pRet) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int pRet) throws IOException, AutomationException;

  /**
   * ColumnWidth and ColumnOrder are short, while ColumnHidden is a boolean pair. Each is read and
   * written separately.
   */
  public short getColumnWidth() throws IOException, AutomationException;

  public void setColumnWidth(short pRet) throws IOException, AutomationException;

  public short getColumnOrder() throws IOException, AutomationException;

  public void setColumnOrder(short pRet) throws IOException, AutomationException;

  public boolean isColumnHidden() throws IOException, AutomationException;

  public void setColumnHidden(boolean pRet) throws IOException, AutomationException;

  public boolean isAutoLabel() throws IOException, AutomationException;

  public void setAutoLabel(boolean pRet) throws IOException, AutomationException;

  public boolean isAddColon() throws IOException, AutomationException;

  public void setAddColon(boolean pRet) throws IOException, AutomationException;

  /**
   * LabelX and LabelY are short, with the same range limits as Left and Top.
   */
  public short getLabelX() throws IOException, AutomationException;

  public void setLabelX(short pRet) throws IOException, AutomationException;

  public short getLabelY() throws IOException, AutomationException;

  public void setLabelY(short pRet) throws IOException, AutomationException;

  public byte getLabelAlign() throws IOException, AutomationException;

  public void setLabelAlign(byte pRet) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short pRet) throws IOException, AutomationException;

  /**
   * ControlName is a third String name property, distinct from Name and _Name in this interface.
   */
  public java.lang.String getControlName() throws IOException, AutomationException;

  public void setControlName(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getTag() throws IOException, AutomationException;

  public void setTag(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * Text and SelText are separate String pairs from Value, which is exchanged as Object.
   */
  public java.lang.String getText() throws IOException, AutomationException;

  public void setText(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getSelText() throws IOException, AutomationException;

  public void setSelText(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * SelStart and SelLength are short, so selection positions or lengths past 32767 cannot be
   * expressed through this interface.
   */
  public short getSelStart() throws IOException, AutomationException;

  public void setSelStart(short pRet) throws IOException, AutomationException;

  public short getSelLength() throws IOException, AutomationException;

  public void setSelLength(short pRet) throws IOException, AutomationException;

  public short getTextAlignGeneral() throws IOException, AutomationException;

  public void setTextAlignGeneral(short pRet) throws IOException, AutomationException;

  /**
   * Coltyp is an int pair. Its name is kept as declared.
   */
  public int getColtyp() throws IOException, AutomationException;

  public void setColtyp(int pRet) throws IOException, AutomationException;

  public java.lang.String getFormatPictureText() throws IOException, AutomationException;

  public void setFormatPictureText(java.lang.String pRet) throws IOException, AutomationException;

  /**
   * Capital-I IsVisible, a separate method from isVisible above. It pairs with setIsVisible and
   * returns its own boolean.
   */
  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean pRet) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean pRet) throws IOException, AutomationException;

  /**
   * BeforeUpdate through OnKeyPress take and return plain Strings. No Java callback object can be
   * attached through these accessors.
   */
  public java.lang.String getBeforeUpdate() throws IOException, AutomationException;

  public void setBeforeUpdate(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getAfterUpdate() throws IOException, AutomationException;

  public void setAfterUpdate(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnChange() throws IOException, AutomationException;

  public void setOnChange(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnEnter() throws IOException, AutomationException;

  public void setOnEnter(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnExit() throws IOException, AutomationException;

  public void setOnExit(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnGotFocus() throws IOException, AutomationException;

  public void setOnGotFocus(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnLostFocus() throws IOException, AutomationException;

  public void setOnLostFocus(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnClick() throws IOException, AutomationException;

  public void setOnClick(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnKeyDown() throws IOException, AutomationException;

  public void setOnKeyDown(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnKeyUp() throws IOException, AutomationException;

  public void setOnKeyUp(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnKeyPress() throws IOException, AutomationException;

  public void setOnKeyPress(java.lang.String pRet) throws IOException, AutomationException;

  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte pRet) throws IOException, AutomationException;

  public byte getKeyboardLanguage() throws IOException, AutomationException;

  public void setKeyboardLanguage(byte pRet) throws IOException, AutomationException;

  public byte getAllowedText() throws IOException, AutomationException;

  public void setAllowedText(byte pRet) throws IOException, AutomationException;

  public byte getScrollBarAlign() throws IOException, AutomationException;

  public void setScrollBarAlign(byte pRet) throws IOException, AutomationException;

  public byte getNumeralShapes() throws IOException, AutomationException;

  public void setNumeralShapes(byte pRet) throws IOException, AutomationException;

  /**
   * IMEMode and IMESentenceMode are int, wider than the byte used for IMEHold-adjacent settings
   * such as KeyboardLanguage.
   */
  public int getIMEMode() throws IOException, AutomationException;

  public void setIMEMode(int pRet) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  /**
   * This setter names its parameter pbstrName rather than pRet. It is still the new value to
   * store.
   */
  public void setName(java.lang.String pbstrName) throws IOException, AutomationException;

  public int getIMESentenceMode() throws IOException, AutomationException;

  public void setIMESentenceMode(int pRet) throws IOException, AutomationException;

  /**
   * The four margins and LineSpacing are short, with the usual -32768..32767 limit.
   */
  public short getLeftMargin() throws IOException, AutomationException;

  public void setLeftMargin(short pRet) throws IOException, AutomationException;

  public short getTopMargin() throws IOException, AutomationException;

  public void setTopMargin(short pRet) throws IOException, AutomationException;

  public short getLineSpacing() throws IOException, AutomationException;

  public void setLineSpacing(short pRet) throws IOException, AutomationException;

  public short getRightMargin() throws IOException, AutomationException;

  public void setRightMargin(short pRet) throws IOException, AutomationException;

  public short getBottomMargin() throws IOException, AutomationException;

  public void setBottomMargin(short pRet) throws IOException, AutomationException;

  /**
   * IsHyperlink pairs with setIsHyperlink and is separate from getHyperlink, which returns a
   * _Hyperlink object.
   */
  public boolean IsHyperlink() throws IOException, AutomationException;

  public void setIsHyperlink(boolean pRet) throws IOException, AutomationException;

  /**
   * All four arguments are Object, unlike setLeft, setTop, setWidth and setHeight, which take
   * short. Boxed values of any type can be passed, and conversion is left to the implementation.
   */
  public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws IOException, AutomationException;

  /**
   * OnDirty and OnUndo follow the same String-in, String-out pattern as the other event
   * properties.
   */
  public java.lang.String getOnDirty() throws IOException, AutomationException;

  public void setOnDirty(java.lang.String pRet) throws IOException, AutomationException;

  public java.lang.String getOnUndo() throws IOException, AutomationException;

  public void setOnUndo(java.lang.String pRet) throws IOException, AutomationException;

  public boolean isAsianLineBreak() throws IOException, AutomationException;

  /**
   * AsianLineBreak is another boolean pair, independent of FELineBreak as far as this interface
   * shows.
   */
  public void setAsianLineBreak(boolean pRet) throws IOException, AutomationException;
}
