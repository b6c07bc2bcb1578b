/*
 * Declares the calls a Java caller can make on a custom view COM object: three back-references, a
 * name, two setting flags, and the show and delete actions. Each DISPID constant pairs the
 * dispatch id written into its field name with the Java method that reads or invokes it. Every
 * method may fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface CustomView extends java.io.Serializable
{
	public static final int IID00024423_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

	static final java.lang.String IID="00020400-0000-0000-C000-000000000046";

	/**
	 * The number inside each constant name is the dispatch id for that method; GET marks a
	 * property read and a bare NAME marks a method call.
	 */
	static final java.lang.String DISPID_148_GET_NAME="getApplication";
	static final java.lang.String DISPID_149_GET_NAME="getCreator";
	static final java.lang.String DISPID_150_GET_NAME="getParent";
	static final java.lang.String DISPID_110_GET_NAME="getName";
	static final java.lang.String DISPID_1577_GET_NAME="isPrintSettings";
	static final java.lang.String DISPID_1578_GET_NAME="isRowColSettings";
	static final java.lang.String DISPID_496_NAME="show";
	static final java.lang.String DISPID_117_NAME="delete";

	Application getApplication() throws java.io.IOException,AutomationException;
	int getCreator() throws java.io.IOException,AutomationException;
	java.lang.Object getParent() throws java.io.IOException,AutomationException;
	java.lang.String getName() throws java.io.IOException,AutomationException;
	boolean isPrintSettings() throws java.io.IOException,AutomationException;
	boolean isRowColSettings() throws java.io.IOException,AutomationException;
	void show() throws java.io.IOException,AutomationException;
	void delete() throws java.io.IOException,AutomationException;
}
