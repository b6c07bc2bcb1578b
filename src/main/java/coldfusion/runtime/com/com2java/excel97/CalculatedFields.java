/*
 * Declares the calls on a collection of PivotField objects, each of which can fail with
 * IOException or AutomationException from the COM call. Each DISPID constant pairs a dispatch id,
 * written into its name, with a Java method name, and ButtonsProxy uses the same ids 148, 149,
 * 150, 118, 181, 170 and -4 for its methods of those names.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CalculatedFields
  extends Serializable
{
  public static final int IID00024420_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Holds the same fixed interface id string that the public ButtonsProxy constructors pass to
   * Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract PivotField add(String name, String formula)
    throws IOException, AutomationException;
  
  public abstract PivotField item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Takes the same index argument as item and also returns a PivotField.
   */
  public abstract PivotField get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
