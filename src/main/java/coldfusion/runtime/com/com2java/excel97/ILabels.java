/*
 * Declares the Java side of a COM dispatch interface for a label collection, in the same
 * constant-then-method layout as ILabel. From getApplication through the phonetic accelerator
 * pair, it lists the same members with the same ids as ILabel. The exception is that, where ILabel
 * has getBottomRightCell, getIndex, getName and setName, and getTopLeftCell, this interface has
 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22. It then adds add, getCount, group, item and _NewEnum,
 * which return a Label, an int, a GroupObject, an Object and an Enumeration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * 
 * INTERFACE:
 * ILabels
 * 00020891-0001-0000-C000-000000000046
 * 
 **/

public interface ILabels extends java.io.Serializable {

  static final int xxDummy = 0;

  /**
   * Holds the interface id from the header comment in lower case; it differs from ILabel's id only
   * in the first group.
   */
  static final String IID = "00020891-0001-0000-c000-000000000046";

  static final int IID00020891_0001_0000_c000_000000000046 = 1;

  /**
   * As in ILabel, the number in each constant's name is the dispatch id and the value is the Java
   * method name, so id 148 reads getApplication.
   */
  static final String DISPID_148_GET_NAME = "getApplication";

  Application getApplication() throws java.io.IOException,  AutomationException; 

  static final String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws java.io.IOException,  AutomationException; 

  static final String DISPID_150_GET_NAME = "getParent";

  Object getParent() throws java.io.IOException,  AutomationException; 

  /**
   * _Dummy3 takes the place ILabel gives to getBottomRightCell, with id 65539 instead of 615.
   */
  static final String DISPID_65539_NAME = "_Dummy3";

  void _Dummy3() throws java.io.IOException,  AutomationException; 

  static final String DISPID_602_NAME = "bringToFront";

  void bringToFront() throws java.io.IOException,  AutomationException; 

  static final String DISPID_551_NAME = "copy";

  void copy() throws java.io.IOException,  AutomationException; 

  static final String DISPID_213_NAME = "copyPicture";

  /**
   * Both ints are positional, with appearance first and format second.
   */
  void copyPicture(int appearance, int format) throws java.io.IOException,  AutomationException; 

  static final String DISPID_565_NAME = "cut";

  void cut() throws java.io.IOException,  AutomationException; 

  static final String DISPID_117_NAME = "delete";

  void delete() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1039_NAME = "duplicate";

  /**
   * Returns Object, so callers must inspect or cast the result.
   */
  Object duplicate() throws java.io.IOException,  AutomationException; 

  static final String DISPID_600_GET_NAME = "isEnabled";

  boolean isEnabled() throws java.io.IOException,  AutomationException; 

  static final String DISPID_600_PUT_NAME = "setEnabled";

  /**
   * Shares id 600 with isEnabled; the GET and PUT suffixes tell the read and write sides apart.
   */
  void setEnabled(boolean enabled) throws java.io.IOException,  AutomationException; 

  static final String DISPID_123_GET_NAME = "getHeight";

  double getHeight() throws java.io.IOException,  AutomationException; 

  static final String DISPID_123_PUT_NAME = "setHeight";

  void setHeight(double height) throws java.io.IOException,  AutomationException; 

  /**
   * _Dummy12 takes the place of ILabel's getIndex, so this interface declares no getIndex.
   */
  static final String DISPID_65548_NAME = "_Dummy12";

  void _Dummy12() throws java.io.IOException,  AutomationException; 

  static final String DISPID_127_GET_NAME = "getLeft";

  double getLeft() throws java.io.IOException,  AutomationException; 

  static final String DISPID_127_PUT_NAME = "setLeft";

  void setLeft(double left) throws java.io.IOException,  AutomationException; 

  static final String DISPID_269_GET_NAME = "isLocked";

  boolean isLocked() throws java.io.IOException,  AutomationException; 

  static final String DISPID_269_PUT_NAME = "setLocked";

  void setLocked(boolean locked) throws java.io.IOException,  AutomationException; 

  /**
   * _Dummy15 takes the place of ILabel's getName and setName, so no name property is declared
   * here.
   */
  static final String DISPID_65551_NAME = "_Dummy15";

  void _Dummy15() throws java.io.IOException,  AutomationException; 

  static final String DISPID_596_GET_NAME = "getOnAction";

  String getOnAction() throws java.io.IOException,  AutomationException; 

  static final String DISPID_596_PUT_NAME = "setOnAction";

  void setOnAction(String onAction) throws java.io.IOException,  AutomationException; 

  static final String DISPID_617_GET_NAME = "getPlacement";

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

  /**
   * _Dummy22 takes the place of ILabel's getTopLeftCell, so this interface has getBottomRightCell
   * and getTopLeftCell in neither form.
   */
  static final String DISPID_65558_NAME = "_Dummy22";

  void _Dummy22() throws java.io.IOException,  AutomationException; 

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
   * start and length are positional Object arguments, with start first.
   */
  Characters getCharacters(Object start, Object length) throws java.io.IOException,  AutomationException; 

  static final String DISPID_505_NAME = "checkSpelling";

  /**
   * All six arguments are positional Objects and must be passed in this order.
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

  static final String DISPID_65569_NAME = "_Dummy33";

  void _Dummy33() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";

  Object getPhoneticAccelerator() throws java.io.IOException,  AutomationException; 

  static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

  void setPhoneticAccelerator(Object ppvObject) throws java.io.IOException,  AutomationException; 

  static final String DISPID_181_NAME = "add";

  /**
   * The four doubles are positional: top comes before left, and width before height, so callers
   * must pass them in that order. The call returns the new Label typed as Label rather than
   * Object.
   */
  Label add(double top, double left, double width, double height) throws java.io.IOException,  AutomationException; 

  static final String DISPID_118_GET_NAME = "getCount";

  /**
   * Returns the count as an int, unlike item and duplicate, which return Object.
   */
  int getCount() throws java.io.IOException,  AutomationException; 

  static final String DISPID_46_NAME = "group";

  /**
   * Takes no arguments and returns a GroupObject.
   */
  GroupObject group() throws java.io.IOException,  AutomationException; 

  static final String DISPID_170_NAME = "item";

  /**
   * The index is typed Object, so one signature accepts any value type; the result is also Object
   * and must be cast by the caller.
   */
  Object item(Object index) throws java.io.IOException,  AutomationException; 

  static final String DISPID__4_NAME = "_NewEnum";

  /**
   * Returns a java.util.Enumeration, walked with hasMoreElements and nextElement; its constant is
   * the only one here with a double underscore after DISPID.
   */
  java.util.Enumeration _NewEnum() throws java.io.IOException,  AutomationException;
  
}
