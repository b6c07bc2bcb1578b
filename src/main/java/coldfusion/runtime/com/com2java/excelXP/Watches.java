/*
 * Declares the Java view of a COM collection of Watch objects, covering count, indexed lookup,
 * enumeration, adding and deleting, plus the application, creator and parent links. Each DISPID
 * constant pairs a member name with the numeric dispatch id embedded in the constant's own name,
 * and WatchesProxy passes that same number to invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Watches extends Serializable
{

	/**
	 * This string is the one the proxy constructors pass to Dispatch, whereas WatchesProxy
	 * registers itself under the id spelled out in the next constant's name.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID00024456_0000_0000_c000_000000000046 = 1;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_117_NAME = "delete";
	static final int xxDummy = 0;

	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract Watch add(Object obj)
		throws IOException, AutomationException;

	public abstract int getCount()
		throws IOException, AutomationException;

	/**
	 * get_Default and getItem share the same signature, and WatchesProxy builds identical
	 * arguments for both, calling them through ids 0 and 170 respectively.
	 */
	public abstract Watch get_Default(Object obj)
		throws IOException, AutomationException;

	public abstract Watch getItem(Object obj)
		throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;

	public abstract void delete()
		throws IOException, AutomationException;
}
