/*
 * Declares the calls on a COM entry that has a name, a path and an index: read its application,
 * creator and parent, read those three values, open it to get a Workbook, or delete it. IID names
 * the COM interface, and each DISPID constant pairs a member with its Java method name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface IRecentFile extends java.io.Serializable
{
	public static final int IID00024407_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00024407-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_110_GET_NAME = "getName";
	public static final java.lang.String DISPID_291_GET_NAME = "getPath";
	public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_682_NAME = "open";
	public static final java.lang.String DISPID_117_NAME = "delete";

	public abstract Application getApplication()throws java.io.IOException, AutomationException;
	public abstract int getCreator()throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getParent()throws java.io.IOException, AutomationException;
	public abstract java.lang.String getName()throws java.io.IOException, AutomationException;
	public abstract java.lang.String getPath()throws java.io.IOException, AutomationException;
	public abstract int getIndex()throws java.io.IOException, AutomationException;
	/**
	 * open takes no arguments and returns the Workbook the call yields.
	 */
	public abstract Workbook open()throws java.io.IOException, AutomationException;
	public abstract void delete()throws java.io.IOException, AutomationException;
}
