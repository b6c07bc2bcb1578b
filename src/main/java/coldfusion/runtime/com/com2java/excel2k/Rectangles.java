/*
 * Declares the typed Java contract for a COM Automation collection of rectangle shapes. Through
 * it, callers read and change shared geometry, text, font, border and fill settings, and add,
 * count, index or enumerate members. Every method declares both IOException and
 * AutomationException, so each call site must handle a failed or rejected call. The string
 * constants pair a dispatch number, carried in each constant's name, with the Java method name
 * that serves it. A property's getter and setter share one number. Because the interface extends
 * Serializable, any implementation is Serializable by type.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Rectangles extends Serializable {

  // Constant declarations
  final int IID0002089d_0000_0000_c000_000000000046 = 1;
  final int xxDummy = 0;

  /**
   * Held as hyphenated GUID text; changing any character changes the identifier it names, so the
   * spelling and case must stay as given.
   */
  final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Property constants end in _GET_NAME for reading and _PUT_NAME for writing; for example, 600
   * maps to isEnabled and setEnabled. Boolean getters use the is prefix and all other getters use
   * get.
   */
  final String DISPID_148_GET_NAME = "getApplication";
  final String DISPID_149_GET_NAME = "getCreator";
  final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants ending only in _NAME name plain method calls rather than property reads or writes,
   * such as 602 for bringToFront.
   */
  final String DISPID_602_NAME = "bringToFront";
  final String DISPID_551_NAME = "copy";
  final String DISPID_213_NAME = "copyPicture";
  final String DISPID_565_NAME = "cut";
  final String DISPID_117_NAME = "delete";
  final String DISPID_1039_NAME = "duplicate";
  final String DISPID_600_GET_NAME = "isEnabled";
  final String DISPID_600_PUT_NAME = "setEnabled";
  final String DISPID_123_GET_NAME = "getHeight";
  final String DISPID_123_PUT_NAME = "setHeight";
  final String DISPID_127_GET_NAME = "getLeft";
  final String DISPID_127_PUT_NAME = "setLeft";
  final String DISPID_269_GET_NAME = "isLocked";
  final String DISPID_269_PUT_NAME = "setLocked";
  final String DISPID_596_GET_NAME = "getOnAction";
  final String DISPID_596_PUT_NAME = "setOnAction";
  final String DISPID_617_GET_NAME = "getPlacement";
  final String DISPID_617_PUT_NAME = "setPlacement";
  final String DISPID_618_GET_NAME = "isPrintObject";
  final String DISPID_618_PUT_NAME = "setPrintObject";
  final String DISPID_235_NAME = "select";
  final String DISPID_605_NAME = "sendToBack";
  final String DISPID_126_GET_NAME = "getTop";
  final String DISPID_126_PUT_NAME = "setTop";
  final String DISPID_558_GET_NAME = "isVisible";
  final String DISPID_558_PUT_NAME = "setVisible";
  final String DISPID_122_GET_NAME = "getWidth";
  final String DISPID_122_PUT_NAME = "setWidth";
  final String DISPID_622_GET_NAME = "getZOrder";
  final String DISPID_1528_GET_NAME = "getShapeRange";
  final String DISPID_1063_GET_NAME = "isAddIndent";
  final String DISPID_1063_PUT_NAME = "setAddIndent";
  final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  final String DISPID_614_GET_NAME = "isAutoSize";
  final String DISPID_614_PUT_NAME = "setAutoSize";
  final String DISPID_139_GET_NAME = "getCaption";
  final String DISPID_139_PUT_NAME = "setCaption";
  final String DISPID_603_GET_NAME = "getCharacters";
  final String DISPID_505_NAME = "checkSpelling";
  final String DISPID_146_GET_NAME = "getFont";
  final String DISPID_261_GET_NAME = "getFormula";
  final String DISPID_261_PUT_NAME = "setFormula";
  final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  final String DISPID_616_GET_NAME = "isLockedText";
  final String DISPID_616_PUT_NAME = "setLockedText";
  final String DISPID_134_GET_NAME = "getOrientation";
  final String DISPID_134_PUT_NAME = "setOrientation";
  final String DISPID_138_GET_NAME = "getText";
  final String DISPID_138_PUT_NAME = "setText";
  final String DISPID_137_GET_NAME = "getVerticalAlignment";
  final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  final String DISPID_975_GET_NAME = "getReadingOrder";
  final String DISPID_975_PUT_NAME = "setReadingOrder";
  final String DISPID_128_GET_NAME = "getBorder";
  final String DISPID_129_GET_NAME = "getInterior";
  final String DISPID_103_GET_NAME = "isShadow";
  final String DISPID_103_PUT_NAME = "setShadow";
  final String DISPID_619_GET_NAME = "isRoundedCorners";
  final String DISPID_619_PUT_NAME = "setRoundedCorners";
  final String DISPID_181_NAME = "add";
  final String DISPID_118_GET_NAME = "getCount";
  final String DISPID_46_NAME = "group";
  final String DISPID_170_NAME = "item";
  final String DISPID__4_NAME = "_NewEnum";

  /**
   * Returns a typed Application, while getParent below returns plain Object, so callers must cast
   * or inspect the parent themselves.
   */
  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  /**
   * Actions such as bringToFront, copy, cut, delete and duplicate return Object rather than void,
   * so callers must not assume a particular result type.
   */
  Object bringToFront() throws IOException, AutomationException;

  Object copy() throws IOException, AutomationException;

  /**
   * Both arguments are raw ints and the interface places no range on them.
   */
  Object copyPicture(int lAppearance, int lFormat) throws IOException, AutomationException;

  Object cut() throws IOException, AutomationException;

  Object delete() throws IOException, AutomationException;

  Object duplicate() throws IOException, AutomationException;

  boolean isEnabled() throws IOException, AutomationException;

  /**
   * Setters take the new value as rhs and return nothing, so a failed write surfaces only as one
   * of the two declared exceptions.
   */
  void setEnabled(boolean rhs) throws IOException, AutomationException;

  double getHeight() throws IOException, AutomationException;

  void setHeight(double rhs) throws IOException, AutomationException;

  double getLeft() throws IOException, AutomationException;

  void setLeft(double rhs) throws IOException, AutomationException;

  boolean isLocked() throws IOException, AutomationException;

  void setLocked(boolean rhs) throws IOException, AutomationException;

  java.lang.String getOnAction() throws IOException, AutomationException;

  void setOnAction(java.lang.String rhs) throws IOException, AutomationException;

  /**
   * Placement is Object on both get and set, so the compiler cannot check what kind of value is
   * passed.
   */
  Object getPlacement() throws IOException, AutomationException;

  void setPlacement(Object rhs) throws IOException, AutomationException;

  boolean isPrintObject() throws IOException, AutomationException;

  void setPrintObject(boolean rhs) throws IOException, AutomationException;

  /**
   * The replace argument is an Object rather than a boolean, so any value compiles here.
   */
  Object select(Object replace) throws IOException, AutomationException;

  Object sendToBack() throws IOException, AutomationException;

  double getTop() throws IOException, AutomationException;

  void setTop(double rhs) throws IOException, AutomationException;

  boolean isVisible() throws IOException, AutomationException;

  void setVisible(boolean rhs) throws IOException, AutomationException;

  double getWidth() throws IOException, AutomationException;

  void setWidth(double rhs) throws IOException, AutomationException;

  /**
   * There is no setZOrder. Among the declared methods, only bringToFront and sendToBack are named
   * for changing stacking order.
   */
  int getZOrder() throws IOException, AutomationException;

  ShapeRange getShapeRange() throws IOException, AutomationException;

  boolean isAddIndent() throws IOException, AutomationException;

  void setAddIndent(boolean rhs) throws IOException, AutomationException;

  Object getAutoScaleFont() throws IOException, AutomationException;

  void setAutoScaleFont(Object rhs) throws IOException, AutomationException;

  boolean isAutoSize() throws IOException, AutomationException;

  void setAutoSize(boolean rhs) throws IOException, AutomationException;

  java.lang.String getCaption() throws IOException, AutomationException;

  void setCaption(java.lang.String rhs) throws IOException, AutomationException;

  /**
   * Both start and length are Object, so the interface sets no numeric type or bound for them.
   */
  Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

  /**
   * All four arguments are Object and are positional, so passing them in the wrong order still
   * compiles.
   */
  Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2) throws IOException, AutomationException;

  Font getFont() throws IOException, AutomationException;

  java.lang.String getFormula() throws IOException, AutomationException;

  void setFormula(java.lang.String rhs) throws IOException, AutomationException;

  /**
   * Alignment and orientation are Object-typed, unlike ReadingOrder, so wrong values here are not
   * caught at compile time.
   */
  Object getHorizontalAlignment() throws IOException, AutomationException;

  void setHorizontalAlignment(Object rhs) throws IOException, AutomationException;

  boolean isLockedText() throws IOException, AutomationException;

  void setLockedText(boolean rhs) throws IOException, AutomationException;

  Object getOrientation() throws IOException, AutomationException;

  void setOrientation(Object rhs) throws IOException, AutomationException;

  java.lang.String getText() throws IOException, AutomationException;

  void setText(java.lang.String rhs) throws IOException, AutomationException;

  Object getVerticalAlignment() throws IOException, AutomationException;

  void setVerticalAlignment(Object rhs) throws IOException, AutomationException;

  /**
   * ReadingOrder is a plain int, so only int values compile for it.
   */
  int getReadingOrder() throws IOException, AutomationException;

  void setReadingOrder(int rhs) throws IOException, AutomationException;

  /**
   * Border and Interior come back as typed wrappers, which can then be read or changed through
   * their own methods.
   */
  Border getBorder() throws IOException, AutomationException;

  Interior getInterior() throws IOException, AutomationException;

  boolean isShadow() throws IOException, AutomationException;

  void setShadow(boolean rhs) throws IOException, AutomationException;

  boolean isRoundedCorners() throws IOException, AutomationException;

  void setRoundedCorners(boolean rhs) throws IOException, AutomationException;

  /**
   * Arguments are left, top, width and height in that order; since all four are double, swapping
   * them compiles silently. The result is a typed Rectangle rather than Object.
   */
  Rectangle add(double left, double top, double width, double height) throws IOException, AutomationException;

  /**
   * Paired with item below, whose index is Object, so indexing is not limited to an int.
   */
  int getCount() throws IOException, AutomationException;

  /**
   * Returns a typed GroupObject rather than Object.
   */
  GroupObject group() throws IOException, AutomationException;

  /**
   * Returns Object, so each member must be cast by the caller before use.
   */
  Object item(Object index) throws IOException, AutomationException;

  /**
   * Returns a raw Enumeration, so elements come back as Object and need casts; it offers a second
   * way to walk the members besides item.
   */
  Enumeration _NewEnum() throws IOException, AutomationException;
}
