/*
 * Declares the Java contract for a single named Word variable. It offers accessors for its
 * application, creator, parent, name and index, a string value that can be both read and written,
 * and deletion. Each call may fail with IOException or AutomationException, and VariableProxy
 * implements it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Java view of the Word Variable COM interface.
*/
public interface Variable
  extends java.io.Serializable
{
  static final String IID = "00020966-0000-0000-c000-000000000046";
  static final String DISPID_1000_GET_NAME = "getApplication";
  public Application getApplication() throws IOException, AutomationException;
  static final String DISPID_1001_GET_NAME = "getCreator";
  public int getCreator() throws IOException, AutomationException;
  static final String DISPID_1002_GET_NAME = "getParent";
  public java.lang.Object getParent() throws IOException, AutomationException;
  static final String DISPID_1_GET_NAME = "getName";
  public String getName() throws IOException, AutomationException;
  static final String DISPID_0_GET_NAME = "getValue";
  public String getValue() throws IOException, AutomationException;
  /**
   * setValue and getValue form the write and read sides of one property, as their paired constant
   * names show.
   */
  static final String DISPID_0_PUT_NAME = "setValue";
  public void setValue(String value)
   throws IOException, AutomationException;
  static final String DISPID_2_GET_NAME = "getIndex";
  public int getIndex() throws IOException, AutomationException;
  static final String DISPID_11_NAME = "delete";
  public void delete() throws IOException, AutomationException;
  static final int xxDummy = 0;
  static final int IID00020966_0000_0000_c000_000000000046 = 1;
};
