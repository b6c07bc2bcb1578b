/*
 * Declares a serializable contract for a collection of text boxes that is reached through
 * Automation. Each method reads or writes a property of the collection, runs an action on it, or
 * manages its members through add, getCount, item and _NewEnum. The DISPID string constants link
 * each numbered dispatch member to the Java method name that stands for it. Every method declares
 * IOException and AutomationException, so any call can fail at the transport or the automation
 * layer, and callers must handle both.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because the interface extends Serializable, a reference typed as TextBoxes can be written with
 * Java serialization, as long as the implementing class's own fields allow it.
 */
public interface TextBoxes
  extends Serializable
{
  public static final int IID000208a5_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in GUID text form, kept as a constant so it can be read without an
   * instance.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  /**
   * Each DISPID constant pairs the dispatch number in its name with the Java method that stands
   * for that member. A read-write property gets both a GET_NAME and a PUT_NAME entry under one
   * number, as 600 does with isEnabled and setEnabled below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Members with a plain NAME suffix, and no GET or PUT, are actions that are invoked rather than
   * properties that are read or written.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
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
   * Only a GET_NAME exists for 622, which matches getZOrder having no setter declared in this
   * interface.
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
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The value keeps its leading underscore, so it matches the _NewEnum method declared at the end
   * of this interface exactly.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the typed Application wrapper, not a plain Object, so callers can use it without a
   * cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent comes back as Object because this signature does not fix its type, so callers must
   * check or cast it themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Action methods return Object, and whatever result the automation call yields is handed back
   * untyped; callers either cast it or ignore it.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints, and nothing in this signature limits their range, so the values
   * that are accepted are decided by the implementation.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Position and size are doubles, and each one has a getter paired with a setter. To move a box
   * by 5 horizontally, for example, read getLeft and pass that value plus 5 to setLeft.
   */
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
   * Placement is typed Object, unlike the boolean and double properties around it, so its getter
   * and setter carry no compile-time type check.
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
   * The replace argument is an Object rather than a boolean, so the form it may take is decided by
   * the implementation, not by this signature.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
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
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed ShapeRange for the collection, separate from the untyped results of the action
   * methods above.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * AutoScaleFont is Object-typed, whereas the other on/off properties here, such as isAutoSize,
   * use boolean, so values read here may need to be checked before use.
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
   * Start and length are Object rather than int, so the forms they accept are set by the
   * implementation; the result is a typed Characters wrapper.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are Object, so each one can carry a value of whatever form the
   * implementation expects, and the untyped result follows the same pattern as the other actions.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  /**
   * Returns the typed Font wrapper; this interface declares no setter for the font.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * The formula is read and written as a String, separately from the text and caption properties.
   */
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
  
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
  
  /**
   * Text is read and written as a whole String; getCharacters is the member that takes a start and
   * length.
   */
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Border and Interior are returned as typed wrappers with no matching setters declared here.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  /**
   * Arguments come in the order left, top, width, height, so add(10, 20, 100, 50) asks for a box
   * at left 10 and top 20 that is 100 wide and 50 high. The result is a typed TextBox.
   */
  public abstract TextBox add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * The count is an int, so it can serve as the loop bound when walking the collection with item.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed GroupObject, unlike the other actions, which return Object.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * Both the index and the result are Object, so unlike add, which returns a TextBox, a caller
   * must cast what item returns.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration whose elements come back as Object, giving a second way to walk the
   * members besides getCount and item.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
