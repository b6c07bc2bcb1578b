/*
 * Describes the COM collection of windows: a count, an enumeration over its members, indexed
 * lookup, adding a window and arranging them. WindowsProxy implements these methods through vtable
 * slots 7 to 14, in the same order as they are declared here.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Windows extends Serializable {

  int IID00020961_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "00020961-0000-0000-c000-000000000046";

  /**
   * DISPID__4 stands for dispatch ID -4, the standard enumerator ID in COM Automation, which backs
   * get_NewEnum.
   */
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_2_GET_NAME = "getCount";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID_0_NAME = "item";
  String DISPID_10_NAME = "add";
  String DISPID_11_NAME = "arrange";

  public Enumeration get_NewEnum() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
   * The index is an Object rather than an int, unlike Words.item, so the implementation receives
   * whatever value the caller gives.
   */
  public Window item(Object index) throws IOException, AutomationException;

  public Window add(Object document) throws IOException, AutomationException;

  public void arrange(Object arrangeStyle) throws IOException, AutomationException;

}
