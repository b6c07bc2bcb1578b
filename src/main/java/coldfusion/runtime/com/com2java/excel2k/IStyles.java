/*
 * Declares the serializable Java interface for a collection of styles reached through COM
 * automation. It covers a count, indexed lookup, creating a named style from an optional base,
 * merging from another workbook object, and enumeration, and every call can throw IOException or
 * AutomationException. As in IStyle, the constants map dispatch ids to these method names, and IID
 * is the identifier that IStylesProxy binds to.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public abstract interface IStyles extends java.io.Serializable
{
	static final int IID00020853_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00020853-0001-0000-c000-000000000046";

	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_564_NAME = "merge";
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_0_GET_NAME = "get_Default";
	public abstract Application getApplication()
			throws java.io.IOException, AutomationException;

	public abstract int getCreator()
			throws java.io.IOException, AutomationException;

	public abstract Object getParent()
			throws java.io.IOException, AutomationException;

	public abstract Style add(String name, Object basedOn)
			throws java.io.IOException, AutomationException;

	public abstract int getCount()
			throws java.io.IOException, AutomationException;

	/**
	 * getItem and get_Default both take an untyped Object index and return Style; they differ only
	 * in dispatch id, 170 versus 0.
	 */
	public abstract Style getItem(Object index)
			throws java.io.IOException, AutomationException;

	public abstract Object merge(Object workbook)
			throws java.io.IOException, AutomationException;

	public abstract Enumeration get_NewEnum()
			throws java.io.IOException, AutomationException;

	public abstract Style get_Default(Object index)
			throws java.io.IOException, AutomationException;
}
