/*
 * Declares the Java view of an ODBC error COM interface: the shared application, creator and
 * parent properties plus an SQL state and an error string, all read-only.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IODBCError
  extends Serializable
{
  static final int
    IID0002442c_0001_0000_c000_000000000046      = 1,
      xxDummy                                             = 0;

  /**
   * Each DISPID constant holds the Java getter name for the dispatch ID in its own name, such as
   * 1603 for getSqlState.
   */
  static final String
    IID                                     = "0002442c-0001-0000-c000-000000000046",
    DISPID_148_GET_NAME                     = "getApplication",
    DISPID_149_GET_NAME                     = "getCreator",
    DISPID_150_GET_NAME                     = "getParent",
    DISPID_1603_GET_NAME                    = "getSqlState",
    DISPID_1490_GET_NAME                    = "getErrorString";

  // PROPERTIES

  Application getApplication()
    throws IOException, AutomationException;
  int getCreator()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  String getSqlState()
    throws IOException, AutomationException;
  String getErrorString()
    throws IOException, AutomationException;
}
