/*
 * Declares a collection of Reference objects reachable by index or by enumeration, with a count
 * and an untyped parent. References can be added from a GUID plus major and minor numbers or from
 * a file name, and removed by passing the Reference itself. The DISPID constants name the Java
 * method for each dispatch id, and every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public abstract interface _References extends java.io.Serializable
{
	public static final int IIDeb106213_9c89_11cf_a2b3_00a0c90542ff = 1;
	public static final int xxDummy = 0;

	public static final String IID = "eb106213-9c89-11cf-a2b3-00a0c90542ff";

	public static final String DISPID_1610743808_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_1610743810_GET_NAME = "getCount";
	public static final String DISPID__4_NAME = "_NewEnum";
	public static final String DISPID_1610743812_NAME = "addFromGuid";
	public static final String DISPID_1610743813_NAME = "addFromFile";
	public static final String DISPID_1610743814_NAME = "remove";

	public abstract Object getParent()
			throws java.io.IOException, AutomationException;

	/**
	 * The index is an untyped Object, so the kinds of key accepted are left to the implementation.
	 */
	public abstract coldfusion.runtime.com.com2java.access97.Reference item(Object index)
			throws java.io.IOException, AutomationException;

	public abstract int getCount()
			throws java.io.IOException, AutomationException;

	public abstract java.util.Enumeration _NewEnum()
			throws java.io.IOException, AutomationException;

	public abstract coldfusion.runtime.com.com2java.access97.Reference addFromGuid(String guid, int major, int minor)
			throws java.io.IOException, AutomationException;

	public abstract coldfusion.runtime.com.com2java.access97.Reference addFromFile(String fileName)
			throws java.io.IOException, AutomationException;

	public abstract void remove(coldfusion.runtime.com.com2java.access97.Reference pItem)
			throws java.io.IOException, AutomationException;
}
