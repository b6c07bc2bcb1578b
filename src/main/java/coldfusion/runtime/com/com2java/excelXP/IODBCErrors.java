/*
 * Declares the typed operations of a COM collection of error objects: reading its application,
 * creator and parent, counting its entries, fetching one entry by integer index through item or
 * get_Default, and enumerating all of them. The constants pair the COM interface id and the
 * dispatch ids in their names with the Java member names that use them.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IODBCErrors extends Serializable
{
  static int IID0002442d_0001_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  /**
   * Same IID that IODBCErrorsProxy registers and passes to its constructors.
   */
  static final String IID = "0002442d-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_170_NAME = "item";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract int getCount() throws IOException, AutomationException;
  
  /**
   * Both item and get_Default take an integer index and return one ODBCError; the interface places
   * no range rule on the index.
   */
  public abstract ODBCError item(int p1)
    throws IOException, AutomationException;
  
  public abstract ODBCError get_Default(int p1)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
