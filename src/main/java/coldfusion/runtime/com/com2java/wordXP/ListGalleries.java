/*
 * Declares the Java view of a Word list-galleries collection: a count, indexed item lookup, an
 * enumeration, and the application, creator and parent accessors.
 */
package coldfusion.runtime.com.com2java.wordXP;

public
interface ListGalleries extends java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Maps each dispatch id to its Java method name; for example, DISPID_0_NAME maps dispatch id 0
	 * to item and DISPID__4_GET_NAME maps to get_NewEnum.
	 */
	static final java.lang.String IID = "00020995-0000-0000-c000-000000000046", DISPID__4_GET_NAME = "get_NewEnum", DISPID_2_GET_NAME = "getCount", DISPID_1000_GET_NAME = "getApplication", DISPID_1001_GET_NAME = "getCreator", DISPID_1002_GET_NAME = "getParent", DISPID_0_NAME = "item";
	static final int IID00020995_0000_0000_c000_000000000046 = 1;
	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	coldfusion.runtime.com.com2java.wordXP.ListGallery item(int arg0) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
