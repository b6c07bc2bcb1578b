/*
 * Declares the Java view of a COM collection of ODBC errors: a count, indexed access through item
 * or get_Default, an enumeration, and the application, creator and parent getters, which
 * ODBCErrorsProxy implements by fixed dispatch ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ODBCErrors
  extends Serializable
{
  /**
   * The id embedded in this name matches the string ODBCErrorsProxy registers with
   * InterfaceDesc.add.
   */
  public static final int IID0002442d_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant names the method that ODBCErrorsProxy invokes with that number as
   * dispatch id, for example 118 for getCount and -4 (written _4) for _NewEnum.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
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
  
  /**
   * ODBCErrorsProxy returns null here when the call yields no dispatch object, so callers must
   * check before use.
   */
  public abstract ODBCError item(int index)
    throws IOException, AutomationException;
  
  public abstract ODBCError get_Default(int index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
