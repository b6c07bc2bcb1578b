/*
 * Declares the Java face of a COM collection of list entries, keyed by the IID string: three
 * common properties, an enumerator, a count, indexed lookup, add and clear. ListEntriesProxy
 * implements every member as a remote call, so each can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListEntries extends Serializable {
  static final int xxDummy = 0;
  static final int IID00020924_0000_0000_c000_000000000046 = 1;

  /**
   * Must stay equal to the IID the proxy binds to and registers its member table under.
   */
  static final String IID = "00020924-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant carries a dispatch number and access kind in its identifier and holds the
   * name of the Java method that serves it.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_101_NAME = "add";
  static final String DISPID_102_NAME = "clear";

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public Enumeration get_NewEnum() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public ListEntry item(Object index) throws IOException, AutomationException;

  public ListEntry add(String range, Object index) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;
}
