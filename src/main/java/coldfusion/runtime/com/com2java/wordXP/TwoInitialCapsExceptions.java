/*
 * Declares the Java contract for a Word collection object reached through J-Integra. It offers
 * read-only accessors for its application, creator, parent, an enumeration and a count, lookup of
 * one entry by index, and creation of an entry from a name. Every method may fail with IOException
 * or AutomationException, and TwoInitialCapsExceptionsProxy supplies the implementation.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Java view of the Word TwoInitialCapsExceptions COM interface.
*/
public interface TwoInitialCapsExceptions
  extends java.io.Serializable
{
  /**
   * Must match the interface id that the proxy registers with InterfaceDesc and passes to its
   * superclass constructors.
   */
  static final String IID = "00020944-0000-0000-c000-000000000046";
  static final String DISPID_1000_GET_NAME = "getApplication";
  public Application getApplication() throws IOException, AutomationException;
  static final String DISPID_1001_GET_NAME = "getCreator";
  public int getCreator() throws IOException, AutomationException;
  static final String DISPID_1002_GET_NAME = "getParent";
  public java.lang.Object getParent() throws IOException, AutomationException;
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
  static final String DISPID_1_GET_NAME = "getCount";
  public int getCount() throws IOException, AutomationException;
  static final String DISPID_0_NAME = "item";
  public TwoInitialCapsException item(java.lang.Object index)
   throws IOException, AutomationException;
  static final String DISPID_101_NAME = "add";
  public TwoInitialCapsException add(String name)
   throws IOException, AutomationException;
  static final int xxDummy = 0;
  static final int IID00020944_0000_0000_c000_000000000046 = 1;
};
