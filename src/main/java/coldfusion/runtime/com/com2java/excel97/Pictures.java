/*
 * Declares the Java view of a picture collection driven through COM automation. It has property
 * getters and setters for position, size, visibility, locking, shadow, formula and macro binding,
 * and actions such as copy, cut, delete, select and reordering. Collection members add, insert,
 * paste, index, count and enumerate pictures. Every method declares IOException and
 * AutomationException. PicturesProxy below implements it, and each DISPID constant pairs the
 * numeric dispatch id the proxy sends with the Java method that sends it, so renaming a method
 * means changing both places.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable so any implementation can go through Java serialization; PicturesProxy adds
 * Dispatch on top of this contract.
 */
public abstract interface Pictures
  extends Serializable
{
  public Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void bringToFront()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * The proxy sends the two ints in this order as the arguments named appearance and format, each
   * as a 4-byte integer.
   */
  public abstract void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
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
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object because the proxy returns whatever value the automation variant holds, with no
   * conversion.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  /**
   * Passing null makes the proxy send an omitted-argument marker instead of a value.
   */
  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The argument is optional: null is sent as an omitted parameter named replace.
   */
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Read-only through this interface: no setter exists, and bringToFront and sendToBack are the
   * only members that act on stacking.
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
  
  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The four doubles go to the server in the order left, top, width, height. The result is null
   * when the server returns no object.
   */
  public abstract Picture add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The file name is sent as a string; a null second argument is sent as an omitted converter
   * parameter.
   */
  public abstract Picture insert(String paramString, Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns the raw automation object rather than a Picture, so callers must wrap or cast it
   * themselves.
   */
  public abstract Object item(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * The proxy builds this Enumeration from the variant returned under dispatch id -4.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * A null argument is sent as an omitted link parameter; the new picture comes back wrapped, or
   * null.
   */
  public abstract Picture paste(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Same interface id string that the public PicturesProxy constructors hand to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The id embedded in this field name is the one PicturesProxy registers with InterfaceDesc in
   * its static block.
   */
  public static final int IID000208a7_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Naming rule for these constants: DISPID_<id>_GET_NAME and _PUT_NAME belong to property readers
   * and writers, and _NAME belongs to actions. For example, DISPID_123_GET_NAME and
   * DISPID_123_PUT_NAME are getHeight and setHeight, which both invoke id 123 and differ only in
   * the flag, 2 or 4.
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
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_252_NAME = "insert";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore stands for the negative id -4 that _NewEnum passes to invoke.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_211_NAME = "paste";
}
