/*
 * Declares the operations on a collection of revisions: counting, enumerating, fetching one by
 * index, and accepting or rejecting all at once. The IID constant identifies the COM interface,
 * and the String constants map dispatch-style names to these Java method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Revisions extends Serializable {
  public static final int IID00020980_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier string for this collection type.
   */
  public static final String IID = "00020980-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_5_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "acceptAll";
  public static final String DISPID_102_NAME = "rejectAll";
  
  Application getApplication() throws IOException, AutomationException;
  
  int getCreator() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  Enumeration get_NewEnum() throws IOException, AutomationException;
  
  int getCount() throws IOException, AutomationException;
  
  /**
   * Takes a primitive int index, whereas ReviewersProxy.item accepts any Object.
   */
  Revision item(int index) throws IOException, AutomationException;
  
  void acceptAll() throws IOException, AutomationException;
  
  void rejectAll() throws IOException, AutomationException;
}
