/*
 * Declares the COM collection of panes as a Java interface: an enumeration, a count, the owning
 * objects, indexed access with item and creation with add. The constants pair each member with its
 * Java method name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Panes extends Serializable {
	int IID0002095f_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	String IID = "0002095f-0000-0000-c000-000000000046";
	/**
	 * Each of these constants holds the name of a method declared below.
	 */
	final static String DISPID__4_GET_NAME = "get_NewEnum";
	final static String DISPID_2_GET_NAME = "getCount";
	final static String DISPID_1000_GET_NAME = "getApplication";
	final static String DISPID_1001_GET_NAME = "getCreator";
	final static String DISPID_1002_GET_NAME = "getParent";
	final static String DISPID_0_NAME = "item";
	final static String DISPID_3_NAME = "add";

	Enumeration get_NewEnum() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	Pane item(int index) throws IOException, AutomationException;

	/**
	 * Takes splitSize as an untyped Object and returns the new Pane.
	 */
	Pane add(Object splitSize) throws IOException, AutomationException;

}
