/*
 * Declares the Java view of a COM collection of panes. It supports enumerating, counting, fetching
 * one pane by index with item and adding one at a position, plus application, creator and parent
 * accessors. The IID constant names the COM interface, and each DISPID constant pairs the dispatch
 * ID carried in its own name with a Java method name, for example DISPID_0_NAME with item.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Panes extends Serializable {
	public static final String IID = "0002095f-0000-0000-c000-000000000046";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_3_NAME = "add";

	public abstract Enumeration get_NewEnum() throws IOException,
			AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Pane item(int pIndex) throws IOException,
			AutomationException;

	public abstract Pane add(Object position) throws IOException,
			AutomationException;

	public static final int xxDummy = 0;
	public static final int IID0002095f_0000_0000_c000_000000000046 = 1;
}
