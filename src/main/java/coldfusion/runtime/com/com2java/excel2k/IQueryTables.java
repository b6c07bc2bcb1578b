/*
 * Declares the calls on a COM collection of QueryTable items: read its application, creator,
 * parent and count, create one with add, fetch one by index through item or get_Default, and
 * enumerate with _NewEnum. IQueryTablesProxy implements it and uses the DISPID constants as its
 * member keys.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface IQueryTables extends java.io.Serializable
{
	public static final int IID00024429_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00024429-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_181_NAME = "add";
	public static final java.lang.String DISPID_170_NAME = "item";
	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
	public static final java.lang.String DISPID__4_NAME="_NewEnum";

	public abstract Application getApplication()throws java.io.IOException, AutomationException;
	public abstract int getCreator()throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getParent()throws java.io.IOException, AutomationException;
	public abstract int getCount()throws java.io.IOException, AutomationException;
	/**
	 * destination is the only typed argument; connection and sql are plain Object.
	 */
	public abstract QueryTable add(java.lang.Object connection, Range destination, java.lang.Object sql)throws java.io.IOException, AutomationException;
	/**
	 * index is Object, so the caller picks its Java type, unlike the int index of IPoints.item.
	 */
	public abstract QueryTable item(java.lang.Object index)throws java.io.IOException, AutomationException;
	public abstract QueryTable get_Default(java.lang.Object index)throws java.io.IOException, AutomationException;
	public abstract java.util.Enumeration _NewEnum()throws java.io.IOException, AutomationException;
}
