/*
 * Declares the Java view of a collection of spinner controls that live behind a remote automation
 * interface. Each method stands for one property read, property write or action on that object,
 * and every call may fail with an IOException or AutomationException. The string constants pair
 * each dispatch id with the Java method that uses it, and SpinnersProxy calls the server with
 * those same ids. A property that can be read and written has one id and two names, a GET_NAME and
 * a PUT_NAME, so both accessors reach the same remote member.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so any implementation must keep its fields serializable or mark them
 * transient.
 */
public interface Spinners
  extends Serializable
{
  /**
   * The constant's name holds the interface id that SpinnersProxy registers in its static block,
   * written with underscores so it is a legal Java identifier.
   */
  public static final int IID0002088e_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * SpinnersProxy's public constructors pass this exact string as the interface id when they
   * connect, so the two must stay the same.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In DISPID_n_GET_NAME and DISPID_n_PUT_NAME, n is the dispatch id the proxy passes for that
   * accessor. For example, getHeight and setHeight both send 123.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * A name without GET or PUT marks an action rather than a property, such as bringToFront with id
   * 602.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * The same id 600 is used for both reading and writing Enabled. The proxy tells the two apart by
   * the call-kind flag, not by the id.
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
   * Id 0 belongs to the object's default member, reached here through get_Default and set_Default.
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
  /**
   * The last five ids (add, getCount, group, item, _NewEnum) are the collection-level members. The
   * id in DISPID__4_NAME is the negative value -4.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  /**
   * Returns null when the server sends back no object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Gives back the raw remote object with no typed wrapper, so callers must wrap it themselves if
   * they need a typed view.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are sent as plain ints. Their allowed values are chosen by the server, not
   * checked here.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Like getParent, it returns the untyped remote object for the copy.
   */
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
   * Takes and returns an untyped value. The proxy sends a null argument as a special marker rather
   * than as a wrapped object.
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
   * A null replace is sent the same way as a null placement.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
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
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Reads the default member (id 0) as an int.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  /**
   * Reads and writes the linked cell as text. The proxy does not check the string.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  /**
   * Max, Min, SmallChange and Value are all sent and received as ints. This interface enforces no
   * order between Min, Value and Max.
   */
  public abstract int getMax()
    throws IOException, AutomationException;
  
  public abstract void setMax(int max)
    throws IOException, AutomationException;
  
  public abstract int getMin()
    throws IOException, AutomationException;
  
  public abstract void setMin(int min)
    throws IOException, AutomationException;
  
  public abstract int getSmallChange()
    throws IOException, AutomationException;
  
  public abstract void setSmallChange(int smallChange)
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int value)
    throws IOException, AutomationException;
  
  /**
   * The four doubles go to the server in the order left, top, width, height. The result is null if
   * the server creates no object.
   */
  public abstract Spinner add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is sent untyped, so what it may hold is up to the server. The result is an untyped
   * object, not a Spinner.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Iterates over the remote collection. The proxy builds it from the id -4 member.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
