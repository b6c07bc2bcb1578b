package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

/**
 * Abstract interface to the Adjustments collection in Microsoft Excel.
 */
public interface Adjustments extends Serializable
{
	// marker constant whose name carries the interface IID
	public static final int IID000c0310_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Unlike the other interfaces here, IID is this interface's own id, because the proxy calls
	 * through vtable slots rather than by dispatch name.
	 */
	public static final String IID = "000c0310-0000-0000-c000-000000000046";

	/**
	 * Returns the parent object.
	 * @return Object
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_1_GET_NAME =
		"getParent";
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the number of objects in the collection.
	 * @return int
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public static final String DISPID_2_GET_NAME =
		"getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getItem method
	 * @param arg1 int index
	 * @return float
	 */
	public static final String DISPID_0_GET_NAME =
		"getItem";
	/**
	 * The proxy reads the float through vtable slot 11 by index.
	 */
	public float getItem(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setItem method
	 * @param arg1 int index
	 * @param arg2 float value
	 */
	public static final String DISPID_0_PUT_NAME =
		"setItem";
	/**
	 * Shares dispatch id 0 with getItem. The proxy calls slot 12 and returns nothing.
	 */
	public void setItem(int arg1,float arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
