/*
 * Declares the dispatch contract for the add-in collection: getters for the Application reference,
 * creator, parent and count, an add method that takes a file name and an untyped copy argument and
 * returns an AddIn, index lookup through getItem and get_Default, and an enumeration getter.
 * Unlike the property constants, the constant for add has neither GET nor PUT in its name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
 * Interface AddIns
 */
public interface AddIns extends Serializable
{
	// ID for this interface
	static final int IID00020858_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	static final String IID =
		"00020400-0000-0000-C000-000000000046"; 

	static final String DISPID_148_GET_NAME =
		"getApplication";
	static final String DISPID_149_GET_NAME =
		"getCreator";
	static final String DISPID_150_GET_NAME =
		"getParent";
	static final String DISPID_181_NAME =
		"add";
	static final String DISPID_118_GET_NAME =
		"getCount";
	static final String DISPID_170_GET_NAME =
		"getItem";
	static final String DISPID__4_GET_NAME =
		"get_NewEnum";
	/**
	 * get_Default has id 0 and takes the same untyped Object index parameter as getItem, and both
	 * return an AddIn.
	 */
	static final String DISPID_0_GET_NAME =
		"get_Default";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public AddIn add(java.lang.String filename, java.lang.Object copy) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public AddIn getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public AddIn get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
