/*
 * Declares the Java view of a single Word 97 mail-merge data field: a read-only name, value and
 * index, plus the shared application, creator and parent members, each of which can throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeDataField extends Serializable {
  int IID00020919_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "00020919-0000-0000-c000-000000000046";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  /**
   * getValue has dispatch id 0, and name and index follow as 1 and 2.
   */
  String DISPID_0_GET_NAME = "getValue";
  String DISPID_1_GET_NAME = "getName";
  String DISPID_2_GET_NAME = "getIndex";

  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  String getValue() throws IOException, AutomationException;

  String getName() throws IOException, AutomationException;

  int getIndex() throws IOException, AutomationException;
}
