/*
 * Declares the Java side of a COM collection of format conditions under a fixed IID: count, lookup
 * by index, add, enumeration and delete, plus the application, creator and parent accessors.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface IFormatConditions extends java.io.Serializable {
  final static int IID00024424_0001_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  /**
   * The DISPID constants below pair the number in each constant's name with the Java method name
   * for that member.
   */
  final static String IID = "00024424-0001-0000-c000-000000000046";
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_118_GET_NAME = "getCount";
  final static String DISPID_170_NAME = "item";
  final static String DISPID_181_NAME = "add";
  final static String DISPID_0_GET_NAME = "get_Default";
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static String DISPID_117_NAME = "delete";
  
  public Application getApplication() throws java.io.IOException, AutomationException;
  public int getCreator() throws java.io.IOException, AutomationException;
  public Object getParent() throws java.io.IOException, AutomationException;
  public int getCount() throws java.io.IOException, AutomationException;
  /**
   * item and get_Default share one signature, taking an index Object and returning a
   * FormatCondition.
   */
  public FormatCondition item(Object index) throws java.io.IOException, AutomationException;
  public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;
  public FormatCondition get_Default(Object index) throws java.io.IOException, AutomationException;
  /**
   * Exposes the members as a java.util.Enumeration.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
  public void delete() throws java.io.IOException, AutomationException;
}
