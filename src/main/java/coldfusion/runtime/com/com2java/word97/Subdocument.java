/*
 * Declares the Java face of the COM Subdocument interface. Every method is paired with a string
 * constant holding its Java name. A getter and setter whose constants share a number, such as
 * DISPID_1_GET_NAME and DISPID_1_PUT_NAME, are the two sides of one property. Every method can
 * throw IOException or AutomationException because calls go across to a COM object, and
 * SubdocumentProxy is the implementation bound to IID.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Subdocument extends java.io.Serializable {
	public static final int IID00020989_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * The same id that SubdocumentProxy passes to its constructors and to InterfaceDesc.add.
	 */
	public static final java.lang.String IID = "00020989-0000-0000-c000-000000000046";

	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

	public coldfusion.runtime.com.com2java.word97.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1_GET_NAME = "isLocked";

	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_1_PUT_NAME = "setLocked";

	/**
	 * Shares the number 1 with isLocked, so the two read and write the same Locked property.
	 */
	public void setLocked(boolean b) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_2_GET_NAME = "getRange";

	public coldfusion.runtime.com.com2java.word97.Range getRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_3_GET_NAME = "getName";

	public java.lang.String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_4_GET_NAME = "getPath";

	public java.lang.String getPath() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_5_GET_NAME = "isHasFile";

	public boolean isHasFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_6_GET_NAME = "getLevel";

	public int getLevel() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_100_NAME = "delete";

	/**
	 * delete, split and open carry constants without GET or PUT, marking them as calls rather than
	 * property accesses.
	 */
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_101_NAME = "split";

	/**
	 * Takes the Range interface type, so any Range implementation can be passed.
	 */
	public void split(coldfusion.runtime.com.com2java.word97.Range range) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final java.lang.String DISPID_102_NAME = "open";

	public coldfusion.runtime.com.com2java.word97.Document open() throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
