/*
 * Declares the Java view of a COM collection of pivot caches, which is read through getCount,
 * item, get_Default and _NewEnum, while add creates a PivotCache from a source type and source
 * data. Every method declares IOException and AutomationException, and each constant binds a
 * member number to its Java method name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IPivotCaches extends Serializable {

	public abstract Application getApplication() 
		throws IOException, AutomationException;

	public abstract int getCreator() 
		throws IOException, AutomationException;

	public abstract Object getParent() 
		throws IOException, AutomationException;

	public abstract int getCount() 
		throws IOException, AutomationException;

	public abstract PivotCache item(Object index) 
		throws IOException, AutomationException;

	/**
	 * get_Default takes the same Object index and returns the same PivotCache type as item, but it
	 * is bound to member number 0 instead of 170.
	 */
	public abstract PivotCache get_Default(Object index) 
		throws IOException, AutomationException;

	public abstract Enumeration _NewEnum() 
		throws IOException, AutomationException;

	public abstract PivotCache add(int SourceType, Object SourceData) 
		throws IOException, AutomationException;

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID__4_NAME = "_NewEnum";

	public static final String DISPID_181_NAME = "add";

	public static final int IID0002441d_0001_0000_c000_000000000046 = 1;

	public static final String IID = "0002441d-0001-0000-c000-000000000046";

	static final int xxDummy = 0;
}
