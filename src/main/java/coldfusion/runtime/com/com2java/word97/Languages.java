package coldfusion.runtime.com.com2java.word97;

/**
 * Automation interface for the Languages collection.
 */
public interface Languages extends java.io.Serializable {

   public static final int IID0002096e_0000_0000_c000_000000000046 = 1;

   final static int xxDummy = 0;

	/**
	 * The IID (interface identifier) of this interface.
	 */
	public static final String IID = "0002096e-0000-0000-c000-000000000046";
	/**
	 * Name of the get_NewEnum method proxied in this interface.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * Name of the getCount method proxied in this interface.
	 */
	public static final String DISPID_2_GET_NAME = "getCount";
	/**
	 * Name of the getApplication method proxied in this interface.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	/**
	 * Name of the getCreator method proxied in this interface.
	 */
	public static final String DISPID_1001_GET_NAME = "getCreator";
	/**
	 * Name of the getParent method proxied in this interface.
	 */
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Name of the item method proxied in this interface.
	 */
	public static final String DISPID_0_NAME = "item";

	/**
	 * These methods map one-to-one, in this order, onto LanguagesProxy vtable slots 7 through 12.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * param0 travels as a by-reference VARIANT, which is why it is declared as Object.
	 */
	public Language item(Object param0) throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
