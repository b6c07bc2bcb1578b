/*
 * Declares the Java view of the editor interface: its identifier, string constants naming the Java
 * method for each dispatch identifier, and the eleven calls that ___IVbaEditorProxy implements and
 * ___Editor forwards.
 */
package coldfusion.runtime.com.com2java.access97;

public interface ___IVbaEditor extends java.io.Serializable {

	/**
	 * The constant's name spells out the same identifier as IID, with underscores.
	 */
	public final static int IID0002e176_0000_0000_c000_000000000046 = 1;

	public final static int xxDummy = 0;

	/**
	 * Interface identifier the proxy passes to Dispatch in each constructor that takes no explicit
	 * iid, and under which its static initializer registers the member descriptions.
	 */
	public final static java.lang.String IID = "0002e176-0000-0000-c000-000000000046";

	/**
	 * Each constant maps the number in its name to the Java method that handles it; GET and PUT
	 * suffixes separate the read and write sides, as with getTopLine and setTopLine sharing one
	 * number below.
	 */
	public final static java.lang.String DISPID_1610743808_GET_NAME = "getParent";

	public final static java.lang.String DISPID_1610743809_GET_NAME = "getVBA";

	public final static java.lang.String DISPID_1610743810_GET_NAME = "getWindow";

	public final static java.lang.String DISPID_1610743811_NAME = "getSelection";

	public final static java.lang.String DISPID_1610743812_NAME = "setSelection";

	public final static java.lang.String DISPID_1610743813_GET_NAME = "getTopLine";

	public final static java.lang.String DISPID_1610743813_PUT_NAME = "setTopLine";

	public final static java.lang.String DISPID_1610743815_GET_NAME = "getCountOfVisibleLines";

	public final static java.lang.String DISPID_1610743816_GET_NAME = "get___CodeModule";

	public final static java.lang.String DISPID_1610743817_NAME = "show";

	public final static java.lang.String DISPID_1610743818_GET_NAME = "getCodePaneView";

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getVBA() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getWindow() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The four int arrays line up with the startLine, startColumn, endLine and endColumn
	 * parameters the proxy registers for this call.
	 */
	public abstract void getSelection(int[] p1, int[] p2, int[] p3, int[] p4)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setSelection(int p1, int p2, int p3, int p4)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getTopLine() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTopLine(int p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCountOfVisibleLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract ___CodeModule get___CodeModule()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void show() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCodePaneView() throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
