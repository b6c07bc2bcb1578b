/*
 * Declares the members of a linked object's format settings: the application, creator and parent
 * getters, the auto-update and locked flags, and an update action. It also declares string
 * constants that pair each dispatch id with the Java method name used for it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LinkFormat extends Serializable
{
	/**
	 * Each DISPID constant maps a dispatch id to a method name; the id is used for both halves of
	 * a get/put pair, as 1048 and 269 show.
	 */
	public static final String DISPID_680_NAME = "update";
	public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
	public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final int xxDummy = 0;
	/**
	 * The same interface id that LinkFormatProxy's constructors pass to Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID00024442_0000_0000_c000_000000000046 = 1;

	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract boolean isAutoUpdate()
			throws IOException, AutomationException;

	public abstract void setAutoUpdate(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setLocked(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void update() throws IOException, AutomationException;
}
