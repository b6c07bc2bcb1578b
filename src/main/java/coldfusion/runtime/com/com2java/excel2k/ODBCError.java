package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Objects that represent an ODBC error obtained during
 *  the creation of an ODBC query table or during an ODBC refresh operation.
 */
public interface ODBCError extends Serializable
{

  /** The generic constant string ID for this interface. */
  final static String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * This constant's name carries the interface-specific IID; IID above is the generic dispatch
   * one.
   */
  final static int IID0002442c_0000_0000_c000_000000000046 = 1;

  /**
   * Member names keyed by dispatch ID. Only getters are listed, so SqlState and ErrorString are
   * read-only through this interface.
   */
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_1603_GET_NAME = "getSqlState";
  final static String DISPID_1490_GET_NAME = "getErrorString";
  final static int xxDummy = 0;


  /** Gets the Application object */
  public Application getApplication()
    throws java.io.IOException, AutomationException  ;

  public int getCreator()
    throws java.io.IOException, AutomationException  ;

  public Object getParent()
    throws java.io.IOException, AutomationException  ;

  /** Gets the SQL state of the error */
  public String getSqlState()
    throws java.io.IOException, AutomationException  ;

  /** Gets the ODBC error message string */
  public String getErrorString()
    throws java.io.IOException, AutomationException  ;
}
