/*
 * Declares the Java view of an automation object with owner accessors, a read-only name, a typed
 * Border getter, and select and delete actions. Its DISPID constants map each dispatch number to
 * the method IDropLinesProxy implements for it. Every method declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

public  interface IDropLines extends java.io.Serializable  { 
	public final static int IID000208c4_0001_0000_c000_000000000046=1;

	public final static int xxDummy=0;
	/**
	 * IDropLinesProxy passes this identifier to Dispatch in its constructors and registers its
	 * member table under it.
	 */
	public final static String IID = "000208c4-0001-0000-c000-000000000046";
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_110_GET_NAME = "getName";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_128_GET_NAME = "getBorder";
	public final static String DISPID_117_NAME = "delete";

	public  coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void select() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
