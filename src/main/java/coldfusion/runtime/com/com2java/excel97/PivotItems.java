/*
 * Declares what a PivotItems collection proxy offers: reading its application, creator and parent
 * field, adding an item by name, counting, indexing and enumerating items. The DISPID_*_NAME
 * constants pair the dispatch number in each name with a Java method name. These numbers match the
 * ids PivotItemsProxy passes to invoke, with DISPID__4 standing for -4.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface PivotItems extends java.io.Serializable {
	//constants
	final static int IID00020877_0000_0000_c000_000000000046	=1;
	final static int xxDummy	=0;	
	/**
	 * Holds the same interface id string that the proxies pass to their Dispatch constructors, not
	 * the id PivotItemsProxy registers.
	 */
	final static String IID= "00020400-0000-0000-C000-000000000046";
	final static String DISPID_148_GET_NAME= "getApplication";
	final static String DISPID_149_GET_NAME= "getCreator";
	final static String DISPID_150_GET_NAME= "getParent";
	final static String DISPID_181_NAME= "add";
	final static String DISPID_118_GET_NAME= "getCount";
	final static String DISPID_170_NAME= "item";
	final static String DISPID__4_NAME= "_NewEnum";
	//public declared methods
	public coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public coldfusion.runtime.com.com2java.excel97.PivotField getParent() throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public void add(String name) throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public Object item(Object index) throws java.io.IOException,  com.linar.jintegra.AutomationException;
	public java.util.Enumeration _NewEnum() throws java.io.IOException,  com.linar.jintegra.AutomationException;
}
