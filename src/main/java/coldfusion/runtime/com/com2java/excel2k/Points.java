/*
 * Declares the COM collection of points: application, creator and parent accessors, a count,
 * indexed access to single Point objects and an enumeration. Its string constants pair each
 * numeric dispatch id with the Java method that uses it.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface Points extends java.io.Serializable {
	public static final int IID00020869_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	/**
	 * The _4 in the name matches dispatch id -4, which PointsProxy uses for _NewEnum.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Point item(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.util.Enumeration _NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
