/*
 * Declares the Java contract for a scriptable collection of rectangle shapes reached through
 * Automation. Each method stands for one dispatched property read, property write or method call
 * on the remote object. The string constants pair the dispatch number in each constant's name with
 * the Java method that carries that member, and the GET and PUT suffixes split the read and write
 * sides of one property. Every method declares both IOException and AutomationException from the
 * jintegra library, so callers must handle both. The collection members add, getCount, item and
 * _NewEnum sit beside the position, text and formatting properties.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets any implementation go through Java object serialization, so any
 * state an implementation keeps must also be serializable or writing it fails with
 * NotSerializableException.
 */
public abstract interface Rectangles
  extends Serializable
{
  /**
   * Declared without public, yet like every field in an interface it is implicitly public, static
   * and final; its value of 1 is used as it stands.
   */
  static final int IID0002089d_0000_0000_c000_000000000046 = 1;
  /**
   * Also implicitly public static final, with the value 0.
   */
  static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated GUID text form, kept as the identity string of this
   * dispatch interface.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant's name holds a dispatch number and its value is the Java method for that
   * member; for example, DISPID_148_GET_NAME gives getApplication, the reader of member 148, so
   * the string must match the method name exactly.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * A property with both sides gets two constants, as 600 does with isEnabled and setEnabled;
   * boolean readers use the is prefix instead of get.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  /**
   * Constants without a GET or PUT suffix, such as 235 for select, name plain method calls rather
   * than property accessors.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * Only a GET constant exists for 622, matching the lack of a setZOrder method, so the z-order is
   * read-only through this interface.
   */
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
  /**
   * 505 names an action method, so it has a single constant and no accessor pair.
   */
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
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  /**
   * The members 181, 118, 46 and 170 cover adding, counting, grouping and fetching items of the
   * collection.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore in this name is kept as is; the constant pairs with the _NewEnum method
   * below.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the Application object that owns this collection.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * The appearance and format codes are plain ints, and nothing in this interface restricts their
   * values.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The copy comes back as Object, so callers must cast or inspect it before use.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement travels as Object in both directions, so any variant-shaped value can be passed and
   * read back.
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
   * The replace argument is an Object, which lets an optional argument be supplied or left empty.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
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
   * No matching setter is declared, so the stacking position can only be read here.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns the members as a ShapeRange.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object rather than boolean, unlike most flags here, so a non-boolean variant can come
   * back.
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
   * Start and length are both Object, so either can be left empty to take the server's default.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All six spelling options are Object, so each one can be supplied or left empty independently.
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
   * The alignment values use Object in both directions, while reading order below uses a plain
   * int.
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
   * Reading order is an int code, unlike the Object-typed alignment and orientation properties.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Returns the Border object for these shapes.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * Returns the Interior object for these shapes.
   */
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  /**
   * Creates one rectangle from position and size given as doubles, in the order left, top, width,
   * height, and returns that single Rectangle rather than the collection.
   */
  public abstract Rectangle add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * Number of rectangles in the collection, fetched from the server on each call.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Combines the rectangles and returns the resulting GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is any Object and the result is an untyped Object, so the caller must cast it.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Walks the members through java.util.Enumeration; as that interface requires, check
   * hasMoreElements before each nextElement, because reading past the end throws
   * NoSuchElementException.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
