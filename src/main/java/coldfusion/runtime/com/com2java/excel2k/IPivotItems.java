/*
 * Declares a COM collection interface whose seven calls return the application, creator code and
 * parent field, add an entry by name, return a count, look up an item by an Object index, and
 * return an Enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotItems
	extends Serializable
{
	/**
	 * Interface id string; the int constant on the next line spells the same id in its name.
	 */
	final static String IID = "00020877-0001-0000-c000-000000000046";
	final static int IID00020877_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * Each DISPID constant pairs a dispatch id, written in the constant's name, with the Java
	 * method that has it; the numbered comments below give the same ids next to each method's
	 * ordinal.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	final static String DISPID_181_NAME = "add";
	final static String DISPID_118_GET_NAME = "getCount";
	final static String DISPID_170_NAME = "item";
	/**
	 * The double underscore in this name stands for the negative id -4 listed for _NewEnum below.
	 */
	final static String DISPID__4_NAME = "_NewEnum";

	/* 0 #148 getApplication */
	public Application getApplication ()
		throws IOException, AutomationException;
	/* 1 #149 getCreator */
	public int getCreator ()
		throws IOException, AutomationException;
	/* 2 #150 getParent */
	public PivotField getParent ()
		throws IOException, AutomationException;
	/* 3 #181 add */
	public void add (String name)
		throws IOException, AutomationException;
	/* 4 #118 getCount */
	public int getCount ()
		throws IOException, AutomationException;
	/* 5 #170 item */
	public Object item (Object index)
		throws IOException, AutomationException;
	/* 6 #-4  _NewEnum */
	public Enumeration _NewEnum ()
		throws IOException, AutomationException;
}
