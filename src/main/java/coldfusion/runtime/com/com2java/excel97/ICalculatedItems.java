/*
 * Declares the calls a serializable proxy must support for a collection whose add takes a name and
 * a formula and returns a PivotItem. It also covers count, item and get_Default lookups by Object,
 * _NewEnum and three accessors. ICalculatedItemsProxy implements it, and every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICalculatedItems extends Serializable {
	public static final int IID00024421_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IID is the same string ICalculatedItemsProxy registers and passes to its constructors. Each
	 * DISPID_ constant pairs a numbered name with the Java method it labels, e.g. DISPID_181_NAME
	 * with add.
	 */
	static final String IID = "00024421-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_170_NAME = "item";
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	public abstract int getCount() throws IOException, AutomationException;
	public abstract PivotItem add(String name, String formula) throws IOException, AutomationException;
	public abstract PivotItem item(Object index) throws IOException, AutomationException;
	public abstract PivotItem get_Default(Object field) throws IOException, AutomationException;
	public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
