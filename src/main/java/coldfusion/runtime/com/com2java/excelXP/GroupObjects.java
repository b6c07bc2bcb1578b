/*
 * Declares a typed Java view of a collection of group objects reached through COM Automation via
 * the J-Integra runtime. String constants pair each dispatch ID, written into the constant name,
 * with the Java method that exposes that member, and the abstract methods declare the calls
 * themselves. Properties appear as get or is readers with matching set writers, actions return an
 * Object result, and getCount, item and _NewEnum let callers walk the collection. Every method may
 * fail with IOException or AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets implementations be passed to Java serialization; every field here is
 * an implicit static final constant, so the interface carries no instance state of its own.
 */
public abstract interface GroupObjects
  extends Serializable
{
  public static final int IID00020899_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID as a hyphenated GUID string, held as text rather than as one of the int constants
   * above it.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each name constant maps one dispatch ID, the number inside the constant name, to a method of
   * this interface: GET names read a property, PUT names write it, and plain NAME entries invoke
   * an action. For example, ID 148 resolves to getApplication.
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
   * A property with both accessors gets two constants that share one ID, so 600 names isEnabled
   * for reads and setEnabled for writes; boolean readers use the is prefix instead of get.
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
   * Only a GET name exists for ID 622, matching the absence of any setter for getZOrder;
   * getShapeRange, getBorder, getFont, getInterior and getCount are read-only in the same way.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * ID 0 is the Automation default member, exposed here as get_Default and set_Default with an int
   * value.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The doubled underscore encodes the minus sign of ID -4, the Automation enumerator member
   * surfaced as _NewEnum.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the owning application as a typed proxy, whereas getParent yields a plain Object that
   * the caller must cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Action members such as this one return the call's result as an untyped Object, which callers
   * may ignore.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints with no range checks at this level, so the accepted values are
   * decided by the implementation.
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
   * Placement travels as Object in both directions, so any value handed to setPlacement must be a
   * type the implementation can marshal.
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
   * select takes its replace argument as an Object rather than a boolean, so the caller chooses
   * the value's Java type.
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
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * Arrow-head length, style and width are Object-typed, unlike the boolean and double properties
   * around them, so reads return whatever value type the call yields and writes accept any Object.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadLength(Object arrowHeadLength)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadStyle(Object arrowHeadStyle)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadWidth(Object arrowHeadWidth)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * All four spelling options are Object parameters, and the signature fixes their order as
   * dictionary, uppercase flag, suggestion flag, then language.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract Object ungroup()
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  /**
   * Reading order uses an int, while the horizontal and vertical alignment properties use Object.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * The count is an int; item takes its index as Object, so the index's Java type is left to the
   * caller.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * group returns a single GroupObject, the only typed result among the actions here, while
   * ungroup and the other actions return Object.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * item yields an untyped Object that the caller must cast before use.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * _NewEnum hands back a raw java.util.Enumeration for walking members with hasMoreElements and
   * nextElement, so each element comes out as Object.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
