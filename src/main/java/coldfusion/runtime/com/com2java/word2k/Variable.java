/*
 * Declares what Java callers can do with one COM variable: read its name, read and replace its
 * string value, get its index, delete it, and reach the owning application, creator and parent.
 * VariableProxy implements it, and every call can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface Variable extends Serializable {

	int IID00020966_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "00020966-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_1_GET_NAME = "getName";
	/**
	 * getValue and setValue share dispatch id 0, as the read and the write of the same member.
	 */
	String DISPID_0_GET_NAME = "getValue";
	String DISPID_0_PUT_NAME = "setValue";
	String DISPID_2_GET_NAME = "getIndex";
	String DISPID_11_NAME = "delete";

	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setValue( String rhs )
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
