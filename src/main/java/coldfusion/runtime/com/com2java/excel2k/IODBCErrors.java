/*
 * Typed contract for a COM collection of ODBC errors: owner lookups, a count, indexed access to
 * ODBCError items, a default indexed member and an enumeration. The string constants pair this
 * interface's ID and each member's COM-side name with the Java method that IODBCErrorsProxy
 * implements.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IODBCErrors
    extends Serializable {

  /**
   * The same ID that IODBCErrorsProxy passes to InterfaceDesc.add and to its constructors.
   */
  public static final String IID = "0002442d-0001-0000-c000-000000000046";

  public static final int IID0002442d_0001_0000_c000_000000000046 = 1;

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID_170_NAME = "item";

  public static final String DISPID_0_GET_NAME = "get_Default";

  public static final String DISPID__4_NAME = "_NewEnum";

  public abstract Application getApplication() throws IOException,
      AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  /**
   * item and get_Default take the same int index and return the same type, but the proxy routes
   * them to different vtable slots, 11 and 12.
   */
  public abstract ODBCError item(int index) throws IOException,
      AutomationException;

  public abstract ODBCError get_Default(int index) throws IOException,
      AutomationException;

  public abstract Enumeration _NewEnum() throws IOException,
      AutomationException;

  static final int xxDummy = 0;
}
