/*
 * Declares the Java face of the COM Subdocuments collection. Each method is paired with a string
 * constant holding its Java name. A GET and PUT constant that share a number, here DISPID_2 for
 * isExpanded and setExpanded, are the two sides of one property. The collection offers a count, an
 * enumerator and indexed access through item, plus calls that add, merge, delete or select
 * subdocuments. Every method can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Subdocuments extends java.io.Serializable {
	public static final int IID00020988_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * The COM interface id of this collection, distinct from the Subdocument element id.
	 */
	public static final java.lang.String IID = "00020988-0000-0000-c000-000000000046";

	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

	public coldfusion.runtime.com.com2java.word97.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1_GET_NAME = "getCount";

	/**
	 * getCount and item together allow indexed access, while get_NewEnum gives sequential access.
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_2_GET_NAME = "isExpanded";

	public boolean isExpanded() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_2_PUT_NAME = "setExpanded";

	/**
	 * setExpanded writes the property that isExpanded reads, as their shared DISPID_2 constants
	 * show.
	 */
	public void setExpanded(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_0_NAME = "item";

	/**
	 * item takes an int index, while the Styles collection's item takes an Object.
	 */
	public coldfusion.runtime.com.com2java.word97.Subdocument item(int i) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_100_NAME = "addFromFile";

	/**
	 * All eight parameters are typed Object, so the Java compiler checks neither their types nor
	 * their meaning.
	 */
	public coldfusion.runtime.com.com2java.word97.Subdocument addFromFile(java.lang.Object obj, java.lang.Object obj2,
			java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6,
			java.lang.Object obj7, java.lang.Object obj8) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_101_NAME = "addFromRange";

	/**
	 * The only add call with a typed argument; it returns the new Subdocument.
	 */
	public coldfusion.runtime.com.com2java.word97.Subdocument addFromRange(coldfusion.runtime.com.com2java.word97.Range range)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_102_NAME = "merge";

	/**
	 * Takes two untyped Object arguments and returns nothing.
	 */
	public void merge(java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_103_NAME = "delete";

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_104_NAME = "select";

	public void select() throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
