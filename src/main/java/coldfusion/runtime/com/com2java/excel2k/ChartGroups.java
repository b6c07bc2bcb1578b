/*
 * Collection of chart groups: a count, lookup of one ChartGroup by index, and an Enumeration over
 * all of them.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ChartGroups, the members that ChartGroupsProxy implements.
 */
public interface ChartGroups extends java.io.Serializable
{
	static final int IID0002085a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	/**
	 * item and _NewEnum carry a plain _NAME suffix, since they are methods here rather than
	 * property getters.
	 */
	static final String DISPID_170_NAME = "item";
	static final String DISPID__4_NAME = "_NewEnum";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * index is typed Object, unlike the int index that Areas.getItem takes.
	 */
	public ChartGroup item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The enumeration comes back as java.util.Enumeration, not as a typed list.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
