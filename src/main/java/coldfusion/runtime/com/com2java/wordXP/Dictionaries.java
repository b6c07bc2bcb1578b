/*
 * Declares the Java view of a COM collection of dictionaries. It holds the interface id and the
 * member names, plus typed calls for the count and maximum, for reading and setting the active
 * custom dictionary, for lookup, for adding one by file name and for clearing all.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Dictionaries extends Serializable {
  /**
   * The GUID that identifies this interface
   */
  public static final String IID = "000209ac-0000-0000-c000-000000000046";

  static final int IID000209ac_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";
  static final String DISPID_2_GET_NAME = "getMaximum";
  /**
   * This constant and the next form a read and write pair for one property and share the number in
   * their names.
   */
  static final String DISPID_3_GET_NAME = "getActiveCustomDictionary";
  static final String DISPID_3_PUT_NAME = "setActiveCustomDictionary";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_101_NAME = "add";
  static final String DISPID_102_NAME = "clearAll";

  Application getApplication() throws IOException, AutomationException;
  int getCreator() throws IOException, AutomationException;
  Object getParent() throws IOException, AutomationException;
  Enumeration get_NewEnum() throws IOException, AutomationException;
  int getCount() throws IOException, AutomationException;
  int getMaximum() throws IOException, AutomationException;
  /**
   * Returns the current active custom dictionary; setActiveCustomDictionary changes it.
   */
  Dictionary getActiveCustomDictionary() throws IOException, AutomationException;
  void setActiveCustomDictionary(Dictionary dictionary) throws IOException, AutomationException;
  /**
   * index is an Object rather than an int, so its type is left to the caller.
   */
  Dictionary item(Object index) throws IOException, AutomationException;
  /**
   * Returns the Dictionary created from the given file name.
   */
  Dictionary add(String filename) throws IOException, AutomationException;
  void clearAll() throws IOException, AutomationException;
}
