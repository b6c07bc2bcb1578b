/*
 * Declares the Java view of a pivot cache object on a COM automation server: property getters and
 * setters plus a few plain methods. Every member throws IOException and AutomationException,
 * because PivotCacheProxy carries out each call through the J-Integra Dispatch runtime. The
 * DISPID_ constants pair each dispatch ID with the Java method that uses it, and the GET, PUT or
 * PUTREF in a constant's name marks the kind of access. PivotCacheProxy passes these same ID
 * numbers to invoke, and its public constructors hand the IID string to Dispatch.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface PivotCache
  extends Serializable
{
  /**
   * The hex part of this constant's name is the same identifier that PivotCacheProxy's static
   * block registers with InterfaceDesc. No shown code reads its int value.
   */
  public static final int IID0002441c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The public PivotCacheProxy constructors pass this string to Dispatch as the interface ID. It
   * is not the identifier the static block registers, so a change to one does not carry over to
   * the other.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant pairs dispatch ID n with a Java method name. For example,
   * DISPID_148_GET_NAME names getApplication, and PivotCacheProxy.getApplication invokes ID 148
   * with invoke kind 2.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  /**
   * A _PUT_NAME entry shares the ID of its _GET_NAME partner. isBackgroundQuery and
   * setBackgroundQuery both invoke 1427 in the proxy and differ only in the invoke kind, 2 versus
   * 4.
   */
  public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
  public static final String DISPID_1432_GET_NAME = "getConnection";
  public static final String DISPID_1432_PUT_NAME = "setConnection";
  public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_372_GET_NAME = "getMemoryUsed";
  public static final String DISPID_1428_GET_NAME = "isOptimizeCache";
  public static final String DISPID_1428_PUT_NAME = "setOptimizeCache";
  public static final String DISPID_1478_GET_NAME = "getRecordCount";
  /**
   * Entries with neither GET nor PUT in the name are plain methods. The proxy invokes refresh at
   * 1417 with kind 1 rather than 2 or 4.
   */
  public static final String DISPID_1417_NAME = "refresh";
  public static final String DISPID_696_GET_NAME = "getRefreshDate";
  public static final String DISPID_697_GET_NAME = "getRefreshName";
  public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
  public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
  public static final String DISPID_1480_GET_NAME = "getSql";
  public static final String DISPID_1480_PUT_NAME = "setSql";
  public static final String DISPID_1481_GET_NAME = "isSavePassword";
  public static final String DISPID_1481_PUT_NAME = "setSavePassword";
  public static final String DISPID_686_GET_NAME = "getSourceData";
  public static final String DISPID_686_PUT_NAME = "setSourceData";
  public static final String DISPID_1829_GET_NAME = "getCommandText";
  public static final String DISPID_1829_PUT_NAME = "setCommandText";
  public static final String DISPID_1830_GET_NAME = "getCommandType";
  public static final String DISPID_1830_PUT_NAME = "setCommandType";
  public static final String DISPID_1831_GET_NAME = "getQueryType";
  public static final String DISPID_1832_GET_NAME = "isMaintainConnection";
  public static final String DISPID_1832_PUT_NAME = "setMaintainConnection";
  public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
  public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";
  public static final String DISPID_1165_GET_NAME = "getRecordset";
  /**
   * PUTREF marks the single by-reference setter. setRecordsetByRef shares ID 1165 with
   * getRecordset, but the proxy invokes it with kind 8.
   */
  public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
  public static final String DISPID_1834_NAME = "resetTimer";
  public static final String DISPID_1835_GET_NAME = "getLocalConnection";
  public static final String DISPID_1835_PUT_NAME = "setLocalConnection";
  public static final String DISPID_1836_NAME = "createPivotTable";
  public static final String DISPID_1837_GET_NAME = "isUseLocalConnection";
  public static final String DISPID_1837_PUT_NAME = "setUseLocalConnection";
  public static final String DISPID_2074_GET_NAME = "getADOConnection";
  public static final String DISPID_2075_GET_NAME = "IsConnected";
  public static final String DISPID_2076_NAME = "makeConnection";
  public static final String DISPID_2077_GET_NAME = "isOLAP";
  public static final String DISPID_685_GET_NAME = "getSourceType";
  public static final String DISPID_2078_GET_NAME = "getMissingItemsLimit";
  public static final String DISPID_2078_PUT_NAME = "setMissingItemsLimit";
  public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
  public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
  public static final String DISPID_2080_GET_NAME = "getSourceDataFile";
  public static final String DISPID_2081_GET_NAME = "getRobustConnect";
  public static final String DISPID_2081_PUT_NAME = "setRobustConnect";
  public static final String DISPID_2082_NAME = "saveAsODC";
  
  /**
   * The proxy reads ID 148's reply as a dispatch pointer and wraps it in a new Application, or
   * returns null when the reply carries none.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent comes back as the bare object read from the reply, with no wrapper type, unlike
   * getApplication.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isBackgroundQuery()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundQuery(boolean isBackgroundQuery1)
    throws IOException, AutomationException;
  
  /**
   * Connection, Sql, SourceData, CommandText and LocalConnection are typed Object so any value can
   * be passed. A null passed to their setters reaches COM as the fixed marker Variant the proxy
   * builds, not as a null value.
   */
  public abstract Object getConnection()
    throws IOException, AutomationException;
  
  public abstract void setConnection(Object connection1)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableRefresh()
    throws IOException, AutomationException;
  
  public abstract void setEnableRefresh(boolean isEnableRefresh1)
    throws IOException, AutomationException;
  
  /**
   * getCreator, getIndex, getMemoryUsed, getRecordCount and the other int getters read their reply
   * with getI4 in the proxy.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract int getMemoryUsed()
    throws IOException, AutomationException;
  
  public abstract boolean isOptimizeCache()
    throws IOException, AutomationException;
  
  public abstract void setOptimizeCache(boolean isOptimizeCache1)
    throws IOException, AutomationException;
  
  public abstract int getRecordCount()
    throws IOException, AutomationException;
  
  /**
   * refresh, resetTimer and makeConnection take no arguments and return nothing. The proxy runs
   * them with kind 1 and an empty Variant array, and discards the reply.
   */
  public abstract void refresh()
    throws IOException, AutomationException;
  
  /**
   * The proxy converts the reply with getDATE, so the Date is built from the date value COM
   * returns.
   */
  public abstract Date getRefreshDate()
    throws IOException, AutomationException;
  
  /**
   * Read with getBSTR, as are getSourceConnectionFile and getSourceDataFile.
   */
  public abstract String getRefreshName()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshOnFileOpen()
    throws IOException, AutomationException;
  
  public abstract void setRefreshOnFileOpen(boolean isRefreshOnFileOpen1)
    throws IOException, AutomationException;
  
  public abstract Object getSql()
    throws IOException, AutomationException;
  
  public abstract void setSql(Object sql1)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePassword()
    throws IOException, AutomationException;
  
  public abstract void setSavePassword(boolean isSavePassword1)
    throws IOException, AutomationException;
  
  public abstract Object getSourceData()
    throws IOException, AutomationException;
  
  public abstract void setSourceData(Object sourceData1)
    throws IOException, AutomationException;
  
  public abstract Object getCommandText()
    throws IOException, AutomationException;
  
  public abstract void setCommandText(Object commandText1)
    throws IOException, AutomationException;
  
  public abstract int getCommandType()
    throws IOException, AutomationException;
  
  public abstract void setCommandType(int commandType1)
    throws IOException, AutomationException;
  
  public abstract int getQueryType()
    throws IOException, AutomationException;
  
  public abstract boolean isMaintainConnection()
    throws IOException, AutomationException;
  
  public abstract void setMaintainConnection(boolean isMaintainConnection1)
    throws IOException, AutomationException;
  
  public abstract int getRefreshPeriod()
    throws IOException, AutomationException;
  
  public abstract void setRefreshPeriod(int refreshPeriod1)
    throws IOException, AutomationException;
  
  /**
   * The recordset is read as a dispatch pointer, unlike getConnection or getSql, which go through
   * getVARIANT.
   */
  public abstract Object getRecordset()
    throws IOException, AutomationException;
  
  /**
   * The argument goes unchanged into a type-9 Variant. Unlike the Object setters, there is no
   * null-to-marker substitution here.
   */
  public abstract void setRecordsetByRef(Object recordset1)
    throws IOException, AutomationException;
  
  public abstract void resetTimer()
    throws IOException, AutomationException;
  
  public abstract Object getLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setLocalConnection(Object localConnection1)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are optional. A null one is sent as the marker Variant rather than left
   * out. The result is wrapped in a new PivotTableProxy unless COM returns no dispatch pointer, in
   * which case the result is null.
   */
  public abstract PivotTable createPivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion)
    throws IOException, AutomationException;
  
  public abstract boolean isUseLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setUseLocalConnection(boolean isUseLocalConnection1)
    throws IOException, AutomationException;
  
  public abstract Object getADOConnection()
    throws IOException, AutomationException;
  
  /**
   * Read as a boolean via getBOOL under dispatch ID 2075. The method keeps its capital I, and
   * DISPID_2075_GET_NAME carries that exact spelling.
   */
  public abstract boolean IsConnected()
    throws IOException, AutomationException;
  
  public abstract void makeConnection()
    throws IOException, AutomationException;
  
  public abstract boolean isOLAP()
    throws IOException, AutomationException;
  
  public abstract int getSourceType()
    throws IOException, AutomationException;
  
  public abstract int getMissingItemsLimit()
    throws IOException, AutomationException;
  
  public abstract void setMissingItemsLimit(int missingItemsLimit1)
    throws IOException, AutomationException;
  
  public abstract String getSourceConnectionFile()
    throws IOException, AutomationException;
  
  /**
   * The file name is sent as a type-8 Variant built from the String. A null here is passed as it
   * is, without the marker substitution.
   */
  public abstract void setSourceConnectionFile(String sourceConnectionFile1)
    throws IOException, AutomationException;
  
  public abstract String getSourceDataFile()
    throws IOException, AutomationException;
  
  public abstract int getRobustConnect()
    throws IOException, AutomationException;
  
  public abstract void setRobustConnect(int robustConnect1)
    throws IOException, AutomationException;
  
  /**
   * oDCFileName goes in as a type-8 Variant with no null check. For description and keywords, a
   * null becomes the marker Variant.
   */
  public abstract void saveAsODC(String oDCFileName, Object description, Object keywords)
    throws IOException, AutomationException;
}
