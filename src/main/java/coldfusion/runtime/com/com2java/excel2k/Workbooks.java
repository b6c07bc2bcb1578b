/*
 * Declares the calls a Java caller can make on a remote workbook collection. Each abstract method
 * stands for one automation call and can fail with IOException or AutomationException. Each
 * DISPID_*_NAME constant pairs the dispatch number spelled in its own name with the Java method
 * that uses that number. WorksheetsProxy follows the same pattern for its own interface, passing
 * those numbers to Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Workbooks extends Serializable
{
	/**
	 * Same identifier as the one spelled in the name of the int constant at the end of this
	 * interface.
	 */
	public static final String IID = "000208db-0000-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_277_NAME = "close";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	/**
	 * The dispatch number here is -4. An identifier can't hold a minus sign, so the name writes it
	 * as a second underscore, and WorksheetsProxy passes -4 for its own get_NewEnum.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_682_NAME = "open";
	public static final String DISPID_683_NAME = "_OpenText";
	/**
	 * Dispatch number 0. It takes and returns the same types as getItem, which uses 170.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_1773_NAME = "openText";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Returns a typed Workbook, unlike Worksheets.add, which hands back a plain Object.
	 */
	public abstract Workbook add(Object paramObject)
		throws IOException, AutomationException;

	public abstract void close()
		throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Workbook getItem(Object paramObject)
		throws IOException, AutomationException;

	/**
	 * In WorksheetsProxy the matching call wraps the returned variant in a VariantEnumeration, so
	 * callers get an untyped Enumeration.
	 */
	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;

	/**
	 * Takes one String followed by twelve Object arguments. In the WorksheetsProxy style, a null
	 * Object is sent as a fixed type-10 variant instead of as a value.
	 */
	public abstract Workbook open(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12)
		throws IOException, AutomationException;

	/**
	 * _OpenText and openText share the same leading arguments: a String, three Objects, an int and
	 * nine more Objects. openText adds two further Objects at the end and carries its own dispatch
	 * number, 1773 against 683.
	 */
	public abstract void _OpenText(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12)
		throws IOException, AutomationException;

	public abstract Workbook get_Default(Object paramObject)
		throws IOException, AutomationException;

	public abstract void openText(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14)
		throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID000208db_0000_0000_c000_000000000046 = 1;
}
