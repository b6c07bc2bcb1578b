/*
 * Declares the Java contract for the IScrollBar COM interface. It covers position and size as
 * doubles, state flags as boolean is/set pairs, placement and z-order, clipboard and ordering
 * actions, and the integer scroll settings Max, Min, SmallChange, LargeChange and Value together
 * with a string LinkedCell. Properties appear as getter/setter pairs whose setter takes a single
 * argument named rHS, while actions are plain methods. Every member can throw IOException or
 * AutomationException, so callers must handle failure of the underlying COM call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
  *
  * This interface contains the declaration of the methods of the IScrollBar COM interface
  *
  *
  */
public interface IScrollBar
extends Serializable {

/**
 * Interface identifier string for IScrollBar, in the same form that IScenarioProxy hands to its
 * Dispatch constructors for IScenario.
 */
public static final String IID = "00020885-0001-0000-c000-000000000046";

public static final int IID00020885_0001_0000_c000_000000000046 = 1;

public static final int xxDummy = 0;

/**
 * These constants map each COM member to its Java method name. The number inside a constant's name
 * is the member's dispatch ID, and the GET and PUT constants for one property share it, as 600
 * does for isEnabled and setEnabled.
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
/**
 * The member with dispatch ID 0 keeps the underscore form get_Default and set_Default rather than
 * the is/get style used elsewhere, and it is separate from getValue and setValue at ID 6.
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

public Application getApplication()
    throws IOException, AutomationException;

public int getCreator()
    throws IOException, AutomationException;

public Object getParent()
    throws IOException, AutomationException;

/**
 * Cell accessors return Range objects, as IScenarioProxy does for getChangingCells.
 */
public Range getBottomRightCell()
    throws IOException, AutomationException;

public void bringToFront()
    throws IOException, AutomationException;

public void copy()
    throws IOException, AutomationException;

/**
 * Both arguments are plain ints and the interface places no check on their values, so any
 * validation happens on the COM side.
 */
public void copyPicture(int Appearance, int Format)
    throws IOException, AutomationException;

public void cut()
    throws IOException, AutomationException;

public void delete()
    throws IOException, AutomationException;

/**
 * Returns Object rather than IScrollBar, so callers must cast or wrap the result themselves.
 */
public Object duplicate()
    throws IOException, AutomationException;

/**
 * Boolean properties use is for the getter and set for the setter, matching the isHidden and
 * setHidden pair in IScenarioProxy.
 */
public boolean isEnabled()
    throws IOException, AutomationException;

public void setEnabled(boolean rHS)
    throws IOException, AutomationException;

/**
 * The geometry properties Height, Left, Top and Width are doubles, unlike the int scroll settings
 * further down.
 */
public double getHeight()
    throws IOException, AutomationException;

public void setHeight(double rHS)
    throws IOException, AutomationException;

public int getIndex()
    throws IOException, AutomationException;

public double getLeft()
    throws IOException, AutomationException;

public void setLeft(double rHS)
    throws IOException, AutomationException;

public boolean isLocked()
    throws IOException, AutomationException;

public void setLocked(boolean rHS)
    throws IOException, AutomationException;

public String getName()
    throws IOException, AutomationException;

public void setName(String rHS)
    throws IOException, AutomationException;

public String getOnAction()
    throws IOException, AutomationException;

public void setOnAction(String rHS)
    throws IOException, AutomationException;

/**
 * Placement is typed Object in both directions, so its value passes through without a Java-side
 * type check.
 */
public Object getPlacement()
    throws IOException, AutomationException;

public void setPlacement(Object rHS)
    throws IOException, AutomationException;

public boolean isPrintObject()
    throws IOException, AutomationException;

public void setPrintObject(boolean rHS)
    throws IOException, AutomationException;

/**
 * The replace argument is an Object, so a caller can pass any value; IScenarioProxy shows that
 * such Object arguments are handed to vtblInvoke as given.
 */
public void select(Object replace)
    throws IOException, AutomationException;

public void sendToBack()
    throws IOException, AutomationException;

public double getTop()
    throws IOException, AutomationException;

public void setTop(double rHS)
    throws IOException, AutomationException;

public Range getTopLeftCell()
    throws IOException, AutomationException;

public boolean isVisible()
    throws IOException, AutomationException;

public void setVisible(boolean rHS)
    throws IOException, AutomationException;

public double getWidth()
    throws IOException, AutomationException;

public void setWidth(double rHS)
    throws IOException, AutomationException;

public int getZOrder()
    throws IOException, AutomationException;

public ShapeRange getShapeRange()
    throws IOException, AutomationException;

public int get_Default()
    throws IOException, AutomationException;

public void set_Default(int rHS)
    throws IOException, AutomationException;

public boolean isDisplay3DShading()
    throws IOException, AutomationException;

public void setDisplay3DShading(boolean rHS)
    throws IOException, AutomationException;

/**
 * LinkedCell is exchanged as a String, not a Range, unlike the cell accessors above.
 */
public String getLinkedCell()
    throws IOException, AutomationException;

public void setLinkedCell(String rHS)
    throws IOException, AutomationException;

/**
 * The scroll settings Max, Min, SmallChange, Value and LargeChange are all ints with getter/setter
 * pairs, and nothing in this interface ties their values to each other.
 */
public int getMax()
    throws IOException, AutomationException;

public void setMax(int rHS)
    throws IOException, AutomationException;

public int getMin()
    throws IOException, AutomationException;

public void setMin(int rHS)
    throws IOException, AutomationException;

public int getSmallChange()
    throws IOException, AutomationException;

public void setSmallChange(int rHS)
    throws IOException, AutomationException;

public int getValue()
    throws IOException, AutomationException;

public void setValue(int rHS)
    throws IOException, AutomationException;

/**
 * LargeChange is declared last, after Value, so its accessors do not sit next to getSmallChange
 * and setSmallChange even though both describe step sizes.
 */
public int getLargeChange()
    throws IOException, AutomationException;

public void setLargeChange(int rHS)
    throws IOException, AutomationException;


}
