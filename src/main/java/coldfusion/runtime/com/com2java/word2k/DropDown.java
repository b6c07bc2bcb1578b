/*
 * Declares a drop-down's accessors: validity, default and value as ints, and its ListEntries, plus
 * the application, creator and parent accessors shared with the other interfaces here. The
 * constants map dispatch IDs to names. IDs 1 and 2 each have a getter and a setter, while isValid
 * and getListEntries are read-only.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropDown extends Serializable
{

	int IID00020925_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "00020925-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_0_GET_NAME = "isValid";
	String DISPID_1_GET_NAME = "getDefault";
	String DISPID_1_PUT_NAME = "setDefault";
	String DISPID_2_GET_NAME = "getValue";
	String DISPID_2_PUT_NAME = "setValue";
	String DISPID_3_GET_NAME = "getListEntries";

	
	Application getApplication()
	   throws IOException, AutomationException;
	

	
	int getCreator()
	   throws IOException, AutomationException;
	

	
	Object getParent()
	   throws IOException, AutomationException;
	

	
	/**
	 * Uses the is prefix because it returns boolean; its dispatch ID is 0.
	 */
	boolean isValid()
	   throws IOException, AutomationException;
	

	
	int getDefault()
	   throws IOException, AutomationException;
	

	
	/**
	 * Writes through dispatch ID 1, the same ID getDefault reads from.
	 */
	void setDefault(int prop)
	   throws IOException, AutomationException;
	

	
	int getValue()
	   throws IOException, AutomationException;
	

	
	void setValue(int prop)
	   throws IOException, AutomationException;
	

	
	/**
	 * Returns the entry collection; no setter is declared for it.
	 */
	ListEntries getListEntries()
	   throws IOException, AutomationException;
	
}
