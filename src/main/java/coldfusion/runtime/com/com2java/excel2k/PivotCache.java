/*
 * Declares the Java view of a pivot cache reached through COM automation: paired property
 * accessors (is/get plus set), the actions refresh and resetTimer, and createPivotTable. The
 * string constants pair each dispatch ID, carried in the constant's name, with the Java method
 * that uses it. PivotCacheProxy in this package implements every method by passing that constant
 * and the matching numeric ID to Dispatch.invoke. Every method can throw IOException and
 * AutomationException, so callers must handle remote failures on plain getters too.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface PivotCache  extends Serializable
{
    public static final int xxDummy = 0;
    /**
     * IID is the value PivotCacheProxy hands to its Dispatch constructors. It differs from the
     * GUID in the trailing note and from the GUID string the proxy registers with InterfaceDesc,
     * so check all three together before changing any of them.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";  // Interface is 0002441C
    public static final int IID0002441c_0000_0000_c000_000000000046 = 1; 

    /**
     * Constants with the same number in their names share one dispatch ID. A _GET_NAME and
     * _PUT_NAME pair, such as DISPID_1427 for isBackgroundQuery and setBackgroundQuery, reads and
     * writes one property, while a bare _NAME marks a method call. The proxy passes the string as
     * the name argument alongside the number.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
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
     * PUTREF rather than PUT: the proxy sends this write with a different invocation kind and a
     * dispatch-typed value, and the property has no plain setter.
     */
    public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
    public static final String DISPID_1834_NAME = "resetTimer";
    public static final String DISPID_1835_GET_NAME = "getLocalConnection";
    public static final String DISPID_1835_PUT_NAME = "setLocalConnection";
    public static final String DISPID_1836_NAME = "createPivotTable";
    public static final String DISPID_1837_GET_NAME = "isUseLocalConnection";
    public static final String DISPID_1837_PUT_NAME = "setUseLocalConnection";

    /**
     * Returns a typed Application wrapper; the proxy returns null when the automation call yields
     * no dispatch pointer.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Unlike getApplication, the parent comes back as an untyped dispatch object, so callers must
     * wrap or cast it themselves.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    public boolean isBackgroundQuery() throws IOException, com.linar.jintegra.AutomationException;
    public void setBackgroundQuery( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The Object-typed properties (connection, SQL, source data, command text, local connection)
     * accept null in the proxy, which then sends a fixed placeholder variant instead of the value.
     */
    public Object getConnection() throws IOException, com.linar.jintegra.AutomationException;
    public void setConnection( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public boolean isEnableRefresh() throws IOException, com.linar.jintegra.AutomationException;
    public void setEnableRefresh( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws IOException, com.linar.jintegra.AutomationException;
    public int getMemoryUsed() throws IOException, com.linar.jintegra.AutomationException;
    public boolean isOptimizeCache() throws IOException, com.linar.jintegra.AutomationException;
    public void setOptimizeCache( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    public int getRecordCount() throws IOException, com.linar.jintegra.AutomationException;
    public void refresh() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The refresh date arrives already converted to java.util.Date by the variant's date accessor.
     */
    public Date getRefreshDate() throws IOException, com.linar.jintegra.AutomationException;
    public String getRefreshName() throws IOException, com.linar.jintegra.AutomationException;
    public boolean isRefreshOnFileOpen() throws IOException, com.linar.jintegra.AutomationException;
    public void setRefreshOnFileOpen( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    public Object getSql() throws IOException, com.linar.jintegra.AutomationException;
    public void setSql( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public boolean isSavePassword() throws IOException, com.linar.jintegra.AutomationException;
    public void setSavePassword( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    public Object getSourceData() throws IOException, com.linar.jintegra.AutomationException;
    public void setSourceData( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public Object getCommandText() throws IOException, com.linar.jintegra.AutomationException;
    public void setCommandText( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public int getCommandType() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The proxy sends int properties such as command type and refresh period with variant type
     * code 3, the code it uses for every int argument.
     */
    public void setCommandType( int arg ) throws IOException, com.linar.jintegra.AutomationException;
    public int getQueryType() throws IOException, com.linar.jintegra.AutomationException;
    public boolean isMaintainConnection() throws IOException, com.linar.jintegra.AutomationException;
    public void setMaintainConnection( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
    public int getRefreshPeriod() throws IOException, com.linar.jintegra.AutomationException;
    public void setRefreshPeriod( int arg ) throws IOException, com.linar.jintegra.AutomationException;
    public Object getRecordset() throws IOException, com.linar.jintegra.AutomationException;
    /**
     * Unlike the Object setters, the proxy has no separate null branch here, and the argument
     * always goes out with type code 9.
     */
    public void setRecordsetByRef( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    public void resetTimer() throws IOException, com.linar.jintegra.AutomationException;
    public Object getLocalConnection() throws IOException, com.linar.jintegra.AutomationException;
    public void setLocalConnection( Object arg ) throws IOException, com.linar.jintegra.AutomationException;
    /**
     * The proxy passes the three arguments positionally, labelled tableDestination, tableName and
     * readData. Each may be null, in which case the proxy sends its placeholder. The result is a
     * PivotTable, or null when the call returns no dispatch pointer.
     */
    public PivotTable createPivotTable( Object arg1, Object arg2, Object arg3 ) throws IOException, com.linar.jintegra.AutomationException;
    public boolean isUseLocalConnection() throws IOException, com.linar.jintegra.AutomationException;
    public void setUseLocalConnection( boolean arg ) throws IOException, com.linar.jintegra.AutomationException;
}
