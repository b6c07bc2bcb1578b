/*
 * Declares the Java view of the Word 97 collection of mail-merge data fields: a count, an
 * enumeration and an indexed lookup that returns MailMergeDataField, plus the shared application,
 * creator and parent getters.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MailMergeDataFields extends Serializable {
  int IID0002091a_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "0002091a-0000-0000-c000-000000000046";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_1_GET_NAME = "getCount";
  String DISPID_0_NAME = "item";

  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  Enumeration get_NewEnum() throws IOException, AutomationException;

  int getCount() throws IOException, AutomationException;

  /**
   * Takes an Object index rather than the int used by Lists.item. Its constant has dispatch id 0
   * and no GET or PUT suffix, which marks it as a method.
   */
  MailMergeDataField item(Object index) throws IOException, AutomationException;
}
