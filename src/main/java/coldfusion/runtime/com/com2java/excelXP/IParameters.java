/*
 * Declares the Java side of a COM interface for a group of Parameter objects: add one by name,
 * count them, fetch one by index through item or get_Default, delete, and enumerate through
 * _NewEnum. Every method may throw IOException or AutomationException. The String constants map
 * DISPID numbers to the Java method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IParameters extends java.io.Serializable {

	/**
	 * Carries the interface ID in its name; IID below holds the same ID as a string.
	 */
	public static final int IID0002442b_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002442b-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws java.io.IOException,
			AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			AutomationException;

	/**
	 * The Object argument goes out as given; the member table in IParametersProxy names it
	 * iDataType.
	 */
	public abstract Parameter add(String s, Object obj)
			throws java.io.IOException, AutomationException;

	public abstract int getCount() throws java.io.IOException,
			AutomationException;

	public abstract Parameter item(Object obj) throws java.io.IOException,
			AutomationException;

	public abstract Parameter get_Default(Object obj)
			throws java.io.IOException, AutomationException;

	public abstract void delete() throws java.io.IOException,
			AutomationException;

	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException;
}
