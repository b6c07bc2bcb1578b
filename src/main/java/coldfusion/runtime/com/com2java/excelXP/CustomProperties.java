/*
 * Java view of a COM custom-properties collection: accessors for the owning application, creator
 * and parent, a count, indexed lookup through get_Default or getItem, an enumeration, and add,
 * which takes a name and a value. Each DISPID constant pairs a dispatch id, given by the number in
 * its name, with a Java method name, and CustomPropertiesProxy passes those same numbers to
 * invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CustomProperties extends Serializable {

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID00024452_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The numbers inside these names are the ids the proxy passes to invoke, for example 148 for
	 * getApplication.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	/**
	 * A double underscore stands for a negative id: the proxy calls get_NewEnum with -4.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract CustomProperty add(String s, Object obj) throws IOException,
			AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract CustomProperty get_Default(Object obj) throws IOException,
			AutomationException;

	public abstract CustomProperty getItem(Object obj) throws IOException,
			AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;

}
