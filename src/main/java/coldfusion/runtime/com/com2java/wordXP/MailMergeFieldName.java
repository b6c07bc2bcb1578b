/*
 * Declares the read-only Java view of a mail merge field name: its application, creator, parent,
 * name and index. Each call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeFieldName extends Serializable
{
	final static int IID0002091b_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	
	final static String IID = "0002091b-0000-0000-c000-000000000046";
	/**
	 * These name constants map dispatch numbers to the getters. There are no PUT entries because
	 * the interface declares no setters.
	 */
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_0_GET_NAME = "getName";
	final static String DISPID_1_GET_NAME = "getIndex";


	//Method: getApplication
	Application getApplication() throws IOException, AutomationException;

	//Method: getCreator
	int getCreator() throws IOException, AutomationException;

	//Method: getParent
	Object getParent() throws IOException, AutomationException;

	//Method: getName
	String getName() throws IOException, AutomationException;

	//Method: getIndex
	int getIndex() throws IOException, AutomationException;

}
