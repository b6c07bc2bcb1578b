/*
 * Declares the Java-side contract for a remote automation object that represents a collection of
 * buttons. It offers reader/writer pairs for position, size, text, alignment and button roles,
 * single actions such as copy, delete and select, and collection access through add, getCount,
 * item, group and _NewEnum. The string constants form a table that ties each dispatch number to
 * the Java method that serves it, so an implementation can route a call by name. Every method
 * declares IOException and AutomationException, so each call can fail and callers must handle
 * both. The interface extends Serializable and imposes no order on its calls.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Buttons
  extends Serializable
{
  public static final int IID0002087e_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string of the automation interface this contract is bound to. It is kept next to
   * the dispatch table as plain text and is not parsed anywhere in this interface.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch table: each constant's name carries a dispatch number, and its value is the Java
   * method that serves that number. A GET suffix marks a property reader, PUT marks its writer,
   * and a bare NAME marks an ordinary method call. For example, 148 reads through getApplication
   * and has no writer.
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
   * Boolean properties use an "is" reader, so dispatch 600 maps to isEnabled for reading and
   * setEnabled for writing. A renamed method must have its entry here changed in step with it, or
   * lookups by name will miss.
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
   * ZOrder has only a GET entry and no setter below, so it is read-only through this contract.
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
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_858_GET_NAME = "isCancelButton";
  public static final String DISPID_858_PUT_NAME = "setCancelButton";
  public static final String DISPID_857_GET_NAME = "isDefaultButton";
  public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  public static final String DISPID_859_GET_NAME = "isDismissButton";
  public static final String DISPID_859_PUT_NAME = "setDismissButton";
  public static final String DISPID_860_GET_NAME = "isHelpButton";
  public static final String DISPID_860_PUT_NAME = "setHelpButton";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  /**
   * From here the entries cover collection-level members (add, getCount, group, item) rather than
   * per-button properties.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The enumeration entry keeps its underscore-prefixed name so it matches the _NewEnum method
   * exactly.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the typed Application wrapper, whereas getParent returns an untyped Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent's type is not fixed by this contract, so callers must inspect or cast the result.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain int codes passed through unchanged. Which values are valid is decided
   * by the implementation, not checked here.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Returns an untyped Object rather than a Buttons or Button, so the caller must cast it to use
   * the copy.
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
   * Placement is passed as an untyped Object in both directions. A value read here can be handed
   * straight back to setPlacement.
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
   * The replace argument is an untyped Object. Its meaning is left to the implementation.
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
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Gives access to the shapes behind these buttons as a ShapeRange wrapper.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Unlike AutoSize, which is a boolean, AutoScaleFont is carried as an Object, so its reader and
   * writer accept whatever value type the implementation supports.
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
   * Start and length are untyped Objects rather than ints. The implementation decides how it
   * converts or interprets them.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * Takes six untyped option arguments in a fixed positional order. Swapping them changes which
   * option each value sets.
   */
  public abstract void checkSpelling(Object option1, Object option2, Object option3, Object option4, Object option5, Object option6)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String value)
    throws IOException, AutomationException;
  
  /**
   * The alignment and orientation properties use Object in both directions, while ReadingOrder
   * below uses int. Callers must match each property's declared type.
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
  
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int value)
    throws IOException, AutomationException;
  
  /**
   * The accelerator and its phonetic variant are Object-typed, unlike the String-typed caption and
   * text.
   */
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object value)
    throws IOException, AutomationException;
  
  /**
   * The four flags cancel, default, dismiss and help are independent boolean pairs. This contract
   * does not make setting one clear another.
   */
  public abstract boolean isCancelButton()
    throws IOException, AutomationException;
  
  public abstract void setCancelButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultButton()
    throws IOException, AutomationException;
  
  public abstract void setDefaultButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDismissButton()
    throws IOException, AutomationException;
  
  public abstract void setDismissButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHelpButton()
    throws IOException, AutomationException;
  
  public abstract void setHelpButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object value)
    throws IOException, AutomationException;
  
  /**
   * Creates one element and returns it as a typed Button. The arguments are in the order left,
   * top, width, height. For example, add(10, 20, 80, 24) asks for a button 80 wide and 24 high,
   * positioned at left 10 and top 20.
   */
  public abstract Button add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * Returns the member count as an int, which can be used to bound calls to item.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Combines the collection's members and returns the result as a GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is an untyped Object, so any indexing the implementation accepts can be passed. The
   * result is also an Object and must be cast by the caller.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Supplies a java.util.Enumeration over the members, so callers can iterate without indexing
   * through item.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
