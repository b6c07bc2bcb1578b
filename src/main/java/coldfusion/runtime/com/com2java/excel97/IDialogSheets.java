/*
 * Declares the Java contract for a COM collection interface with members to add, count, fetch,
 * enumerate, print and select sheet objects. It uses the same pairing as IDialogSheet: each DISPID
 * constant's name carries the ID and its value names the method that follows. Every method
 * declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface IDialogSheets extends java.io.Serializable{

  /**
   * Its name spells the IID string below with underscores in place of hyphens.
   */
  static final int IID000208b0_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "000208b0-0001-0000-c000-000000000046";

  static final String DISPID_148_GET_NAME = "getApplication";

  Application getApplication() throws java.io.IOException, AutomationException;

  static final String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws java.io.IOException, AutomationException;

  static final String DISPID_150_GET_NAME = "getParent";

  Object getParent() throws java.io.IOException, AutomationException;

  static final String DISPID_181_NAME = "add";

  /**
   * add is the only member returning the typed DialogSheet; its three arguments are all Object.
   */
  DialogSheet add(Object before, Object after, Object count) throws java.io.IOException, AutomationException;

  static final String DISPID_551_NAME = "copy";

  void copy(Object before, Object after) throws java.io.IOException, AutomationException;

  static final String DISPID_118_GET_NAME = "getCount";

  int getCount() throws java.io.IOException, AutomationException;

  static final String DISPID_117_NAME = "delete";

  void delete() throws java.io.IOException, AutomationException;

  static final String DISPID_65543_NAME = "_Dummy7";

  void _Dummy7() throws java.io.IOException, AutomationException;

  /**
   * getItem takes an Object index and returns Object, so elements come back untyped. get_Default
   * at the end has the same shape under ID 0, which the COM Automation standard reserves for an
   * object's default value member.
   */
  static final String DISPID_170_GET_NAME = "getItem";

  Object getItem(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_637_NAME = "move";

  void move(Object before, Object after) throws java.io.IOException, AutomationException;

  /**
   * ID -4, written with a double underscore, is the standard COM enumerator member, surfaced here
   * as a java.util.Enumeration.
   */
  static final String DISPID__4_GET_NAME = "get_NewEnum";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

  static final String DISPID_905_NAME = "printOut";

  void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException;

  static final String DISPID_281_NAME = "printPreview";

  void printPreview(Object enableChanges) throws java.io.IOException, AutomationException;

  static final String DISPID_235_NAME = "select";

  void select(Object replace) throws java.io.IOException, AutomationException;

  static final String DISPID_1418_GET_NAME = "getHPageBreaks";

  HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_1419_GET_NAME = "getVPageBreaks";

  VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_558_GET_NAME = "getVisible";

  /**
   * Visible is Object here but int on IDialogSheet, although both use ID 558.
   */
  Object getVisible() throws java.io.IOException, AutomationException;

  static final String DISPID_558_PUT_NAME = "setVisible";

  void setVisible(Object prop) throws java.io.IOException, AutomationException;

  static final String DISPID_0_GET_NAME = "get_Default";

  Object get_Default(Object index) throws java.io.IOException, AutomationException;

}
