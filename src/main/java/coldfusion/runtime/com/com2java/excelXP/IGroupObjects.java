/*
 * Declares, as a Serializable Java interface, the members of the COM automation interface whose
 * IID it records. Every method declares IOException and AutomationException. Constant strings link
 * each dispatch id, carried in the constant's name, to the Java method name that serves it:
 * _GET_NAME marks a property read, _PUT_NAME a property write and plain _NAME a method. A property
 * that can be both read and written has two constants sharing one id. The interface holds no state
 * and sets no call order; how calls reach the object is left to its implementations.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IGroupObjects
  extends Serializable
{
  /**
   * Interface fields are implicitly public, static and final, so these two int constants are as
   * visible as the public ones below even without the modifier; nothing in this interface reads
   * their values.
   */
  static final int IID00020899_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * IID holds the interface identifier as hyphenated text; the int constant two lines up spells
   * the same identifier as a Java name, with underscores in place of hyphens.
   */
  public static final String IID = "00020899-0001-0000-c000-000000000046";
  /**
   * Each constant's value is the exact name of a method declared below, so a lookup by dispatch id
   * can reach the Java method; when renaming a method, change its string here too.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _DummyN placeholders are recorded like any other member, and the N in the method name is
   * not the id in the constant name: _Dummy3 sits under DISPID_65539.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Id 600 gets two constants because the property is both read and written: the read maps to
   * isEnabled, using the is-prefix given to boolean results, and the write maps to setEnabled.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_65551_NAME = "_Dummy15";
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
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * getZOrder and getShapeRange have only a GET constant and no setter is declared for either, so
   * in this interface they are read-only.
   */
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_65563_NAME = "_Dummy27";
  public static final String DISPID_65564_NAME = "_Dummy28";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_65566_NAME = "_Dummy30";
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_65572_NAME = "_Dummy36";
  public static final String DISPID_65573_NAME = "_Dummy37";
  public static final String DISPID_65574_NAME = "_Dummy38";
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * Id 0 maps to the get_Default and set_Default pair declared below, which read and write a plain
   * int.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_65577_NAME = "_Dummy41";
  public static final String DISPID_65578_NAME = "_Dummy42";
  public static final String DISPID_65579_NAME = "_Dummy43";
  public static final String DISPID_65580_NAME = "_Dummy44";
  public static final String DISPID_65581_NAME = "_Dummy45";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_65583_NAME = "_Dummy47";
  public static final String DISPID_65584_NAME = "_Dummy48";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_65586_NAME = "_Dummy50";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_65588_NAME = "_Dummy52";
  public static final String DISPID_65589_NAME = "_Dummy53";
  public static final String DISPID_65590_NAME = "_Dummy54";
  public static final String DISPID_65591_NAME = "_Dummy55";
  public static final String DISPID_65592_NAME = "_Dummy56";
  public static final String DISPID_65593_NAME = "_Dummy57";
  public static final String DISPID_65594_NAME = "_Dummy58";
  public static final String DISPID_65595_NAME = "_Dummy59";
  public static final String DISPID_65596_NAME = "_Dummy60";
  public static final String DISPID_65597_NAME = "_Dummy61";
  public static final String DISPID_65598_NAME = "_Dummy62";
  public static final String DISPID_65599_NAME = "_Dummy63";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_65601_NAME = "_Dummy65";
  public static final String DISPID_65602_NAME = "_Dummy66";
  public static final String DISPID_65603_NAME = "_Dummy67";
  public static final String DISPID_65604_NAME = "_Dummy68";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static final String DISPID_65606_NAME = "_Dummy70";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_65608_NAME = "_Dummy72";
  public static final String DISPID_65609_NAME = "_Dummy73";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_65611_NAME = "_Dummy75";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_65613_NAME = "_Dummy77";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * The last four constants cover collection access: getCount, group, item and _NewEnum; _NewEnum
   * is recorded with plain _NAME as a method, not as a property read.
   */
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Callers must handle both declared exceptions even for a simple read such as this one.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * getParent is typed Object, so the caller must test or cast the result; the interface does not
   * fix the parent's type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Each _DummyN method takes no arguments and returns nothing; like every declaration here, it
   * follows the same order as the constants above.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  /**
   * These action methods return an untyped Object rather than void; the interface says nothing
   * about its content, so callers should not rely on a specific type.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * appearance and format are plain ints, and the interface sets no range for them.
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
   * Height, left, top and width are doubles, and each has a get/put pair under one id; for
   * example, getHeight and setHeight are both listed under 123.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  /**
   * getOnAction returns a String and setOnAction takes one; the signature allows null, and what
   * null means is left to the implementation.
   */
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement, the three arrowhead settings, orientation and both alignments are typed Object on
   * read and write, so nothing at compile time stops an unsuitable value from being set.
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
   * select has one Object argument, replace, with no overload that omits it, so a caller must
   * always pass a value, null included.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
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
   * getShapeRange returns the typed ShapeRange wrapper; it is one of the few results here that is
   * neither Object nor a primitive.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract void _Dummy27()
    throws IOException, AutomationException;
  
  public abstract void _Dummy28()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  public abstract void _Dummy30()
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadLength(Object length)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadStyle(Object style)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadWidth(Object width)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  /**
   * getBorder, getFont and getInterior return typed wrappers and have no matching setter in this
   * interface.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract void _Dummy36()
    throws IOException, AutomationException;
  
  public abstract void _Dummy37()
    throws IOException, AutomationException;
  
  public abstract void _Dummy38()
    throws IOException, AutomationException;
  
  /**
   * All four checkSpelling arguments are Object, so any of them may be null, and the result is an
   * untyped Object.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract void _Dummy41()
    throws IOException, AutomationException;
  
  public abstract void _Dummy42()
    throws IOException, AutomationException;
  
  public abstract void _Dummy43()
    throws IOException, AutomationException;
  
  public abstract void _Dummy44()
    throws IOException, AutomationException;
  
  public abstract void _Dummy45()
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void _Dummy47()
    throws IOException, AutomationException;
  
  public abstract void _Dummy48()
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object alignment)
    throws IOException, AutomationException;
  
  public abstract void _Dummy50()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract void _Dummy52()
    throws IOException, AutomationException;
  
  public abstract void _Dummy53()
    throws IOException, AutomationException;
  
  public abstract void _Dummy54()
    throws IOException, AutomationException;
  
  public abstract void _Dummy55()
    throws IOException, AutomationException;
  
  public abstract void _Dummy56()
    throws IOException, AutomationException;
  
  public abstract void _Dummy57()
    throws IOException, AutomationException;
  
  public abstract void _Dummy58()
    throws IOException, AutomationException;
  
  public abstract void _Dummy59()
    throws IOException, AutomationException;
  
  public abstract void _Dummy60()
    throws IOException, AutomationException;
  
  public abstract void _Dummy61()
    throws IOException, AutomationException;
  
  public abstract void _Dummy62()
    throws IOException, AutomationException;
  
  public abstract void _Dummy63()
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract void _Dummy65()
    throws IOException, AutomationException;
  
  public abstract void _Dummy66()
    throws IOException, AutomationException;
  
  public abstract void _Dummy67()
    throws IOException, AutomationException;
  
  public abstract void _Dummy68()
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public abstract void _Dummy70()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract void _Dummy72()
    throws IOException, AutomationException;
  
  public abstract void _Dummy73()
    throws IOException, AutomationException;
  
  /**
   * ungroup returns Object, while group further below returns the typed GroupObject.
   */
  public abstract Object ungroup()
    throws IOException, AutomationException;
  
  public abstract void _Dummy75()
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object alignment)
    throws IOException, AutomationException;
  
  public abstract void _Dummy77()
    throws IOException, AutomationException;
  
  /**
   * Reading order is an int get/put pair, unlike the Object-typed alignment properties.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * getCount returns an int and has no setter.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * item takes its index as Object and returns Object, so neither the kind of index nor the result
   * type is fixed here; IGroupShapes.item, by contrast, returns Shape.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * _NewEnum is a method here and returns a raw Enumeration, so each element comes back as Object
   * and needs a cast.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
