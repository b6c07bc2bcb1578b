/*
 * Declares the Java contract for a Word collection of variables. It offers enumeration, count,
 * application, creator and parent accessors, lookup of one Variable by index, and creation of one
 * from a name and a value. Every call may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Java view of the Word Variables COM interface.
*/
public interface Variables
  extends java.io.Serializable
{
  static final String IID = "00020965-0000-0000-c000-000000000046";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  public java.util.Enumeration get_NewEnum()
   throws IOException, AutomationException;
  static final String DISPID_2_GET_NAME = "getCount";
  public int getCount() throws IOException, AutomationException;
  static final String DISPID_1000_GET_NAME = "getApplication";
  public Application getApplication() throws IOException, AutomationException;
  static final String DISPID_1001_GET_NAME = "getCreator";
  public int getCreator() throws IOException, AutomationException;
  static final String DISPID_1002_GET_NAME = "getParent";
  public java.lang.Object getParent() throws IOException, AutomationException;
  static final String DISPID_0_NAME = "item";
  public Variable item(java.lang.Object index)
   throws IOException, AutomationException;
  static final String DISPID_7_NAME = "add";
  /**
   * Unlike Variable.getValue, which returns a String, add takes the value as an untyped Object.
   */
  public Variable add(
   String name,
   java.lang.Object value)
   throws IOException, AutomationException;
  static final int xxDummy = 0;
  static final int IID00020965_0000_0000_c000_000000000046 = 1;
};
