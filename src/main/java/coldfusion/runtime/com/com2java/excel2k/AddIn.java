/*
 * Declares the dispatch contract for an add-in object: typed getters for an Application reference,
 * an int creator code, an untyped parent and several strings, plus one writable boolean for the
 * installed state. Constants link each dispatch id to its Java accessor name, and AddInProxy
 * passes the same ids to invoke, for example 110 for getName. Installed is the only property with
 * both a GET and a PUT constant.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
 * Interface AddIn
 */
public interface AddIn extends Serializable
{
	// ID for this interface
	static final int IID00020857_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * This text differs from the identifier in the int constant's name. AddInProxy passes this
	 * string to its Dispatch constructors, while its static block registers the class under the
	 * other identifier.
	 */
	static final String IID =
		"00020400-0000-0000-C000-000000000046"; 

	static final String DISPID_148_GET_NAME =
		"getApplication";
	static final String DISPID_149_GET_NAME =
		"getCreator";
	static final String DISPID_150_GET_NAME =
		"getParent";
	static final String DISPID_574_GET_NAME =
		"getAuthor";
	static final String DISPID_575_GET_NAME =
		"getComments";
	static final String DISPID_289_GET_NAME =
		"getFullName";
	/**
	 * Boolean getters use an is prefix, so the GET constant here names isInstalled rather than
	 * getInstalled.
	 */
	static final String DISPID_550_GET_NAME =
		"isInstalled";
	static final String DISPID_550_PUT_NAME =
		"setInstalled";
	static final String DISPID_577_GET_NAME =
		"getKeywords";
	static final String DISPID_110_GET_NAME =
		"getName";
	static final String DISPID_291_GET_NAME =
		"getPath";
	static final String DISPID_953_GET_NAME =
		"getSubject";
	static final String DISPID_199_GET_NAME =
		"getTitle";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setInstalled(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
