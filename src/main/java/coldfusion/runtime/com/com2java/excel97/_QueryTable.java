/*
 * Declares the Automation operations of a query table, which _QueryTableProxy carries out through
 * J-Integra, plus string constants that tie each Java method name to a numeric dispatch id. Every
 * method throws IOException and AutomationException. Properties come as getter/setter pairs that
 * share one id, and plain actions have an id of their own. The proxy hard-codes these same numbers
 * as literals rather than reading the constants, so an id changed here has to be changed there
 * too.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _QueryTable
extends Serializable
{
  /**
   * The digits in this name are the GUID that _QueryTableProxy registers with InterfaceDesc.add.
   */
  int IID00024428_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  /**
   * The same GUID string that the public _QueryTableProxy constructors pass to Dispatch, which is
   * not the one embedded in the constant above.
   */
  String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n constant maps id n to the method that the proxy calls with that id. For example,
   * 148 maps to getApplication, and the proxy's getApplication passes 148 to invoke.
   */
  String DISPID_148_GET_NAME = "getApplication";

  String DISPID_149_GET_NAME = "getCreator";

  String DISPID_150_GET_NAME = "getParent";

  String DISPID_110_GET_NAME = "getName";

  /**
   * A getter and its setter share one id, here 110. The proxy tells them apart only by the call
   * flag it passes to invoke: 2L for reads and 4L for writes.
   */
  String DISPID_110_PUT_NAME = "setName";

  String DISPID_1584_GET_NAME = "isFieldNames";

  String DISPID_1584_PUT_NAME = "setFieldNames";

  String DISPID_1585_GET_NAME = "isRowNumbers";

  String DISPID_1585_PUT_NAME = "setRowNumbers";

  String DISPID_1586_GET_NAME = "isFillAdjacentFormulas";

  String DISPID_1586_PUT_NAME = "setFillAdjacentFormulas";

  String DISPID_695_GET_NAME = "isHasAutoFormat";

  String DISPID_695_PUT_NAME = "setHasAutoFormat";

  String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";

  String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";

  String DISPID_1587_GET_NAME = "isRefreshing";

  String DISPID_1588_GET_NAME = "isFetchedRowOverflow";

  String DISPID_1427_GET_NAME = "isBackgroundQuery";

  String DISPID_1427_PUT_NAME = "setBackgroundQuery";

  /**
   * Constants with no GET or PUT suffix name plain actions (this one, delete and refresh), which
   * the proxy invokes with flag 1L.
   */
  String DISPID_1589_NAME = "cancelRefresh";

  String DISPID_1590_GET_NAME = "getRefreshStyle";

  String DISPID_1590_PUT_NAME = "setRefreshStyle";

  String DISPID_1477_GET_NAME = "isEnableRefresh";

  String DISPID_1477_PUT_NAME = "setEnableRefresh";

  String DISPID_1481_GET_NAME = "isSavePassword";

  String DISPID_1481_PUT_NAME = "setSavePassword";

  String DISPID_681_GET_NAME = "getDestination";

  String DISPID_1432_GET_NAME = "getConnection";

  String DISPID_1432_PUT_NAME = "setConnection";

  String DISPID_1480_GET_NAME = "getSql";

  String DISPID_1480_PUT_NAME = "setSql";

  String DISPID_1591_GET_NAME = "getPostText";

  String DISPID_1591_PUT_NAME = "setPostText";

  String DISPID_1592_GET_NAME = "getResultRange";

  String DISPID_117_NAME = "delete";

  String DISPID_1417_NAME = "refresh";

  String DISPID_1593_GET_NAME = "getParameters";

  String DISPID_1165_GET_NAME = "getRecordset";

  /**
   * The only PUTREF entry. It shares id 1165 with getRecordset, but the proxy sends it with flag
   * 8L.
   */
  String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";

  String DISPID_692_GET_NAME = "isSaveData";

  String DISPID_692_PUT_NAME = "setSaveData";

  String DISPID_1594_GET_NAME = "isTablesOnlyFromHTML";

  String DISPID_1594_PUT_NAME = "setTablesOnlyFromHTML";

  String DISPID_1595_GET_NAME = "isEnableEditing";

  String DISPID_1595_PUT_NAME = "setEnableEditing";

  Application getApplication()
    throws IOException,
           AutomationException;

  int getCreator()
    throws IOException,
           AutomationException;

  Object getParent()
    throws IOException,
           AutomationException;

  String getName()
    throws IOException,
           AutomationException;

  void setName(String name)
    throws IOException,
           AutomationException;

  boolean isFieldNames()
    throws IOException,
           AutomationException;

  void setFieldNames(boolean fieldNames)
    throws IOException,
           AutomationException;

  boolean isRowNumbers()
    throws IOException,
           AutomationException;

  void setRowNumbers(boolean rowNumbers)
    throws IOException,
           AutomationException;

  boolean isFillAdjacentFormulas()
    throws IOException,
           AutomationException;

  void setFillAdjacentFormulas(boolean fillAdjacentFormulas)
    throws IOException,
           AutomationException;

  boolean isHasAutoFormat()
    throws IOException,
           AutomationException;

  void setHasAutoFormat(boolean hasAutoFormat)
    throws IOException,
           AutomationException;

  boolean isRefreshOnFileOpen()
    throws IOException,
           AutomationException;

  void setRefreshOnFileOpen(boolean refreshOnFileOpen)
    throws IOException,
           AutomationException;

  boolean isRefreshing()
    throws IOException,
           AutomationException;

  boolean isFetchedRowOverflow()
    throws IOException,
           AutomationException;

  boolean isBackgroundQuery()
    throws IOException,
           AutomationException;

  void setBackgroundQuery(boolean backgroundQuery)
    throws IOException,
           AutomationException;

  void cancelRefresh()
    throws IOException,
           AutomationException;

  /**
   * A plain int: the proxy sends it with Variant tag 3 and reads it back with getI4, and neither
   * side checks its range in Java.
   */
  int getRefreshStyle()
    throws IOException,
           AutomationException;

  void setRefreshStyle(int refreshStyle)
    throws IOException,
           AutomationException;

  boolean isEnableRefresh()
    throws IOException,
           AutomationException;

  void setEnableRefresh(boolean enableRefresh)
    throws IOException,
           AutomationException;

  boolean isSavePassword()
    throws IOException,
           AutomationException;

  void setSavePassword(boolean savePassword)
    throws IOException,
           AutomationException;

  Range getDestination()
    throws IOException,
           AutomationException;

  /**
   * Untyped Object. The proxy's setter turns a null argument into a placeholder Variant instead of
   * sending a null reference.
   */
  Object getConnection()
    throws IOException,
           AutomationException;

  void setConnection(Object connection)
    throws IOException,
           AutomationException;

  Object getSql()
    throws IOException,
           AutomationException;

  void setSql(Object sql)
    throws IOException,
           AutomationException;

  String getPostText()
    throws IOException,
           AutomationException;

  void setPostText(String postText)
    throws IOException,
           AutomationException;

  Range getResultRange()
    throws IOException,
           AutomationException;

  void delete()
    throws IOException,
           AutomationException;

  /**
   * A null backgroundQuery is accepted and sent as that same placeholder, and the boolean comes
   * from the reply.
   */
  boolean refresh(Object backgroundQuery)
    throws IOException,
           AutomationException;

  Parameters getParameters()
    throws IOException,
           AutomationException;

  Object getRecordset()
    throws IOException,
           AutomationException;

  /**
   * Unlike setConnection and setSql, the proxy makes no null check here and tags the value with 9.
   */
  void setRecordsetByRef(Object recordset)
    throws IOException,
           AutomationException;

  boolean isSaveData()
    throws IOException,
           AutomationException;

  void setSaveData(boolean saveData)
    throws IOException,
           AutomationException;

  boolean isTablesOnlyFromHTML()
    throws IOException,
           AutomationException;

  void setTablesOnlyFromHTML(boolean tablesOnlyFromHTML)
    throws IOException,
           AutomationException;

  boolean isEnableEditing()
    throws IOException,
           AutomationException;

  void setEnableEditing(boolean enableEditing)
    throws IOException,
           AutomationException;
}
