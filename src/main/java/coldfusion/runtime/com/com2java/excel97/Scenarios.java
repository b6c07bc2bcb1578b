/*
 * Declares the Java view of a COM automation collection of Scenario objects. Each method has a
 * string constant holding its own name, and the comment after that constant gives the dispatch id
 * to send with it. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Scenarios extends java.io.Serializable
{
	/* Class Constants */
	/* IID 00020896-0000-0000-c000-000000000046 */static final int IID00020896_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * ScenariosProxy passes this to its superclass as the interface id when connecting or wrapping
	 * a reference.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME="getApplication"; // DISPID(148)
	public static final String DISPID_149_GET_NAME="getCreator"; // DISPID(149)
	public static final String DISPID_150_GET_NAME="getParent"; // DISPID(150)
	public static final String DISPID_181_NAME="add"; // DISPID(181)
	public static final String DISPID_118_GET_NAME="getCount"; // DISPID(118)
	public static final String DISPID_913_NAME="createSummary"; // DISPID(913)
	public static final String DISPID_170_NAME="item"; // DISPID(170)
	public static final String DISPID_564_NAME="merge"; // DISPID(564)
	/**
	 * The only negative dispatch id here, -4; ScenariosProxy wraps this call's result in an
	 * enumeration.
	 */
	public static final String DISPID__4_NAME="_NewEnum"; // DISPID(-4)

	/* Methods */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Only name is typed; the other five are Object, so a caller can pass null, which the proxy
	 * sends as a type-10 Variant instead of a value.
	 */
	public Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden)
				throws java.io.IOException, com.linar.jintegra.AutomationException;   
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void createSummary(int reportType, Object resultCells) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Scenario item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void merge(Object source) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
