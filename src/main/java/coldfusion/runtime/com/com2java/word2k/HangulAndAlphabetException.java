/*
 * Declares the typed operations on a single entry object: reading its application, creator,
 * parent, index and name, and deleting it. Each operation can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface HangulAndAlphabetException extends java.io.Serializable {

	public abstract coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each constant maps a numbered key to the Java method name it belongs to. IID is the same id
	 * string that the proxy passes to Dispatch and to InterfaceDesc.
	 */
	public static final java.lang.String DISPID_2_GET_NAME = "getName";
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_101_NAME = "delete";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String IID = "000209d2-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID000209d2_0000_0000_c000_000000000046 = 1;
}
