/*
 * Declares the Java view of Word's CustomLabel interface: read-only properties, paired getters and
 * setters, and one method, delete. Every member throws IOException and AutomationException. String
 * constants record the accessor name for each dispatch id.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable, so implementing proxies must be serializable too.
 */
public interface CustomLabel extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final int IID00020915_0000_0000_c000_000000000046 = 1;
  // Declarations for interface Word.CustomLabel

  // Property proxies
  public final static String IID = "00020915-0000-0000-c000-000000000046";
  /**
   * Each constant's number is the dispatch id. A GET and PUT pair sharing a number, such as 2 with
   * getName and setName, form one read-write property.
   */
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1002_GET_NAME = "getParent";
  /**
   * Ids 1000 to 1002, 1, 11 and 13 have only a GET constant, so those properties have no setter
   * here.
   */
  final static String DISPID_1_GET_NAME = "getIndex";
  final static String DISPID_2_GET_NAME = "getName";
  final static String DISPID_2_PUT_NAME = "setName";
  final static String DISPID_3_GET_NAME = "getTopMargin";
  final static String DISPID_3_PUT_NAME = "setTopMargin";
  final static String DISPID_4_GET_NAME = "getSideMargin";
  final static String DISPID_4_PUT_NAME = "setSideMargin";
  final static String DISPID_5_GET_NAME = "getHeight";
  final static String DISPID_5_PUT_NAME = "setHeight";
  final static String DISPID_6_GET_NAME = "getWidth";
  final static String DISPID_6_PUT_NAME = "setWidth";
  final static String DISPID_7_GET_NAME = "getVerticalPitch";
  final static String DISPID_7_PUT_NAME = "setVerticalPitch";
  final static String DISPID_8_GET_NAME = "getHorizontalPitch";
  final static String DISPID_8_PUT_NAME = "setHorizontalPitch";
  final static String DISPID_9_GET_NAME = "getNumberAcross";
  final static String DISPID_9_PUT_NAME = "setNumberAcross";
  final static String DISPID_10_GET_NAME = "getNumberDown";
  final static String DISPID_10_PUT_NAME = "setNumberDown";
  /**
   * Boolean properties use an "is" prefix rather than "get".
   */
  final static String DISPID_11_GET_NAME = "isDotMatrix";
  final static String DISPID_12_GET_NAME = "getPageSize";
  final static String DISPID_12_PUT_NAME = "setPageSize";
  final static String DISPID_13_GET_NAME = "isValid";
  // Methods
  final static String DISPID_101_NAME = "delete";
  // Property accessors
  Application getApplication() throws java.io.IOException, AutomationException;
  int getCreator() throws java.io.IOException, AutomationException;
  /**
   * Returned as Object rather than a specific Word type.
   */
  Object getParent() throws java.io.IOException, AutomationException;
  int getIndex() throws java.io.IOException, AutomationException;
  String getName() throws java.io.IOException, AutomationException;
  /**
   * Every setter below takes the same Java type that its matching getter returns.
   */
  void setName(String prop) throws java.io.IOException, AutomationException;
  /**
   * The six margin, size and pitch properties are all float.
   */
  float getTopMargin() throws java.io.IOException, AutomationException;
  void setTopMargin(float prop) throws java.io.IOException, AutomationException;
  float getSideMargin() throws java.io.IOException, AutomationException;
  void setSideMargin(float prop) throws java.io.IOException, AutomationException;
  float getHeight() throws java.io.IOException, AutomationException;
  void setHeight(float prop) throws java.io.IOException, AutomationException;
  float getWidth() throws java.io.IOException, AutomationException;
  void setWidth(float prop) throws java.io.IOException, AutomationException;
  float getVerticalPitch() throws java.io.IOException, AutomationException;
  void setVerticalPitch(float prop) throws java.io.IOException, AutomationException;
  float getHorizontalPitch() throws java.io.IOException, AutomationException;
  void setHorizontalPitch(float prop) throws java.io.IOException, AutomationException;
  /**
   * NumberAcross, NumberDown and PageSize are int.
   */
  int getNumberAcross() throws java.io.IOException, AutomationException;
  void setNumberAcross(int prop) throws java.io.IOException, AutomationException;
  int getNumberDown() throws java.io.IOException, AutomationException;
  void setNumberDown(int prop) throws java.io.IOException, AutomationException;
  boolean isDotMatrix() throws java.io.IOException, AutomationException;
  int getPageSize() throws java.io.IOException, AutomationException;
  void setPageSize(int prop) throws java.io.IOException, AutomationException;
  /**
   * Read-only, with no setter declared.
   */
  boolean isValid() throws java.io.IOException, AutomationException;
  // Methods
  void delete() throws java.io.IOException, AutomationException;
}
