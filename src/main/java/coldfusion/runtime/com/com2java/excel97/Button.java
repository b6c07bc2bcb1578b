/*
 * Declares the operations a Button automation object offers to Java code: property getters and
 * setters, plus methods such as copy, delete and checkSpelling. Every one of them can throw
 * IOException or AutomationException. String constants map dispatch numbers, embedded in their
 * names, to these Java method names. When a property is both readable and writable, a _GET_NAME
 * and a _PUT_NAME constant share one number. The interface holds no state beyond these constants,
 * and implementations must supply every method.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is a Serializable type.
 */
public interface Button extends Serializable {
  /**
   * Nothing in this interface reads this constant or xxDummy. Like all interface fields, both are
   * implicitly static and final.
   */
  public static final int IID0002087d_0000_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  // Names that can be used in invoke method
  
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  /**
   * Each constant pairs a dispatch number with a Java method name. For example,
   * DISPID_148_GET_NAME gives getApplication, matching the id 148 that BordersProxy.getApplication
   * passes to invoke.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  
  /**
   * Constants ending in plain _NAME name methods instead of property accessors, such as
   * bringToFront here and copy, cut and delete below.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  
  public static final String DISPID_551_NAME = "copy";
  
  public static final String DISPID_213_NAME = "copyPicture";
  
  public static final String DISPID_565_NAME = "cut";
  
  public static final String DISPID_117_NAME = "delete";
  
  public static final String DISPID_1039_NAME = "duplicate";
  
  /**
   * Boolean properties use an is prefix for the getter. Number 600 maps to both isEnabled and
   * setEnabled, so reading and writing address one dispatch id.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  
  public static final String DISPID_123_GET_NAME = "getHeight";
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  
  /**
   * getIndex has only a _GET_NAME constant, so it is read-only here, as are getBottomRightCell,
   * getTopLeftCell and getZOrder.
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
  
  /**
   * select and sendToBack carry plain _NAME constants, so they are methods, not properties.
   */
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
   * getShapeRange has no _PUT_NAME partner and is read-only.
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
  
  public static final String DISPID_603_GET_NAME = "getCharacters";
  
  /**
   * checkSpelling is a method constant, while getCharacters just above is a read-only property
   * even though it takes arguments.
   */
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
  
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  
  public static final String DISPID_858_GET_NAME = "isCancelButton";
  
  public static final String DISPID_858_PUT_NAME = "setCancelButton";
  
  public static final String DISPID_857_GET_NAME = "isDefaultButton";
  
  public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  
  public static final String DISPID_859_GET_NAME = "isDismissButton";
  
  public static final String DISPID_859_PUT_NAME = "setDismissButton";
  
  public static final String DISPID_860_GET_NAME = "isHelpButton";
  
  public static final String DISPID_860_PUT_NAME = "setHelpButton";
  
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  
  /**
   * This is the last constant. The abstract declarations below follow largely the same sequence as
   * the constants.
   */
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  
  // Properties and methods
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  /**
   * getCreator returns a primitive int, so callers get a number instead of an Object to unwrap;
   * BordersProxy reads the same accessor with getI4.
   */
  public abstract int getCreator() throws IOException, AutomationException;
  
  /**
   * Typed as Object, not as a specific interface, so callers must cast or inspect the result.
   */
  public abstract Object getParent() throws IOException, AutomationException;
  
  /**
   * Returns a typed Range instead of a raw object, as getTopLeftCell does below.
   */
  public abstract Range getBottomRightCell() throws IOException, AutomationException;
  
  public abstract void bringToFront() throws IOException, AutomationException;
  
  public abstract void copy() throws IOException, AutomationException;
  
  /**
   * Takes two int codes, and the interface sets no range for them.
   */
  public abstract void copyPicture(int appearance, int format) throws IOException, AutomationException;
  
  public abstract void cut() throws IOException, AutomationException;
  
  public abstract void delete() throws IOException, AutomationException;
  
  /**
   * Returns Object, not Button, so callers must determine the copy's type.
   */
  public abstract Object duplicate() throws IOException, AutomationException;
  
  /**
   * The boolean accessors keep the is/set naming used by the constants.
   */
  public abstract boolean isEnabled() throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean prop) throws IOException, AutomationException;
  
  /**
   * Height, Left, Top and Width are all doubles, and each has a setter.
   */
  public abstract double getHeight() throws IOException, AutomationException;
  
  public abstract void setHeight(double prop) throws IOException, AutomationException;
  
  public abstract int getIndex() throws IOException, AutomationException;
  
  public abstract double getLeft() throws IOException, AutomationException;
  
  public abstract void setLeft(double prop) throws IOException, AutomationException;
  
  public abstract boolean isLocked() throws IOException, AutomationException;
  
  public abstract void setLocked(boolean prop) throws IOException, AutomationException;
  
  public abstract String getName() throws IOException, AutomationException;
  
  public abstract void setName(String prop) throws IOException, AutomationException;
  
  public abstract String getOnAction() throws IOException, AutomationException;
  
  public abstract void setOnAction(String prop) throws IOException, AutomationException;
  
  /**
   * Uses Object, unlike the double geometry properties, so any value type may be passed. In
   * BordersProxy, a null Object argument to a setter is sent as a missing-argument marker instead
   * of a value.
   */
  public abstract Object getPlacement() throws IOException, AutomationException;
  
  public abstract void setPlacement(Object prop) throws IOException, AutomationException;
  
  public abstract boolean isPrintObject() throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean prop) throws IOException, AutomationException;
  
  /**
   * Takes a single Object argument, replace.
   */
  public abstract void select(Object replace) throws IOException, AutomationException;
  
  public abstract void sendToBack() throws IOException, AutomationException;
  
  public abstract double getTop() throws IOException, AutomationException;
  
  public abstract void setTop(double prop) throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell() throws IOException, AutomationException;
  
  public abstract boolean isVisible() throws IOException, AutomationException;
  
  public abstract void setVisible(boolean prop) throws IOException, AutomationException;
  
  public abstract double getWidth() throws IOException, AutomationException;
  
  public abstract void setWidth(double prop) throws IOException, AutomationException;
  
  /**
   * getZOrder has no setter declared here.
   */
  public abstract int getZOrder() throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange() throws IOException, AutomationException;
  
  public abstract boolean isAddIndent() throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean prop) throws IOException, AutomationException;
  
  public abstract Object getAutoScaleFont() throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object prop) throws IOException, AutomationException;
  
  public abstract boolean isAutoSize() throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean prop) throws IOException, AutomationException;
  
  public abstract String getCaption() throws IOException, AutomationException;
  
  public abstract void setCaption(String prop) throws IOException, AutomationException;
  
  /**
   * start and length are typed Object instead of int, so callers may pass any value type or null.
   */
  public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
  
  /**
   * Takes six Object parameters in a fixed order; callers pass each one by position.
   */
  public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object ignoreMixedDigits, Object suggestionMode) throws IOException, AutomationException;
  
  public abstract Font getFont() throws IOException, AutomationException;
  
  public abstract String getFormula() throws IOException, AutomationException;
  
  public abstract void setFormula(String prop) throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment() throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object prop) throws IOException, AutomationException;
  
  public abstract boolean isLockedText() throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean prop) throws IOException, AutomationException;
  
  public abstract Object getOrientation() throws IOException, AutomationException;
  
  public abstract void setOrientation(Object prop) throws IOException, AutomationException;
  
  public abstract String getText() throws IOException, AutomationException;
  
  public abstract void setText(String prop) throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment() throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object prop) throws IOException, AutomationException;
  
  /**
   * ReadingOrder uses int, while HorizontalAlignment, VerticalAlignment and Orientation use
   * Object.
   */
  public abstract int getReadingOrder() throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int prop) throws IOException, AutomationException;
  
  public abstract Object getAccelerator() throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object prop) throws IOException, AutomationException;
  
  public abstract boolean isCancelButton() throws IOException, AutomationException;
  
  public abstract void setCancelButton(boolean prop) throws IOException, AutomationException;
  
  public abstract boolean isDefaultButton() throws IOException, AutomationException;
  
  public abstract void setDefaultButton(boolean prop) throws IOException, AutomationException;
  
  public abstract boolean isDismissButton() throws IOException, AutomationException;
  
  public abstract void setDismissButton(boolean prop) throws IOException, AutomationException;
  
  public abstract boolean isHelpButton() throws IOException, AutomationException;
  
  public abstract void setHelpButton(boolean prop) throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;
  
  /**
   * This is the last declaration; every method in this interface declares both IOException and
   * AutomationException.
   */
  public abstract void setPhoneticAccelerator(Object prop) throws IOException, AutomationException;
}
