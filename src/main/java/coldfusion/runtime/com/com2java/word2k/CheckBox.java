/*
 * Declares the check-box automation interface that CheckBoxProxy implements, and pairs each
 * dispatch id with the name of the Java method that reads or writes it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CheckBox extends Serializable {
	static int IID00020926_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the interface id string that CheckBoxProxy registers and passes to Dispatch.
	 */
	static String IID = "00020926-0000-0000-c000-000000000046";
	/**
	 * Interface fields are implicitly public, static and final, so these names are constants. Ids
	 * 1 to 4 have both a GET and a PUT name, matching the four setters below; ids 0, 1000, 1001
	 * and 1002 have only a getter.
	 */
	static String DISPID_1000_GET_NAME = "getApplication";
	static String DISPID_1001_GET_NAME = "getCreator";
	static String DISPID_1002_GET_NAME = "getParent";
	static String DISPID_0_GET_NAME = "isValid";
	static String DISPID_1_GET_NAME = "isAutoSize";
	static String DISPID_1_PUT_NAME = "setAutoSize";
	static String DISPID_2_GET_NAME = "getSize";
	static String DISPID_2_PUT_NAME = "setSize";
	static String DISPID_3_GET_NAME = "isDefault";
	static String DISPID_3_PUT_NAME = "setDefault";
	static String DISPID_4_GET_NAME = "isValue";
	static String DISPID_4_PUT_NAME = "setValue";


	Application getApplication() 											throws IOException, AutomationException;

	int getCreator() 														throws IOException, AutomationException;

	Object getParent() 														throws IOException, AutomationException;

	boolean isValid() 														throws IOException, AutomationException;

	boolean isAutoSize() 													throws IOException, AutomationException;

	void setAutoSize(boolean paramBoolean) 									throws IOException, AutomationException;

	float getSize() 														throws IOException, AutomationException;

	void setSize(float paramFloat) 											throws IOException, AutomationException;

	boolean isDefault() 													throws IOException, AutomationException;

	void setDefault(boolean paramBoolean) 									throws IOException, AutomationException;

	boolean isValue() 														throws IOException, AutomationException;

	void setValue(boolean paramBoolean) 									throws IOException, AutomationException;

}
