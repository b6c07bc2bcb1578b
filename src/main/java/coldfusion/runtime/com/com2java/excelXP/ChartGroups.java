/*
 * Declares the chart-group collection contract that ChartGroupsProxy implements: a count, lookup
 * of one ChartGroup by index, an enumeration, and the shared Application, Creator and Parent
 * properties.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface ChartGroups extends Serializable {
	static final int IID0002085a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string that ChartGroupsProxy passes to Dispatch in its constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_..._NAME constant pairs a dispatch id with the name ChartGroupsProxy passes to
	 * invoke; for example 118 goes with "getCount", and DISPID__4_NAME stands for the id -4 that
	 * _NewEnum uses.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";
	/**
	 * Returns property Application 
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns property Creator 
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns property Parent 
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns property Count 
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Invokes method Item 
	 */
	public ChartGroup item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Invokes method _NewEnum 
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
/* END OF INTERFACE ChartGroups */
