/*
 * Declares the Java view of a COM automation collection whose members can be read and positioned
 * together, added to, counted, indexed and enumerated. OLEObjectsProxy implements it by forwarding
 * each call to the server through Dispatch.invoke, using the dispatch IDs embedded in the constant
 * names at the bottom. Property pairs such as isEnabled and setEnabled share one dispatch ID and
 * differ only in call kind. Every method declares IOException for transport failures and
 * AutomationException for errors the server reports, so callers must handle both on even a simple
 * getter.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so implementations such as OLEObjectsProxy can be passed where
 * serializable objects are required.
 */
public abstract interface OLEObjects extends Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object because the proxy hands back the raw dispatch reference without
   * wrapping it in a typed proxy.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Action methods returning Object pass back whatever value the server's variant result converts
   * to; callers must not assume a particular type.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both ints travel as 4-byte integer variants, and the proxy does not check their range.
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
   * Placement is untyped; in the proxy a null placement on the setter is sent as an omitted
   * parameter rather than as a value.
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
   * A null replace argument becomes an omitted parameter in the proxy, leaving the server to apply
   * its own default.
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

  /**
   * Read-only: unlike top, left, width and height, there is no matching setter.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;

  public abstract boolean isAutoLoad()
    throws IOException, AutomationException;

  public abstract void setAutoLoad(boolean autoLoad)
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract void setSourceName(String sourceName)
    throws IOException, AutomationException;

  /**
   * All eleven arguments are Object so that any of them can be null; the proxy sends each null as
   * an omitted parameter, so a caller supplies only the values it cares about and passes null for
   * the rest.
   */
  public abstract OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * The index is sent as a variant, and the result is the raw dispatch reference, not a typed
   * wrapper.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;

  /**
   * Adapts the server's enumerator into a java.util.Enumeration, so callers can iterate without
   * going through item and getCount.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * The hex digits in this name are the same interface ID that OLEObjectsProxy's static
   * initializer registers with InterfaceDesc.
   */
  static final int IID000208a3_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy's public constructors pass this same string to the Dispatch superclass as the
   * interface ID.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The number in each name is the dispatch ID the proxy passes to invoke for the method named by
   * the value. GET marks reads and PUT marks writes; for example, DISPID_600_GET_NAME and
   * DISPID_600_PUT_NAME both use 600, for isEnabled and setEnabled.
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
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_1186_GET_NAME = "isAutoLoad";
  public static final String DISPID_1186_PUT_NAME = "setAutoLoad";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_721_PUT_NAME = "setSourceName";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore stands for a negative ID: the proxy invokes _NewEnum with dispatch ID
   * -4.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
}
