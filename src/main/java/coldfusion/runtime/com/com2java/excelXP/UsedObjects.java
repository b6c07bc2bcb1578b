/*
 * Declares the late-bound interface for a COM collection of used objects: a count, an enumeration
 * and indexed access through getItem or the default member, plus the common application, creator
 * and parent getters. Each DISPID_ constant pairs a dispatch id with its Java method name.
 * UsedObjectsProxy calls invoke with those same ids, for example 118 for getCount.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.IOException;
import java.io.Serializable;

public interface UsedObjects extends Serializable {

	// Marker for the interface id
	public static final int IID00024451_0000_0000_c000_000000000046 = 1;

	// The IID string
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	/**
	 * The double underscore stands for the negative id -4, which get_NewEnum passes in
	 * UsedObjectsProxy.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_0_GET_NAME = "get_Default";

	public static final String DISPID_170_GET_NAME = "getItem";

	Application getApplication() throws IOException,
			com.linar.jintegra.AutomationException;

	int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	int getCount() throws IOException, com.linar.jintegra.AutomationException;

	java.util.Enumeration get_NewEnum() throws IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes the same single index argument as getItem but goes through dispatch id 0 instead of
	 * 170.
	 */
	Object get_Default(Object Left) throws IOException,
			com.linar.jintegra.AutomationException;

	Object getItem(Object Left) throws IOException,
			com.linar.jintegra.AutomationException;

	// Dummy field
	static final int xxDummy = 0;
}
