/*
 * Declares the Java-side contract for a COM automation collection of oval drawing objects, called
 * through the J-Integra bridge whose AutomationException every method may throw together with
 * IOException. Each method is paired with a string constant whose name carries a dispatch number
 * and whose value is that method's Java name, so the bridge can link the two. Read and write
 * accessors for one property share a number and differ only by the GET or PUT tag. The interface
 * keeps no state and sets no call order, and it extends Serializable so implementing proxies can
 * be serialized.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection-wide members such as add, getCount, item and _NewEnum sit beside per-shape properties
 * and actions, so one instance answers both kinds of call through the same dispatch table.
 */
public abstract interface Ovals
  extends Serializable
{
  /**
   * Constants follow the pattern DISPID_number plus GET_NAME, PUT_NAME or plain NAME, where plain
   * NAME marks a method call rather than a property access, and each value must match the Java
   * method declared right after it.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * Returns the typed Application wrapper rather than Object, so callers can keep navigating the
   * object model without casting.
   */
  public Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  public int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_150_GET_NAME = "getParent";
  public Object getParent()
    throws IOException, AutomationException;
  
  public static final String DISPID_602_NAME = "bringToFront";
  /**
   * Action methods such as this one declare Object as their result because the bridge hands back
   * an untyped value.
   */
  public Object bringToFront()
    throws IOException, AutomationException;
  
  public static final String DISPID_551_NAME = "copy";
  public Object copy()
    throws IOException, AutomationException;
  
  public static final String DISPID_213_NAME = "copyPicture";
  /**
   * Both int arguments are passed through unchanged, so the caller must supply values the remote
   * side accepts.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public static final String DISPID_565_NAME = "cut";
  public Object cut()
    throws IOException, AutomationException;
  
  public static final String DISPID_117_NAME = "delete";
  public Object delete()
    throws IOException, AutomationException;
  
  public static final String DISPID_1039_NAME = "duplicate";
  public Object duplicate()
    throws IOException, AutomationException;
  
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public boolean isEnabled()
    throws IOException, AutomationException;
  
  /**
   * Shares number 600 with isEnabled above, which is how a read and a write of the same property
   * are paired.
   */
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public static final String DISPID_123_GET_NAME = "getHeight";
  public double getHeight()
    throws IOException, AutomationException;
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public void setHeight(double height)
    throws IOException, AutomationException;
  
  public static final String DISPID_127_GET_NAME = "getLeft";
  public double getLeft()
    throws IOException, AutomationException;
  
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public void setLeft(double left)
    throws IOException, AutomationException;
  
  public static final String DISPID_269_GET_NAME = "isLocked";
  public boolean isLocked()
    throws IOException, AutomationException;
  
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public String getOnAction()
    throws IOException, AutomationException;
  
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public static final String DISPID_617_GET_NAME = "getPlacement";
  /**
   * Placement is typed as Object in both directions, so the getter's result should be handed back
   * to setPlacement without being converted to another Java type.
   */
  public Object getPlacement()
    throws IOException, AutomationException;
  
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public boolean isPrintObject()
    throws IOException, AutomationException;
  
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_235_NAME = "select";
  /**
   * The replace argument is an Object, so the caller decides what value to send and no Java-side
   * default is applied.
   */
  public Object select(Object replace)
    throws IOException, AutomationException;
  
  public static final String DISPID_605_NAME = "sendToBack";
  public Object sendToBack()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_GET_NAME = "getTop";
  public double getTop()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_PUT_NAME = "setTop";
  public void setTop(double top)
    throws IOException, AutomationException;
  
  public static final String DISPID_558_GET_NAME = "isVisible";
  public boolean isVisible()
    throws IOException, AutomationException;
  
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public static final String DISPID_122_GET_NAME = "getWidth";
  public double getWidth()
    throws IOException, AutomationException;
  
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public void setWidth(double width)
    throws IOException, AutomationException;
  
  /**
   * Only a GET constant exists for number 622, so z-order is read-only here; moving a shape in the
   * stack goes through bringToFront or sendToBack.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public int getZOrder()
    throws IOException, AutomationException;
  
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  /**
   * Returns the ShapeRange wrapper, which gives a second, range-based way to reach the same
   * shapes.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public boolean isAddIndent()
    throws IOException, AutomationException;
  
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  /**
   * Unlike the boolean flags around it, this property travels as Object, so a caller reading it
   * should check the runtime type before casting.
   */
  public Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;
  
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public boolean isAutoSize()
    throws IOException, AutomationException;
  
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  public static final String DISPID_139_GET_NAME = "getCaption";
  public String getCaption()
    throws IOException, AutomationException;
  
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public void setCaption(String caption)
    throws IOException, AutomationException;
  
  public static final String DISPID_603_GET_NAME = "getCharacters";
  /**
   * Start and length are Objects rather than ints, so the caller chooses the value type sent; the
   * result is a Characters wrapper over that span of text.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * All four spelling options are Objects passed through in the order declared; swapping two
   * arguments would send each value to the wrong slot.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public static final String DISPID_146_GET_NAME = "getFont";
  public Font getFont()
    throws IOException, AutomationException;
  
  public static final String DISPID_261_GET_NAME = "getFormula";
  public String getFormula()
    throws IOException, AutomationException;
  
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public void setFormula(String formula)
    throws IOException, AutomationException;
  
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public boolean isLockedText()
    throws IOException, AutomationException;
  
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public Object getOrientation()
    throws IOException, AutomationException;
  
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public static final String DISPID_138_GET_NAME = "getText";
  public String getText()
    throws IOException, AutomationException;
  
  public static final String DISPID_138_PUT_NAME = "setText";
  public void setText(String text)
    throws IOException, AutomationException;
  
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  /**
   * Reading order travels as a plain int in both directions, unlike the alignment and orientation
   * properties above it, which use Object.
   */
  public int getReadingOrder()
    throws IOException, AutomationException;
  
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Border and Interior come back as typed wrappers, and their own setters change formatting,
   * since this interface declares no setter for either.
   */
  public Border getBorder()
    throws IOException, AutomationException;
  
  public static final String DISPID_129_GET_NAME = "getInterior";
  public Interior getInterior()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_GET_NAME = "isShadow";
  public boolean isShadow()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public static final String DISPID_181_NAME = "add";
  /**
   * Takes position and size as four doubles in the order left, top, width, height and returns the
   * new Oval as a typed wrapper; for example, add(10, 20, 100, 50) asks for a 100 by 50 shape
   * whose left edge is at 10 and whose top edge is at 20.
   */
  public Oval add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * Gives the number of members, which a caller can use to bound a loop over item.
   */
  public int getCount()
    throws IOException, AutomationException;
  
  public static final String DISPID_46_NAME = "group";
  /**
   * Returns a GroupObject wrapper rather than Object, so the grouped result can be used without a
   * cast.
   */
  public GroupObject group()
    throws IOException, AutomationException;
  
  public static final String DISPID_170_NAME = "item";
  /**
   * The index is an Object, so the caller picks the value type sent; the result is untyped and
   * needs a cast, for instance to Oval.
   */
  public Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Unlike every other dispatch constant, this name has a double underscore between DISPID and the
   * number and must stay spelled exactly as written.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  /**
   * Returns a java.util.Enumeration, so callers can walk the collection with hasMoreElements and
   * nextElement instead of calling item repeatedly.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Holds the interface identifier as a hyphenated string in GUID layout, kept next to the
   * dispatch constants in the same interface.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002089f_0000_0000_c000_000000000046 = 1;
}
