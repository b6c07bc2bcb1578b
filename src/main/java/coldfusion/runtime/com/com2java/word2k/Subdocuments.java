/*
 * Declares the Java view of a subdocuments collection: counting and enumerating entries, fetching
 * one by position, reading or toggling the expanded flag, adding from a file or a range, and
 * merging, deleting or selecting. The DISPID constants map each dispatch ID to its Java method
 * name. isExpanded and setExpanded share ID 2 as getter and setter.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Subdocuments
	extends Serializable
{
	public static final String IID = "00020988-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID00020988_0000_0000_c000_000000000046 = 1;
	public static final String DISPID_100_NAME = "addFromFile";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_101_NAME = "addFromRange";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_102_NAME = "merge";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_103_NAME = "delete";
	public static final String DISPID_104_NAME = "select";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "isExpanded";
	public static final String DISPID_2_PUT_NAME = "setExpanded";
	/**
	 * item is served by dispatch ID 0.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";


	public abstract Application getApplication()
		throws IOException, AutomationException;


	public abstract int getCreator()
		throws IOException, AutomationException;


	public abstract Object getParent()
		throws IOException, AutomationException;


	public abstract int getCount()
		throws IOException, AutomationException;


	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;


	public abstract boolean isExpanded()
		throws IOException, AutomationException;


	public abstract void setExpanded(boolean expanded)
		throws IOException, AutomationException;


	/**
	 * Takes an int, unlike the Styles collection's item, which accepts any Object.
	 */
	public abstract Subdocument item(int index)
		throws IOException, AutomationException;


	/**
	 * The eight arguments are untyped Objects whose meaning the interface leaves to the callee,
	 * while addFromRange takes a typed Range.
	 */
	public abstract Subdocument addFromFile(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
		throws IOException, AutomationException;


	public abstract Subdocument addFromRange(Range range)
		throws IOException, AutomationException;


	/**
	 * merge likewise takes two untyped Object arguments.
	 */
	public abstract void merge(Object arg1, Object arg2)
		throws IOException, AutomationException;


	public abstract void delete()
		throws IOException, AutomationException;


	public abstract void select()
		throws IOException, AutomationException;
}
