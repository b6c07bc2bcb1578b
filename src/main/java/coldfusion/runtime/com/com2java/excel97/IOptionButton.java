/*
 * Declares the Java view of a COM option button: its IID, constants naming the Java method behind
 * each dispatch ID, and the abstract accessors and actions an implementing proxy supplies. From
 * getApplication through getShapeRange it uses the same dispatch IDs and names as IOLEObjects, but
 * it has real members where that interface has _Dummy placeholders. It then adds caption, text,
 * spelling, accelerator, linked-cell, value and group-box members. Readers and writers share one
 * dispatch ID as getX or isX and setX, members with only a GET constant are read-only, and every
 * method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOptionButton extends Serializable
{
  /**
   * The constant's name repeats the IID digits below, with the hyphens turned into underscores.
   */
  public static final int IID00020881_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020881-0001-0000-c000-000000000046";
  
  /**
   * Each number here names the same member as in IOLEObjects; for example, 602 is bringToFront in
   * both.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * BottomRightCell takes position 3, where IOLEObjects has _Dummy3; like TopLeftCell, it has a
   * GET name only.
   */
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
  /**
   * Index is read-only and takes position 12, where IOLEObjects has _Dummy12.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  /**
   * Name takes position 15, where IOLEObjects has _Dummy15, and unlike Index it is writable.
   */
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
  /**
   * The members specific to option buttons start here; dispatch IDs no longer rise in order, so
   * look up each name by its number rather than by its position.
   */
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
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Dispatch ID 0 maps to get_Default and set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  /**
   * Value, under ID 6, is read and written as an untyped Object.
   */
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  /**
   * GroupBox has a GET name only, so the group box is read-only from here.
   */
  public static final String DISPID_833_GET_NAME = "getGroupBox";
  
  abstract Application getApplication () throws IOException, AutomationException;
  abstract int getCreator () throws IOException, AutomationException;
  abstract Object getParent () throws IOException, AutomationException;
  /**
   * Returns the cell under the bottom-right corner as a Range, with no setter.
   */
  abstract Range getBottomRightCell () throws IOException, AutomationException;
  abstract void bringToFront () throws IOException, AutomationException;
  abstract void copy () throws IOException, AutomationException;
  /**
   * Both arguments are plain ints; the interface sets no range for appearance or format.
   */
  abstract void copyPicture (int appearance, int format) throws IOException, AutomationException;
  abstract void cut () throws IOException, AutomationException;
  abstract void delete () throws IOException, AutomationException;
  abstract Object duplicate () throws IOException, AutomationException;
  abstract boolean isEnabled () throws IOException, AutomationException;
  abstract void setEnabled (boolean enabled) throws IOException, AutomationException;
  /**
   * Position and size values are doubles, read and written in pairs: Height, Left, Top and Width.
   */
  abstract double getHeight () throws IOException, AutomationException;
  abstract void setHeight (double height) throws IOException, AutomationException;
  /**
   * Returns the index as an int, with no setter.
   */
  abstract int getIndex () throws IOException, AutomationException;
  abstract double getLeft () throws IOException, AutomationException;
  abstract void setLeft (double left) throws IOException, AutomationException;
  abstract boolean isLocked () throws IOException, AutomationException;
  abstract void setLocked (boolean locked) throws IOException, AutomationException;
  abstract String getName () throws IOException, AutomationException;
  abstract void setName (String name) throws IOException, AutomationException;
  abstract String getOnAction () throws IOException, AutomationException;
  abstract void setOnAction (String onAction) throws IOException, AutomationException;
  abstract Object getPlacement () throws IOException, AutomationException;
  /**
   * Placement is set as an untyped Object, matching the Object its reader returns.
   */
  abstract void setPlacement (Object placement) throws IOException, AutomationException;
  abstract boolean isPrintObject () throws IOException, AutomationException;
  abstract void setPrintObject (boolean printObject) throws IOException, AutomationException;
  /**
   * select takes replace as an untyped Object.
   */
  abstract void select (Object replace) throws IOException, AutomationException;
  abstract void sendToBack () throws IOException, AutomationException;
  abstract double getTop () throws IOException, AutomationException;
  abstract void setTop (double top) throws IOException, AutomationException;
  /**
   * Returns the top-left cell as a Range, with no setter.
   */
  abstract Range getTopLeftCell () throws IOException, AutomationException;
  abstract boolean isVisible () throws IOException, AutomationException;
  abstract void setVisible (boolean visible) throws IOException, AutomationException;
  abstract double getWidth () throws IOException, AutomationException;
  abstract void setWidth (double width) throws IOException, AutomationException;
  abstract int getZOrder () throws IOException, AutomationException;
  abstract ShapeRange getShapeRange () throws IOException, AutomationException;
  /**
   * Caption and Text are separate String properties, under IDs 139 and 138.
   */
  abstract String getCaption () throws IOException, AutomationException;
  abstract void setCaption (String caption) throws IOException, AutomationException;
  /**
   * start and length are untyped Objects; the interface enforces no range or type on either.
   */
  abstract Characters getCharacters (Object start, Object length) throws IOException, AutomationException;
  /**
   * Takes six untyped Object arguments in fixed order, from customDictionary through option; it
   * returns nothing.
   */
  abstract void checkSpelling (Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionaryPath, Object ignoreMixedDigits, Object option) throws IOException, AutomationException;
  abstract boolean isLockedText () throws IOException, AutomationException;
  abstract void setLockedText (boolean lockedText) throws IOException, AutomationException;
  abstract String getText () throws IOException, AutomationException;
  abstract void setText (String text) throws IOException, AutomationException;
  /**
   * The accelerator and the phonetic accelerator are both read and written as untyped Objects.
   */
  abstract Object getAccelerator () throws IOException, AutomationException;
  abstract void setAccelerator (Object accelerator) throws IOException, AutomationException;
  abstract Border getBorder () throws IOException, AutomationException;
  /**
   * Reads the default member as an int; set_Default writes it through a parameter named $default.
   */
  abstract int get_Default () throws IOException, AutomationException;
  abstract void set_Default (int $default) throws IOException, AutomationException;
  /**
   * Display3DShading follows the isX and setX boolean pattern under ID 1122.
   */
  abstract boolean isDisplay3DShading () throws IOException, AutomationException;
  abstract void setDisplay3DShading (boolean display3DShading) throws IOException, AutomationException;
  abstract Interior getInterior () throws IOException, AutomationException;
  /**
   * The linked cell is read and written as a String, not as a Range.
   */
  abstract String getLinkedCell () throws IOException, AutomationException;
  abstract void setLinkedCell (String linkedCell) throws IOException, AutomationException;
  abstract Object getPhoneticAccelerator () throws IOException, AutomationException;
  abstract void setPhoneticAccelerator (Object phoneticAccelerator) throws IOException, AutomationException;
  /**
   * The reader returns an untyped Object; the writer accepts one, with no type enforced by the
   * interface.
   */
  abstract Object getValue () throws IOException, AutomationException;
  abstract void setValue (Object value) throws IOException, AutomationException;
  /**
   * Returns the containing GroupBox; there is no setter.
   */
  abstract GroupBox getGroupBox () throws IOException, AutomationException;
}
