/*
 * Declares the Java view of a COM object describing one mail merge field name: its Application,
 * creator, parent, name string and index, each read through a method that may throw IOException or
 * AutomationException. Its IID is the same string that MailMergeFieldNameProxy binds to and
 * registers.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface MailMergeFieldName extends Serializable {

	public static final String IID = "0002091b-0000-0000-c000-000000000046";
	static final int IID0002091b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_1_GET_NAME = "getIndex";

	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getIndex() throws IOException, AutomationException;
}
