/*
 * Declares the Java view of a COM collection of CubeField items, which CubeFieldsProxy implements.
 * It offers a count, lookup by index and an enumeration, plus the application, creator and parent
 * accessors.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface CubeFields extends java.io.Serializable {
	static final int IID0002444d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same interface ID under which CubeFieldsProxy registers its member table.
	 */
	static final String IID = "0002444d-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME constant pairs the number in its name with the Java method name it
	 * maps to.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	public abstract Application getApplication() throws java.io.IOException,
			AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			AutomationException;

	public abstract int getCount() throws java.io.IOException,
			AutomationException;

	/**
	 * index is an untyped Object and is passed to the COM call as given.
	 */
	public abstract CubeField getItem(Object index)
			throws java.io.IOException, AutomationException;

	/**
	 * Same signature as getItem, but CubeFieldsProxy reaches it through a separate slot.
	 */
	public abstract CubeField get_Default(Object index)
			throws java.io.IOException, AutomationException;

	public abstract java.util.Enumeration get_NewEnum()
			throws java.io.IOException, AutomationException;
}
