package coldfusion.runtime.com.com2java.wordXP;

import java.util.Enumeration;

/**
 *	The Templates collection represents the list of installed document templates.
 */
public interface Templates extends java.io.Serializable {
	int xxDummy=0;
	public int IID000209a2_0000_0000_c000_000000000046 = 1;
	/**
	 * Identifies the COM interface of the collection; it differs from Template.IID.
	 */
	public String IID = "000209a2-0000-0000-c000-000000000046";
	String 	DISPID_1000_GET_NAME =	"getApplication";
	String	DISPID_1001_GET_NAME =	"getCreator";
	String	DISPID_1002_GET_NAME =	"getParent";
	String	DISPID_1_GET_NAME =		"getCount";
	String	DISPID__4_GET_NAME =	"get_NewEnum";
	/**
	 * item takes its index as an untyped Object and returns a single Template.
	 */
	String	DISPID_0_NAME =			"item";

	/**
	 *	Returns an Application object that represents the Microsoft Word application.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns the number of installed templates.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Exposes the collection's enumerator as a java.util.Enumeration; its dispatch name is
	 * DISPID__4_GET_NAME.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *	Returns a single Template object from the collection.
	 */
	public Template item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
