/*
 * Declares the Java view of a COM smart tag collection: owning application, creator and parent, a
 * count, indexed get_Default lookup, enumeration, and add, which takes a type string and returns
 * the new SmartTag.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISmartTags extends Serializable {
	public static final int IID00024461_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024461-0001-0000-c000-000000000046";
	/**
	 * Maps each member's dispatch ID, given in the constant's name, to its Java method name. The
	 * add constant alone omits GET from its name.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract SmartTag add(String type) throws IOException,
			AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract SmartTag get_Default(Object index)
			throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;
}
