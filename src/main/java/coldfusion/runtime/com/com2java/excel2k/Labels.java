/*
 * Declares the member set of a COM collection of labels: the same property accessors and actions
 * that LabelProxy implements for a single label, plus the collection members add, getCount, group,
 * item and _NewEnum. The string constants pair each dispatch id with the Java method name that
 * uses it. A property read and write share one id and are told apart by GET and PUT suffixes.
 * LabelProxy passes these same ids and names to invoke, so the constants and the proxy's literals
 * must stay in step. Every method declares IOException and AutomationException, the two failures
 * the proxy's invoke path can raise.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Labels
  extends Serializable
{
  public static final int IID00020891_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Same interface id string that LabelProxy's public constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Read and write share a dispatch id, so id 600 appears twice: once as isEnabled with GET and
   * once as setEnabled with PUT.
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
  /**
   * Constants without GET or PUT name action members, which LabelProxy invokes with flag 1.
   */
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
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  /**
   * The last five constants name collection members that have no counterpart in LabelProxy.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * Names the enumeration member that _NewEnum below exposes.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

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

  public abstract void setEnabled(boolean rhs1)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double rhs1)
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double rhs1)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean rhs1)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String rhs1)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object rhs1)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean rhs1)
    throws IOException, AutomationException;

  public abstract Object select(Object replace)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double rhs1)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean rhs1)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double rhs1)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String rhs1)
    throws IOException, AutomationException;

  /**
   * Both bounds are Object so either can be left out; LabelProxy's version sends a null as the
   * not-supplied marker.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean rhs1)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String rhs1)
    throws IOException, AutomationException;

  public abstract Object getAccelerator()
    throws IOException, AutomationException;

  public abstract void setAccelerator(Object rhs1)
    throws IOException, AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;

  public abstract void setPhoneticAccelerator(Object rhs1)
    throws IOException, AutomationException;

  /**
   * Takes the new label's position and size as doubles, in the same order as the left, top, width
   * and height properties above, and returns it typed as Label.
   */
  public abstract Label add(double left, double top, double width, double height)
    throws IOException, AutomationException;

  /**
   * Count of labels currently in the collection.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * The index is untyped and so is the result, unlike add, which returns a Label.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;

  /**
   * Exposes the collection's enumerator as a java.util.Enumeration.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
