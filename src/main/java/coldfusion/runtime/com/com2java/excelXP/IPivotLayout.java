/*
 * Declares the Java view of a COM pivot-layout interface with sixteen operations, each of which
 * may throw IOException or AutomationException. The operations cover the owning application and
 * parent, field collections read by index, cube fields, the pivot cache and table, an inner-detail
 * string property, and a call that adds fields. The IID constant and the DISPID name constants tie
 * each Java member to its COM counterpart.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPivotLayout extends Serializable {
	public static final int xxDummy = 0;
	public static final int IID0002444a_0001_0000_c000_000000000046 = 1;
	/**
	 * The same GUID string that IPivotLayoutProxy registers its descriptor under and passes to its
	 * public constructors.
	 */
	public static final String IID = "0002444a-0001-0000-c000-000000000046";
	/**
	 * The number in each constant name is a DISPID, not the vtable slot that IPivotLayoutProxy
	 * uses. For example, getApplication is DISPID 148 here but slot 7 in the proxy.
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
	 * Shares DISPID 698 with getInnerDetail, forming a get and put pair on one property.
	 */
	public static final String DISPID_698_PUT_NAME = "setInnerDetail";
	public static final String DISPID_708_NAME = "addFields";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Each indexed getter takes an untyped index and returns an untyped result, so callers must
	 * cast the result to the type they expect.
	 */
	public abstract Object getColumnFields(Object index) throws IOException, AutomationException;

	public abstract Object getDataFields(Object index) throws IOException, AutomationException;

	public abstract Object getPageFields(Object index) throws IOException, AutomationException;

	public abstract Object getRowFields(Object index) throws IOException, AutomationException;

	public abstract Object getHiddenFields(Object index) throws IOException, AutomationException;

	public abstract Object getVisibleFields(Object index) throws IOException, AutomationException;

	public abstract Object getPivotFields(Object index) throws IOException, AutomationException;

	public abstract CubeFields getCubeFields() throws IOException, AutomationException;

	public abstract PivotCache getPivotCache() throws IOException, AutomationException;

	public abstract PivotTable getPivotTable() throws IOException, AutomationException;

	public abstract String getInnerDetail() throws IOException, AutomationException;

	public abstract void setInnerDetail(String rhs) throws IOException, AutomationException;

	public abstract void addFields(Object rowFields, Object colFields, Object pageFields, Object dataField) throws IOException, AutomationException;
}
