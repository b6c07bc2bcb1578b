/*
 * Declares the Java view of a hyperlink collection: owner getters, getCount, an Enumeration
 * through get_NewEnum, lookup with item, and two add methods that each return the new Hyperlink.
 * item, _Add and add take plain Objects, so the compiler does not check their argument types. The
 * constants map DISPIDs to the method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Hyperlinks extends Serializable {

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	public abstract Hyperlink item(Object obj) throws IOException, AutomationException;

	/**
	 * _Add takes three arguments and add takes six; they have separate DISPIDs, 100 and 101.
	 */
	public abstract Hyperlink _Add(Object obj, Object obj1, Object obj2) throws IOException, AutomationException;

	public abstract Hyperlink add(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "0002099c-0000-0000-c000-000000000046";
	public static final int IID0002099c_0000_0000_c000_000000000046 = 1;
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * item is listed under DISPID 0 and getCount under DISPID 1.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "_Add";
	public static final String DISPID_101_NAME = "add";
}
