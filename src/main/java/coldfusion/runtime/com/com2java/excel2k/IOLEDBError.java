/*
 * Typed contract for a COM OLE DB error object: owner lookups (application, creator, parent), the
 * SQL state and error text as strings, and three integer codes from getNative, getNumber and
 * getStage. The constants pair the interface ID and each member's COM-side name with the method
 * that IOLEDBErrorProxy implements.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOLEDBError
    extends Serializable {

  /**
   * The same ID that IOLEDBErrorProxy registers with InterfaceDesc and passes to its constructors.
   */
  public static final String IID = "00024445-0001-0000-c000-000000000046";

  public static final int IID00024445_0001_0000_c000_000000000046 = 1;

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_1603_GET_NAME = "getSqlState";

  public static final String DISPID_1490_GET_NAME = "getErrorString";

  public static final String DISPID_1897_GET_NAME = "getNative";

  public static final String DISPID_451_GET_NAME = "getNumber";

  public static final String DISPID_1898_GET_NAME = "getStage";

  public abstract Application getApplication() throws IOException,
      AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract String getSqlState() throws IOException, AutomationException;

  public abstract String getErrorString() throws IOException,
      AutomationException;

  /**
   * getNative, getNumber and getStage all return int; the proxy reads them from slots 12, 13 and
   * 14.
   */
  public abstract int getNative() throws IOException, AutomationException;

  public abstract int getNumber() throws IOException, AutomationException;

  public abstract int getStage() throws IOException, AutomationException;

  static final int xxDummy = 0;
}
