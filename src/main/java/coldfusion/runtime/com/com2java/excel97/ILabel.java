/*
 * Declares the Java side of a COM dispatch interface for a label object. It covers position and
 * size as doubles, caption and text as strings, several boolean flags, and operations such as
 * copy, cut, delete, duplicate, select, bringToFront and sendToBack. Each method follows a String
 * constant whose value is the Java method name and whose own name carries a dispatch id and, for
 * properties, GET or PUT. Every method may throw IOException or AutomationException, and every
 * implementation is Serializable by type.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * 
 * INTERFACE:
 * ILabel
 * 00020890-0001-0000-C000-000000000046
 * 
 **/

public interface ILabel extends java.io.Serializable {

  static final int xxDummy = 0;

  /**
   * Holds the interface id from the header comment in lower case, the same form IInteriorProxy
   * passes to Dispatch for its own id.
   */
  static final String IID = "00020890-0001-0000-c000-000000000046";

  static final int IID00020890_0001_0000_c000_000000000046 = 1;

  /**
   * Each constant pairs a dispatch id, read from its name, with the method declared after it:
   * DISPID_148_GET_NAME names getApplication, the read side of id 148.
   */
  static final String DISPID_148_GET_NAME = "getApplication";

  Application getApplication() throws java.io.IOException,  AutomationException; 

  static final String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws java.io.IOException,  AutomationException; 

  static final String DISPID_150_GET_NAME = "getParent";

  Object getParent() throws java.io.IOException,  AutomationException; 

  static final String DISPID_615_GET_NAME = "getBottomRightCell";

  /**
   * Returns a Range, the same type getTopLeftCell returns further down.
   */
  Range getBottomRightCell() throws java.io.IOException,  AutomationException; 

  static final String DISPID_602_NAME = "bringToFront";

  void bringToFront() throws java.io.IOException,  AutomationException; 

  static final String DISPID_551_NAME = "copy";

  void copy() throws java.io.IOException,  AutomationException; 

  static final String DISPID_213_NAME = "copyPicture";

  /**
   * Both ints are positional, so appearance must come first and format second.
   */
  void copyPicture(int appearance, int format) throws java.io.IOException,  AutomationException; 

  static final String DISPID_565_NAME = "cut";

  void cut() throws java.io.IOException,  AutomationException; 

  static final String DISPID_117_NAME = "delete";

  void delete() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1039_NAME = "duplicate";

  /**
   * Returns Object rather than a typed label, so callers must inspect or cast the result.
   */
  Object duplicate() throws java.io.IOException,  AutomationException; 

  static final String DISPID_600_GET_NAME = "isEnabled";

  boolean isEnabled() throws java.io.IOException,  AutomationException; 

  /**
   * A GET and a PUT constant for one property share a number: id 600 names isEnabled for reading
   * and setEnabled for writing. Boolean reads use the is prefix, so the two names differ by more
   * than get and set.
   */
  static final String DISPID_600_PUT_NAME = "setEnabled";

  void setEnabled(boolean enabled) throws java.io.IOException,  AutomationException; 

  static final String DISPID_123_GET_NAME = "getHeight";

  double getHeight() throws java.io.IOException,  AutomationException; 

  static final String DISPID_123_PUT_NAME = "setHeight";

  void setHeight(double height) throws java.io.IOException,  AutomationException; 

  static final String DISPID_486_GET_NAME = "getIndex";

  int getIndex() throws java.io.IOException,  AutomationException; 

  static final String DISPID_127_GET_NAME = "getLeft";

  double getLeft() throws java.io.IOException,  AutomationException; 

  static final String DISPID_127_PUT_NAME = "setLeft";

  void setLeft(double left) throws java.io.IOException,  AutomationException; 

  static final String DISPID_269_GET_NAME = "isLocked";

  boolean isLocked() throws java.io.IOException,  AutomationException; 

  static final String DISPID_269_PUT_NAME = "setLocked";

  void setLocked(boolean locked) throws java.io.IOException,  AutomationException; 

  static final String DISPID_110_GET_NAME = "getName";

  String getName() throws java.io.IOException,  AutomationException; 

  static final String DISPID_110_PUT_NAME = "setName";

  void setName(String name) throws java.io.IOException,  AutomationException; 

  static final String DISPID_596_GET_NAME = "getOnAction";

  String getOnAction() throws java.io.IOException,  AutomationException; 

  static final String DISPID_596_PUT_NAME = "setOnAction";

  void setOnAction(String onAction) throws java.io.IOException,  AutomationException; 

  static final String DISPID_617_GET_NAME = "getPlacement";

  /**
   * Placement is typed Object in both directions, unlike the boolean and double properties around
   * it, so the compiler checks nothing about its value.
   */
  Object getPlacement() throws java.io.IOException,  AutomationException; 

  static final String DISPID_617_PUT_NAME = "setPlacement";

  void setPlacement(Object placement) throws java.io.IOException,  AutomationException; 

  static final String DISPID_618_GET_NAME = "isPrintObject";

  boolean isPrintObject() throws java.io.IOException,  AutomationException; 

  static final String DISPID_618_PUT_NAME = "setPrintObject";

  void setPrintObject(boolean ppvObject) throws java.io.IOException,  AutomationException; 

  static final String DISPID_235_NAME = "select";

  void select(Object replace) throws java.io.IOException,  AutomationException; 

  static final String DISPID_605_NAME = "sendToBack";

  void sendToBack() throws java.io.IOException,  AutomationException; 

  static final String DISPID_126_GET_NAME = "getTop";

  double getTop() throws java.io.IOException,  AutomationException; 

  static final String DISPID_126_PUT_NAME = "setTop";

  void setTop(double top) throws java.io.IOException,  AutomationException; 

  static final String DISPID_620_GET_NAME = "getTopLeftCell";

  /**
   * Shares the Range return type with getBottomRightCell; the two use ids 620 and 615.
   */
  Range getTopLeftCell() throws java.io.IOException,  AutomationException; 

  static final String DISPID_558_GET_NAME = "isVisible";

  boolean isVisible() throws java.io.IOException,  AutomationException; 

  static final String DISPID_558_PUT_NAME = "setVisible";

  void setVisible(boolean visible) throws java.io.IOException,  AutomationException; 

  static final String DISPID_122_GET_NAME = "getWidth";

  double getWidth() throws java.io.IOException,  AutomationException; 

  static final String DISPID_122_PUT_NAME = "setWidth";

  void setWidth(double width) throws java.io.IOException,  AutomationException; 

  static final String DISPID_622_GET_NAME = "getZOrder";

  int getZOrder() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1528_GET_NAME = "getShapeRange";

  ShapeRange getShapeRange() throws java.io.IOException,  AutomationException; 

  static final String DISPID_139_GET_NAME = "getCaption";

  String getCaption() throws java.io.IOException,  AutomationException; 

  static final String DISPID_139_PUT_NAME = "setCaption";

  void setCaption(String caption) throws java.io.IOException,  AutomationException; 

  static final String DISPID_603_GET_NAME = "getCharacters";

  /**
   * start and length are typed Object and are positional, with start first; any value type
   * compiles.
   */
  Characters getCharacters(Object start, Object length) throws java.io.IOException,  AutomationException; 

  static final String DISPID_505_NAME = "checkSpelling";

  /**
   * Takes six positional Object arguments, all of which must be given in this order, from
   * customDictionary to ignoreFinalForm.
   */
  void checkSpelling( Object customDictionary, Object ignoreUppercase, Object maxEditDistance, Object splitWord, Object ignoreMixedDigits, Object ignoreFinalForm) throws java.io.IOException,  AutomationException; 

  static final String DISPID_616_GET_NAME = "isLockedText";

  boolean isLockedText() throws java.io.IOException,  AutomationException; 

  static final String DISPID_616_PUT_NAME = "setLockedText";

  void setLockedText(boolean pfLockedText) throws java.io.IOException,  AutomationException; 

  static final String DISPID_138_GET_NAME = "getText";

  String getText() throws java.io.IOException,  AutomationException; 

  static final String DISPID_138_PUT_NAME = "setText";

  void setText(String text) throws java.io.IOException,  AutomationException; 

  static final String DISPID_846_GET_NAME = "getAccelerator";

  Object getAccelerator() throws java.io.IOException,  AutomationException; 

  static final String DISPID_846_PUT_NAME = "setAccelerator";

  void setAccelerator(Object accelerator) throws java.io.IOException,  AutomationException; 

  /**
   * _Dummy33 gets its own constant like every other member, with id 65569, well above the ids of
   * the named members.
   */
  static final String DISPID_65569_NAME = "_Dummy33";

  void _Dummy33() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";

  Object getPhoneticAccelerator() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

  /**
   * Shares id 1121 with getPhoneticAccelerator, like the other get and put pairs, and both use
   * Object as the value type.
   */
  void setPhoneticAccelerator(Object ppvObject) throws java.io.IOException,  AutomationException; 
}
