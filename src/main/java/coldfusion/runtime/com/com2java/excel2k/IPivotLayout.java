/*
 * Declares the Java-side contract for a COM pivot-layout interface: its IID, one name constant per
 * member, and the abstract methods that IPivotLayoutProxy implements. Every method may fail with
 * IOException or AutomationException. Because the interface extends Serializable, every
 * implementation is Serializable as well.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotLayout extends Serializable {
	/**
	 * The same identifier string that IPivotLayoutProxy passes to its superclass and registers in
	 * its static block.
	 */
	public static final String IID = "0002444a-0001-0000-c000-000000000046";
	/**
	 * Each DISPID constant ties the number in its own name to the Java method that wraps that
	 * member; GET and PUT mark the read and write sides.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_713_GET_NAME = "getColumnFields";
	public static final String DISPID_715_GET_NAME = "getDataFields";
	public static final String DISPID_714_GET_NAME = "getPageFields";
	public static final String DISPID_712_GET_NAME = "getRowFields";
	public static final String DISPID_711_GET_NAME = "getHiddenFields";
	public static final String DISPID_710_GET_NAME = "getVisibleFields";
	public static final String DISPID_718_GET_NAME = "getPivotFields";
	public static final String DISPID_1839_GET_NAME = "getCubeFields";
	public static final String DISPID_1496_GET_NAME = "getPivotCache";
	public static final String DISPID_716_GET_NAME = "getPivotTable";
	public static final String DISPID_698_GET_NAME = "getInnerDetail";
	/**
	 * 698 appears twice, as GET and as PUT, because the read and write of one property share a
	 * single number.
	 */
	public static final String DISPID_698_PUT_NAME = "setInnerDetail";
	public static final String DISPID_708_NAME = "addFields";
	final int IID0002444a_0001_0000_c000_000000000046 = 1;
	final int xxDummy = 0;

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * The field getters take one untyped argument and return an untyped result, so callers cast
	 * whatever comes back.
	 */
	public abstract Object getColumnFields(Object paramObject)
			throws IOException, AutomationException;

	public abstract Object getDataFields(Object paramObject) throws IOException,
			AutomationException;

	public abstract Object getPageFields(Object paramObject) throws IOException,
			AutomationException;

	public abstract Object getRowFields(Object paramObject) throws IOException,
			AutomationException;

	public abstract Object getHiddenFields(Object paramObject)
			throws IOException, AutomationException;

	public abstract Object getVisibleFields(Object paramObject)
			throws IOException, AutomationException;

	public abstract Object getPivotFields(Object paramObject)
			throws IOException, AutomationException;

	public abstract CubeFields getCubeFields() throws IOException,
			AutomationException;

	public abstract PivotCache getPivotCache() throws IOException,
			AutomationException;

	public abstract PivotTable getPivotTable() throws IOException,
			AutomationException;

	public abstract String getInnerDetail() throws IOException,
			AutomationException;

	public abstract void setInnerDetail(String paramString) throws IOException,
			AutomationException;

	/**
	 * Four untyped arguments in the order rows, columns, pages, append, which matches the
	 * parameter names the proxy registers for addFields.
	 */
	public abstract void addFields(Object paramObject1, Object paramObject2,
			Object paramObject3, Object paramObject4) throws IOException,
			AutomationException;
}
