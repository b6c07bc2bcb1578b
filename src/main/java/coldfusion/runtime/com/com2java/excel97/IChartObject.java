/*
 * Declares the Java methods of a COM chart-object interface, identified by the IID constant.
 * Before each method sits a String constant holding that method's Java name. The constant's own
 * name carries a number and, for properties, GET or PUT. Properties that can be both read and
 * written appear as getter and setter pairs whose constants share that number. Every method
 * declares IOException and AutomationException, so callers must handle both kinds of failure on
 * each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChartObject
  extends Serializable
{
  /**
   * Uses the same hyphenated IID format that the proxies pass to the Dispatch base class.
   */
  public static final String IID = "000208cf-0001-0000-c000-000000000046";
  public static final int IID000208cf_0001_0000_c000_000000000046 = 1;
  /**
   * Constants without GET or PUT, such as the one for bringToFront, name plain methods rather than
   * property accessors.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_150_GET_NAME = "getParent";
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Only a GET constant exists for 615, so this property has no setter. The same holds for
   * getIndex, getTopLeftCell, getZOrder, getShapeRange, getChart, getBorder and getInterior.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public static final String DISPID_602_NAME = "bringToFront";
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public static final String DISPID_551_NAME = "copy";
  public abstract void copy()
    throws IOException, AutomationException;
  
  public static final String DISPID_213_NAME = "copyPicture";
  /**
   * Both options are plain ints, so nothing in this interface limits their values.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public static final String DISPID_565_NAME = "cut";
  public abstract void cut()
    throws IOException, AutomationException;
  
  public static final String DISPID_117_NAME = "delete";
  public abstract void delete()
    throws IOException, AutomationException;
  
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Returns Object rather than a chart-object type, so callers must check or cast the result.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use is/set pairs; here isEnabled and setEnabled both sit under 600.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Position and size are doubles. Height (123), Left (127), Top (126) and Width (122) each have a
   * getter and a setter.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public static final String DISPID_486_GET_NAME = "getIndex";
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public static final String DISPID_127_GET_NAME = "getLeft";
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public static final String DISPID_269_GET_NAME = "isLocked";
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  /**
   * getName and setName share 110 and carry a String in both directions.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public abstract String getName()
    throws IOException, AutomationException;
  
  public static final String DISPID_110_PUT_NAME = "setName";
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * The on-action value is a String property, paired under 596.
   */
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public static final String DISPID_617_GET_NAME = "getPlacement";
  /**
   * Placement is untyped in both directions. Any Object can be handed to setPlacement, and the
   * getter's result needs a cast.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_235_NAME = "select";
  /**
   * replace is untyped as well, so the interface puts no type limit on what select accepts.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public static final String DISPID_605_NAME = "sendToBack";
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_GET_NAME = "getTop";
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public static final String DISPID_126_PUT_NAME = "setTop";
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public static final String DISPID_558_GET_NAME = "isVisible";
  /**
   * isVisible and setVisible are paired under 558.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public static final String DISPID_122_GET_NAME = "getWidth";
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public static final String DISPID_304_NAME = "activate";
  public abstract void activate()
    throws IOException, AutomationException;
  
  /**
   * The numbers do not follow declaration order (7 comes after 304), so a member's number cannot
   * be worked out from its position.
   */
  public static final String DISPID_7_GET_NAME = "getChart";
  public abstract Chart getChart()
    throws IOException, AutomationException;
  
  public static final String DISPID_1529_GET_NAME = "isProtectChartObject";
  /**
   * Getter and setter for protecting the chart object share 1529.
   */
  public abstract boolean isProtectChartObject()
    throws IOException, AutomationException;
  
  public static final String DISPID_1529_PUT_NAME = "setProtectChartObject";
  public abstract void setProtectChartObject(boolean protectChartObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  /**
   * The rounded-corners flag is paired under 619, and the shadow flag below is paired under 103.
   */
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Border and Interior come back as typed objects with no setter, so changes go through the
   * returned objects.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public static final String DISPID_129_GET_NAME = "getInterior";
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_GET_NAME = "isShadow";
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  static final int xxDummy = 0;
}
