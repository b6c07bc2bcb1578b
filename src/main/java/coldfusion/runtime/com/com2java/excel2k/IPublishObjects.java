/*
 * Declares the calls on a COM collection of PublishObject items: read its application, creator,
 * parent and count, create an item with add, fetch one by index through getItem or get_Default,
 * enumerate with get_NewEnum, and run delete or publish with no arguments. IID and the DISPID name
 * constants follow the same scheme as the other interfaces in this package, pairing each member
 * with its Java method name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface IPublishObjects extends java.io.Serializable
{
	public static final int IID00024443_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00024443-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_181_NAME = "add";
	public static final java.lang.String DISPID_118_GET_NAME = "getCount";
	public static final java.lang.String DISPID_170_GET_NAME = "getItem";
	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_1895_NAME = "publish";

	public abstract Application getApplication()throws java.io.IOException, AutomationException;
	public abstract int getCreator()throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getParent()throws java.io.IOException, AutomationException;
	/**
	 * sourceType and fileName are typed; the row, column and divId arguments are plain Object, so
	 * the caller chooses their Java type.
	 */
	public abstract PublishObject add(int sourceType, java.lang.String fileName, java.lang.Object startRow, java.lang.Object startCol, java.lang.Object endRow, java.lang.Object endCol, java.lang.Object divId)throws java.io.IOException, AutomationException;
	public abstract int getCount()throws java.io.IOException, AutomationException;
	public abstract PublishObject getItem(java.lang.Object index)throws java.io.IOException, AutomationException;
	/**
	 * Takes the same Object index and returns the same type as getItem.
	 */
	public abstract PublishObject get_Default(java.lang.Object index)throws java.io.IOException, AutomationException;
	public abstract java.util.Enumeration get_NewEnum()throws java.io.IOException, AutomationException;
	public abstract void delete()throws java.io.IOException, AutomationException;
	public abstract void publish()throws java.io.IOException, AutomationException;
}
