/*
 * Declares the typed operations on a collection of calculated pivot items that
 * ICalculatedItemsProxy implements. Every operation can fail with IOException or
 * AutomationException. The string constants pair a number in each constant's name with the Java
 * method name used for that member.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICalculatedItems extends Serializable
{
  public static final int IID00024421_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  /**
   * The same interface ID string that ICalculatedItemsProxy passes to its constructors and
   * registers with InterfaceDesc.
   */
  public static final String IID = "00024421-0001-0000-c000-000000000046";

  /**
   * Each constant's value is exactly the method name that the proxy passes to vtblInvoke and to
   * its MemberDesc entry.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID_2085_NAME = "_Add";

  public static final String DISPID_170_NAME = "item";

  public static final String DISPID_0_GET_NAME = "get_Default";

  public static final String DISPID__4_NAME = "_NewEnum";

  public static final String DISPID_181_NAME = "add";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  /**
   * _Add and add both take a name and a formula and return a PivotItem. add also takes
   * useStandardFormula as an untyped Object.
   */
  public abstract PivotItem _Add(String name, String formula)
    throws IOException, AutomationException;

  public abstract PivotItem item(Object index)
    throws IOException, AutomationException;

  public abstract PivotItem get_Default(Object field)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum() throws IOException, AutomationException;

  public abstract PivotItem add(String name, String formula, Object useStandardFormula)
    throws IOException, AutomationException;
}
