/*
 * Declares the typed contract for one pivot formula object: application, creator and parent, a
 * delete call, and read/write default, formula, value and index properties. The DISPID constants
 * pair each COM dispatch ID with the Java method name that uses it, and a property's getter and
 * setter share one ID, for example 261 for getFormula and setFormula. PivotFormulaProxy implements
 * it, and PivotFormulas returns it from add, item and get_Default.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PivotFormula extends Serializable {
	/**
	 * The name carries the interface ID under which PivotFormulaProxy registers with
	 * InterfaceDesc, while IID below holds the string the proxy constructors pass to Dispatch.
	 */
	public static final int IID0002441e_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_486_PUT_NAME = "setIndex";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	public abstract String get_Default() throws IOException, AutomationException;

	public abstract void set_Default(String rhs) throws IOException,
			AutomationException;

	public abstract String getFormula() throws IOException, AutomationException;

	public abstract void setFormula(String rhs) throws IOException,
			AutomationException;

	public abstract String getValue() throws IOException, AutomationException;

	public abstract void setValue(String rhs) throws IOException,
			AutomationException;

	public abstract int getIndex() throws IOException, AutomationException;
	public abstract void setIndex(int rhs) throws IOException,
			AutomationException;
}
