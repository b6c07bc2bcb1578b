/*
 * Declares the Java side of one COM interface, identified by the IID string. It offers getters for
 * the owning application, creator, parent, index and name, plus delete. Each member can fail with
 * IOException or AutomationException. FirstLetterExceptionProxy implements these members by COM
 * calls, and FirstLetterExceptions returns this type from item and add.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface FirstLetterException extends Serializable {
	static final int IID00020945_0000_0000_c000_000000000046 = 1;
	/**
	 * The proxy passes this same string when it registers its member table and when it connects or
	 * wraps an object.
	 */
	static final String IID = "00020945-0000-0000-c000-000000000046";
	/**
	 * Each string below is the Java method name for one member, and the same names appear in the
	 * proxy's member table and vtblInvoke calls.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	static final String DISPID_1_GET_NAME = "getIndex";
	static final String DISPID_2_GET_NAME = "getName";
	static final String DISPID_101_NAME = "delete";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	// Methods
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final int xxDummy = 0;
}
