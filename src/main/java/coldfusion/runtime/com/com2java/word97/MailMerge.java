/*
 * Declares the Java view of the Word 97 MailMerge automation interface: its interface id,
 * constants that map dispatch ids to Java method names, and typed accessors and actions. Every
 * method can throw IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable.
 */
public interface MailMerge extends Serializable {
  int IID00020920_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "00020920-0000-0000-c000-000000000046";
  /**
   * Constant names encode the dispatch id and whether the entry is a property get, a property put
   * or a plain method. Ids 1000 to 1002 hold the three members that MailMergeDataField and
   * MailMergeDataFields also declare.
   */
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID_1_GET_NAME = "getMainDocumentType";
  /**
   * A GET and a PUT name with the same number form one read-write property. Entries with only a
   * GET name, such as state, data source and fields, have no setter here.
   */
  String DISPID_1_PUT_NAME = "setMainDocumentType";
  String DISPID_2_GET_NAME = "getState";
  String DISPID_3_GET_NAME = "getDestination";
  String DISPID_3_PUT_NAME = "setDestination";
  String DISPID_4_GET_NAME = "getDataSource";
  String DISPID_5_GET_NAME = "getFields";
  String DISPID_6_GET_NAME = "getViewMailMergeFieldCodes";
  String DISPID_6_PUT_NAME = "setViewMailMergeFieldCodes";
  String DISPID_7_GET_NAME = "isSuppressBlankLines";
  String DISPID_7_PUT_NAME = "setSuppressBlankLines";
  String DISPID_8_GET_NAME = "isMailAsAttachment";
  String DISPID_8_PUT_NAME = "setMailAsAttachment";
  String DISPID_9_GET_NAME = "getMailAddressFieldName";
  String DISPID_9_PUT_NAME = "setMailAddressFieldName";
  String DISPID_10_GET_NAME = "getMailSubject";
  String DISPID_10_PUT_NAME = "setMailSubject";
  /**
   * Methods use ids 101 to 111, and 110 does not appear in this table.
   */
  String DISPID_101_NAME = "createDataSource";
  String DISPID_102_NAME = "createHeaderSource";
  String DISPID_103_NAME = "openDataSource";
  String DISPID_104_NAME = "openHeaderSource";
  String DISPID_105_NAME = "execute";
  String DISPID_106_NAME = "check";
  String DISPID_107_NAME = "editDataSource";
  String DISPID_108_NAME = "editHeaderSource";
  String DISPID_109_NAME = "editMainDocument";
  String DISPID_111_NAME = "useAddressBook";

  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  /**
   * Document type, destination and field-code view are plain ints whose meanings this interface
   * does not define.
   */
  int getMainDocumentType() throws IOException, AutomationException;

  void setMainDocumentType(int value) throws IOException, AutomationException;

  int getState() throws IOException, AutomationException;

  int getDestination() throws IOException, AutomationException;

  void setDestination(int value) throws IOException, AutomationException;

  MailMergeDataSource getDataSource() throws IOException, AutomationException;

  MailMergeFields getFields() throws IOException, AutomationException;

  int getViewMailMergeFieldCodes() throws IOException, AutomationException;

  void setViewMailMergeFieldCodes(int value) throws IOException, AutomationException;

  /**
   * Suppress blank lines and mail-as-attachment are booleans, so they are read through is-prefixed
   * getters.
   */
  boolean isSuppressBlankLines() throws IOException, AutomationException;

  void setSuppressBlankLines(boolean value) throws IOException, AutomationException;

  boolean isMailAsAttachment() throws IOException, AutomationException;

  void setMailAsAttachment(boolean value) throws IOException, AutomationException;

  String getMailAddressFieldName() throws IOException, AutomationException;

  void setMailAddressFieldName(String value) throws IOException, AutomationException;

  String getMailSubject() throws IOException, AutomationException;

  void setMailSubject(String value) throws IOException, AutomationException;

  /**
   * Optional arguments are typed Object so callers can pass any value. How a null is sent depends
   * on the implementing proxy.
   */
  void createDataSource(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) throws IOException, AutomationException;

  void createHeaderSource(String name, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

  /**
   * Takes a name plus thirteen Object arguments, the longest list in this interface.
   */
  void openDataSource(String name, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) throws IOException, AutomationException;

  void openHeaderSource(String name, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) throws IOException, AutomationException;

  /**
   * Takes one untyped argument, while check and the edit methods take none.
   */
  void execute(Object arg1) throws IOException, AutomationException;

  void check() throws IOException, AutomationException;

  void editDataSource() throws IOException, AutomationException;

  void editHeaderSource() throws IOException, AutomationException;

  void editMainDocument() throws IOException, AutomationException;

  void useAddressBook(String type) throws IOException, AutomationException;
}
