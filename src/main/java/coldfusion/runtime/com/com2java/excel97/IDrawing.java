/*
 * Declares the Java contract for a COM drawing object. It covers the object's owner (application,
 * creator, parent), its placement and size as doubles, and its visibility and locking flags. It
 * also covers its text and formatting, and its vertex shape. Every method throws `IOException` and
 * `AutomationException`, so any member can fail during the remote call. String constants tie each
 * member to a dispatch id carried in the constant's name, which lets code map a numeric id to the
 * Java method name. The `IID` constant gives the interface id that an implementing class would
 * pass when it registers or connects.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Methods return other wrapper types from the same package (`Range`, `ShapeRange`, `Characters`,
 * `Font`, `Border`, `Interior`), so one drawing object leads into those interfaces.
 */
public interface IDrawing extends Serializable {

  /**
   * The constant's name repeats the `IID` string with underscores in place of hyphens, so the id
   * can appear in an identifier.
   */
  public static final int IID000208a8_0001_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  //IDrawing interface ID
  public final static String IID = "000208a8-0001-0000-c000-000000000046";

  //Functions and Subs
  public final static String DISPID_148_GET_NAME = "getApplication";
  /**
   * `getCreator` returns an int, unlike the object-returning application and parent getters on
   * either side of it.
   */
  public final static String DISPID_149_GET_NAME = "getCreator";
  public final static String DISPID_150_GET_NAME = "getParent";
  /**
   * `getBottomRightCell` and `getTopLeftCell` (620) both return a `Range` and have no put name, so
   * the corner cells can be read but not assigned.
   */
  public final static String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * `bringToFront` and `sendToBack` (605) are plain calls, so their constants drop the GET/PUT
   * part. The resulting stacking position is read through `getZOrder` (622), which has no setter.
   */
  public final static String DISPID_602_NAME = "bringToFront";
  public final static String DISPID_551_NAME = "copy";
  /**
   * `copyPicture` takes two int arguments, and the other copy and cut calls take none.
   */
  public final static String DISPID_213_NAME = "copyPicture";
  public final static String DISPID_565_NAME = "cut";
  public final static String DISPID_117_NAME = "delete";
  /**
   * `duplicate` returns a plain `Object` rather than a typed drawing, so a caller must cast or
   * wrap the copy itself.
   */
  public final static String DISPID_1039_NAME = "duplicate";
  /**
   * A property that can be written has two constants with the same number, one `_GET_NAME` and one
   * `_PUT_NAME`. Here 600 maps to both `isEnabled` and `setEnabled`. Boolean getters use the is
   * prefix.
   */
  public final static String DISPID_600_GET_NAME = "isEnabled";
  public final static String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * Height, left (127), top (126) and width (122) are read and written as doubles, and each has a
   * matching setter constant.
   */
  public final static String DISPID_123_GET_NAME = "getHeight";
  public final static String DISPID_123_PUT_NAME = "setHeight";
  /**
   * `getIndex` has no put name, so the position is read-only through this interface.
   */
  public final static String DISPID_486_GET_NAME = "getIndex";
  public final static String DISPID_127_GET_NAME = "getLeft";
  public final static String DISPID_127_PUT_NAME = "setLeft";
  public final static String DISPID_269_GET_NAME = "isLocked";
  public final static String DISPID_269_PUT_NAME = "setLocked";
  public final static String DISPID_110_GET_NAME = "getName";
  public final static String DISPID_110_PUT_NAME = "setName";
  /**
   * `getOnAction` and `setOnAction` carry the action as a String.
   */
  public final static String DISPID_596_GET_NAME = "getOnAction";
  public final static String DISPID_596_PUT_NAME = "setOnAction";
  /**
   * Placement is typed as `Object` in both directions, so the interface does not limit the value
   * passed to `setPlacement`.
   */
  public final static String DISPID_617_GET_NAME = "getPlacement";
  public final static String DISPID_617_PUT_NAME = "setPlacement";
  public final static String DISPID_618_GET_NAME = "isPrintObject";
  public final static String DISPID_618_PUT_NAME = "setPrintObject";
  /**
   * `select` here takes one Object argument, while the down-bars `select` in `IDownBarsProxy`
   * takes none.
   */
  public final static String DISPID_235_NAME = "select";
  public final static String DISPID_605_NAME = "sendToBack";
  public final static String DISPID_126_GET_NAME = "getTop";
  public final static String DISPID_126_PUT_NAME = "setTop";
  public final static String DISPID_620_GET_NAME = "getTopLeftCell";
  public final static String DISPID_558_GET_NAME = "isVisible";
  public final static String DISPID_558_PUT_NAME = "setVisible";
  public final static String DISPID_122_GET_NAME = "getWidth";
  public final static String DISPID_122_PUT_NAME = "setWidth";
  public final static String DISPID_622_GET_NAME = "getZOrder";
  /**
   * `getShapeRange` returns a `ShapeRange` and has no put name.
   */
  public final static String DISPID_1528_GET_NAME = "getShapeRange";
  public final static String DISPID_1063_GET_NAME = "isAddIndent";
  public final static String DISPID_1063_PUT_NAME = "setAddIndent";
  /**
   * `getAutoScaleFont` and `setAutoScaleFont` use `Object` rather than boolean, unlike
   * `isAutoSize` (614) just below.
   */
  public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public final static String DISPID_614_GET_NAME = "isAutoSize";
  public final static String DISPID_614_PUT_NAME = "setAutoSize";
  public final static String DISPID_139_GET_NAME = "getCaption";
  public final static String DISPID_139_PUT_NAME = "setCaption";
  /**
   * `getCharacters` is a getter that takes two Object arguments, yet it still has a `_GET_NAME`
   * constant and no put name.
   */
  public final static String DISPID_603_GET_NAME = "getCharacters";
  /**
   * `checkSpelling` takes six Object arguments and returns nothing.
   */
  public final static String DISPID_505_NAME = "checkSpelling";
  public final static String DISPID_146_GET_NAME = "getFont";
  /**
   * `getFormula` and `setFormula` exchange the formula as a String.
   */
  public final static String DISPID_261_GET_NAME = "getFormula";
  public final static String DISPID_261_PUT_NAME = "setFormula";
  /**
   * Horizontal alignment (136), vertical alignment (137) and orientation (134) are all typed as
   * `Object` for both get and set.
   */
  public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  /**
   * `isLockedText` and `setLockedText` form a boolean pair separate from `isLocked` (269).
   */
  public final static String DISPID_616_GET_NAME = "isLockedText";
  public final static String DISPID_616_PUT_NAME = "setLockedText";
  public final static String DISPID_134_GET_NAME = "getOrientation";
  public final static String DISPID_134_PUT_NAME = "setOrientation";
  public final static String DISPID_138_GET_NAME = "getText";
  public final static String DISPID_138_PUT_NAME = "setText";
  public final static String DISPID_137_GET_NAME = "getVerticalAlignment";
  public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
  /**
   * `getReadingOrder` and `setReadingOrder` are the only int-typed read-write pair in the list.
   */
  public final static String DISPID_975_GET_NAME = "getReadingOrder";
  public final static String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * `getBorder` and `getInterior` (129) return `Border` and `Interior` with no put name, the same
   * return types as the matching methods in `IDownBarsProxy`.
   */
  public final static String DISPID_128_GET_NAME = "getBorder";
  public final static String DISPID_129_GET_NAME = "getInterior";
  /**
   * `isShadow` and `setShadow` form the last boolean read-write pair.
   */
  public final static String DISPID_103_GET_NAME = "isShadow";
  public final static String DISPID_103_PUT_NAME = "setShadow";
  /**
   * `addVertex` takes two doubles, one for each coordinate, and returns nothing.
   */
  public final static String DISPID_601_NAME = "addVertex";
  /**
   * `reshape` takes an int, a boolean and two Objects, in that order.
   */
  public final static String DISPID_604_NAME = "reshape";
  /**
   * `getVertices` takes two Object arguments and returns an `Object`. It has no put name, so
   * vertices change only through `addVertex` and `reshape`.
   */
  public final static String DISPID_621_GET_NAME = "getVertices";

  //IDrawing.getApplication()
  public Application getApplication() throws IOException, AutomationException;

  //IDrawing.getCreator()
  public int getCreator() throws IOException, AutomationException;

  //IDrawing.getParent()
  public Object getParent() throws IOException, AutomationException;

  //IDrawing.getBottomRightCell()
  public Range getBottomRightCell() throws IOException, AutomationException;

  //IDrawing.bringToFront()
  public void bringToFront() throws IOException, AutomationException;

  //IDrawing.copy()
  public void copy() throws IOException, AutomationException;

  //IDrawing.copyPicture(int, int)
  public void copyPicture(int arg1, int arg2) throws IOException, AutomationException;

  //IDrawing.cut()
  public void cut() throws IOException, AutomationException;

  //IDrawing.delete()
  public void delete() throws IOException, AutomationException;

  //IDrawing.duplicate()
  public Object duplicate() throws IOException, AutomationException;

  //IDrawing.isEnabled()
  public boolean isEnabled() throws IOException, AutomationException;

  //IDrawing.setEnabled(boolean)
  public void setEnabled(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getHeight()
  public double getHeight() throws IOException, AutomationException;

  //IDrawing.setHeight(double)
  public void setHeight(double arg1) throws IOException, AutomationException;

  //IDrawing.getIndex()
  public int getIndex() throws IOException, AutomationException;

  //IDrawing.getLeft()
  public double getLeft() throws IOException, AutomationException;

  //IDrawing.setLeft(double)
  public void setLeft(double arg1) throws IOException, AutomationException;

  //IDrawing.isLocked()
  public boolean isLocked() throws IOException, AutomationException;

  //IDrawing.setLocked(boolean)
  public void setLocked(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getName()
  public String getName() throws IOException, AutomationException;

  //IDrawing.setName(java.lang.String)
  public void setName(String arg1) throws IOException, AutomationException;

  //IDrawing.getOnAction()
  public String getOnAction() throws IOException, AutomationException;

  //IDrawing.setOnAction(java.lang.String)
  public void setOnAction(String arg1) throws IOException, AutomationException;

  //IDrawing.getPlacement()
  public Object getPlacement() throws IOException, AutomationException;

  //IDrawing.setPlacement(java.lang.Object)
  public void setPlacement(Object arg1) throws IOException, AutomationException;

  //IDrawing.isPrintObject()
  public boolean isPrintObject() throws IOException, AutomationException;

  //IDrawing.setPrintObject(boolean)
  public void setPrintObject(boolean arg1) throws IOException, AutomationException;

  //IDrawing.select(java.lang.Object)
  public void select(Object arg1) throws IOException, AutomationException;

  //IDrawing.sendToBack()
  public void sendToBack() throws IOException, AutomationException;

  //IDrawing.getTop()
  public double getTop() throws IOException, AutomationException;

  //IDrawing.setTop(double)
  public void setTop(double arg1) throws IOException, AutomationException;

  //IDrawing.getTopLeftCell()
  public Range getTopLeftCell() throws IOException, AutomationException;

  //IDrawing.isVisible()
  public boolean isVisible() throws IOException, AutomationException;

  //IDrawing.setVisible(boolean)
  public void setVisible(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getWidth()
  public double getWidth() throws IOException, AutomationException;

  //IDrawing.setWidth(double)
  public void setWidth(double arg1) throws IOException, AutomationException;

  //IDrawing.getZOrder()
  public int getZOrder() throws IOException, AutomationException;

  //IDrawing.getShapeRange()
  public ShapeRange getShapeRange() throws IOException, AutomationException;

  //IDrawing.isAddIndent()
  public boolean isAddIndent() throws IOException, AutomationException;

  //IDrawing.setAddIndent(boolean)
  public void setAddIndent(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getAutoScaleFont()
  public Object getAutoScaleFont() throws IOException, AutomationException;

  //IDrawing.setAutoScaleFont(java.lang.Object)
  public void setAutoScaleFont(Object arg1) throws IOException, AutomationException;

  //IDrawing.isAutoSize()
  public boolean isAutoSize() throws IOException, AutomationException;

  //IDrawing.setAutoSize(boolean)
  public void setAutoSize(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getCaption()
  public String getCaption() throws IOException, AutomationException;

  //IDrawing.setCaption(java.lang.String)
  public void setCaption(String arg1) throws IOException, AutomationException;

  //IDrawing.getCharacters(java.lang.Object, java.lang.Object)
  public Characters getCharacters(Object arg1, Object arg2) throws IOException, AutomationException;

  //IDrawing.checkSpelling(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
  public void checkSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws IOException, AutomationException;

  //IDrawing.getFont()
  public Font getFont() throws IOException, AutomationException;

  //IDrawing.getFormula()
  public String getFormula() throws IOException, AutomationException;

  //IDrawing.setFormula(java.lang.String)
  public void setFormula(String arg1) throws IOException, AutomationException;

  //IDrawing.getHorizontalAlignment()
  public Object getHorizontalAlignment() throws IOException, AutomationException;

  //IDrawing.setHorizontalAlignment(java.lang.Object)
  public void setHorizontalAlignment(Object arg1) throws IOException, AutomationException;

  //IDrawing.isLockedText()
  public boolean isLockedText() throws IOException, AutomationException;

  //IDrawing.setLockedText(boolean)
  public void setLockedText(boolean arg1) throws IOException, AutomationException;

  //IDrawing.getOrientation()
  public Object getOrientation() throws IOException, AutomationException;

  //IDrawing.setOrientation(java.lang.Object)
  public void setOrientation(Object arg1) throws IOException, AutomationException;

  //IDrawing.getText()
  public String getText() throws IOException, AutomationException;

  //IDrawing.setText(java.lang.String)
  public void setText(String arg1) throws IOException, AutomationException;

  //IDrawing.getVerticalAlignment()
  public Object getVerticalAlignment() throws IOException, AutomationException;

  //IDrawing.setVerticalAlignment(java.lang.Object)
  public void setVerticalAlignment(Object arg1) throws IOException, AutomationException;

  //IDrawing.getReadingOrder()
  public int getReadingOrder() throws IOException, AutomationException;

  //IDrawing.setReadingOrder(int)
  public void setReadingOrder(int arg1) throws IOException, AutomationException;

  //IDrawing.getBorder()
  public Border getBorder() throws IOException, AutomationException;

  //IDrawing.getInterior()
  public Interior getInterior() throws IOException, AutomationException;

  //IDrawing.isShadow()
  public boolean isShadow() throws IOException, AutomationException;

  //IDrawing.setShadow(boolean)
  public void setShadow(boolean arg1) throws IOException, AutomationException;

  //IDrawing.addVertex(double, double)
  public void addVertex(double arg1, double arg2) throws IOException, AutomationException;

  //IDrawing.reshape(int, boolean, java.lang.Object, java.lang.Object)
  public void reshape(int arg1, boolean arg2, Object arg3, Object arg4) throws IOException, AutomationException;

  //IDrawing.getVertices(java.lang.Object, java.lang.Object)
  public Object getVertices(Object arg1, Object arg2) throws IOException, AutomationException;

}
