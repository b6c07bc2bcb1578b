/*
 * Declares the Java contract for a COM Automation label object, reached through the J-Integra
 * bridge whose AutomationException every member declares. Nearly all members are reader and writer
 * pairs over one property. The reader starts with get or is, and the writer is a set method taking
 * a single RHS argument. The actions sizeToFit, _Evaluate and move sit among them. Every call can
 * fail with IOException or AutomationException, so callers must catch or declare both, even for
 * simple reads.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable is only a marker here: it adds no methods, and every implementer must still supply
 * all the members below.
 */
public interface _Label extends Serializable {
  /**
   * The hex groups in this constant's name spell the same identifier as IID below, with
   * underscores where IID has hyphens, so keep the two in step if either changes.
   */
  public int IID3b06e948_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  /**
   * This is the COM interface identifier as text, in the usual five-group GUID layout; like every
   * interface field it is implicitly public, static and final.
   */
  public String IID = "3b06e948-e47c-11cd-8701-00aa003f0f07";

  /**
   * Returns the typed Application, whereas getParent below returns a plain Object that callers
   * must test or cast before use.
   */
  public Application getApplication() throws IOException, AutomationException;

  public java.lang.Object getParent() throws IOException, AutomationException;

  /**
   * Properties resolves to this package's type, not java.util.Properties, because java.util is not
   * imported here.
   */
  public Properties getProperties() throws IOException, AutomationException;

  /**
   * sizeToFit takes nothing and returns nothing, so any change it makes shows only through later
   * reads such as getWidth and getHeight.
   */
  public void sizeToFit() throws IOException, AutomationException;

  /**
   * The expression goes in as a String and extra arguments as an Object array; the result is an
   * untyped Object that the caller must cast to whatever the expression yields.
   */
  public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws IOException, AutomationException;

  public _Hyperlink getHyperlink() throws IOException, AutomationException;

  public java.lang.String getEventProcPrefix() throws IOException, AutomationException;

  public void setEventProcPrefix(java.lang.String RHS) throws IOException, AutomationException;

  /**
   * get_Name/set_Name and getName/setName further down are separate members, and the underscore is
   * the only thing keeping their signatures apart, so they must not be renamed to the same name.
   */
  public java.lang.String get_Name() throws IOException, AutomationException;

  public void set_Name(java.lang.String RHS) throws IOException, AutomationException;

  /**
   * Byte-typed properties such as this one hold only -128 to 127 in Java. To pass 200, write
   * (byte) 200, which stores -56, and read it back unsigned with getControlType() & 0xFF, giving
   * 200.
   */
  public byte getControlType() throws IOException, AutomationException;

  public void setControlType(byte RHS) throws IOException, AutomationException;

  public java.lang.String getCaption() throws IOException, AutomationException;

  public void setCaption(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getHyperlinkAddress() throws IOException, AutomationException;

  public void setHyperlinkAddress(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getHyperlinkSubAddress() throws IOException, AutomationException;

  public void setHyperlinkSubAddress(java.lang.String RHS) throws IOException, AutomationException;

  /**
   * isVisible and IsVisible further down differ only in the case of the first letter. Java treats
   * them as different methods, each with its own setter, so a case-only rename of either would
   * collide with the other.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean RHS) throws IOException, AutomationException;

  public byte getDisplayWhen() throws IOException, AutomationException;

  public void setDisplayWhen(byte RHS) throws IOException, AutomationException;

  public boolean isVertical() throws IOException, AutomationException;

  public void setVertical(boolean RHS) throws IOException, AutomationException;

  /**
   * Coordinates and sizes are shorts, limited to -32768..32767, so an int must be range-checked
   * before casting; (short) 40000 silently wraps to -25536.
   */
  public short getLeft() throws IOException, AutomationException;

  public void setLeft(short RHS) throws IOException, AutomationException;

  public short getTop() throws IOException, AutomationException;

  public void setTop(short RHS) throws IOException, AutomationException;

  public short getWidth() throws IOException, AutomationException;

  public void setWidth(short RHS) throws IOException, AutomationException;

  public short getHeight() throws IOException, AutomationException;

  public void setHeight(short RHS) throws IOException, AutomationException;

  public byte getBackStyle() throws IOException, AutomationException;

  public void setBackStyle(byte RHS) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBackColor(int RHS) throws IOException, AutomationException;

  public byte getSpecialEffect() throws IOException, AutomationException;

  public void setSpecialEffect(byte RHS) throws IOException, AutomationException;

  public byte getBorderStyle() throws IOException, AutomationException;

  public void setBorderStyle(byte RHS) throws IOException, AutomationException;

  public byte getOldBorderStyle() throws IOException, AutomationException;

  public void setOldBorderStyle(byte RHS) throws IOException, AutomationException;

  public int getBorderColor() throws IOException, AutomationException;

  public void setBorderColor(int RHS) throws IOException, AutomationException;

  public byte getBorderWidth() throws IOException, AutomationException;

  public void setBorderWidth(byte RHS) throws IOException, AutomationException;

  public byte getBorderLineStyle() throws IOException, AutomationException;

  public void setBorderLineStyle(byte RHS) throws IOException, AutomationException;

  public int getForeColor() throws IOException, AutomationException;

  public void setForeColor(int RHS) throws IOException, AutomationException;

  public java.lang.String getFontName() throws IOException, AutomationException;

  public void setFontName(java.lang.String RHS) throws IOException, AutomationException;

  public short getFontSize() throws IOException, AutomationException;

  public void setFontSize(short RHS) throws IOException, AutomationException;

  public short getFontWeight() throws IOException, AutomationException;

  public void setFontWeight(short RHS) throws IOException, AutomationException;

  public boolean isFontItalic() throws IOException, AutomationException;

  public void setFontItalic(boolean RHS) throws IOException, AutomationException;

  public boolean isFontUnderline() throws IOException, AutomationException;

  public void setFontUnderline(boolean RHS) throws IOException, AutomationException;

  public byte getTextFontCharSet() throws IOException, AutomationException;

  public void setTextFontCharSet(byte RHS) throws IOException, AutomationException;

  public byte getTextAlign() throws IOException, AutomationException;

  public void setTextAlign(byte RHS) throws IOException, AutomationException;

  /**
   * Unlike isFontItalic and isFontUnderline, bold is a short rather than a boolean, so it is read
   * and written as a number.
   */
  public short getFontBold() throws IOException, AutomationException;

  public void setFontBold(short RHS) throws IOException, AutomationException;

  public java.lang.String getControlTipText() throws IOException, AutomationException;

  public void setControlTipText(java.lang.String RHS) throws IOException, AutomationException;

  public int getHelpContextId() throws IOException, AutomationException;

  public void setHelpContextId(int RHS) throws IOException, AutomationException;

  public short getSection() throws IOException, AutomationException;

  public void setSection(short RHS) throws IOException, AutomationException;

  public java.lang.String getControlName() throws IOException, AutomationException;

  public void setControlName(java.lang.String RHS) throws IOException, AutomationException;

  public boolean IsVisible() throws IOException, AutomationException;

  public void setIsVisible(boolean RHS) throws IOException, AutomationException;

  public boolean isInSelection() throws IOException, AutomationException;

  public void setInSelection(boolean RHS) throws IOException, AutomationException;

  /**
   * The On... members are plain String properties, and nothing in this interface links them to the
   * listener methods of _LabelEvents.
   */
  public java.lang.String getOnClick() throws IOException, AutomationException;

  public void setOnClick(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getOnDblClick() throws IOException, AutomationException;

  public void setOnDblClick(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getOnMouseDown() throws IOException, AutomationException;

  public void setOnMouseDown(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getOnMouseMove() throws IOException, AutomationException;

  public void setOnMouseMove(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getOnMouseUp() throws IOException, AutomationException;

  public void setOnMouseUp(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getShortcutMenuBar() throws IOException, AutomationException;

  public void setShortcutMenuBar(java.lang.String RHS) throws IOException, AutomationException;

  public java.lang.String getTag() throws IOException, AutomationException;

  public void setTag(java.lang.String RHS) throws IOException, AutomationException;

  public byte getReadingOrder() throws IOException, AutomationException;

  public void setReadingOrder(byte RHS) throws IOException, AutomationException;

  public byte getNumeralShapes() throws IOException, AutomationException;

  public void setNumeralShapes(byte RHS) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String RHS) throws IOException, AutomationException;

  public short getLeftMargin() throws IOException, AutomationException;

  public void setLeftMargin(short RHS) throws IOException, AutomationException;

  public short getTopMargin() throws IOException, AutomationException;

  public void setTopMargin(short RHS) throws IOException, AutomationException;

  public short getLineSpacing() throws IOException, AutomationException;

  public void setLineSpacing(short RHS) throws IOException, AutomationException;

  public short getRightMargin() throws IOException, AutomationException;

  public void setRightMargin(short RHS) throws IOException, AutomationException;

  public short getBottomMargin() throws IOException, AutomationException;

  public void setBottomMargin(short RHS) throws IOException, AutomationException;

  /**
   * move takes four Objects rather than the shorts used by setLeft, setTop, setWidth and
   * setHeight, so it accepts any boxed value. This declaration does not fix how null or
   * non-numeric arguments are treated.
   */
  public void move(java.lang.Object Left, java.lang.Object Top, java.lang.Object Width, java.lang.Object Height) throws IOException, AutomationException;
}
