/*
 * Declares the typed operations for a collection of FormatCondition objects: counting, lookup by
 * index, adding, enumerating and deleting. Each can fail with IOException or AutomationException.
 * String constants tie the dispatch ids to these method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface FormatConditions extends java.io.Serializable {
	static final int IID00024424_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * Same id string as FormatCondition.IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_117_NAME = "delete";


	

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * index is Object, so the caller passes whatever key value the remote side accepts.
	 */
	public FormatCondition item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Takes the same four parameters as FormatCondition.modify and returns the result as a
	 * FormatCondition.
	 */
	public FormatCondition add(int type, Object operator, Object formula1, Object formula2) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Takes the same Object index as item and returns the same FormatCondition type.
	 */
	public FormatCondition get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The Enumeration is from java.util, so callers iterate with hasMoreElements and nextElement.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	

}
