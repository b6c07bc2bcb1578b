/*
 * Declares the operations a control object exposes to Java callers, and each of them can fail with
 * IOException or AutomationException. The string constants pair a dispatch number with the Java
 * method name used for it. GET and PUT names share a number when they form a read/write pair, and
 * plain names stand for actions. The interface holds no state of its own.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

public abstract interface _Control extends java.io.Serializable
{
	//_Control Interface. IID:26b96540-8f8e-101b-af4e-00aa003f0f07
	public static final int xxDummy = 0;
	/**
	 * Interface id as text; the same value appears in the comment above and, with dashes turned
	 * into underscores, in the next constant's name.
	 */
	public static final String IID = "26b96540-8f8e-101b-af4e-00aa003f0f07";
	/**
	 * Only the name encodes the id; the value is 1.
	 */
	public static final int IID26b96540_8f8e_101b_af4e_00aa003f0f07 = 1;
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2144_NAME = "undo";
	public static final String DISPID_2143_NAME = "dropdown";
	public static final String DISPID_2101_GET_NAME = "getColumn";
	public static final String DISPID_2113_GET_NAME = "getSelected";
	/**
	 * Shares number 2113 with getSelected, so getSelected(int) and setSelected(int, int) act on
	 * the same indexed item.
	 */
	public static final String DISPID_2113_PUT_NAME = "setSelected";
	public static final String DISPID_2102_GET_NAME = "getOldValue";
	public static final String DISPID_2089_GET_NAME = "getForm";
	public static final String DISPID_2097_GET_NAME = "getReport";
	public static final String DISPID_2103_GET_NAME = "getItemData";
	public static final String DISPID_2104_GET_NAME = "getObject";
	public static final String DISPID_2105_GET_NAME = "getObjectVerbs";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public static final String DISPID_2018_NAME = "requery";
	public static final String DISPID_2151_NAME = "sizeToFit";
	/**
	 * This action is named zz_goto in Java, and callers must use that name.
	 */
	public static final String DISPID_2023_NAME = "zz_goto";
	public static final String DISPID_2137_GET_NAME = "getItemsSelected";
	public static final String DISPID_2022_NAME = "setFocus";
	/**
	 * The only entry keyed by a number outside the 2xxx range, here _5, with _Evaluate as its Java
	 * name.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_2180_GET_NAME = "getPages";
	public static final String DISPID_2190_GET_NAME = "getControls";
	public static final String DISPID_2181_GET_NAME = "getHyperlink";

	public abstract Application getApplication() throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;

	public abstract void undo() throws java.io.IOException, AutomationException;

	public abstract void dropdown() throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getColumn(int ColumnIndex,java.lang.Object Row) throws java.io.IOException, AutomationException;

	public abstract int getSelected(int Index) throws java.io.IOException, AutomationException;
	public abstract void setSelected(int Index,int lParam) throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getOldValue() throws java.io.IOException, AutomationException;

	public abstract Form getForm() throws java.io.IOException, AutomationException;

	public abstract Report getReport() throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getItemData(int Index) throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getObject() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getObjectVerbs(int Index) throws java.io.IOException, AutomationException;

	public abstract Properties getProperties() throws java.io.IOException, AutomationException;

	public abstract void requery() throws java.io.IOException, AutomationException;

	public abstract void sizeToFit() throws java.io.IOException, AutomationException;

	public abstract void zz_goto() throws java.io.IOException, AutomationException;

	public abstract _ItemsSelected getItemsSelected() throws java.io.IOException, AutomationException;

	public abstract void setFocus() throws java.io.IOException, AutomationException;

	/**
	 * The only method here that takes an argument array, passed after the expression text.
	 */
	public abstract java.lang.Object _Evaluate(String Expression,java.lang.Object[] args) throws java.io.IOException, AutomationException;

	public abstract Pages getPages() throws java.io.IOException, AutomationException;

	/**
	 * Returns Children, although its constant names it getControls.
	 */
	public abstract Children getControls() throws java.io.IOException, AutomationException;

	public abstract _Hyperlink getHyperlink() throws java.io.IOException, AutomationException;

}
