/*
 * Declares the Java view of a COM custom-view object. It offers read-only name and settings flags
 * plus show and delete actions, and each member can throw IOException or AutomationException from
 * the COM call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public abstract interface CustomView extends java.io.Serializable {
	static final int IID00024423_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_NAME constant pairs the number in its name with a Java
	 * method name; the _NAME form is used for the two action methods.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_1577_GET_NAME = "isPrintSettings";
	static final String DISPID_1578_GET_NAME = "isRowColSettings";
	static final String DISPID_496_NAME = "show";
	static final String DISPID_117_NAME = "delete";

	public abstract Application getApplication() throws java.io.IOException,
			AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			AutomationException;

	public abstract String getName() throws java.io.IOException,
			AutomationException;

	public abstract boolean isPrintSettings() throws java.io.IOException,
			AutomationException;

	public abstract boolean isRowColSettings() throws java.io.IOException,
			AutomationException;

	/**
	 * show and delete return nothing, so a failure is reported only as an exception.
	 */
	public abstract void show() throws java.io.IOException, AutomationException;

	public abstract void delete() throws java.io.IOException,
			AutomationException;
}
