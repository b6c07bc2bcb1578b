/*
 * Declares the Java contract for a COM collection of Dialog objects. It exposes a count, typed
 * int-indexed lookup through getItem (ID 170) and get_Default (ID 0), and an Enumeration through
 * ID -4. There are no add, delete or setter members.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface IDialogs extends java.io.Serializable{

  static final int IID00020879_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00020879-0001-0000-c000-000000000046";

  static final String DISPID_148_GET_NAME = "getApplication";

  Application getApplication() throws java.io.IOException, AutomationException;

  static final String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws java.io.IOException, AutomationException;

  static final String DISPID_150_GET_NAME = "getParent";

  Object getParent() throws java.io.IOException, AutomationException;

  static final String DISPID_118_GET_NAME = "getCount";

  int getCount() throws java.io.IOException, AutomationException;

  static final String DISPID_170_GET_NAME = "getItem";

  /**
   * Unlike IDialogSheets, the index is an int and the result is the typed Dialog, so no cast is
   * needed.
   */
  Dialog getItem(int index) throws java.io.IOException, AutomationException;

  static final String DISPID_0_GET_NAME = "get_Default";

  Dialog get_Default(int index) throws java.io.IOException, AutomationException;

  static final String DISPID__4_GET_NAME = "get_NewEnum";

  java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

}
