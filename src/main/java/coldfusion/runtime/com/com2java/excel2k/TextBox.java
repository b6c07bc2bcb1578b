/*
 * Declares the Java contract for a text box object reached through J-Integra: position and size,
 * visibility and locking, text and formatting, and shape actions. Each of its methods throws
 * IOException and AutomationException. The constants record which Java method name goes with each
 * numeric dispatch id, and a getter and setter for one property share an id under GET_NAME and
 * PUT_NAME suffixes. StylesProxy calls getApplication, getCreator and getParent by ids 148, 149
 * and 150, the same ids listed here for those names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextBox
  extends Serializable
{

   final static int IID000208a4_0000_0000_c000_000000000046 = 1;
   /**
    * Same name and value as the StylesProxy field that StylesProxy passes to InterfaceDesc.add.
    */
   final static int xxDummy = 0;
   /**
    * Same string the public StylesProxy constructors pass to Dispatch as their id.
    */
   final static String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Naming pattern: DISPID_<id>_GET_NAME for reads, _PUT_NAME for writes, and a bare _NAME for
    * actions.
    */
   final static String DISPID_148_GET_NAME = "getApplication";
   final static String DISPID_149_GET_NAME = "getCreator";
   final static String DISPID_150_GET_NAME = "getParent";
   /**
    * Read-only entries have a GET name and no PUT partner, as with 615 here, 486 for getIndex and
    * 622 for getZOrder.
    */
   final static String DISPID_615_GET_NAME = "getBottomRightCell";
   /**
    * Action entries have no GET or PUT suffix, and each maps to a method returning Object.
    */
   final static String DISPID_602_NAME = "bringToFront";
   final static String DISPID_551_NAME = "copy";
   final static String DISPID_213_NAME = "copyPicture";
   final static String DISPID_565_NAME = "cut";
   final static String DISPID_117_NAME = "delete";
   final static String DISPID_1039_NAME = "duplicate";
   /**
    * Boolean properties use an is-prefixed getter paired with a set-prefixed writer under one id;
    * for example, 600 maps to both isEnabled and setEnabled.
    */
   final static String DISPID_600_GET_NAME = "isEnabled";
   final static String DISPID_600_PUT_NAME = "setEnabled";
   final static String DISPID_123_GET_NAME = "getHeight";
   final static String DISPID_123_PUT_NAME = "setHeight";
   final static String DISPID_486_GET_NAME = "getIndex";
   final static String DISPID_127_GET_NAME = "getLeft";
   final static String DISPID_127_PUT_NAME = "setLeft";
   final static String DISPID_269_GET_NAME = "isLocked";
   final static String DISPID_269_PUT_NAME = "setLocked";
   final static String DISPID_110_GET_NAME = "getName";
   final static String DISPID_110_PUT_NAME = "setName";
   final static String DISPID_596_GET_NAME = "getOnAction";
   final static String DISPID_596_PUT_NAME = "setOnAction";
   final static String DISPID_617_GET_NAME = "getPlacement";
   final static String DISPID_617_PUT_NAME = "setPlacement";
   final static String DISPID_618_GET_NAME = "isPrintObject";
   final static String DISPID_618_PUT_NAME = "setPrintObject";
   final static String DISPID_235_NAME = "select";
   final static String DISPID_605_NAME = "sendToBack";
   final static String DISPID_126_GET_NAME = "getTop";
   final static String DISPID_126_PUT_NAME = "setTop";
   final static String DISPID_620_GET_NAME = "getTopLeftCell";
   final static String DISPID_558_GET_NAME = "isVisible";
   final static String DISPID_558_PUT_NAME = "setVisible";
   final static String DISPID_122_GET_NAME = "getWidth";
   final static String DISPID_122_PUT_NAME = "setWidth";
   final static String DISPID_622_GET_NAME = "getZOrder";
   /**
    * Ids are not in numeric order, since 1528 and 1063 follow 622, so entries must be found by id
    * and not by position.
    */
   final static String DISPID_1528_GET_NAME = "getShapeRange";
   final static String DISPID_1063_GET_NAME = "isAddIndent";
   final static String DISPID_1063_PUT_NAME = "setAddIndent";
   final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
   final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   final static String DISPID_614_GET_NAME = "isAutoSize";
   final static String DISPID_614_PUT_NAME = "setAutoSize";
   final static String DISPID_139_GET_NAME = "getCaption";
   final static String DISPID_139_PUT_NAME = "setCaption";
   /**
    * getCharacters has a GET name, yet its method takes two arguments, so a GET entry does not
    * imply a getter with no arguments.
    */
   final static String DISPID_603_GET_NAME = "getCharacters";
   final static String DISPID_505_NAME = "checkSpelling";
   final static String DISPID_146_GET_NAME = "getFont";
   final static String DISPID_261_GET_NAME = "getFormula";
   final static String DISPID_261_PUT_NAME = "setFormula";
   final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
   final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
   final static String DISPID_616_GET_NAME = "isLockedText";
   final static String DISPID_616_PUT_NAME = "setLockedText";
   final static String DISPID_134_GET_NAME = "getOrientation";
   final static String DISPID_134_PUT_NAME = "setOrientation";
   final static String DISPID_138_GET_NAME = "getText";
   final static String DISPID_138_PUT_NAME = "setText";
   final static String DISPID_137_GET_NAME = "getVerticalAlignment";
   final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
   final static String DISPID_975_GET_NAME = "getReadingOrder";
   final static String DISPID_975_PUT_NAME = "setReadingOrder";
   final static String DISPID_128_GET_NAME = "getBorder";
   final static String DISPID_129_GET_NAME = "getInterior";
   final static String DISPID_619_GET_NAME = "isRoundedCorners";
   final static String DISPID_619_PUT_NAME = "setRoundedCorners";
   final static String DISPID_103_GET_NAME = "isShadow";
   final static String DISPID_103_PUT_NAME = "setShadow";

  /**
   * Methods appear in the same order as the constants above, each getter just before its setter.
   */
  public  Application  getApplication() throws IOException, AutomationException;

  public  int  getCreator() throws IOException, AutomationException;

  /**
   * Typed as a plain Object while getApplication is typed; StylesProxy likewise returns the raw
   * dispatch pointer for this id.
   */
  public  Object  getParent() throws IOException, AutomationException;

  public  Range  getBottomRightCell() throws IOException, AutomationException;

  public  Object  bringToFront() throws IOException, AutomationException;

  public  Object  copy() throws IOException, AutomationException;

  /**
   * Takes two int arguments, unlike the Object-typed parameters used by the other actions.
   */
  public  Object  copyPicture(int Appearance, int Format) throws IOException, AutomationException;

  public  Object  cut() throws IOException, AutomationException;

  public  Object  delete() throws IOException, AutomationException;

  public  Object  duplicate() throws IOException, AutomationException;

  public  boolean  isEnabled() throws IOException, AutomationException;

  /**
   * Each setter takes one argument named Arg1 and returns nothing.
   */
  public  void  setEnabled(boolean Arg1) throws IOException, AutomationException;

  public  double  getHeight() throws IOException, AutomationException;

  public  void  setHeight(double Arg1) throws IOException, AutomationException;

  public  int  getIndex() throws IOException, AutomationException;

  public  double  getLeft() throws IOException, AutomationException;

  public  void  setLeft(double Arg1) throws IOException, AutomationException;

  public  boolean  isLocked() throws IOException, AutomationException;

  public  void  setLocked(boolean Arg1) throws IOException, AutomationException;

  public  java.lang.String  getName() throws IOException, AutomationException;

  public  void  setName(java.lang.String Arg1) throws IOException, AutomationException;

  public  java.lang.String  getOnAction() throws IOException, AutomationException;

  public  void  setOnAction(java.lang.String Arg1) throws IOException, AutomationException;

  /**
   * Placement, AutoScaleFont, the two alignments and Orientation are typed Object, so the Java
   * type does not limit the values that can be passed.
   */
  public  Object  getPlacement() throws IOException, AutomationException;

  public  void  setPlacement(Object Arg1) throws IOException, AutomationException;

  public  boolean  isPrintObject() throws IOException, AutomationException;

  public  void  setPrintObject(boolean Arg1) throws IOException, AutomationException;

  /**
   * The replace argument is an Object; in StylesProxy, a null Object argument is sent as a
   * placeholder Variant rather than as null.
   */
  public  Object  select(Object replace) throws IOException, AutomationException;

  public  Object  sendToBack() throws IOException, AutomationException;

  public  double  getTop() throws IOException, AutomationException;

  public  void  setTop(double Arg1) throws IOException, AutomationException;

  public  Range  getTopLeftCell() throws IOException, AutomationException;

  public  boolean  isVisible() throws IOException, AutomationException;

  public  void  setVisible(boolean Arg1) throws IOException, AutomationException;

  public  double  getWidth() throws IOException, AutomationException;

  public  void  setWidth(double Arg1) throws IOException, AutomationException;

  public  int  getZOrder() throws IOException, AutomationException;

  public  ShapeRange  getShapeRange() throws IOException, AutomationException;

  public  boolean  isAddIndent() throws IOException, AutomationException;

  public  void  setAddIndent(boolean Arg1) throws IOException, AutomationException;

  public  Object  getAutoScaleFont() throws IOException, AutomationException;

  public  void  setAutoScaleFont(Object Arg1) throws IOException, AutomationException;

  public  boolean  isAutoSize() throws IOException, AutomationException;

  public  void  setAutoSize(boolean Arg1) throws IOException, AutomationException;

  public  java.lang.String  getCaption() throws IOException, AutomationException;

  public  void  setCaption(java.lang.String Arg1) throws IOException, AutomationException;

  /**
   * Start and Length are Object-typed, not int, so either may be left null in the style
   * StylesProxy uses.
   */
  public  Characters  getCharacters(Object Start, Object Length) throws IOException, AutomationException;

  /**
   * All four parameters are Object-typed.
   */
  public  Object  checkSpelling(Object CustomDictionary, Object IgnoreUppercase, Object MaxEditDistance, Object SplitWords) throws IOException, AutomationException;

  public  Font  getFont() throws IOException, AutomationException;

  public  java.lang.String  getFormula() throws IOException, AutomationException;

  public  void  setFormula(java.lang.String Arg1) throws IOException, AutomationException;

  public  Object  getHorizontalAlignment() throws IOException, AutomationException;

  public  void  setHorizontalAlignment(Object Arg1) throws IOException, AutomationException;

  public  boolean  isLockedText() throws IOException, AutomationException;

  public  void  setLockedText(boolean Arg1) throws IOException, AutomationException;

  public  Object  getOrientation() throws IOException, AutomationException;

  public  void  setOrientation(Object Arg1) throws IOException, AutomationException;

  public  java.lang.String  getText() throws IOException, AutomationException;

  public  void  setText(java.lang.String Arg1) throws IOException, AutomationException;

  public  Object  getVerticalAlignment() throws IOException, AutomationException;

  public  void  setVerticalAlignment(Object Arg1) throws IOException, AutomationException;

  /**
   * ReadingOrder is an int property, unlike Orientation, which is typed Object.
   */
  public  int  getReadingOrder() throws IOException, AutomationException;

  public  void  setReadingOrder(int Arg1) throws IOException, AutomationException;

  /**
   * Border and Interior are read-only here: the constants give only GET names for ids 128 and 129.
   */
  public  Border  getBorder() throws IOException, AutomationException;

  public  Interior  getInterior() throws IOException, AutomationException;

  public  boolean  isRoundedCorners() throws IOException, AutomationException;

  public  void  setRoundedCorners(boolean Arg1) throws IOException, AutomationException;

  public  boolean  isShadow() throws IOException, AutomationException;

  /**
   * Shadow pairs isShadow with setShadow under id 103, following the boolean naming pattern.
   */
  public  void  setShadow(boolean Arg1) throws IOException, AutomationException;

}
