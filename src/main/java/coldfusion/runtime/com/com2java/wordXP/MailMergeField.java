/*
 * Declares the Java view of a mail merge field object: property accessors, a lock flag and its
 * code range with setters, and navigation to neighbouring fields via getNext and getPrevious. It
 * also declares the select, copy, cut and delete actions. Each method can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeField extends Serializable
{
	final static int IID0002091e_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	
	/**
	 * This is the dashed form of the identifier whose digits also name the int constant above.
	 */
	final static String IID = "0002091e-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant maps the number carried in its name to a Java method name. GET and PUT
	 * constants that share a number pair a getter with its setter: 3 does this for isLocked and
	 * setLocked, and 5 for getCode and setCode.
	 */
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_0_GET_NAME = "getType";
	final static String DISPID_3_GET_NAME = "isLocked";
	final static String DISPID_3_PUT_NAME = "setLocked";
	final static String DISPID_5_GET_NAME = "getCode";
	final static String DISPID_5_PUT_NAME = "setCode";
	final static String DISPID_8_GET_NAME = "getNext";
	final static String DISPID_9_GET_NAME = "getPrevious";
	final static String DISPID_65535_NAME = "select";
	final static String DISPID_105_NAME = "copy";
	final static String DISPID_106_NAME = "cut";
	final static String DISPID_107_NAME = "delete";


	//Method: getApplication
	Application getApplication() throws IOException, AutomationException;

	//Method: getCreator
	int getCreator() throws IOException, AutomationException;

	//Method: getParent
	Object getParent() throws IOException, AutomationException;

	//Method: getType
	int getType() throws IOException, AutomationException;

	//Method: isLocked
	boolean isLocked() throws IOException, AutomationException;

	//Method: setLocked
	void setLocked(boolean prop) throws IOException, AutomationException;

	//Method: getCode
	Range getCode() throws IOException, AutomationException;

	//Method: setCode
	void setCode(Range prop) throws IOException, AutomationException;

	//Method: getNext
	MailMergeField getNext() throws IOException, AutomationException;

	//Method: getPrevious
	MailMergeField getPrevious() throws IOException, AutomationException;

	//Method: select
	void select() throws IOException, AutomationException;

	//Method: copy
	void copy() throws IOException, AutomationException;

	//Method: cut
	void cut() throws IOException, AutomationException;

	//Method: delete
	void delete() throws IOException, AutomationException;

}
