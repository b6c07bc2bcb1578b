/*
 * Declares the Java-side contract for a collection of toolbar buttons, covering count, indexed
 * lookup, enumeration and adding a button. Each abstract method is preceded by a String constant
 * whose value is that method's own name.
 */
package coldfusion.runtime.com.com2java.excel2k;

public abstract interface IToolbarButtons extends java.io.Serializable {

	public static final String IID = "0002085f-0001-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final String DISPID_181_NAME = "add";

	/**
	 * All eight inputs are typed as Object, so callers can pass any value for each, and the result
	 * comes back as a ToolbarButton.
	 */
	public abstract ToolbarButton add(Object face, Object before,
			Object builtInFace, Object onAction, Object helpFile,
			Object helpContextID, Object status, Object tag)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public abstract int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	public abstract ToolbarButton getItem(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * Exposes the collection as a java.util.Enumeration rather than through indexed calls.
	 */
	public abstract java.util.Enumeration get_NewEnum()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	public abstract ToolbarButton get_Default(int index)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;

	static final int IID0002085f_0001_0000_c000_000000000046 = 1;
}
