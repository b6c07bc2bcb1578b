/*
 * Declares the Java view of a COM collection of form fields: counting, iterating through
 * get_NewEnum, fetching one field with item, adding one over a Range, and reading or setting the
 * shaded flag. The IID string and the name constants tie each method to its COM identity.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FormFields extends Serializable {
	public static final int IID00020929_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020929-0000-0000-c000-000000000046";
	/**
	 * Each name constant records the Java method bound to the dispatch id written in its own name.
	 * Id 2 has both GET and PUT entries because isShaded and setShaded share one property.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "isShaded";
	public static final String DISPID_2_PUT_NAME = "setShaded";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_101_NAME = "add";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract boolean isShaded() throws IOException, AutomationException;

	public abstract void setShaded(boolean shaded) throws IOException,
			AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;

	public abstract FormField item(Object index) throws IOException,
			AutomationException;

	public abstract FormField add(Range range, int type)
			throws IOException, AutomationException;
}
