/*
 * Declares the typed contract for a COM collection of windows, keyed by its own interface id: a
 * count, lookup of a Window by an Object index, enumeration, and an arrange action. As in IWindow,
 * each DISPID constant ties a dispatch id to the Java accessor name, and getApplication,
 * getCreator and getParent reuse ids 148 to 150.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IWindows
        extends Serializable
{
	public static final String IID = "00020892-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_638_NAME = "arrange";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_GET_NAME = "get_Default";
	static final int IID00020892_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator()
			throws IOException, AutomationException;

	public abstract Object getParent()
			throws IOException, AutomationException;

	public abstract Object arrange(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
			throws IOException, AutomationException;

	public abstract int getCount()
			throws IOException, AutomationException;

	/**
	 * getItem at 170 and get_Default at 0 both take an Object index and return Window, giving two
	 * dispatch ids for the same lookup shape.
	 */
	public abstract Window getItem(Object paramObject)
			throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum()
			throws IOException, AutomationException;

	public abstract Window get_Default(Object paramObject)
			throws IOException, AutomationException;
}
