/*
 * Declares the Java side of a pivot-item collection interface: its ID string, constants pairing
 * dispatch-numbered names with method names, and methods to reach its application, creator and
 * parent field, add an item by string, count, fetch by index and enumerate.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IPivotItems extends java.io.Serializable {

	int IID00020877_0001_0000_c000_000000000046 = 1;

	int xxDummy = 0;

	String IID = "00020877-0001-0000-c000-000000000046";

	/**
	 * Each DISPID_ constant holds the name of a method declared below, for example getCount for
	 * DISPID_118_GET_NAME.
	 */
	String DISPID_148_GET_NAME = "getApplication";

	String DISPID_149_GET_NAME = "getCreator";

	String DISPID_150_GET_NAME = "getParent";

	String DISPID_181_NAME = "add";

	String DISPID_118_GET_NAME = "getCount";

	String DISPID_170_NAME = "item";

	String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException,
			AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public PivotField getParent() throws java.io.IOException, AutomationException;

	public void add(String item) throws java.io.IOException, AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public Object item(Object index) throws java.io.IOException,
			AutomationException;

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
	AutomationException;
}
