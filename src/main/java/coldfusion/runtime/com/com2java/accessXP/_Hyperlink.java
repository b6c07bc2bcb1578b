/*
 * Declares the Java-side contract for a hyperlink automation interface. It has string getters
 * paired with setters for sub-address, address, email subject, screen tip and display text, plus
 * the actions addToFavorites, follow and createNewDocument. Every method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface _Hyperlink extends java.io.Serializable {

	/**
	 * The proxy constructors pass this constant to Dispatch. The static block of the proxy repeats
	 * the same value as a literal.
	 */
	public static final String IID = "50d56611-60ac-11cf-82c9-00aa004b9fe6";
	static final int IID50d56611_60ac_11cf_82c9_00aa004b9fe6 = 1;
	static final int xxDummy = 0;
	/**
	 * Each constant's name carries a number and its value is the matching Java method name. A get
	 * and put pair shares one number, such as 2182 for the sub-address accessors.
	 */
	public static final String DISPID_2182_GET_NAME = "getSubAddress";
	public static final String DISPID_2182_PUT_NAME = "setSubAddress";
	public static final String DISPID_2183_GET_NAME = "getAddress";
	public static final String DISPID_2183_PUT_NAME = "setAddress";
	public static final String DISPID_2184_NAME = "addToFavorites";
	public static final String DISPID_2185_NAME = "follow";
	public static final String DISPID_2231_GET_NAME = "getTextToDisplay";
	public static final String DISPID_2231_PUT_NAME = "setTextToDisplay";
	public static final String DISPID_2211_GET_NAME = "getScreenTip";
	public static final String DISPID_2211_PUT_NAME = "setScreenTip";
	public static final String DISPID_2209_GET_NAME = "getEmailSubject";
	public static final String DISPID_2209_PUT_NAME = "setEmailSubject";
	public static final String DISPID_2232_NAME = "createNewDocument";

	public String getSubAddress() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The setters take Object, although the matching getters return String.
	 */
	public void setSubAddress(Object subAddress) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getAddress() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setAddress(Object address) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void addToFavorites() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The parameters are listed in the same order the proxy forwards them.
	 */
	public void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method,
			String headerInfo) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getEmailSubject() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setEmailSubject(Object emailSubject) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getScreenTip() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setScreenTip(Object screenTip) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getTextToDisplay() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setTextToDisplay(Object textToDisplay) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes a file name and two flags, and returns nothing.
	 */
	public void createNewDocument(String fileName, boolean editNow, boolean overwrite)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
