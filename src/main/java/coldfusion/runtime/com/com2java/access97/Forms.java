/*
 * Declares the Java view of a COM collection interface: its IID string, name constants and five
 * calls that return the application, the parent, an item by index, the count and an enumeration.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public interface  Forms extends java.io.Serializable {
	public static final int IIDb1bb0e80_6128_101b_af4e_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b1bb0e80-6128-101b-af4e-00aa003f0f07";
	/**
	 * Each DISPID_…_NAME constant holds the Java method name of one member declared below.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getItem";
	static final String DISPID_2001_GET_NAME = "getCount";
	static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException, AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

	public Form getItem(java.lang.Object index)
		throws java.io.IOException, AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
