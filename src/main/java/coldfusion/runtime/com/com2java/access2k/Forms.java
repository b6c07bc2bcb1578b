/*
 * Declares the Java view of a COM collection of forms, implemented by FormsProxy, which forwards
 * each call to a vtable slot. Unlike FormatConditions, it declares no add or delete.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Forms extends Serializable
{
	/**
	 * Identifier that FormsProxy passes to Dispatch and to InterfaceDesc.add when it registers
	 * these members.
	 */
	public static final String IID = "b1bb0e80-6128-101b-af4e-00aa003f0f07";
	public static final int IIDb1bb0e80_6128_101b_af4e_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	/**
	 * These strings match the member names that FormsProxy registers.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_2001_GET_NAME = "getCount";
	public static final String DISPID__4_NAME = "_NewEnum";

	abstract Application getApplication() throws IOException, AutomationException;

	abstract Object getParent() throws IOException, AutomationException;

	abstract Form getItem(Object index)
		 throws IOException, AutomationException;

	abstract int getCount() throws IOException, AutomationException;

	abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
