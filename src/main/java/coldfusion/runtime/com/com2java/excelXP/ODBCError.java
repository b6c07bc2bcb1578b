/*
 * Declares the Java view of a COM automation interface for an ODBC error: five read-only getters,
 * each able to throw IOException on communication failure or AutomationException when the COM call
 * fails, plus constants tying dispatch ids to method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * This interface provides Java declarations for methods and properties listed in COM interface ODBCError.
 *
 */
public interface ODBCError extends java.io.Serializable {

  static final int xxDummy = 0;

  /**
   * The interface's own id appears only in this constant's name; IID below holds the generic
   * IDispatch id.
   */
  static final int IID0002442c_0000_0000_c000_000000000046 = 1;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant pairs a decimal dispatch id with its Java method name, e.g. 148 with
   * getApplication.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_1603_GET_NAME = "getSqlState";
  static final String DISPID_1490_GET_NAME = "getErrorString";

  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getSqlState()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getErrorString()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
