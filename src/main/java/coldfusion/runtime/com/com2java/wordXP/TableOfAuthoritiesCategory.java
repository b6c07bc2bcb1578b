/*
 * Describes one table-of-authorities category as a COM object: its name can be read and written,
 * and its index can only be read. TableOfAuthoritiesCategoryProxy implements it by extending
 * Dispatch and registering the same IID with InterfaceDesc. Each accessor calls vtblInvoke with a
 * fixed slot, from 0x7 to 0xc, and returns the value the call writes into a one-element array.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

public interface TableOfAuthoritiesCategory extends java.io.Serializable {

	public static final int IID00020977_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
		public static final String IID = "00020977-0000-0000-c000-000000000046";
		public static final String DISPID_1000_GET_NAME = "getApplication";
		public static final String DISPID_1001_GET_NAME = "getCreator";
		public static final String DISPID_1002_GET_NAME = "getParent";
		/**
		 * Name shares id 0 for its get and put entries, while Index at id 1 has only a getter.
		 */
		public static final String DISPID_0_GET_NAME = "getName";
		public static final String DISPID_0_PUT_NAME = "setName";
		public static final String DISPID_1_GET_NAME = "getIndex";
		
		
	public Application getApplication() throws java.io.IOException , AutomationException; // 1000,,,,,
	public int getCreator() throws java.io.IOException , AutomationException; // 1001,,,,,
	public Object getParent() throws java.io.IOException , AutomationException; // 1002,,,,,
	public String getName() throws java.io.IOException , AutomationException; // 0,,,,,
	public void setName(String p1) throws java.io.IOException , AutomationException; // 0,,,,,
	public int getIndex() throws java.io.IOException , AutomationException; // 1,,,,,
	
}//end interface TableOfAuthoritiesCategory
