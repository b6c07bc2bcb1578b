/*
 * Declares the collection of custom view COM objects: back-references, a count, lookup of one view
 * by an Object key, creation of a view from a name and two settings, a default lookup and an
 * enumeration. Lookup and creation all return CustomView, so elements reached through this
 * interface come back typed.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface CustomViews extends java.io.Serializable
{
	public static final int IID00024422_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;

	static final java.lang.String IID="00020400-0000-0000-C000-000000000046";

	static final java.lang.String DISPID_148_GET_NAME="getApplication";
	static final java.lang.String DISPID_149_GET_NAME="getCreator";
	static final java.lang.String DISPID_150_GET_NAME="getParent";
	static final java.lang.String DISPID_118_GET_NAME="getCount";
	static final java.lang.String DISPID_170_NAME="item";
	static final java.lang.String DISPID_181_NAME="add";
	/**
	 * Dispatch ids 0 and -4 appear as 0 and _4 in the constant names because a minus sign cannot
	 * appear in a Java identifier.
	 */
	static final java.lang.String DISPID_0_GET_NAME="get_Default";
	static final java.lang.String DISPID__4_GET_NAME="get_NewEnum";

	Application getApplication() throws java.io.IOException,AutomationException;
	int getCreator() throws java.io.IOException,AutomationException;
	java.lang.Object getParent() throws java.io.IOException,AutomationException;
	int getCount() throws java.io.IOException,AutomationException;
	CustomView item(java.lang.Object viewName) throws java.io.IOException,AutomationException;
	CustomView add(java.lang.String viewName,java.lang.Object printSettings,java.lang.Object rowColSettings) throws java.io.IOException,AutomationException;
	CustomView get_Default(java.lang.Object viewName) throws java.io.IOException,AutomationException;
	/**
	 * Iteration is exposed as a java.util.Enumeration, not as a list, so callers walk the views
	 * one at a time.
	 */
	java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException;
}
