/*
 * Declares the automation interface for a collection of windows: counting, enumerating, fetching
 * one by index, adding and arranging. Members map dispatch numbers to Java names through the
 * DISPID constants, and WindowsProxy supplies the calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** 
 *  Implemented by Dispatch object WindowsProxy
 */

abstract public interface Windows extends java.io.Serializable

{

	 static final int IID00020961_0000_0000_c000_000000000046 = 1; 
	 static final int xxDummy = 0;

	/** Interface ID */

	public static final String IID = "00020961-0000-0000-c000-000000000046";
	/**
	 * The double underscore encodes a negative dispatch number, -4, for the enumerator.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_10_NAME = "add";
	public static final String DISPID_11_NAME = "arrange";

	Enumeration get_NewEnum()
	  throws IOException, AutomationException;
	int getCount()
	  throws IOException, AutomationException;
	Application getApplication()
	  throws IOException, AutomationException;
	int getCreator()
	  throws IOException, AutomationException;
	Object getParent()
	  throws IOException, AutomationException;
	/**
	 * index is an Object, so any value type the automated call takes can be passed; both item and
	 * add hand back a Window.
	 */
	Window item(Object index)
	  throws IOException, AutomationException;
	Window add(Object window)
	  throws IOException, AutomationException;
	void arrange(Object arrangeStyle)
	  throws IOException, AutomationException;
}
