/*
 * Declares the contract of the AddIn automation object: getters for its application, creator,
 * parent, descriptive strings, file name and path, registration ids and install state, plus one
 * setter for the install state. A DISPID_ constant comes before each method. Its number is the
 * dispatch id that AddInProxy passes to invoke, and its value is the Java method name. Every
 * method can throw IOException or AutomationException, because AddInProxy does the work through
 * calls on the automation object behind it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

/**
 * Abstract interface to the AddIn object in Microsoft Excel.
 */
public interface AddIn extends Serializable
{
	// marker constant whose name carries the interface IID
	public static final int IID00020857_0000_0000_c000_000000000046 = 1;

	/**
	 * AddInProxy declares its own xxDummy with the same value, and its static block passes that
	 * field, not this one, to InterfaceDesc.add.
	 */
	public static final int xxDummy = 0;

	// IDispatch interface id, used for late-bound calls
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME =
		"getApplication";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME =
		"getCreator";
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME =
		"getParent";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_574_GET_NAME =
		"getAuthor";
	public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_575_GET_NAME =
		"getComments";
	public String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_289_GET_NAME =
		"getFullName";
	public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_550_GET_NAME =
		"isInstalled";
	public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Shares 550 with isInstalled: the proxy reads and writes the same dispatch id and tells the
	 * two apart only by the call flag, 2L for the read and 4L for the write.
	 */
	public static final String DISPID_550_PUT_NAME =
		"setInstalled";
	public void setInstalled(
		boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_577_GET_NAME =
		"getKeywords";
	public String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_110_GET_NAME =
		"getName";
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_291_GET_NAME =
		"getPath";
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_953_GET_NAME =
		"getSubject";
	public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_199_GET_NAME =
		"getTitle";
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1523_GET_NAME =
		"getProgID";
	public String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2043_GET_NAME =
		"getCLSID";
	public String getCLSID() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
