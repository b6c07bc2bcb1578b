/*
 * Declares read-only accessors for one ODBC error object: its SQL state and error text. It also
 * has the application, creator and parent links that INames offers.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IODBCError extends Serializable {
	public static final int IID0002442c_0001_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * This IID string matches the hex digits in the name of the int constant above, so both
	 * identify the same interface.
	 */
	public static final String IID = "0002442c-0001-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_1603_GET_NAME = "getSqlState";

	public static final String DISPID_1490_GET_NAME = "getErrorString";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public String getSqlState() throws IOException, AutomationException;

	public String getErrorString() throws IOException, AutomationException;
}
