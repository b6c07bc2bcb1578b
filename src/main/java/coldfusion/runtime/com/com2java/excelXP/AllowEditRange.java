/*
 * Declares the AllowEditRange automation contract: reading and setting its title and range,
 * changing its password, deleting it, unprotecting it and reading its user list. A DISPID_
 * constant holding the Java name comes before each method.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

/**
 * Abstract interface to the AllowEditRange object in Microsoft Excel.
 */
public interface AllowEditRange extends Serializable
{
	// marker constant whose name carries the interface IID
	public static final int IID0002446b_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	// IDispatch interface id, used for late-bound calls
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_199_GET_NAME =
		"getTitle";
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Shares 199 with getTitle; a getter and setter of one property carry the same number, told
	 * apart by the _GET_ and _PUT_ suffix.
	 */
	public static final String DISPID_199_PUT_NAME =
		"setTitle";
	public void setTitle(
		String rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_197_GET_NAME =
		"getRange";
	public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The PUTREF suffix marks assignment of the Range by reference, distinct from a plain PUT, on
	 * the same id 197 as getRange.
	 */
	public static final String DISPID_197_PUTREF_NAME =
		"setRangeByRef";
	public void setRangeByRef(
		Range rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2237_NAME =
		"changePassword";
	public void changePassword(
		String arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_117_NAME =
		"delete";
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_285_NAME =
		"unprotect";
	public void unprotect(
		Object arg1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2238_GET_NAME =
		"getUsers";
	public UserAccessList getUsers() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
