/*
 * Declares the Java view of a group of option buttons: property readers and writers for position,
 * size, text and state, actions such as copy, cut, delete and select, and collection members add,
 * getCount, group, item and _NewEnum. String constants tie a number to each method's name. Every
 * method declares both IOException and AutomationException, so callers must handle or pass on both
 * for each call. The interface extends Serializable, so any implementing class is Serializable as
 * well.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface OptionButtons
  extends Serializable
{
  public static final int IID00020882_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant below ties the number in its name to a Java method name. A GET or PUT suffix
   * marks the reader or writer of one property, and plain NAME marks an action or collection
   * member. Every value equals a method declared in this interface, so renaming a method means
   * changing its string too.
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
   * Boolean properties use the is prefix in their GET string. For example, 600 maps to isEnabled
   * for reading and to setEnabled for writing.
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
   * Only a GET name is given for 622, so ZOrder can be read but has no setter here. The same holds
   * for 1528, 603, 128, 129, 833 and 118.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * The strings for 0 keep the leading underscore so they equal the method names get_Default and
   * set_Default exactly.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_833_GET_NAME = "getGroupBox";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * This constant's name carries _4 rather than a plain number, and its value is the enumeration
   * method _NewEnum.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Numbers 148, 149 and 150 have GET names only, so Application, Creator and Parent are read-only
   * through this interface.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Actions return Object rather than void, so the call's result is handed back untyped and the
   * caller must cast it if it is needed.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * The interface places no range on appearance or format; both pass through as plain ints.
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
  
  /**
   * Each setter pairs with a getter of the same property and type. For example,
   * setEnabled(boolean) matches isEnabled().
   */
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
   * Placement is typed Object in both directions, so the compiler checks neither the type nor the
   * value passed or returned.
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
   * replace is an Object, so any value or null compiles; what it means is left to the implementing
   * class.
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
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both start and length are Object, so the compiler enforces neither their type nor any range.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are typed Object. The interface enforces neither their type nor whether
   * they are supplied.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object accelerator)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  /**
   * The parameter is named defaultValue because default is a reserved word in Java, while the
   * method keeps the _Default spelling used by its constant.
   */
  public abstract void set_Default(int defaultValue)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
    throws IOException, AutomationException;
  
  /**
   * Value is Object both ways, so callers must cast what getValue returns and may pass any object
   * to setValue.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract GroupBox getGroupBox()
    throws IOException, AutomationException;
  
  /**
   * This is the only method that returns an OptionButton. It takes position and size in the order
   * left, top, width, height, all doubles, matching the types of getLeft, getTop, getWidth and
   * getHeight.
   */
  public abstract OptionButton add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * The count comes back as an int and has no PUT name, so it can only change through calls such
   * as add or delete.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * item takes and returns Object, so callers must cast the result. The interface does not say
   * which index forms are accepted.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Returns a java.util.Enumeration, so callers walk the members with hasMoreElements and
   * nextElement and must cast each element.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
