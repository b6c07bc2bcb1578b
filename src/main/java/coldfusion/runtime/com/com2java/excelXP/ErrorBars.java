/*
 * Declares the error-bar operations reachable through a COM dispatch bridge: navigation getters, a
 * name, a border, three actions and one int setting, each able to fail with IOException or
 * AutomationException. ErrorBarsProxy implements every method by forwarding it through
 * Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ErrorBars extends Serializable {
  int IID000208ce_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "00020400-0000-0000-C000-000000000046";
  String DISPID_148_GET_NAME = "getApplication";
  String DISPID_149_GET_NAME = "getCreator";
  String DISPID_150_GET_NAME = "getParent";
  String DISPID_110_GET_NAME = "getName";
  String DISPID_235_NAME = "select";
  String DISPID_128_GET_NAME = "getBorder";
  String DISPID_117_NAME = "delete";
  String DISPID_112_NAME = "clearFormats";
  /**
   * The getter and the setter share dispatch id 1124. The proxy tells them apart only by the
   * invoke flag: 2 for reading and 4 for writing.
   */
  String DISPID_1124_GET_NAME = "getEndStyle";
  String DISPID_1124_PUT_NAME = "setEndStyle";

  Application getApplication() throws IOException, AutomationException;

  int getCreator() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  String getName() throws IOException, AutomationException;

  Object select() throws IOException, AutomationException;

  Border getBorder() throws IOException, AutomationException;

  Object delete() throws IOException, AutomationException;

  Object clearFormats() throws IOException, AutomationException;

  int getEndStyle() throws IOException, AutomationException;

  void setEndStyle(int param1) throws IOException, AutomationException;
}
