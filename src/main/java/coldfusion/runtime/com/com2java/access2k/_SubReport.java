/*
 * Declares four read accessors for a sub-report object, each of which can throw IOException or
 * AutomationException. _SubReportProxy implements them through vtblInvoke.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.IOException;
import java.io.Serializable;

public interface _SubReport extends Serializable
{
	static final int IID3b06e966_e47c_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;
	/**
	 * The same IID string that _SubReportProxy passes to its superclass and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "3b06e966-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each of these name constants holds the exact string that _SubReportProxy passes to
	 * vtblInvoke for the accessor declared after it.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	
	public Application getApplication()
		throws IOException, com.linar.jintegra.AutomationException;
	
	public static final String DISPID_2087_GET_NAME = "getParent";
	
	public Object getParent()
		throws IOException, com.linar.jintegra.AutomationException;
	
	public static final String DISPID_2089_GET_NAME = "getForm";
	
	public Form getForm()
		throws IOException, com.linar.jintegra.AutomationException;
	
	public static final String DISPID_2097_GET_NAME = "getReport";
	
	public Report getReport()
		throws IOException, com.linar.jintegra.AutomationException;
	
}
