/*
 * Declares the Java side of a COM dispatch interface for a smart tag recognizer: read-only
 * properties for its application, creator, parent, ProgID, full name and default value, plus an
 * Enabled flag that can be read and written. Every method can throw IOException or
 * AutomationException. SmartTagRecognizerProxy implements it by sending each call to its COM
 * object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SmartTagRecognizer extends Serializable
{
	public static final int  IID00024462_0000_0000_c000_000000000046 = 1;
	public static final int  xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant pairs a dispatch id with the Java method that uses it. The GET and
	 * PUT names for Enabled share id 600, matching the ids the proxy passes to invoke.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";	
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_2216_GET_NAME = "getProgID";	
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_289_GET_NAME = "getFullName";
	public Application getApplication()
			throws IOException, AutomationException;

	public int getCreator()
			throws IOException, AutomationException;

	public Object getParent()
			throws IOException, AutomationException;

	public boolean isEnabled()
			throws IOException, AutomationException;

	public void setEnabled(boolean rhs1)
			throws IOException, AutomationException;

	public String getProgID()
			throws IOException, AutomationException;

	public String get_Default()
			throws IOException, AutomationException;

	public String getFullName()
			throws IOException, AutomationException;

	

}
