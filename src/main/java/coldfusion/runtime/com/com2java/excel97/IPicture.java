/*
 * Declares a Java view of a spreadsheet picture object that is reached through the
 * com.linar.jintegra automation library. String constants pair each numeric dispatch id with the
 * Java method name used for it. The abstract methods let an implementation carry each property
 * read, property write or action across to the underlying object. Every method declares
 * IOException and AutomationException, so callers must handle both on any call. The interface
 * holds no state of its own.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects be passed through Java serialization; the
 * interface adds no fields to serialize.
 */
public abstract interface IPicture
  extends Serializable
{
  public static final int IID000208a6_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the interface identifier as hyphenated GUID text; its digits match the ones built into
   * the name of the int constant two lines up.
   */
  public static final String IID = "000208a6-0001-0000-c000-000000000046";
  
  /**
   * Each constant name carries a dispatch id and the value is the Java method name bound to it. A
   * GET or PUT suffix marks the read or write side of a property. For example, DISPID_123 appears
   * twice, as getHeight and setHeight.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * A constant with no GET or PUT suffix names a plain action rather than a property, as with
   * bringToFront here.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * A property that can be read and written keeps one dispatch id for both sides, so id 600 maps
   * to isEnabled and also to setEnabled.
   */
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
  /**
   * Id 1528 has only a read side, so there is no setShapeRange to pair with it.
   */
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  
  /**
   * Returns the owning application as the typed Application wrapper rather than as a raw Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Declared as Object, so callers must inspect or cast the result before using it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Together with getTopLeftCell, this gives the cells that bound the picture on the sheet.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Both int arguments are passed on unchecked; this interface sets no allowed range for them.
   */
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The copy comes back as an untyped Object, unlike getApplication, which returns a typed
   * wrapper.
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
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is exchanged as Object in both directions, so the getter and setter do not fix a
   * Java type for it.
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
   * The replace argument is an Object, so it can be used for an optional value.
   */
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  /**
   * The bottom-right counterpart is getBottomRightCell; both return Range.
   */
  public abstract Range getTopLeftCell()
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
   * Read-only: there is no setZOrder. Stacking order changes through bringToFront and sendToBack
   * instead.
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
  
  /**
   * The formula travels as a plain String, with no parsing or checking in this interface.
   */
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
}
