/*
 * Declares the Java view of a COM OLE format object. It offers the usual application, creator and
 * parent accessors, the embedded object and its program ID, and two actions, activate and verb,
 * that return nothing. The IID string matches the GUID that IOLEFormatProxy passes to its
 * superclass.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The OLEFormat interface can be used to call methods on the
 * COM object through the IOLEFormatProxy proxy class.
 * @see IOLEFormatProxy
 */

public interface IOLEFormat extends Serializable {

	static final int xxDummy = 0;

	static final String IID = "00024441-0001-0000-c000-000000000046";

	static final int IID00024441_0001_0000_c000_000000000046 = 1;

	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_304_NAME = "activate";

	static final String DISPID_1049_GET_NAME = "getObject";

	static final String DISPID_1523_GET_NAME = "getProgId";

	static final String DISPID_606_NAME = "verb";

	public Application getApplication() throws IOException,AutomationException;

	public int getCreator() throws IOException,AutomationException;

	public Object getParent() throws IOException,AutomationException;

	public void activate() throws IOException,AutomationException;

	public Object getObject() throws IOException,AutomationException;

	public String getProgId() throws IOException,AutomationException;

	/**
	 * VerbIndex is typed Object, and the proxy hands it on unchanged as the first argument of its
	 * call.
	 */
	public void verb(Object VerbIndex) throws IOException,AutomationException;

}
