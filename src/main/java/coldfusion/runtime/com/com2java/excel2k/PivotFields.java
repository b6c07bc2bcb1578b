/*
 * Declares the typed calls of the pivot field collection: its application, creator, parent table,
 * count, lookup of one entry by index, and an enumeration of the entries. The string constants
 * pair dispatch ids with the Java method names, as PivotFieldProxy does for its own getters.
 */
package coldfusion.runtime.com.com2java.excel2k;

/** 
 * The PivotFields collection object contains the Pivot Field objects.
 */
public interface PivotFields extends java.io.Serializable
{
	static final public int IID00020875_0000_0000_c000_000000000046 = 1;
	static final public int xxDummy = 0;
	/**
	 * Same interface id string that PivotFieldProxy passes to its Dispatch constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Ids 148, 149 and 150 match those that PivotFieldProxy invokes for getters with the same
	 * names.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";
	public coldfusion.runtime.com.com2java.excel2k.Application getApplication ()throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator ()throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed as PivotTable here, while PivotFieldProxy.getParent returns a raw Object.
	 */
	public coldfusion.runtime.com.com2java.excel2k.PivotTable getParent ()throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount ()throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both the index and the result are untyped Object, so callers cast the result themselves.
	 */
	public java.lang.Object item (java.lang.Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration _NewEnum ()throws java.io.IOException, com.linar.jintegra.AutomationException;

} // End PivotFields
