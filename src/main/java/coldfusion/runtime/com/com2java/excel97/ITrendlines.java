package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Java view of the trendline collection interface. It has no PUT names, so nothing in it is set
 * through a property.
 */
public interface ITrendlines extends java.io.Serializable {
	//following is the iid of the interface
	public final static int IID000208bd_0001_0000_c000_000000000046 = 1;

	public final static int xxDummy = 0;
	public final static String IID = "000208bd-0001-0000-c000-000000000046";
	//following is DISPID of application property
	public final static String DISPID_148_GET_NAME = "getApplication";
	//following is DISPID of creator property
	public final static String DISPID_149_GET_NAME = "getCreator";
	//following is DISPID of parent property
	public final static String DISPID_150_GET_NAME = "getParent";
	//following is DISPID of add method
	public final static String DISPID_181_NAME = "add";
	//following is DISPID of count property
	public final static String DISPID_118_GET_NAME = "getCount";
	//following is DISPID of item method
	public final static String DISPID_170_NAME = "item";
	//following is DISPID of _newenum property
	public final static String DISPID__4_NAME = "_NewEnum";
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * add takes one int followed by eight Object arguments, and they are passed in the order
	 * declared.
	 */
	Trendline add(int p0,
	              Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8)
			throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	/**
	 * item takes an Object, so this signature does not fix the index type.
	 */
	Trendline item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * _NewEnum keeps its COM name and hands the collection back as a java.util.Enumeration.
	 */
	java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
