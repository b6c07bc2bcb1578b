/*
 * Declares the Java view of a rectangle drawing object. It covers position and size as doubles,
 * boolean flags read through is-getters, text and formatting properties, and actions such as copy,
 * cut, delete, select and stacking changes. Each DISPID_ constant ties a dispatch number to the
 * Java method name for that member: a property's getter and setter share one number, marked
 * _GET_NAME and _PUT_NAME, while plain actions use _NAME. Several members return other types of
 * this package, such as Range, ShapeRange, Characters, Font, Border and Interior, so callers walk
 * from a rectangle to its cells and formatting.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Rectangle extends Serializable
{
  static final int IID0002089c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * IID holds the same string as RecentFiles.IID, which is also the id the proxies in this package
   * pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The first three members, numbers 148 to 150, are read-only and carry the same numbers in
   * RecentFiles, where RecentFilesProxy invokes them.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The cell anchors getBottomRightCell (615) and getTopLeftCell (620) have only a _GET_NAME
   * entry, so no setter is declared for either.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Action members carry a bare _NAME with no get/put split; for example, bringToFront is 602 and
   * sendToBack is 605.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  /**
   * delete has number 117, the same number that RecentFileProxy.delete invokes.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties use is-prefixed getters, and isEnabled and setEnabled both map to 600.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * The geometry properties are height 123, left 127, top 126 and width 122, and the declarations
   * below read and write all of them as doubles.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  /**
   * getIndex shares 486 with RecentFileProxy.getIndex, and getName below shares 110 with
   * RecentFileProxy.getName.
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
   * getShapeRange (1528) is read-only, while the text-formatting group from isAddIndent onward
   * comes in get/put pairs.
   */
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * getCharacters (603) has only a getter constant, yet its declared method takes two Object
   * arguments.
   */
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * getBorder (128) and getInterior (129) are read-only and return package types rather than plain
   * values.
   */
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The cell is typed as Range rather than left as a raw Object like getParent.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  public abstract void bringToFront()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  /**
   * copyPicture is an action (213) whose two arguments are plain ints rather than Objects.
   */
  public abstract void copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * The result is an untyped Object rather than a Rectangle.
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
   * Placement travels as Object in both directions, unlike the boolean and double properties
   * around it.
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
   * select takes a single untyped Object argument and returns nothing.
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

  /**
   * There is no _PUT_NAME for 622, so no setter is declared; bringToFront and sendToBack are the
   * declared actions for stacking.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract boolean isAddIndent()
    throws IOException, AutomationException;

  public abstract void setAddIndent(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * AutoScaleFont is typed Object both ways, unlike the boolean isAutoSize pair that follows.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * checkSpelling (505) is an action taking six untyped Object arguments.
   */
  public abstract void checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Formula is a String both ways, while horizontal alignment and orientation below are typed
   * Object.
   */
  public abstract String getFormula()
    throws IOException, AutomationException;

  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;

  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;

  /**
   * ReadingOrder is the only get/put pair typed int; the other int members (getCreator, getIndex
   * and getZOrder) are read-only.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  /**
   * Shadow (103) and rounded corners (619) are the last boolean get/put pairs declared.
   */
  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;

  public abstract void setRoundedCorners(boolean paramBoolean)
    throws IOException, AutomationException;
}
