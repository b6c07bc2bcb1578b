/*
 * Declares the Java view of a COM collection of format conditions. Each method may throw
 * IOException or AutomationException, and FormatConditionsProxy implements every one by forwarding
 * it to a vtable slot of the remote object.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FormatConditions extends Serializable
{
	/**
	 * Interface identifier that the proxy passes to the Dispatch constructors and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "e27a992e-a330-11d0-81dd-00c04fc2f51b";
	public static final int IIDe27a992e_a330_11d0_81dd_00c04fc2f51b = 1;
	public static final int xxDummy = 0;
	/**
	 * Each string is the Java method name bound to one dispatch member, and matches a MemberDesc
	 * name that the proxy registers.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_2001_GET_NAME = "getCount";
	public static final String DISPID__4_NAME = "_NewEnum";
	public static final String DISPID_2063_NAME = "delete";
	public static final String DISPID_2191_NAME = "add";

	abstract Application getApplication() throws IOException, AutomationException;

	abstract Object getParent() throws IOException, AutomationException;

	abstract _FormatCondition getItem(Object index)
		 throws IOException, AutomationException;

	abstract int getCount() throws IOException, AutomationException;

	abstract _FormatCondition add(
	int type,
	int operator,
	Object expression1,
	Object expression2)
		 throws IOException, AutomationException;

	abstract void delete() throws IOException, AutomationException;

	abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
