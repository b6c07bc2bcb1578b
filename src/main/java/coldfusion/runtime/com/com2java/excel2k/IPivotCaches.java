/*
 * Declares the Java view of a COM collection of pivot caches and the string constants for its
 * interface. Its methods read the collection's count, fetch one PivotCache by index through item
 * or get_Default, enumerate the entries through _NewEnum, and add a new entry from a source type
 * and source data.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* Interface corresponding to COM interface IPivotCaches.
*/

public interface IPivotCaches extends Serializable  {
	
	public static final String IID = "0002441d-0001-0000-c000-000000000046"; 	public static final int IID0002441d_0001_0000_c000_000000000046 = 1; 
	public static final int xxDummy = 0;
	/**
	 * Each constant here pairs the identifier in its own name with the name of a method declared
	 * below, held as a string.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_NAME = "_NewEnum";
	public static final String DISPID_181_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public PivotCache item(Object index) throws IOException, AutomationException;

	public PivotCache get_Default(Object index) throws IOException, AutomationException;

	public Enumeration _NewEnum() throws IOException, AutomationException;

	public PivotCache add(int sourceType, Object sourceData) throws IOException, AutomationException;

	
}
