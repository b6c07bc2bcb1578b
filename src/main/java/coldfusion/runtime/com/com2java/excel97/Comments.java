/*
 * Declares the comment-collection operations that CommentsProxy implements, with constants giving
 * the Java name for each dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface Comments extends java.io.Serializable {

	static final int IID00024426_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	static final String IID = "00020400-0000-0000-C000-000000000046";

	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_NAME = "item";
	/**
	 * Id 0 is the default member and -4 the enumerator, the ids CommentsProxy passes for
	 * get_Default and get_NewEnum.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID__4_GET_NAME = "get_NewEnum";

	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	int getCount() throws IOException, AutomationException;
	Comment item(int index) throws IOException, AutomationException;
	Comment get_Default(int index) throws IOException, AutomationException;
	/**
	 * Returns a plain Enumeration over the collection rather than a typed one.
	 */
	java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

}
