/*
 * Declares the DropDown interface: its interface ID, constants that map dispatch IDs to method
 * names, and the signatures of its properties. Dispatch ID 0 is the boolean isValid getter, IDs 1
 * and 2 are read-write int properties, and getListEntries returns the ListEntries collection with
 * no setter.
 */
package coldfusion.runtime.com.com2java.wordXP;

public interface DropDown extends java.io.Serializable{
	static final int IID00020925_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	static final String IID="00020925-0000-0000-c000-000000000046";

	static final String DISPID_1000_GET_NAME = "getApplication";

	static final String DISPID_1001_GET_NAME = "getCreator";

	static final String DISPID_1002_GET_NAME = "getParent";

	static final String DISPID_0_GET_NAME = "isValid";

	/**
	 * Default and Value are the only read-write properties here, which is why they have paired GET
	 * and PUT names.
	 */
	static final String DISPID_1_GET_NAME = "getDefault";
	static final String DISPID_1_PUT_NAME = "setDefault";

	static final String DISPID_2_GET_NAME = "getValue";
	static final String DISPID_2_PUT_NAME = "setValue";

	static final String DISPID_3_GET_NAME = "getListEntries";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returned as a boolean, while the other scalar properties are ints.
	 */
	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDefault(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public ListEntries getListEntries() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
