/*
 * Declares the automation members of a chart object, each as a Java method paired with a string
 * constant whose name carries its dispatch id and whose value is the Java method name. Constants
 * ending in _GET_NAME and _PUT_NAME share one id for the two sides of a property, such as 600 for
 * isEnabled and setEnabled, while constants ending in plain _NAME mark methods such as copy (551).
 * Read-only properties, for example getIndex (486), have only a GET constant. Every method
 * declares IOException and AutomationException, and the interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ChartObject
  extends Serializable
{
  public static final int IID000208cf_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  /**
   * This value is the same interface id string that ChartGroupsProxy passes to Dispatch in its
   * constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  /**
   * getApplication wraps its result as Application, while getParent returns a bare Object and
   * getCreator an int.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public Object getParent()
    throws IOException, AutomationException;
  
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  
  /**
   * Cell positions come back as Range wrappers; getTopLeftCell (620) is the counterpart with its
   * own id.
   */
  public Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public static final String DISPID_602_NAME = "bringToFront";
  
  /**
   * Action methods such as bringToFront, copy, cut, delete, duplicate and sendToBack take no
   * arguments and return a plain Object rather than a wrapper type.
   */
  public Object bringToFront()
    throws IOException, AutomationException;
  
  public static final String DISPID_551_NAME = "copy";
  
  public Object copy()
    throws IOException, AutomationException;
  
  public static final String DISPID_213_NAME = "copyPicture";
  
  /**
   * copyPicture is the only method in this interface that takes two int arguments, under the
   * single DISPID_213 constant.
   */
  public Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public static final String DISPID_565_NAME = "cut";
  
  public Object cut()
    throws IOException, AutomationException;
  
  public static final String DISPID_117_NAME = "delete";
  
  public Object delete()
    throws IOException, AutomationException;
  
  public static final String DISPID_1039_NAME = "duplicate";
  
  public Object duplicate()
    throws IOException, AutomationException;
  
  /**
   * Boolean property getters use an is prefix and int, double and String getters use get, but both
   * sides of a property share one id.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  
  public boolean isEnabled()
    throws IOException, AutomationException;
  
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Position and size (getHeight 123, getLeft 127, getTop 126, getWidth 122) are doubles, each
   * with a setter under the same id.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  
  public double getHeight()
    throws IOException, AutomationException;
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  
  public void setHeight(double paramDouble)
    throws IOException, AutomationException;
  
  public static final String DISPID_486_GET_NAME = "getIndex";
  
  public int getIndex()
    throws IOException, AutomationException;
  
  public static final String DISPID_127_GET_NAME = "getLeft";
  
  public double getLeft()
    throws IOException, AutomationException;
  
  public static final String DISPID_127_PUT_NAME = "setLeft";
  
  public void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public static final String DISPID_269_GET_NAME = "isLocked";
  
  public boolean isLocked()
    throws IOException, AutomationException;
  
  public static final String DISPID_269_PUT_NAME = "setLocked";
  
  public void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public static final String DISPID_110_GET_NAME = "getName";
  
  public String getName()
    throws IOException, AutomationException;
  
  public static final String DISPID_110_PUT_NAME = "setName";
  
  public void setName(String paramString)
    throws IOException, AutomationException;
  
  public static final String DISPID_596_GET_NAME = "getOnAction";
  
  public String getOnAction()
    throws IOException, AutomationException;
  
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  
  public void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  public static final String DISPID_617_GET_NAME = "getPlacement";
  
  /**
   * Placement is typed as Object in both directions, so any value can be passed to setPlacement
   * and the result must be cast by the caller.
   */
  public Object getPlacement()
    throws IOException, AutomationException;
  
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  
  public void setPlacement(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  
  public boolean isPrintObject()
    throws IOException, AutomationException;
  
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  
  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public static final String DISPID_235_NAME = "select";
  
  /**
   * Unlike bringToFront or copy, select takes one argument, typed as Object.
   */
  public Object select(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_605_NAME = "sendToBack";
  
  public Object sendToBack()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_GET_NAME = "getTop";
  
  public double getTop()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_PUT_NAME = "setTop";
  
  public void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  
  public Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public static final String DISPID_558_GET_NAME = "isVisible";
  
  public boolean isVisible()
    throws IOException, AutomationException;
  
  public static final String DISPID_558_PUT_NAME = "setVisible";
  
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public static final String DISPID_122_GET_NAME = "getWidth";
  
  public double getWidth()
    throws IOException, AutomationException;
  
  public static final String DISPID_122_PUT_NAME = "setWidth";
  
  public void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  public static final String DISPID_622_GET_NAME = "getZOrder";
  
  /**
   * getZOrder is read-only: it has a GET constant but no setZOrder.
   */
  public int getZOrder()
    throws IOException, AutomationException;
  
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  
  /**
   * getShapeRange, getChart, getBorder and getInterior return typed wrappers (ShapeRange, Chart,
   * Border, Interior) rather than a bare Object.
   */
  public ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public static final String DISPID_304_NAME = "activate";
  
  public Object activate()
    throws IOException, AutomationException;
  
  public static final String DISPID_7_GET_NAME = "getChart";
  
  public Chart getChart()
    throws IOException, AutomationException;
  
  public static final String DISPID_1529_GET_NAME = "isProtectChartObject";
  
  public boolean isProtectChartObject()
    throws IOException, AutomationException;
  
  public static final String DISPID_1529_PUT_NAME = "setProtectChartObject";
  
  /**
   * setProtectChartObject (1529) and setRoundedCorners (619) follow the same shared-id pattern as
   * the other boolean properties.
   */
  public void setProtectChartObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  
  public boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  
  public void setRoundedCorners(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public static final String DISPID_128_GET_NAME = "getBorder";
  
  public Border getBorder()
    throws IOException, AutomationException;
  
  public static final String DISPID_129_GET_NAME = "getInterior";
  
  public Interior getInterior()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_GET_NAME = "isShadow";
  
  /**
   * isShadow and setShadow (103) end the interface; like every setter here, setShadow returns
   * void.
   */
  public boolean isShadow()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_PUT_NAME = "setShadow";
  
  public void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
}
