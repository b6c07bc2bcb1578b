/*
 * Declares what Java callers can do with a COM collection of TwoInitialCapsException entries:
 * reach the owning Application, creator and parent, enumerate or count the entries, fetch one with
 * item, and create one from a string with add. TwoInitialCapsExceptionsProxy implements it, and
 * every call can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;
import java.util.Enumeration;

public interface TwoInitialCapsExceptions extends Serializable {

	int IID00020944_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier that the proxy passes to its base class when binding, and under which
	 * it registers its member table.
	 */
	String IID = "00020944-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_1_GET_NAME = "getCount";
	String DISPID_0_NAME = "item";
	String DISPID_101_NAME = "add";

	Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	TwoInitialCapsException item(
				Object Index 
				)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	TwoInitialCapsException add(
				String InitialCap 
				)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
