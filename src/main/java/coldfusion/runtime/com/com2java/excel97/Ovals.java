/*
 * Declares a serializable Java view of a collection of oval shapes driven through an automation
 * bridge; every method declares IOException and AutomationException, so each call must handle
 * both. String constants pair numbered dispatch identifiers with the Java method names below, and
 * a property's getter and setter share one number, told apart by GET_NAME and PUT_NAME suffixes.
 * The members cover group-wide shape properties such as position, size, visibility and text
 * formatting, actions such as copy, delete, select and z-order moves, and collection access
 * through add, getCount, item and _NewEnum. The interface holds no state beyond its constants.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Ovals
  extends Serializable
{
  public static final int IID0002089f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each NAME constant's value is exactly the name of a method declared in this interface, so
   * renaming a method means changing its constant as well. For example, DISPID_123_GET_NAME is
   * "getHeight" and DISPID_123_PUT_NAME is "setHeight".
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
   * Boolean properties read through an "is" prefix rather than "get", as in isEnabled and
   * setEnabled under number 600. Lookups must use the constant's value, not a derived getter name.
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
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * Only a GET name exists for number 622, matching the read-only getZOrder. The order is changed
   * only through bringToFront and sendToBack.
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
  /**
   * Constants from here to the end name the collection-level operations: add, getCount, group,
   * item and _NewEnum.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The constant's name holds a double underscore while its value "_NewEnum" keeps the single
   * leading underscore of the method at the bottom of the interface.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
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
   * Both arguments are plain ints passed through unchanged, so the caller supplies the appearance
   * and format codes.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The duplicate comes back typed only as Object, so callers must cast it to whatever type the
   * implementation returns.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double value)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String value)
    throws IOException, AutomationException;
  
  /**
   * Placement is read and written as an untyped Object, so nothing in this interface checks the
   * value given to setPlacement.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The replace argument is an Object. Whether selection adds to or replaces the current one
   * depends on the implementation's handling of that value.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double value)
    throws IOException, AutomationException;
  
  /**
   * This returns an int position with no setter in the interface, unlike the settable geometry
   * values top, left, width and height.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * This returns the group as a ShapeRange, a second typed view of the same shapes besides this
   * collection.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The value is untyped Object both ways, like placement and the alignment and orientation
   * properties below.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String value)
    throws IOException, AutomationException;
  
  /**
   * Both start and length are Objects, so a caller can pass arguments of any type. The returned
   * Characters covers that slice of the shared text.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All six spelling options are untyped Objects passed straight through, so each caller must
   * supply a value for every one of them, even ones it does not use.
   */
  public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException;
  
  /**
   * Font is read-only here; styling changes go through the returned Font object, not through a
   * setter on this interface.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String value)
    throws IOException, AutomationException;
  
  /**
   * Horizontal and vertical alignment are both Object-typed, while reading order below is an int.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object value)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String value)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object value)
    throws IOException, AutomationException;
  
  /**
   * Unlike the alignment properties, reading order is a plain int on both get and set.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int value)
    throws IOException, AutomationException;
  
  /**
   * Border and interior have only getters, so formatting changes go through the returned objects.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Arguments follow the order left, top, width, height, the same four values that the position
   * and size getters on the collection report. The new shape comes back typed as Oval, while item
   * returns only Object.
   */
  public abstract Oval add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * The count is an int read fresh on each call, so it can change after add, delete or cut.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * This combines the collection's shapes into one group and returns it as a GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * Both the index and the result are untyped, so callers cast the returned Object themselves.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * This returns a raw Enumeration, so each element must be cast by the caller, as with item.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
