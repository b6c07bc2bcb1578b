/*
 * Declares the Java side of a list box control driven through COM automation, with each property
 * as a get/is and set pair and each action as a method, any of which can fail with IOException or
 * AutomationException. Each DISPID_*_NAME constant ties a numeric dispatch id to the Java method
 * name that ListBoxProxy sends, together with that same number, to invoke. A property's getter and
 * setter therefore share one id. ListBoxProxy is the implementation shown, and it hard-codes the
 * numbers rather than reading these constants.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListBox
  extends Serializable
{
  /**
   * The id embedded in this constant's name is the one ListBoxProxy's static initializer registers
   * with InterfaceDesc.add, written there in lower case.
   */
  public static final int IID00020887_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same string ListBoxProxy passes to Dispatch in its public constructors. It differs
   * from the id registered in ListBoxProxy's static block.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In each DISPID_n constant below, n is the dispatch id the proxy invokes and the value is the
   * Java method making that call. For example, getHeight and setHeight both invoke id 123,
   * matching DISPID_123_GET_NAME and DISPID_123_PUT_NAME. Editing a number here does not change
   * the proxy, so both places must be kept in step by hand.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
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
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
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
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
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
   * Dispatch id 0 is read and written as a plain int, the same way id 6 is handled through
   * getValue and setValue.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_862_GET_NAME = "getLinkedObject";
  public static final String DISPID_861_NAME = "list";
  public static final String DISPID_849_GET_NAME = "getListCount";
  public static final String DISPID_847_GET_NAME = "getListFillRange";
  public static final String DISPID_847_PUT_NAME = "setListFillRange";
  public static final String DISPID_850_GET_NAME = "getListIndex";
  public static final String DISPID_850_PUT_NAME = "setListIndex";
  public static final String DISPID_32_GET_NAME = "getMultiSelect";
  public static final String DISPID_32_PUT_NAME = "setMultiSelect";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  public static final String DISPID_1123_NAME = "selected";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  
  /**
   * ListBoxProxy returns null when the dispatch result is null, and otherwise wraps it in a new
   * Application.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The raw dispatch object is returned without any wrapper, so callers must know or test its
   * type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * A non-null result is wrapped in a RangeProxy. A null result stays null, and getTopLeftCell
   * behaves the same way.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both ints are sent as type-3 variants, first named appearance and then format, so the argument
   * order matters.
   */
  public abstract void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * ListBoxProxy invokes this as a method call rather than a property read, yet it still returns
   * the raw dispatch result unwrapped.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The value crosses as an untyped VARIANT in both directions. A null passed to setPlacement is
   * replaced by a fixed type-10 variant.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The argument may be null, in which case a fixed type-10 variant is sent instead of wrapping
   * the object.
   */
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * A non-null result is wrapped in a ShapeRangeProxy, and null stays null.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Either argument may be null, and each null is sent independently as the fixed type-10 variant.
   * The text argument always goes first, followed by index.
   */
  public abstract void addItem(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getLinkedObject()
    throws IOException, AutomationException;
  
  /**
   * The index may be null, and the VARIANT result is returned as whatever object the dispatch
   * layer unpacked.
   */
  public abstract Object list(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract int getListCount()
    throws IOException, AutomationException;
  
  public abstract String getListFillRange()
    throws IOException, AutomationException;
  
  public abstract void setListFillRange(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getListIndex()
    throws IOException, AutomationException;
  
  public abstract void setListIndex(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getMultiSelect()
    throws IOException, AutomationException;
  
  public abstract void setMultiSelect(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void removeAllItems()
    throws IOException, AutomationException;
  
  /**
   * Unlike count, index is a primitive and is always sent as a type-3 int. Only count may be null.
   */
  public abstract void removeItem(int paramInt, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * This follows the same pattern as list: an optional index goes in and an unpacked VARIANT comes
   * out.
   */
  public abstract Object selected(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int paramInt)
    throws IOException, AutomationException;
}
