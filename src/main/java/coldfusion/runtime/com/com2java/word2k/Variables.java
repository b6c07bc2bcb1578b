/*
 * Declares what Java callers can do with a COM collection of Variable objects: enumerate or count
 * them, reach the owning application, creator and parent, fetch one with item, and create one with
 * add from a name and a value. Only add takes two arguments, and every call can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;
import java.util.Enumeration;

public interface Variables extends Serializable {

	int IID00020965_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "00020965-0000-0000-c000-000000000046";
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_2_GET_NAME = "getCount";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_0_NAME = "item";
	String DISPID_7_NAME = "add";

	Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Variable item(
				Object Index 
				)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Value is typed Object here, while Variable.setValue accepts only a String.
	 */
	Variable add(
				String Name,
				Object Value 
				)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
