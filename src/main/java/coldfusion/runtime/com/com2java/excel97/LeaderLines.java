/*
 * Declares the calls a leader-lines COM object accepts; each method is paired with a constant
 * giving its Java name under its numeric dispatch ID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LeaderLines extends Serializable {

  Application getApplication() throws IOException, AutomationException;
  String DISPID_148_GET_NAME = "getApplication";

  int getCreator() throws IOException, AutomationException;
  String DISPID_149_GET_NAME = "getCreator";

  Object getParent() throws IOException, AutomationException;
  String DISPID_150_GET_NAME = "getParent";

  Border getBorder() throws IOException, AutomationException;
  String DISPID_128_GET_NAME = "getBorder";

  void delete() throws IOException, AutomationException;
  String DISPID_117_NAME = "delete";

  void select() throws IOException, AutomationException;
  String DISPID_235_NAME = "select";

  static final int xxDummy=0;
  static final String IID="00020400-0000-0000-C000-000000000046";
  /**
   * The ID in this constant's name is the one LeaderLinesProxy registers with InterfaceDesc, while
   * IID above is the one its constructors pass to Dispatch.
   */
  static final int IID00024437_0000_0000_c000_000000000046=1;
}
