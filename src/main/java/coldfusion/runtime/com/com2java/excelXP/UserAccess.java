/*
 * Declares the late-bound view of one user-access entry: its name, whether it may edit, and its
 * deletion. The constants pair dispatch ids with Java method names. The getter and setter for
 * AllowEdit share id 2020, and delete uses id 117.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.IOException;
import java.io.Serializable;

public interface UserAccess extends Serializable {

	// Marker for the interface id
	public static final int IID0002446d_0000_0000_c000_000000000046 = 1;

	// The IID string
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_2020_GET_NAME = "isAllowEdit";

	public static final String DISPID_2020_PUT_NAME = "setAllowEdit";

	public static final String DISPID_117_NAME = "delete";

	String getName() throws IOException, com.linar.jintegra.AutomationException;

	boolean isAllowEdit() throws IOException,
			com.linar.jintegra.AutomationException;

	void setAllowEdit(boolean Left) throws IOException,
			com.linar.jintegra.AutomationException;

	void delete() throws IOException, com.linar.jintegra.AutomationException;

	// Dummy field
	static final int xxDummy = 0;
}
