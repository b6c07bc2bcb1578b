/*
 * Declares a small COM wrapper for a chart's series lines: read-only getters for application,
 * creator, parent, name and border, plus select and delete. It uses the same DISPID naming scheme
 * and shared IID string as Series.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public  interface SeriesLines extends java.io.Serializable  {
	public static final int IID000208c1_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

// DISPID definitions
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * getName has no PUT constant here, so unlike in Series the name is read-only. Ids 110, 235,
	 * 128 and 117 match the ones Series uses for the same members.
	 */
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_117_NAME = "delete";

// Properties
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public String getName() throws java.io.IOException, AutomationException;
	public Border getBorder() throws java.io.IOException, AutomationException;

// Methods
	public void select() throws java.io.IOException, AutomationException;
	public void delete() throws java.io.IOException, AutomationException;
}
