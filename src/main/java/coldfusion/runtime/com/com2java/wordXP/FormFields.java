/*
 * Declares the Java view of a form-field collection: the typed methods an implementation must
 * provide and, as string constants, the Java method name tied to each dispatch member. Constants
 * sharing a number pair a read with a write of one property, such as isShaded and setShaded, while
 * item and add are plain calls. IID holds this interface's ID string.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FormFields extends Serializable {
	public static final int IID00020929_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020929-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "isShaded";
	public static final String DISPID_2_PUT_NAME = "setShaded";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_101_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public boolean isShaded() throws IOException, AutomationException;

	public void setShaded(boolean option) throws IOException,
			AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * item takes its index as a plain Object, and add takes a Range plus an int type; both return
	 * a FormField, the interface FormFieldProxy implements.
	 */
	public FormField item(Object index) throws IOException, AutomationException;

	public FormField add(Range range, int type) throws IOException,
			AutomationException;
}
