/*
 * Declares the Java view of a COM collection of Report objects: its Application, its parent,
 * lookup of one item, a count and an Enumeration over the items. Constants name each dispatch
 * member for ReportsProxy.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * This is the public interface file for Reports.
 */

public interface Reports extends java.io.Serializable  {

    static final int IIDd1523700_6128_101b_af4e_00aa003f0f07 = 1; 
    static final int xxDummy = 0;
    static final String IID = "d1523700-6128-101b-af4e-00aa003f0f07";
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException;
	/**
	 * index reaches the server as a plain Object with no conversion here. ReportsProxy registers
	 * it as the input Param ahead of the returned Report.
	 */
	public Report getItem(Object index) throws java.io.IOException , com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public java.util.Enumeration _NewEnum() throws java.io.IOException , com.linar.jintegra.AutomationException;
}
