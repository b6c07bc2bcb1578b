/*
 * Declares the Java view of a COM pivot cache object. Its members read and set where the cache's
 * data comes from (connection, SQL, command text, source data, recordset, local connection),
 * control refreshing (background query, refresh on open, refresh period, timer) and create a
 * PivotTable. Every method declares IOException and AutomationException. Properties come as a
 * getter or is-method plus a setter that share one member number in the constants below, and
 * members without a setter are read-only through this interface. The recordset setter alone uses a
 * PUTREF name instead of a PUT name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Serializable like the other interfaces in this package; it declares no state beyond constants.
 */
public abstract interface IPivotCache extends Serializable {

	public abstract Application getApplication() 
		throws IOException, AutomationException;

	public abstract int getCreator() 
		throws IOException, AutomationException;

	public abstract Object getParent() 
		throws IOException, AutomationException;

	/**
	 * Boolean properties use an is-name for the getter and a set-name for the setter, and both are
	 * bound to one member number.
	 */
	public abstract boolean isBackgroundQuery() 
		throws IOException, AutomationException;

	public abstract void setBackgroundQuery(boolean pVal) 
		throws IOException, AutomationException;

	/**
	 * Connection is typed Object in both directions, so the kind of connection value is left to
	 * the caller and the COM server.
	 */
	public abstract Object getConnection() 
		throws IOException, AutomationException;

	public abstract void setConnection(Object Connection) 
		throws IOException, AutomationException;

	public abstract boolean isEnableRefresh() 
		throws IOException, AutomationException;

	public abstract void setEnableRefresh(boolean pVal) 
		throws IOException, AutomationException;

	/**
	 * Index, memory used and record count are read-only ints here, since no setters are declared
	 * for them.
	 */
	public abstract int getIndex() 
		throws IOException, AutomationException;

	public abstract int getMemoryUsed() 
		throws IOException, AutomationException;

	public abstract boolean isOptimizeCache() 
		throws IOException, AutomationException;

	public abstract void setOptimizeCache(boolean pVal) 
		throws IOException, AutomationException;

	public abstract int getRecordCount() 
		throws IOException, AutomationException;

	/**
	 * refresh returns nothing, so a failure surfaces only as one of the declared exceptions.
	 */
	public abstract void refresh() 
		throws IOException, AutomationException;

	/**
	 * getRefreshDate returns a java.util.Date, the only date-typed member in this interface.
	 */
	public abstract Date getRefreshDate() 
		throws IOException, AutomationException;

	public abstract String getRefreshName() 
		throws IOException, AutomationException;

	public abstract boolean isRefreshOnFileOpen() 
		throws IOException, AutomationException;

	public abstract void setRefreshOnFileOpen(boolean pVal) 
		throws IOException, AutomationException;

	/**
	 * SQL, SourceData and CommandText are typed Object, so the shape of the value is not fixed by
	 * these signatures.
	 */
	public abstract Object getSql() 
		throws IOException, AutomationException;

	public abstract void setSql(Object SQL) 
		throws IOException, AutomationException;

	/**
	 * isSavePassword and its setter carry only a boolean; no password value passes through this
	 * interface.
	 */
	public abstract boolean isSavePassword() 
		throws IOException, AutomationException;

	public abstract void setSavePassword(boolean pVal) 
		throws IOException, AutomationException;

	public abstract Object getSourceData() 
		throws IOException, AutomationException;

	public abstract void setSourceData(Object SourceData) 
		throws IOException, AutomationException;

	public abstract Object getCommandText() 
		throws IOException, AutomationException;

	public abstract void setCommandText(Object pVal) 
		throws IOException, AutomationException;

	/**
	 * CommandType, RefreshPeriod, MissingItemsLimit and RobustConnect are ints whose allowed
	 * values are set by the COM server and not checked here.
	 */
	public abstract int getCommandType() 
		throws IOException, AutomationException;

	public abstract void setCommandType(int pVal) 
		throws IOException, AutomationException;

	/**
	 * getQueryType has no setter, unlike getCommandType above it.
	 */
	public abstract int getQueryType() 
		throws IOException, AutomationException;

	public abstract boolean isMaintainConnection() 
		throws IOException, AutomationException;

	public abstract void setMaintainConnection(boolean pVal) 
		throws IOException, AutomationException;

	public abstract int getRefreshPeriod() 
		throws IOException, AutomationException;

	public abstract void setRefreshPeriod(int pVal) 
		throws IOException, AutomationException;

	public abstract Object getRecordset() 
		throws IOException, AutomationException;

	public abstract void setRecordsetByRef(Object pVal) 
		throws IOException, AutomationException;

	public abstract void resetTimer() 
		throws IOException, AutomationException;

	public abstract Object getLocalConnection() 
		throws IOException, AutomationException;

	public abstract void setLocalConnection(Object pVal) 
		throws IOException, AutomationException;

	/**
	 * createPivotTable takes all four arguments as Object but returns a typed PivotTable, so
	 * callers need no cast for the result.
	 */
	public abstract PivotTable createPivotTable(Object TableDestination, Object TableName, Object ReadData, Object DefaultVersion) 
		throws IOException, AutomationException;

	public abstract boolean isUseLocalConnection() 
		throws IOException, AutomationException;

	public abstract void setUseLocalConnection(boolean pVal) 
		throws IOException, AutomationException;

	public abstract Object getADOConnection() 
		throws IOException, AutomationException;

	/**
	 * IsConnected starts with a capital letter, unlike the is-getters elsewhere, and its constant
	 * uses that exact spelling, so any lookup by name must match the case.
	 */
	public abstract boolean IsConnected() 
		throws IOException, AutomationException;

	public abstract void makeConnection() 
		throws IOException, AutomationException;

	/**
	 * isOLAP, getSourceType and getSourceDataFile have no setters and are read-only here.
	 */
	public abstract boolean isOLAP() 
		throws IOException, AutomationException;

	public abstract int getSourceType() 
		throws IOException, AutomationException;

	public abstract int getMissingItemsLimit() 
		throws IOException, AutomationException;

	public abstract void setMissingItemsLimit(int pVal) 
		throws IOException, AutomationException;

	public abstract String getSourceConnectionFile() 
		throws IOException, AutomationException;

	public abstract void setSourceConnectionFile(String pVal) 
		throws IOException, AutomationException;

	public abstract String getSourceDataFile() 
		throws IOException, AutomationException;

	public abstract int getRobustConnect() 
		throws IOException, AutomationException;

	public abstract void setRobustConnect(int pVal) 
		throws IOException, AutomationException;

	/**
	 * saveAsODC takes the file name as String and the description and keywords as Object, so those
	 * two can be any value the COM side accepts.
	 */
	public abstract void saveAsODC(String FileName, Object Description, Object Keywords) 
		throws IOException, AutomationException;

	/**
	 * The constants follow the order of the method declarations, but their numbers do not ascend;
	 * for example, getIndex at 486 and getMemoryUsed at 372 sit between 1477 and 1428, so no
	 * number can be worked out from its position.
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

	public static final int IID0002441c_0001_0000_c000_000000000046 = 1;

	/**
	 * IID is the interface identifier in GUID form, and it differs from that of the collection
	 * interface IPivotCaches only in its first group.
	 */
	public static final String IID = "0002441c-0001-0000-c000-000000000046";

	static final int xxDummy = 0;
}
