/*
 * Declares the Java side of a COM collection of FirstLetterException items. It offers getters for
 * the owning application, creator and parent, an Enumeration over the items, and their count. item
 * takes an index of any Object type, and add takes a name; both return a FirstLetterException.
 * FirstLetterExceptionsProxy implements every member by a COM call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface FirstLetterExceptions extends Serializable {
	static final int IID00020946_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020946-0000-0000-c000-000000000046";
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * This Java name starts with an underscore; the proxy's member table and vtblInvoke call use
	 * exactly this spelling.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_1_GET_NAME = "getCount";
	/**
	 * The proxy's member table lists item and add with their Java parameter types, Object and
	 * String, ahead of their returns.
	 */
	static final String DISPID_0_NAME = "item";
	static final String DISPID_101_NAME = "add";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	// Methods
	public FirstLetterException item(Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public FirstLetterException add(String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final int xxDummy = 0;
}
