/*
 * Declares the Java side of the COM interface with IID 00020916-0000-0000-c000-000000000046: read
 * access to the application, creator and parent, enumeration and counting, lookup of one
 * CustomLabel and creation of a new one. CustomLabelsProxy implements it by forwarding each call
 * over COM.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CustomLabels extends Serializable
{
	public static final int IID00020916_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020916-0000-0000-c000-000000000046";

	/**
	 * Each constant carries a number in its name, and its value is the Java method name that
	 * number belongs to.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_101_NAME = "add";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract CustomLabel item(Object paramObject) throws IOException, AutomationException;

	public abstract CustomLabel add(String paramString, Object paramObject)
			throws IOException, AutomationException;
	
}
