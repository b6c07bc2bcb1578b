/*
 * Declares the Java view of a COM oval shape. It reads and sets the shape's position and size
 * (left, top, width, height), text and formula, alignment, font, border, interior, shadow,
 * visibility and locking. It also declares actions such as copy, cut, delete, duplicate, select
 * and changes of stacking order. Besides the methods, it holds string constants that map each
 * property or action to the Java method names declared below, along with the interface's IID text.
 * Every method can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type, without declaring it
 * separately.
 */
public interface IOval extends Serializable {
  public static final int IID0002089e_0001_0000_c000_000000000046 = 0x01;
  public static final int xxDummy = 0;
  /**
   * The same IID text that appears, with underscores in place of dashes, in the name of the int
   * constant above.
   */
  public static final String IID = "0002089e-0001-0000-c000-000000000046";

  /**
   * Each constant holds the exact name of a method declared below. Where a property is writable,
   * its GET and PUT constants share the number in their names and name the getter and setter of
   * that property; for example, 600 maps to isEnabled and setEnabled.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Properties with a GET constant but no PUT constant, such as this one, index, z-order, shape
   * range, characters, font, border and interior, have only a getter below.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Action names carry neither GET nor PUT in the constant name and map to methods that are not
   * property accessors.
   */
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
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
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
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";

  // Methods:
  public Application getApplication() throws java.io.IOException, AutomationException;

  /**
   * Getters for boolean properties are named isXxx, and all other getters are named getXxx.
   */
  public int getCreator() throws java.io.IOException, AutomationException;

  public Object getParent() throws java.io.IOException, AutomationException;

  public Range getBottomRightCell() throws java.io.IOException, AutomationException;

  /**
   * Actions declare an Object result rather than void, so callers receive whatever the call
   * yields, untyped.
   */
  public Object bringToFront() throws java.io.IOException, AutomationException;

  public Object copy() throws java.io.IOException, AutomationException;

  /**
   * copyPicture takes two int arguments, appearance and format; their accepted values are not
   * defined in this interface.
   */
  public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

  public Object cut() throws java.io.IOException, AutomationException;

  public Object delete() throws java.io.IOException, AutomationException;

  public Object duplicate() throws java.io.IOException, AutomationException;

  public boolean isEnabled() throws java.io.IOException, AutomationException;

  /**
   * Every setter takes a single argument named rhs, except setPlacement and setPrintObject, which
   * name it after the property.
   */
  public void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;

  public double getHeight() throws java.io.IOException, AutomationException;

  public void setHeight(double rhs) throws java.io.IOException, AutomationException;

  public int getIndex() throws java.io.IOException, AutomationException;

  public double getLeft() throws java.io.IOException, AutomationException;

  public void setLeft(double rhs) throws java.io.IOException, AutomationException;

  public boolean isLocked() throws java.io.IOException, AutomationException;

  public void setLocked(boolean rhs) throws java.io.IOException, AutomationException;

  public String getName() throws java.io.IOException, AutomationException;

  public void setName(String rhs) throws java.io.IOException, AutomationException;

  public String getOnAction() throws java.io.IOException, AutomationException;

  public void setOnAction(String rhs) throws java.io.IOException, AutomationException;

  /**
   * Placement is typed as Object in both directions, so any boxed value can be passed to
   * setPlacement and the getter's result must be cast by the caller.
   */
  public Object getPlacement() throws java.io.IOException, AutomationException;

  public void setPlacement(Object placement) throws java.io.IOException, AutomationException;

  public boolean isPrintObject() throws java.io.IOException, AutomationException;

  public void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException;

  /**
   * replace is an Object, so a caller may pass a Boolean or any other boxed value.
   */
  public Object select(Object replace) throws java.io.IOException, AutomationException;

  public Object sendToBack() throws java.io.IOException, AutomationException;

  public double getTop() throws java.io.IOException, AutomationException;

  public void setTop(double rhs) throws java.io.IOException, AutomationException;

  public Range getTopLeftCell() throws java.io.IOException, AutomationException;

  public boolean isVisible() throws java.io.IOException, AutomationException;

  public void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

  public double getWidth() throws java.io.IOException, AutomationException;

  public void setWidth(double rhs) throws java.io.IOException, AutomationException;

  public int getZOrder() throws java.io.IOException, AutomationException;

  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

  public boolean isAddIndent() throws java.io.IOException, AutomationException;

  public void setAddIndent(boolean rhs) throws java.io.IOException, AutomationException;

  /**
   * Declared as Object in both getter and setter, unlike the other boolean-like flags such as
   * isAutoSize, which use boolean.
   */
  public Object getAutoScaleFont() throws java.io.IOException, AutomationException;

  public void setAutoScaleFont(Object rhs) throws java.io.IOException, AutomationException;

  public boolean isAutoSize() throws java.io.IOException, AutomationException;

  public void setAutoSize(boolean rhs) throws java.io.IOException, AutomationException;

  public String getCaption() throws java.io.IOException, AutomationException;

  public void setCaption(String rhs) throws java.io.IOException, AutomationException;

  /**
   * start and length are Objects, not ints, so the caller chooses the boxed type of each argument.
   */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

  /**
   * All four spelling options are Objects, so each is passed as a boxed value of the caller's
   * choosing.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2)
      throws java.io.IOException, AutomationException;

  public Font getFont() throws java.io.IOException, AutomationException;

  public String getFormula() throws java.io.IOException, AutomationException;

  public void setFormula(String rhs) throws java.io.IOException, AutomationException;

  /**
   * Both alignments and orientation use Object in getter and setter, while reading order uses int.
   */
  public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

  public void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException;

  public boolean isLockedText() throws java.io.IOException, AutomationException;

  public void setLockedText(boolean rhs) throws java.io.IOException, AutomationException;

  public Object getOrientation() throws java.io.IOException, AutomationException;

  public void setOrientation(Object rhs) throws java.io.IOException, AutomationException;

  public String getText() throws java.io.IOException, AutomationException;

  public void setText(String rhs) throws java.io.IOException, AutomationException;

  public Object getVerticalAlignment() throws java.io.IOException, AutomationException;

  public void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException;

  /**
   * Reading order is the only text-layout property here that is typed as int in both directions.
   */
  public int getReadingOrder() throws java.io.IOException, AutomationException;

  public void setReadingOrder(int rhs) throws java.io.IOException, AutomationException;

  /**
   * Border and Interior return typed objects and have no setters, so changes go through the
   * returned objects.
   */
  public Border getBorder() throws java.io.IOException, AutomationException;

  public Interior getInterior() throws java.io.IOException, AutomationException;

  public boolean isShadow() throws java.io.IOException, AutomationException;

  /**
   * setShadow pairs with isShadow above and takes a plain boolean.
   */
  public void setShadow(boolean rhs) throws java.io.IOException, AutomationException;
}
