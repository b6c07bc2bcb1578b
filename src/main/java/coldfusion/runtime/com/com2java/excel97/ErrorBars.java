/*
 * Declares the operations an error-bars proxy must offer; each one mirrors one remote member and
 * reports call failures as IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ErrorBars extends Serializable
{
	final static public int IID000208ce_0000_0000_c000_000000000046 = 1;
	final static public int xxDummy = 0;
	/**
	 * Each DISPID_<n> constant pairs a dispatch id with a Java method name, and the GET and PUT
	 * suffixes separate the read and write names that share id 1124; ErrorBarsProxy passes these
	 * same ids and names to invoke.
	 */
	final static public String
	IID = "00020400-0000-0000-C000-000000000046",
	DISPID_148_GET_NAME = "getApplication",
	DISPID_149_GET_NAME = "getCreator",
	DISPID_150_GET_NAME = "getParent",
	DISPID_110_GET_NAME = "getName",
	DISPID_235_NAME = "select",
	DISPID_128_GET_NAME = "getBorder",
	DISPID_117_NAME = "delete",
	DISPID_112_NAME = "clearFormats",
	DISPID_1124_GET_NAME = "getEndStyle",
	DISPID_1124_PUT_NAME = "setEndStyle";

	public Application getApplication() throws IOException, AutomationException;
	
	public int getCreator() throws IOException, AutomationException;
	
	public Object getParent() throws IOException, AutomationException;
	
	public String getName() throws IOException, AutomationException;
	
	public void select() throws IOException, AutomationException;
	
	public Border getBorder() throws IOException, AutomationException;
	
	public void delete() throws IOException, AutomationException;
	
	public void clearFormats() throws IOException, AutomationException;
	
	public int getEndStyle() throws IOException, AutomationException;
	
	public void setEndStyle(int endStyle) throws IOException, AutomationException;
	
}
