/*
 * Declares the Java view of a COM automation collection of list box controls: shape properties
 * such as position, size, visibility and lock state, list contents and selection, and collection
 * access through count, item, add, group and enumeration. Each operation sits next to a string
 * constant whose text is the Java method name and whose digits match the dispatch number
 * ListBoxesProxy passes to invoke, so DISPID_148_GET_NAME travels with 148. Paired GET_NAME and
 * PUT_NAME constants share one number for reading and writing the same property. Every method can
 * fail with IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ListBoxes extends Serializable
{
  /**
   * Interface id that the public ListBoxesProxy constructors hand to the Dispatch superclass; it
   * differs from the id string the proxy's static block registers, which matches the digits in the
   * constant near the end of this interface.
   */
  public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Read-only property: only a GET_NAME constant exists for this number, so the proxy has no write
   * for it. The same holds for getCreator, getParent, getZOrder, getShapeRange and getCount.
   */
  public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
  public abstract Application getApplication() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
  public abstract int getCreator() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_150_GET_NAME = "getParent";
  public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_602_NAME = "bringToFront";
  public abstract void bringToFront() throws java.io.IOException, AutomationException;

  public final static java.lang.String DISPID_551_NAME = "copy";
  public abstract void copy() throws java.io.IOException, AutomationException;

  public final static java.lang.String DISPID_213_NAME = "copyPicture";
  public abstract void copyPicture(final int appearance, final int format) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_565_NAME = "cut";
  public abstract void cut() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_117_NAME = "delete";
  public abstract void delete() throws java.io.IOException, AutomationException;
  /**
   * Returns the raw dispatch object from the call without a typed wrapper, unlike add and group.
   */
  public final static java.lang.String DISPID_1039_NAME = "duplicate";
  public abstract java.lang.Object duplicate() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_600_GET_NAME = "isEnabled";
  public abstract boolean isEnabled() throws java.io.IOException, AutomationException;
  /**
   * Write half of the property read by isEnabled; the proxy sends both under number 600, told
   * apart only by the call kind it passes to invoke (2 to read, 4 to write).
   */
  public final static java.lang.String DISPID_600_PUT_NAME = "setEnabled";
  public abstract void setEnabled(final boolean rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_123_GET_NAME = "getHeight";
  public abstract double getHeight() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_123_PUT_NAME = "setHeight";
  public abstract void setHeight(final double rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_127_GET_NAME = "getLeft";
  public abstract double getLeft() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_127_PUT_NAME = "setLeft";
  public abstract void setLeft(final double rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_269_GET_NAME = "isLocked";
  public abstract boolean isLocked() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_269_PUT_NAME = "setLocked";
  public abstract void setLocked(final boolean rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_596_GET_NAME = "getOnAction";
  public abstract java.lang.String getOnAction() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_596_PUT_NAME = "setOnAction";
  public abstract void setOnAction(final java.lang.String rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_617_GET_NAME = "getPlacement";
  public abstract java.lang.Object getPlacement() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_617_PUT_NAME = "setPlacement";
  /**
   * Takes any object; when placement is null the proxy sends a fixed placeholder variant in its
   * place instead of null.
   */
  public abstract void setPlacement(final java.lang.Object placement) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_618_GET_NAME = "isPrintObject";
  public abstract boolean isPrintObject() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
  public abstract void setPrintObject(final boolean rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_235_NAME = "select";
  /**
   * replace is optional in the same way: a null value is sent as the placeholder variant.
   */
  public abstract void select(final java.lang.Object replace) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_605_NAME = "sendToBack";
  public abstract void sendToBack() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_126_GET_NAME = "getTop";
  public abstract double getTop() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_126_PUT_NAME = "setTop";
  public abstract void setTop(final double rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_558_GET_NAME = "isVisible";
  public abstract boolean isVisible() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_558_PUT_NAME = "setVisible";
  public abstract void setVisible(final boolean rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_122_GET_NAME = "getWidth";
  public abstract double getWidth() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_122_PUT_NAME = "setWidth";
  public abstract void setWidth(final double rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_622_GET_NAME = "getZOrder";
  public abstract int getZOrder() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
  public abstract ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_851_NAME = "addItem";
  /**
   * Both arguments are optional and each null one is replaced on its own, so addItem("x", null)
   * sends the text plus a placeholder for index.
   */
  public abstract void addItem(final java.lang.Object text, final java.lang.Object index) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public abstract boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public abstract void setDisplay3DShading(final boolean rhs) throws java.io.IOException, AutomationException;
  /**
   * Property at dispatch number 0, read and written as an int.
   */
  public final static java.lang.String DISPID_0_GET_NAME = "get_Default";
  public abstract int get_Default() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_0_PUT_NAME = "set_Default";
  public abstract void set_Default(final int rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1058_GET_NAME = "getLinkedCell";
  public abstract java.lang.String getLinkedCell() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1058_PUT_NAME = "setLinkedCell";
  public abstract void setLinkedCell(final java.lang.String rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_861_NAME = "list";
  /**
   * index may be null; the result comes back as a plain variant object, so its Java type depends
   * on what the COM call returns.
   */
  public abstract java.lang.Object list(final java.lang.Object index) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_847_GET_NAME = "getListFillRange";
  public abstract java.lang.String getListFillRange() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_847_PUT_NAME = "setListFillRange";
  public abstract void setListFillRange(final java.lang.String rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_850_GET_NAME = "getListIndex";
  public abstract int getListIndex() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_850_PUT_NAME = "setListIndex";
  public abstract void setListIndex(final int rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_32_GET_NAME = "getMultiSelect";
  public abstract int getMultiSelect() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_32_PUT_NAME = "setMultiSelect";
  public abstract void setMultiSelect(final int rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_853_NAME = "removeAllItems";
  public abstract void removeAllItems() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_852_NAME = "removeItem";
  /**
   * index is required and always sent as an int; only count may be null and become the
   * placeholder.
   */
  public abstract void removeItem(final int index, final java.lang.Object count) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_1123_NAME = "selected";
  public abstract java.lang.Object selected(final java.lang.Object index) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_6_GET_NAME = "getValue";
  public abstract int getValue() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_6_PUT_NAME = "setValue";
  public abstract void setValue(final int rhs) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_181_NAME = "add";
  /**
   * Creates a new control at the given position and size, all four sent as doubles; the proxy
   * wraps the returned dispatch in ListBoxProxy, or returns null when none comes back.
   */
  public abstract ListBox add(final double left, final double top, final double width, final double height) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_118_GET_NAME = "getCount";
  public abstract int getCount() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_46_NAME = "group";
  /**
   * Returns a GroupObject built by GroupObjectProxy, or null when the call returns no dispatch.
   */
  public abstract GroupObject group() throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID_170_NAME = "item";
  /**
   * Looks one element up by an index passed as any object; the result is the raw dispatch, not a
   * ListBox wrapper, so the caller must wrap it.
   */
  public abstract java.lang.Object item(final java.lang.Object index) throws java.io.IOException, AutomationException;
  public final static java.lang.String DISPID__4_NAME = "_NewEnum";
  /**
   * Enumeration over the collection; the proxy calls dispatch number -4 and wraps the returned
   * variant in VariantEnumeration.
   */
  public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

  /**
   * Its digits match the interface id string that ListBoxesProxy registers with InterfaceDesc in
   * its static block.
   */
  static final int IID00020888_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
}
