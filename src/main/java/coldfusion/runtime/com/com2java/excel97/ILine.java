/*
 * Declares the Java-side contract for a COM line shape, with one abstract method per operation,
 * all of which may throw IOException or AutomationException. String constants map numbered
 * dispatch labels to the Java method names used for them. Properties with a getter and a setter
 * share one number, with GET and PUT marking the two directions.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine extends Serializable
{
  public static final int IID0002089a_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string, in the same form as the ids the proxies pass to their base constructor.
   */
  public static final String IID = "0002089a-0001-0000-c000-000000000046";
  /**
   * Constant names follow DISPID_<number>_GET_NAME for reads, _PUT_NAME for writes and _NAME for
   * plain methods. The value is the Java method name.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Read-only: there is no matching PUT constant, and the interface declares no setter.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties use an "is" getter and a "set" setter under the same number, here 600.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * Only a getter exists for this number, as with getZOrder (622) and getTopLeftCell (620).
   */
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
  /**
   * The matching select method takes an Object argument here, unlike the argument-free select on
   * the legend proxy.
   */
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
  /**
   * The three arrow-head properties are typed Object in both directions, so no Java type narrows
   * what may be set.
   */
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_128_GET_NAME = "getBorder";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract void bringToFront()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  /**
   * Takes two int arguments; nothing in this interface names what they mean.
   */
  public abstract void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Returns a plain Object, not a typed line.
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
   * Placement is typed Object in both directions, like the arrow-head properties.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void select(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Returns a Range, as getBottomRightCell does.
   */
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
   * Returns the ShapeRange type, not a Range.
   */
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;

  public abstract void setArrowHeadLength(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;

  public abstract void setArrowHeadStyle(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;

  public abstract void setArrowHeadWidth(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Last member; it matches DISPID_128_GET_NAME and has no setter.
   */
  public abstract Border getBorder()
    throws IOException, AutomationException;
}
