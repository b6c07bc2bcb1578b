/*
 * Declares the Java-side contract for a label control as abstract accessors and a few actions,
 * with no state beyond the constants. Callers hold any implementation and call these members one
 * at a time. Properties come in getter and setter pairs that share a name stem, and boolean
 * getters start with "is". The Java type of each pair sets the range of values a caller can send
 * or receive. The interface imposes no call order; any sequencing rules belong to the
 * implementation.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _Label COM interface, implemented over Dispatch by _LabelProxy. Each member may
 * throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface _Label extends Serializable
{
  /**
   * Interface fields are implicitly static and final, so this int is a compile-time constant that
   * is copied into the classes that read it; changing it means recompiling those classes as well.
   */
  public static final int IID3b06e948_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds, in hyphenated form, the same hex digits that appear in the name of the int constant
   * above; code that needs the identifier as text should read this string rather than rebuild it
   * from that name.
   */
  public static final String IID = "3b06e948-e47c-11cd-8701-00aa003f0f07";

  /**
   * Application is not imported, so it resolves to the type of that name in this package.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * The declared result is Object, so callers must check its runtime type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * No java.util import is present, so Properties here is this package's type, not
   * java.util.Properties; mixing the two up fails to compile rather than at runtime.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so a caller sees the new size only by calling getWidth
   * and getHeight afterward.
   */
  public abstract void sizeToFit()
    throws IOException, AutomationException;

  /**
   * Passes the expression text and the argument array through unchanged, and returns the result as
   * a plain Object for the caller to inspect.
   */
  public abstract Object _Evaluate(String bstrExpr, Object[] ppsa)
    throws IOException, AutomationException;

  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;

  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  /**
   * Every setter names its single argument _prm0 and returns void, so a caller confirms a change
   * only by reading it back through the matching getter.
   */
  public abstract void setEventProcPrefix(String _prm0)
    throws IOException, AutomationException;

  /**
   * get_Name, getName and getControlName are three separate abstract methods; an implementation
   * may back them differently, so do not treat one as an alias of another.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract void set_Name(String _prm0)
    throws IOException, AutomationException;

  /**
   * Byte-typed properties are signed in Java, so any value from -128 to 127 compiles; a value
   * outside that range needs a cast, which wraps it, for example (byte) 200 becomes -56.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public abstract void setControlType(byte _prm0)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String _prm0)
    throws IOException, AutomationException;

  public abstract String getHyperlinkAddress()
    throws IOException, AutomationException;

  public abstract void setHyperlinkAddress(String _prm0)
    throws IOException, AutomationException;

  public abstract String getHyperlinkSubAddress()
    throws IOException, AutomationException;

  public abstract void setHyperlinkSubAddress(String _prm0)
    throws IOException, AutomationException;

  /**
   * isVisible/setVisible and IsVisible/setIsVisible differ only in letter case and are distinct
   * members, so changing one pair does not change the other through this interface.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean _prm0)
    throws IOException, AutomationException;

  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public abstract void setDisplayWhen(byte _prm0)
    throws IOException, AutomationException;

  public abstract boolean isVertical()
    throws IOException, AutomationException;

  public abstract void setVertical(boolean _prm0)
    throws IOException, AutomationException;

  /**
   * Position and size use short, which limits values to -32768 through 32767; a larger int
   * narrowed with a cast wraps, for example (short) 40000 becomes -25536.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(short _prm0)
    throws IOException, AutomationException;

  public abstract short getTop()
    throws IOException, AutomationException;

  public abstract void setTop(short _prm0)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(short _prm0)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(short _prm0)
    throws IOException, AutomationException;

  public abstract byte getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(byte _prm0)
    throws IOException, AutomationException;

  /**
   * Color-style properties use a full 32-bit int, so all four bytes of the value pass through
   * without narrowing.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int _prm0)
    throws IOException, AutomationException;

  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public abstract void setSpecialEffect(byte _prm0)
    throws IOException, AutomationException;

  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(byte _prm0)
    throws IOException, AutomationException;

  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public abstract void setOldBorderStyle(byte _prm0)
    throws IOException, AutomationException;

  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public abstract void setBorderColor(int _prm0)
    throws IOException, AutomationException;

  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public abstract void setBorderWidth(byte _prm0)
    throws IOException, AutomationException;

  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public abstract void setBorderLineStyle(byte _prm0)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int _prm0)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String _prm0)
    throws IOException, AutomationException;

  /**
   * Font size and weight are shorts, unlike the boolean italic and underline flags below.
   */
  public abstract short getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(short _prm0)
    throws IOException, AutomationException;

  public abstract short getFontWeight()
    throws IOException, AutomationException;

  public abstract void setFontWeight(short _prm0)
    throws IOException, AutomationException;

  public abstract boolean isFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(boolean _prm0)
    throws IOException, AutomationException;

  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;

  public abstract void setFontUnderline(boolean _prm0)
    throws IOException, AutomationException;

  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;

  public abstract void setTextFontCharSet(byte _prm0)
    throws IOException, AutomationException;

  public abstract byte getTextAlign()
    throws IOException, AutomationException;

  public abstract void setTextAlign(byte _prm0)
    throws IOException, AutomationException;

  /**
   * FontBold is a short, not a boolean like FontItalic and FontUnderline, so callers pass a number
   * here and must not assume 0 and 1 are the only values returned.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(short _prm0)
    throws IOException, AutomationException;

  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public abstract void setControlTipText(String _prm0)
    throws IOException, AutomationException;

  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public abstract void setHelpContextId(int _prm0)
    throws IOException, AutomationException;

  public abstract short getSection()
    throws IOException, AutomationException;

  public abstract void setSection(short _prm0)
    throws IOException, AutomationException;

  public abstract String getControlName()
    throws IOException, AutomationException;

  public abstract void setControlName(String _prm0)
    throws IOException, AutomationException;

  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean _prm0)
    throws IOException, AutomationException;

  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public abstract void setInSelection(boolean _prm0)
    throws IOException, AutomationException;

  /**
   * Each mouse and click event property is held as a String, and each has its own getter and
   * setter; setting one leaves the others unchanged as far as this interface shows.
   */
  public abstract String getOnClick()
    throws IOException, AutomationException;

  public abstract void setOnClick(String _prm0)
    throws IOException, AutomationException;

  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public abstract void setOnDblClick(String _prm0)
    throws IOException, AutomationException;

  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public abstract void setOnMouseDown(String _prm0)
    throws IOException, AutomationException;

  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public abstract void setOnMouseMove(String _prm0)
    throws IOException, AutomationException;

  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public abstract void setOnMouseUp(String _prm0)
    throws IOException, AutomationException;

  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public abstract void setShortcutMenuBar(String _prm0)
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setTag(String _prm0)
    throws IOException, AutomationException;

  public abstract byte getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(byte _prm0)
    throws IOException, AutomationException;

  public abstract byte getNumeralShapes()
    throws IOException, AutomationException;

  public abstract void setNumeralShapes(byte _prm0)
    throws IOException, AutomationException;

  /**
   * This pair is separate from get_Name/set_Name and from the ControlName pair above.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String _prm0)
    throws IOException, AutomationException;

  /**
   * The four margins and the line spacing share the short range of the position properties and are
   * set independently, one call each.
   */
  public abstract short getLeftMargin()
    throws IOException, AutomationException;

  public abstract void setLeftMargin(short _prm0)
    throws IOException, AutomationException;

  public abstract short getTopMargin()
    throws IOException, AutomationException;

  public abstract void setTopMargin(short _prm0)
    throws IOException, AutomationException;

  public abstract short getLineSpacing()
    throws IOException, AutomationException;

  public abstract void setLineSpacing(short _prm0)
    throws IOException, AutomationException;

  public abstract short getRightMargin()
    throws IOException, AutomationException;

  public abstract void setRightMargin(short _prm0)
    throws IOException, AutomationException;

  public abstract short getBottomMargin()
    throws IOException, AutomationException;

  public abstract void setBottomMargin(short _prm0)
    throws IOException, AutomationException;
}
