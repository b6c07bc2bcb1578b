/*
 * Declares the Java view of one oval shape's COM automation interface. It covers position and size
 * as double read/write pairs, flags as boolean is/set pairs, text and formatting accessors, and
 * actions such as copy, cut, delete and front/back moves. Every method throws both IOException and
 * the J-Integra AutomationException, so each caller must catch or declare both checked exceptions.
 * String constants pair each method name with a dispatch number, and a property's getter and
 * setter share one number. Because the interface extends Serializable, every implementation is a
 * Serializable type.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Related objects come back as the package's own Application, Range, ShapeRange, Characters, Font,
 * Border and Interior types. Parent, duplicate, placement, alignment, orientation and
 * auto-scale-font values are typed only as Object.
 */
public interface IOval
  extends Serializable
{
  /**
   * The name repeats the IID string below, with hyphens turned into underscores behind an IID
   * prefix.
   */
  public static final int IID0002089e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated GUID form; IOvals' identifier differs only in the last
   * digit of the first group.
   */
  public static final String IID = "0002089e-0001-0000-c000-000000000046";
  
  /**
   * In these names, the number is a dispatch id and the suffix gives the access kind: _GET_NAME
   * for a property read, _PUT_NAME for a write, _NAME for a plain method. Each string equals a
   * method declared below, so for example 123 maps to both getHeight and setHeight.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Entries with a GET but no PUT are read-only: 148, 149, 150, 615, 486, 620, 622, 1528, 603,
   * 146, 128 and 129.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * A plain _NAME entry marks a callable method rather than a property: 602, 551, 213, 565, 117,
   * 1039, 235, 605 and 505.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean reads use the is prefix, so this string is isEnabled, not getEnabled. The same holds
   * for isLocked, isPrintObject, isVisible, isAddIndent, isAutoSize, isLockedText and isShadow.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed only as Object, so the caller must check with instanceof or cast before using the
   * parent.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * This and getTopLeftCell are the only members here that return Range.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are bare int codes with no matching constants in this interface, so the caller
   * supplies valid values.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than IOval, so the copy needs a cast before it can be used as a shape.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Height, left, top and width are the four geometry properties, each a double getter/setter
   * pair.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  /**
   * Read-only int; there is no setIndex.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is Object in both directions, so a value read here can be passed straight back to
   * setPlacement.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * Takes one Object argument, so any value type, including null, compiles here.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  /**
   * Read-only; there is no setZOrder, and the only stacking actions declared are bringToFront and
   * sendToBack.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * Unlike the boolean isAutoSize pair, auto-scale-font is read and written as Object.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both bounds are Object, so they are not limited to int; the result is the package's Characters
   * type.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All six arguments are Object, and Java requires every position to be filled when calling.
   */
  public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
  
  /**
   * The alignment, orientation and placement properties all use Object on both read and write.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  /**
   * Reading order is the one text-layout property typed as int rather than Object.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Border and Interior are read-only here; changes go through the returned objects.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * The last boolean is/set pair, with a shared dispatch number like the others.
   */
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
}
