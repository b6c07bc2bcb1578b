/*
 * Declares the Java face of a COM automation interface for a pivot cache, naming each member's
 * dispatch id in a string constant. It covers read/write flags such as background query, refresh
 * enabling, cache optimisation and password saving; connection, SQL and source data held as
 * untyped Object; read-only counts, index, memory use and refresh details; and a refresh call.
 * IPivotCacheProxy implements it and registers these constants, in this order, under the IID
 * below.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IPivotCache
		extends Serializable 
{

	/**
	 * Integer marker named after the interface id; the string IID below carries the same id in
	 * GUID form.
	 */
	static final int IID0002441c_0001_0000_c000_000000000046 = 1;
	static final int xxDummy                           = 0;

	/**
	 * IPivotCacheProxy registers its member table under this string and passes it to Dispatch when
	 * connecting to or wrapping an object.
	 */
	static final String IID = "0002441c-0001-0000-c000-000000000046";

	/**
	 * Each constant pairs a dispatch id, carried in its name, with a Java method name; the proxy
	 * uses the same constant as the MemberDesc name and as the name passed to vtblInvoke, so
	 * changing a value here changes both.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_1427_GET_NAME = "isBackgroundQuery";

	static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";

	static final String DISPID_1432_GET_NAME = "getConnection";

	static final String DISPID_1432_PUT_NAME = "setConnection";

	static final String DISPID_1477_GET_NAME = "isEnableRefresh";

	static final String DISPID_1477_PUT_NAME = "setEnableRefresh";

	static final String DISPID_486_GET_NAME = "getIndex";

	static final String DISPID_372_GET_NAME = "getMemoryUsed";

	static final String DISPID_1428_GET_NAME = "isOptimizeCache";

	static final String DISPID_1428_PUT_NAME = "setOptimizeCache";

	static final String DISPID_1478_GET_NAME = "getRecordCount";

	/**
	 * No _GET_ or _PUT_ suffix: refresh is a plain call with no value in or out.
	 */
	static final String DISPID_1417_NAME = "refresh";

	static final String DISPID_696_GET_NAME = "getRefreshDate";

	static final String DISPID_697_GET_NAME = "getRefreshName";

	static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";

	static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";

	static final String DISPID_1480_GET_NAME = "getSql";

	static final String DISPID_1480_PUT_NAME = "setSql";

	static final String DISPID_1481_GET_NAME = "isSavePassword";

	static final String DISPID_1481_PUT_NAME = "setSavePassword";

	static final String DISPID_686_GET_NAME = "getSourceData";

	static final String DISPID_686_PUT_NAME = "setSourceData";

	/**
	 * The proxy's MemberDesc list and its vtblInvoke indices 7 to 31 follow these declarations one
	 * by one, from getApplication to setSourceData.
	 */
	Application getApplication()
			throws IOException, AutomationException;

	int getCreator()
			throws IOException, AutomationException;

	Object getParent()
			throws IOException, AutomationException;

	boolean isBackgroundQuery()
			throws IOException, AutomationException;

	void setBackgroundQuery(boolean rhs)
			throws IOException, AutomationException;

	/**
	 * Connection, SQL and source data are untyped Object both ways, so callers choose and check
	 * the concrete Java type.
	 */
	Object getConnection()
			throws IOException, AutomationException;

	void setConnection(Object rhs)
			throws IOException, AutomationException;

	boolean isEnableRefresh()
			throws IOException, AutomationException;

	void setEnableRefresh(boolean rhs)
			throws IOException, AutomationException;

	int getIndex()
			throws IOException, AutomationException;

	int getMemoryUsed()
			throws IOException, AutomationException;

	boolean isOptimizeCache()
			throws IOException, AutomationException;

	void setOptimizeCache(boolean rhs)
			throws IOException, AutomationException;

	int getRecordCount()
			throws IOException, AutomationException;

	void refresh()
			throws IOException, AutomationException;

	/**
	 * The refresh time comes back as a java.util.Date.
	 */
	Date getRefreshDate()
			throws IOException, AutomationException;

	String getRefreshName()
			throws IOException, AutomationException;

	boolean isRefreshOnFileOpen()
			throws IOException, AutomationException;

	void setRefreshOnFileOpen(boolean rhs)
			throws IOException, AutomationException;

	Object getSql()
			throws IOException, AutomationException;

	void setSql(Object rhs)
			throws IOException, AutomationException;

	boolean isSavePassword()
			throws IOException, AutomationException;

	void setSavePassword(boolean rhs)
			throws IOException, AutomationException;

	Object getSourceData()
			throws IOException, AutomationException;

	void setSourceData(Object rhs)
			throws IOException, AutomationException;
}
