/*
 * Declares the late-bound interface for a list of user-access entries: its count, indexed lookup,
 * adding and clearing entries, and enumeration. Each DISPID_ constant names the Java method bound
 * to a dispatch id. UserAccessListProxy calls invoke with the same ids, for example 181 for add
 * and 2239 for deleteAll.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.IOException;
import java.io.Serializable;

public interface UserAccessList extends Serializable {

	// Marker for the interface id
	public static final int IID0002446c_0000_0000_c000_000000000046 = 1;

	// The IID string
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_GET_NAME = "getItem";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_2239_NAME = "deleteAll";

	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	int getCount() throws IOException, com.linar.jintegra.AutomationException;

	UserAccess getItem(Object Left) throws IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Returns the new entry typed as UserAccess, so the caller can use it without a second lookup.
	 */
	UserAccess add(String name, boolean AllowEdit) throws IOException,
			com.linar.jintegra.AutomationException;

	void deleteAll() throws IOException,
			com.linar.jintegra.AutomationException;

	UserAccess get_Default(Object Left) throws IOException,
			com.linar.jintegra.AutomationException;

	java.util.Enumeration get_NewEnum() throws IOException,
			com.linar.jintegra.AutomationException;

	// Dummy field
	static final int xxDummy = 0;
}
