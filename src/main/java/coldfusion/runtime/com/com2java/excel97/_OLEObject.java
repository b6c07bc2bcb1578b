/*
 * Declares the Java view of a spreadsheet's embedded-object automation interface. It covers
 * position and size properties, z-order and clipboard commands, link and list-fill settings, and
 * navigation to the owning application, cells, shape range, border and interior. Every method
 * declares IOException for transport failures and AutomationException for errors the automation
 * call itself reports, so callers must handle both. The constants pair each dispatch id, carried
 * in the constant's name, with the Java method used to read, write or invoke that member. The
 * proxy class in this package implements each method as one remote dispatch call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so implementations such as the dispatch-based proxy can be serialized; the
 * interface holds no state beyond its constants.
 */
public interface _OLEObject
    extends Serializable
{
  /**
   * Interface identifier string that the proxy passes to its Dispatch superclass in the
   * constructors that take no explicit identifier.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Its name repeats, in underscore form, the identifier string that the proxy's static block
   * registers with InterfaceDesc.
   */
  static final int IID000208a2_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * In each DISPID constant name, the underscore after DISPID stands for the minus sign, so
   * _2147417964 means -2147417964, the number the proxy passes to invoke together with
   * "getApplication"; GET_NAME, PUT_NAME and plain NAME mark a read, a write and a method call.
   */
  public final static String DISPID__2147417964_GET_NAME = "getApplication";
  public final static String DISPID__2147417963_GET_NAME = "getCreator";
  public final static String DISPID__2147417962_GET_NAME = "getParent";
  public final static String DISPID__2147417497_GET_NAME = "getBottomRightCell";
  public final static String DISPID__2147417510_NAME = "bringToFront";
  public final static String DISPID__2147417561_NAME = "copy";
  public final static String DISPID__2147417899_NAME = "copyPicture";
  public final static String DISPID__2147417547_NAME = "cut";
  public final static String DISPID__2147417995_NAME = "delete";
  public final static String DISPID__2147417073_NAME = "duplicate";
  /**
   * A GET and a PUT constant with the same id, like these two, form one property; the proxy tells
   * the read from the write by the call flag it passes, not by the id.
   */
  public final static String DISPID__2147417512_GET_NAME = "isEnabled";
  public final static String DISPID__2147417512_PUT_NAME = "setEnabled";
  public final static String DISPID__2147417989_GET_NAME = "getHeight";
  public final static String DISPID__2147417989_PUT_NAME = "setHeight";
  public final static String DISPID__2147417626_GET_NAME = "getIndex";
  public final static String DISPID__2147417985_GET_NAME = "getLeft";
  public final static String DISPID__2147417985_PUT_NAME = "setLeft";
  public final static String DISPID__2147417843_GET_NAME = "isLocked";
  public final static String DISPID__2147417843_PUT_NAME = "setLocked";
  public final static String DISPID__2147418002_GET_NAME = "getName";
  public final static String DISPID__2147418002_PUT_NAME = "setName";
  public final static String DISPID__2147417516_GET_NAME = "getOnAction";
  public final static String DISPID__2147417516_PUT_NAME = "setOnAction";
  public final static String DISPID__2147417495_GET_NAME = "getPlacement";
  public final static String DISPID__2147417495_PUT_NAME = "setPlacement";
  public final static String DISPID__2147417494_GET_NAME = "isPrintObject";
  public final static String DISPID__2147417494_PUT_NAME = "setPrintObject";
  public final static String DISPID__2147417877_NAME = "select";
  public final static String DISPID__2147417507_NAME = "sendToBack";
  public final static String DISPID__2147417986_GET_NAME = "getTop";
  public final static String DISPID__2147417986_PUT_NAME = "setTop";
  public final static String DISPID__2147417492_GET_NAME = "getTopLeftCell";
  public final static String DISPID__2147417554_GET_NAME = "isVisible";
  public final static String DISPID__2147417554_PUT_NAME = "setVisible";
  public final static String DISPID__2147417990_GET_NAME = "getWidth";
  public final static String DISPID__2147417990_PUT_NAME = "setWidth";
  public final static String DISPID__2147417490_GET_NAME = "getZOrder";
  public final static String DISPID__2147416584_GET_NAME = "getShapeRange";
  public final static String DISPID__2147417984_GET_NAME = "getBorder";
  public final static String DISPID__2147417983_GET_NAME = "getInterior";
  public final static String DISPID__2147418009_GET_NAME = "isShadow";
  public final static String DISPID__2147418009_PUT_NAME = "setShadow";
  public final static String DISPID__2147417808_NAME = "activate";
  public final static String DISPID__2147416926_GET_NAME = "isAutoLoad";
  public final static String DISPID__2147416926_PUT_NAME = "setAutoLoad";
  public final static String DISPID__2147417064_GET_NAME = "isAutoUpdate";
  public final static String DISPID__2147417064_PUT_NAME = "setAutoUpdate";
  public final static String DISPID__2147417063_GET_NAME = "getObject";
  public final static String DISPID__2147417058_GET_NAME = "getOLEType";
  public final static String DISPID__2147417391_GET_NAME = "getSourceName";
  public final static String DISPID__2147417391_PUT_NAME = "setSourceName";
  public final static String DISPID__2147417432_NAME = "update";
  public final static String DISPID__2147417506_NAME = "verb";
  public final static String DISPID__2147417054_GET_NAME = "getLinkedCell";
  public final static String DISPID__2147417054_PUT_NAME = "setLinkedCell";
  public final static String DISPID__2147417265_GET_NAME = "getListFillRange";
  public final static String DISPID__2147417265_PUT_NAME = "setListFillRange";
  public final static String DISPID__2147416589_GET_NAME = "getProgId";

  /**
   * The proxy returns null when the remote call yields no object, and otherwise wraps the
   * reference in Application.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed as Object because the proxy hands back the raw dispatch reference without a wrapper.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Null when no object comes back; otherwise the proxy wraps the reference in a RangeProxy.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract void bringToFront()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  /**
   * The two ints are sent in order as the named arguments appearance and format; this interface
   * sets no range on them.
   */
  public abstract void copyPicture(
    int paramInt1,
    int paramInt2)
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Returns the raw reference to the new object, unwrapped, even though the proxy issues this as a
   * method call rather than a property read.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean1)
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

  public abstract void setLocked(boolean paramBoolean1)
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
   * Typed as Object because the value arrives as a general variant, not as a fixed Java type.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  /**
   * A null argument is allowed; the proxy replaces it with a placeholder value instead of sending
   * an object.
   */
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean1)
    throws IOException, AutomationException;

  /**
   * The argument may be null, in which case the proxy sends the same placeholder it uses for
   * setPlacement.
   */
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Same contract as getBottomRightCell: null when nothing is returned, otherwise a RangeProxy.
   */
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean1)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  /**
   * Null when the remote side returns no object; the proxy wraps any other result in a
   * ShapeRangeProxy.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean1)
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  public abstract boolean isAutoLoad()
    throws IOException, AutomationException;

  public abstract void setAutoLoad(boolean paramBoolean1)
    throws IOException, AutomationException;

  public abstract boolean isAutoUpdate()
    throws IOException, AutomationException;

  public abstract void setAutoUpdate(boolean paramBoolean1)
    throws IOException, AutomationException;

  /**
   * Returns the embedded object's raw dispatch reference; callers must cast or wrap it themselves.
   */
  public abstract Object getObject()
    throws IOException, AutomationException;

  /**
   * Returned as a general variant, so the Java type of the result depends on what the remote side
   * sends.
   */
  public abstract Object getOLEType()
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract void setSourceName(String paramString)
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  /**
   * The int is passed unchanged as the argument named verb; no check is made on its value here.
   */
  public abstract void verb(int paramInt)
    throws IOException, AutomationException;

  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String paramString)
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(String paramString)
    throws IOException, AutomationException;

  /**
   * Read-only: there is a GET constant for this id but no PUT constant and no setter.
   */
  public abstract String getProgId()
    throws IOException, AutomationException;
}
