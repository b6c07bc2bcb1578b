/*
 * Declares the Java contract for an Automation interface over a set of option buttons, identified
 * by the IID string below. Most members are property accessors and commands for position, size,
 * text and state. Another group treats the object as a collection: add, getCount, group, item and
 * _NewEnum. The String constants link each dispatch id to the Java method that serves it. A
 * property's read and write accessors share one id. Every method is abstract and may throw
 * IOException or AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets implementations be serialized; the interface itself declares only
 * constants and abstract methods.
 */
public abstract interface IOptionButtons
  extends Serializable
{
  /**
   * The name embeds the same IID as the IID string, with dashes replaced by underscores so it
   * forms a legal Java identifier.
   */
  public static final int IID00020882_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Textual IID in standard GUID form; a proxy for this interface would pass this same string to
   * its Dispatch base, as IOutlineProxy does with its own IID.
   */
  public static final String IID = "00020882-0001-0000-c000-000000000046";
  /**
   * Each DISPID_n_GET_NAME, DISPID_n_PUT_NAME or DISPID_n_NAME constant ties dispatch id n to a
   * Java method name. For example, id 600 maps to isEnabled for reads and setEnabled for writes,
   * and both names must match the declarations below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _Dummy3, _Dummy12, _Dummy15 and _Dummy22 entries keep their ids in the table; their
   * methods below take no arguments and return nothing.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties map their read accessor to an is-prefixed name rather than get, so a rename
   * here must also change the matching method declaration.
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
  public static final String DISPID_622_GET_NAME = "getZOrder";
  /**
   * Ids such as 622 and 1528 have only a GET name, so their properties have no setter in this
   * interface.
   */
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
   * Dispatch id 0 is the default member under IDispatch rules; here its accessors are named
   * get_Default and set_Default and typed int.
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
  /**
   * From here the ids cover the collection operations: adding a button, counting, grouping,
   * indexing and enumerating.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns the owning Application as a typed object, whereas getParent yields a plain Object the
   * caller must cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain int codes passed through to the COM side; this interface places no
   * range on them.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The copy is returned as an untyped Object, so callers cast it to the type they expect.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * All position and size accessors (height, left, top, width) exchange double values.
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
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is read and written as Object rather than a numeric type, so any boxed value the COM
   * side accepts can be passed.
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
   * The replace flag is taken as Object rather than boolean.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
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
  
  /**
   * The z-order is read-only here; no setter is declared.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Start and length are taken as Object rather than int, and the result is a typed Characters
   * object.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * The six spelling options are untyped and passed positionally, so their order must follow the
   * COM member definition.
   */
  public abstract void checkSpelling(Object option1, Object option2, Object option3, Object option4, Object option5, Object option6)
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
  
  /**
   * The default member is typed int here, while getValue exchanges an untyped Object.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * The linked cell is exchanged as a String.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
    throws IOException, AutomationException;
  
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract GroupBox getGroupBox()
    throws IOException, AutomationException;
  
  /**
   * Takes the new button's position and size in the order left, top, width, height, and returns
   * one OptionButton rather than this collection type.
   */
  public abstract OptionButton add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Grouping returns a GroupObject instead of void.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is taken as Object, and the element comes back untyped.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Enumeration of the collection through a raw java.util.Enumeration, so elements arrive as
   * Object.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
