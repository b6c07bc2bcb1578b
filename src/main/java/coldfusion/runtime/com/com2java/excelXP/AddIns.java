package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Abstract interface to the AddIns collection in Microsoft Excel.
 */
public interface AddIns extends Serializable
{
	// marker constant whose name carries the interface IID
	public static final int IID00020858_0000_0000_c000_000000000046 = 1;

	/**
	 * Always 0. AddInsProxy registers with its own xxDummy and no member list, so calls stay
	 * late-bound.
	 */
	public static final int xxDummy = 0;

	// IDispatch interface id, used for late-bound calls
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each dispatch id here must match the number AddInsProxy passes to invoke for that method.
	 */
	public static final String DISPID_148_GET_NAME =
		"getApplication";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME =
		"getCreator";
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME =
		"getParent";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Adds an add-in to the collection.
	 * @param filename String
	 * @param copyFile Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_181_NAME =
		"add";
	/**
	 * copyFile may be null, and the proxy then sends a fixed type-10 Variant in its place.
	 * filename gets no such substitution.
	 */
	public AddIn add(String filename, Object copyFile) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the number of objects in the collection.
	 * @return int
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_118_GET_NAME =
		"getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a single object from the collection.
	 * @param index Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_170_GET_NAME =
		"getItem";
	/**
	 * Same lookup as get_Default but through dispatch id 170; get_Default uses id 0.
	 */
	public AddIn getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an enumeration over the collection.
	 * @return Enumeration
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID__4_GET_NAME =
		"get_NewEnum";
	/**
	 * The proxy always wraps the result in a new VariantEnumeration, so this never returns null.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a single object from the collection.
	 * @param index Object
	 * @return coldfusion.runtime.com.com2java.excelXP.AddIn
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_0_GET_NAME =
		"get_Default";
	public AddIn get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
