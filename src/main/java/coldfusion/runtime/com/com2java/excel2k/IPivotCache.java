/*
 * Declares the calls for a pivot cache. They read its owner objects, index, memory use and record
 * count, and read and write its connection, SQL, source data, command text and type, refresh
 * options and local connection. It also offers refresh, resetTimer and createPivotTable. Setters
 * all name their parameter pRHS and take the type their getter returns. Many query-related values
 * travel as untyped Object, so callers must know the expected shape. Every call declares
 * IOException and the jintegra AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IPivotCache, the members that IPivotCacheProxy implements.
 */
public interface IPivotCache extends java.io.Serializable
{
	static final int IID0002441c_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002441c-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBackgroundQuery(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Connection, Sql, SourceData, CommandText and LocalConnection are all typed as Object in both
	 * directions, so the compiler checks none of their contents.
	 */
	public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setConnection(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnableRefresh(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getIndex, getMemoryUsed, getRecordCount and getQueryType are read-only, since no matching
	 * setter is declared.
	 */
	public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isOptimizeCache() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOptimizeCache(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRecordCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * refresh and resetTimer take no arguments and return nothing, so their effect shows only
	 * through later reads such as getRefreshDate.
	 */
	public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getRefreshDate is the one member here typed as java.util.Date.
	 */
	public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRefreshOnFileOpen(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSql(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSavePassword(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSourceData(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCommandText(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCommandType(int pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getQueryType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isMaintainConnection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMaintainConnection(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRefreshPeriod(int pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The recordset is read through getRecordset but written through setRecordsetByRef. JavaBeans
	 * introspection therefore reports two separate properties, recordset as read-only and
	 * recordsetByRef as write-only, rather than one read-write property.
	 */
	public void setRecordsetByRef(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void resetTimer() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocalConnection(Object pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * createPivotTable takes the destination, table name and read-data argument as untyped
	 * Objects, and it returns a typed PivotTable from this package.
	 */
	public PivotTable createPivotTable(Object destination, Object tableName, Object readData) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isUseLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setUseLocalConnection(boolean pRHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
