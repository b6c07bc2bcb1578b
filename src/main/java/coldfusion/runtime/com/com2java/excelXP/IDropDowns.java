/*
 * Declares, as a Java interface, a COM automation interface identified by the IID string constant,
 * for a collection whose add method returns a DropDown. String constants map each dispatch id to
 * the Java method name that carries it, with GET and PUT variants for properties and a plain NAME
 * for methods. The abstract methods give the typed signatures, covering shape settings such as
 * position, size and visibility, list contents, and collection operations such as add, getCount,
 * item, group and _NewEnum. Each method declares IOException and AutomationException, so callers
 * must handle both.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so any implementation must keep its own fields serializable if it is to be
 * written out with an object that holds it.
 */
public abstract interface IDropDowns
  extends Serializable
{
  public static final int IID0002088c_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in lowercase hyphenated form; a proxy passes its own IID text when it
   * registers and binds, as IDropLinesProxy does for IDropLines.
   */
  public static final String IID = "0002088c-0001-0000-c000-000000000046";
  /**
   * The number in each constant's name is the dispatch id; a GET and a PUT constant with the same
   * number split one property into its reader and writer.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _DummyN entries have ids of their own and map to void, argument-less methods declared
   * below, so any implementation must provide them as well.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties use an is prefix for the reader instead of get, with set for the writer.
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
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_851_NAME = "addItem";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  /**
   * Id 0 maps to get_Default and set_Default, an int property declared separately from getValue
   * and setValue under id 6, though both carry int values.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_65567_NAME = "_Dummy31";
  /**
   * getList and setList form an indexed property: both take an index first, and the writer takes
   * the value after it.
   */
  public static final String DISPID_861_GET_NAME = "getList";
  public static final String DISPID_861_PUT_NAME = "setList";
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_847_GET_NAME = "getListFillRange";
  public static final String DISPID_847_PUT_NAME = "setListFillRange";
  public static final String DISPID_850_GET_NAME = "getListIndex";
  public static final String DISPID_850_PUT_NAME = "setListIndex";
  public static final String DISPID_65572_NAME = "_Dummy36";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  public static final String DISPID_1123_GET_NAME = "getSelected";
  public static final String DISPID_1123_PUT_NAME = "setSelected";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_848_GET_NAME = "getDropDownLines";
  public static final String DISPID_848_PUT_NAME = "setDropDownLines";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * Maps to _NewEnum, which returns a java.util.Enumeration rather than an Iterator.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Typed as Application, while getParent returns a plain Object that callers must cast or inspect
   * themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing; it is present only so that its dispatch id has a
   * matching method.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  /**
   * Action methods such as bringToFront, copy, cut, delete and duplicate return the raw Object
   * result of the call, which callers may ignore.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints, and the interface declares no named constants for them.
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
   * Position and size are doubles; getLeft, getTop, getWidth and getHeight each have a matching
   * setter that takes the same type.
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
   * OnAction is a String property with both a reader and a writer.
   */
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed Object in both directions, so setPlacement accepts any value the automation
   * layer can convert.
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
   * Takes one Object argument named replace, whereas IDropLines.select takes none, so the two
   * signatures are not interchangeable.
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
  
  /**
   * ZOrder is read-only; no setter is declared for it.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Read-only, and typed as ShapeRange rather than Object.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Both text and index are Object, so either can be any value the automation layer accepts; the
   * raw Object result is returned.
   */
  public abstract Object addItem(Object text, Object index)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  public abstract void _Dummy31()
    throws IOException, AutomationException;
  
  public abstract Object getList(Object index)
    throws IOException, AutomationException;
  
  public abstract void setList(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract void _Dummy33()
    throws IOException, AutomationException;
  
  public abstract String getListFillRange()
    throws IOException, AutomationException;
  
  public abstract void setListFillRange(String listFillRange)
    throws IOException, AutomationException;
  
  /**
   * ListIndex is an int property, read and written through the pair of constants under id 850.
   */
  public abstract int getListIndex()
    throws IOException, AutomationException;
  
  public abstract void setListIndex(int listIndex)
    throws IOException, AutomationException;
  
  public abstract void _Dummy36()
    throws IOException, AutomationException;
  
  public abstract Object removeAllItems()
    throws IOException, AutomationException;
  
  /**
   * The starting index is an int but count is an Object, unlike addItem, whose index is an Object.
   */
  public abstract Object removeItem(int index, Object count)
    throws IOException, AutomationException;
  
  /**
   * getSelected and setSelected form a second indexed property, keyed like getList by an Object
   * index.
   */
  public abstract Object getSelected(Object index)
    throws IOException, AutomationException;
  
  public abstract void setSelected(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int value)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Both start and length are Object, and the result is typed Characters.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * DropDownLines is an int property with both a reader and a writer.
   */
  public abstract int getDropDownLines()
    throws IOException, AutomationException;
  
  public abstract void setDropDownLines(int dropDownLines)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  /**
   * Takes position and size as left, top, width and height doubles plus an Object editable
   * argument, and returns the created element typed as DropDown.
   */
  public abstract DropDown add(double left, double top, double width, double height, Object editable)
    throws IOException, AutomationException;
  
  /**
   * Count is read-only.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * Takes an Object index and returns an untyped Object, so callers cast the result themselves.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Callers walk the result with hasMoreElements and nextElement.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
