/*
 * Declares the Java view of a COM collection of ODBC error entries. It offers a count, lookup by
 * integer index through either item or get_Default, an enumeration, and the owning application,
 * creator and parent. The IID constant is the same GUID string that IODBCErrorsProxy passes to its
 * superclass and registers with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The ODBCErrors interface can be used to call methods on the
 * COM object through the IODBCErrorsProxy proxy class.
 * @see IODBCErrorsProxy
 */

public interface IODBCErrors extends Serializable {

	static final int xxDummy = 0;

	static final String IID = "0002442d-0001-0000-c000-000000000046";

	static final int IID0002442d_0001_0000_c000_000000000046 = 1;

	/**
	 * Each DISPID constant pairs the number embedded in its name with the Java method name that
	 * carries that member.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_118_GET_NAME = "getCount";

	static final String DISPID_170_NAME = "item";

	static final String DISPID_0_GET_NAME = "get_Default";

	static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws IOException,AutomationException;

	public int getCreator() throws IOException,AutomationException;

	public Object getParent() throws IOException,AutomationException;

	public int getCount() throws IOException,AutomationException;

	public ODBCError item(int Index) throws IOException,AutomationException;

	public ODBCError get_Default(int Index) throws IOException,AutomationException;

	public Enumeration _NewEnum() throws IOException,AutomationException;

}
