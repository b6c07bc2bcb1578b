/*
 * Declares the Java view of a COM automation collection of key bindings. It offers count, context,
 * enumeration and indexed lookup, methods to add or look up a binding by key, and one to clear
 * them all. Each lookup or add returns a KeyBinding, and every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface KeyBindings extends Serializable
{
	public final static int IID00020996_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;

	public final static String IID="00020996-0000-0000-c000-000000000046";
	public final static String DISPID_1000_GET_NAME="getApplication";
	public final static String DISPID_1001_GET_NAME="getCreator";
	public final static String DISPID_1002_GET_NAME="getParent";
	public final static String DISPID__4_GET_NAME="get_NewEnum";
	public final static String DISPID_2_GET_NAME="getCount";
	public final static String DISPID_10_GET_NAME="getContext";
	public final static String DISPID_0_NAME="item";
	public final static String DISPID_101_NAME="add";
	public final static String DISPID_102_NAME="clearAll";
	public final static String DISPID_110_NAME="key";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	public Object getContext() throws IOException, AutomationException;
	public KeyBinding item(int par1) throws IOException, AutomationException;
	/**
	 * Takes two ints, a String and two untyped Objects, and returns a KeyBinding.
	 */
	public KeyBinding add(int par1,String par2,int par3,Object par4,Object par5) throws IOException, AutomationException;
	public void clearAll() throws IOException, AutomationException;
	/**
	 * key is mapped as a method call, not a property, and returns a single KeyBinding from an int
	 * and an Object argument.
	 */
	public KeyBinding key(int par1,Object par2) throws IOException, AutomationException;
}
