/*
 * Declares the Java view of a COM collection of dialogs: its interface id, the names of its
 * members, and the typed calls that DialogsProxy carries out. Items come back as Dialog, which the
 * proxy's member table ties to DialogProxy.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Dialogs extends Serializable {
  /**
   * The GUID that identifies this interface
   */
  public static final String IID = "00020910-0000-0000-c000-000000000046";

  static final int IID00020910_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";
  static final String DISPID_0_NAME = "item";

  Application getApplication() throws IOException, AutomationException;
  int getCreator() throws IOException, AutomationException;
  Object getParent() throws IOException, AutomationException;
  Enumeration get_NewEnum() throws IOException, AutomationException;
  int getCount() throws IOException, AutomationException;
  /**
   * index is an int here, unlike Dictionaries.item, which takes an Object.
   */
  Dialog item(int index) throws IOException, AutomationException;
}
