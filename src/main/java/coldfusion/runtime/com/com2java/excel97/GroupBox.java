/*
 * Defines the Java-side calls for a remote control object with position, size, caption, text and
 * on/off properties, whose corners map to Range cells, reached over a COM automation bridge. Each
 * property is a getter plus, where writable, a setter, and each action is a void or
 * Object-returning method; all of them may fail with IOException or AutomationException.
 * GroupBoxProxy implements it by sending every call through Dispatch.invoke with the method names
 * and dispatch ids recorded in the constants below. Object-typed parameters accept null, which the
 * proxy encodes as a fixed code-10 variant rather than as a wrapped value. Range, ShapeRange and
 * Characters results come back wrapped in their proxy classes, or as null when no dispatch object
 * is returned.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementations, GroupBoxProxy included, carry that marker; the
 * interface itself adds no serialized state.
 */
public abstract interface GroupBox extends Serializable
{
  /**
   * The digits in this name, written in lower case with dashes, form the id under which
   * GroupBoxProxy's static initializer registers its class with InterfaceDesc.
   */
  public static final int IID00020889_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The GroupBoxProxy constructors that fix the id pass this same literal to Dispatch instead of
   * referring to this constant, so changing one means changing both.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * The number in each name is the dispatch id GroupBoxProxy sends with that method name, for
   * example 148 with getApplication. A GET_NAME and PUT_NAME pair shares one id, as 600 does for
   * isEnabled and setEnabled. The proxy passes flag 2 for GET calls, 4 for PUT calls and 1 for
   * plain NAME calls.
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
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

  /**
   * The proxy returns null when the call yields no dispatch object, and otherwise a new
   * Application built around it.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returned as the bare dispatch object with no wrapper, so the caller gets no typed interface.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract void bringToFront()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  /**
   * The two ints are sent in this order, as the arguments named appearance and format.
   */
  public abstract void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Unlike getBottomRightCell, the copy comes back unwrapped as a plain Object, and the proxy
   * issues it as a method call rather than as a property read.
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

  /**
   * Read-only: the constants define only a GET name for ids 486, 622, 148, 149, 150, 615, 620,
   * 1528 and 603, and none of these has a setter.
   */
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
   * The proxy does not send a null argument to setPlacement as null but as the fixed code-10
   * variant; setAccelerator and setPhoneticAccelerator behave the same way.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The single argument goes out under the name replace, and null is sent as the fixed code-10
   * variant.
   */
  public abstract void select(Object paramObject)
    throws IOException, AutomationException;

  public abstract void sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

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

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  /**
   * Start and length are optional independently: each one that is null is encoded as the fixed
   * code-10 variant, whatever the other holds.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * The six arguments are positional and are sent in this order: customDictionary,
   * ignoreUppercase, alwaysSuggest, ignoreInitialAlefHamza, ignoreFinalYaa, spellScript. Any of
   * them may be null.
   */
  public abstract void checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract Object getAccelerator()
    throws IOException, AutomationException;

  public abstract void setAccelerator(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;

  public abstract void setPhoneticAccelerator(Object paramObject)
    throws IOException, AutomationException;
}
