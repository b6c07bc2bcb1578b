/*
 * Declares the seven calls that OLEFormatProxy implements over COM dispatch, each also named in a
 * DISPID constant whose digits give the dispatch id the proxy invokes.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OLEFormat extends Serializable
{
	public static final int IID00024441_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
	/**
	 * Names marked GET are invoked by the proxy with property flag 2, and the others, activate and
	 * verb, with method flag 1. For example, DISPID_1523 pairs getProgID with dispatch id 1523.
	 */
	public static final String 
	DISPID_148_GET_NAME 	= "getApplication",
	DISPID_149_GET_NAME 	= "getCreator",
	DISPID_150_GET_NAME 	= "getParent",
	DISPID_304_NAME 		= "activate",
	DISPID_1049_GET_NAME 	= "getObject",
	DISPID_1523_GET_NAME 	= "getProgID",
	DISPID_606_NAME 		= "verb";
	
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public void activate() throws IOException, AutomationException;
	public Object getObject() throws IOException, AutomationException;
	public String getProgID() throws IOException, AutomationException;
	public void verb(Object paramObject) throws IOException, AutomationException;
}
