/*
 * Declares the Java contract for a collection of format conditions, with read-only accessors,
 * lookup by index, creation from a type, an operator and two formulas, enumeration and deletion;
 * IFormatConditionsProxy implements every method here over COM dispatch and registers the same
 * interface ID.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IFormatConditions extends Serializable {
  /**
   * The same ID string is passed by IFormatConditionsProxy to InterfaceDesc.add and to its
   * constructors.
   */
  public static final String IID = "00024424-0001-0000-c000-000000000046";
  public static final int IID00024424_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Each DISPID constant pairs the number embedded in its own name with the Java method name
   * declared below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";

  public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  public int getCount() throws IOException, AutomationException;
  public FormatCondition item(Object index) throws IOException, AutomationException;
  public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws IOException, AutomationException;
  public FormatCondition get_Default(Object index) throws IOException, AutomationException;
  public Enumeration get_NewEnum() throws IOException, AutomationException;
  public void delete() throws IOException, AutomationException;
}
