/*
 * Declares the calls a scroll-bar collection accepts. These are the per-object properties and
 * methods also served by ScrollBarProxy, plus the collection members add, getCount, group, item
 * and _NewEnum. The string constants map each dispatch id to the Java method that carries it. A
 * GET and PUT pair under one number marks the read and write sides of a single property, so an
 * implementation can send both accessors under that id with different flags. Every method may
 * throw IOException for transport failures or AutomationException for errors reported by the
 * called object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so implementations inherit the marker and can be serialized.
 */
public abstract interface ScrollBars
  extends Serializable
{
  public static final int IID00020886_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same fixed interface id string that the public ScrollBarProxy constructors pass to
   * Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In DISPID_n_GET_NAME, n is the dispatch id that the named method sends; for example,
   * ScrollBarProxy.getApplication invokes id 148.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants without a GET or PUT suffix name methods, which ScrollBarProxy invokes with the 1L
   * flag rather than as property reads or writes.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * isEnabled and setEnabled share id 600; the pair differs only in the read or write flag sent
   * with it.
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
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  /**
   * Id 0 carries the default property, read with get_Default and written with set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_842_GET_NAME = "getMax";
  public static final String DISPID_842_PUT_NAME = "setMax";
  public static final String DISPID_843_GET_NAME = "getMin";
  public static final String DISPID_843_PUT_NAME = "setMin";
  public static final String DISPID_844_GET_NAME = "getSmallChange";
  public static final String DISPID_844_PUT_NAME = "setSmallChange";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_845_GET_NAME = "getLargeChange";
  public static final String DISPID_845_PUT_NAME = "setLargeChange";
  /**
   * These five members are collection-only; ScrollBarProxy has no counterparts for them.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns null when the called object gives back no dispatch, as the proxy version does.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints sent in declaration order.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than a typed wrapper, so the caller must cast or wrap the result.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean rhs)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double rhs)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double rhs)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean rhs)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String rhs)
    throws IOException, AutomationException;
  
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  /**
   * Takes Object so that any variant value can be sent; the proxy sends null as a missing
   * argument.
   */
  public abstract void setPlacement(Object rhs)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean rhs)
    throws IOException, AutomationException;
  
  /**
   * As in the proxy, a null replace is meant to omit the argument rather than send a value.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double rhs)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean rhs)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double rhs)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  /**
   * Returns the typed ShapeRange wrapper rather than a raw dispatch object.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * The int default property sits at dispatch id 0, per DISPID_0_GET_NAME.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int rhs)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean rhs)
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String rhs)
    throws IOException, AutomationException;
  
  public abstract int getMax()
    throws IOException, AutomationException;
  
  public abstract void setMax(int rhs)
    throws IOException, AutomationException;
  
  public abstract int getMin()
    throws IOException, AutomationException;
  
  public abstract void setMin(int rhs)
    throws IOException, AutomationException;
  
  public abstract int getSmallChange()
    throws IOException, AutomationException;
  
  public abstract void setSmallChange(int rhs)
    throws IOException, AutomationException;
  
  /**
   * Value has its own id, 6, separate from Min, Max, SmallChange and LargeChange.
   */
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int rhs)
    throws IOException, AutomationException;
  
  public abstract int getLargeChange()
    throws IOException, AutomationException;
  
  public abstract void setLargeChange(int rhs)
    throws IOException, AutomationException;
  
  /**
   * Creates a scroll bar from a position and a size given in the order left, top, width, height,
   * matching the properties getLeft, getTop, getWidth and getHeight, and returns it typed as
   * ScrollBar.
   */
  public abstract ScrollBar add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * Reads the collection size through dispatch id 118.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Invoked through dispatch id 46 and returns the result typed as GroupObject.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * Takes the index as Object, so its runtime type is left to the caller; invoked through dispatch
   * id 170.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Exposes the collection as a java.util.Enumeration through the member named by DISPID__4_NAME.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
