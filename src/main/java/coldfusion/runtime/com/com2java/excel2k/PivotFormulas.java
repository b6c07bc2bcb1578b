/*
 * Declares the typed contract for a collection of pivot formulas: count and parent, add to create
 * one from a formula string, item and get_Default to fetch one by index, and _NewEnum to iterate.
 * Each DISPID constant links a dispatch ID to the proxy method that uses it, such as 181 for add.
 * PivotFormulasProxy implements it and returns each element as a PivotFormula.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotFormulas extends Serializable {
	public static final int IID0002441f_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * Returns the new formula's proxy, or null when COM returns no object.
	 */
	public abstract PivotFormula add(String formula) throws IOException,
			AutomationException;

	public abstract PivotFormula item(Object index) throws IOException,
			AutomationException;

	public abstract PivotFormula get_Default(Object index) throws IOException,
			AutomationException;

	public abstract Enumeration _NewEnum() throws IOException,
			AutomationException;
}
