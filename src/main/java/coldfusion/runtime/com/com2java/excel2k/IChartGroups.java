/*
 * Declares the Java view of a COM collection of chart groups: parent and creator accessors, a
 * count, item lookup that returns a typed ChartGroup, and an Enumeration for walking the members.
 * It extends Serializable, and every call declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * This interface can be used to access the ChartGroup objects of a chart.
 * 
 * @see ChartGroup
 */
public interface IChartGroups extends java.io.Serializable {
	static final int IID0002085a_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	static final String IID = "0002085a-0001-0000-c000-000000000046"; // uuid(0002085a-0001-0000-c000-000000000046)

	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_NAME = "item";
	static final String DISPID__4_NAME = "_NewEnum";
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The index is typed Object, so the interface does not restrict it to a number; unlike
	 * seriesCollection in IChartGroup, the result is already typed as ChartGroup.
	 */
	public ChartGroup item(java.lang.Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
