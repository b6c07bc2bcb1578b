/*
 * Declares the Java view of a COM menu item. It has read-only properties (application, creator,
 * parent, index), read-write properties in get/set pairs, and a delete call; each member can fail
 * with IOException or AutomationException. MenuItemProxy implements each method by invoking the
 * dispatch id that its constant here names.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MenuItem extends Serializable {
	/**
	 * This is the interface string the proxies pass to Dispatch in their constructors, not the id
	 * under which MenuItemProxy registers itself with InterfaceDesc.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant pairs a dispatch id with the Java method that uses it; for example, 139
	 * goes with both getCaption and setCaption, because a get/set pair shares one id and differs
	 * only in the call flag.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_599_GET_NAME = "isChecked";
	public static final String DISPID_599_PUT_NAME = "setChecked";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_355_GET_NAME = "getHelpContextID";
	public static final String DISPID_355_PUT_NAME = "setHelpContextID";
	public static final String DISPID_360_GET_NAME = "getHelpFile";
	public static final String DISPID_360_PUT_NAME = "setHelpFile";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_386_GET_NAME = "getStatusBar";
	public static final String DISPID_386_PUT_NAME = "setStatusBar";
	/**
	 * The digits in this name match the id MenuItemProxy registers with InterfaceDesc.
	 */
	static final int IID00020868_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Caption, help file, on-action and status bar are string properties, which the proxy writes
	 * as type-8 Variants.
	 */
	public abstract String getCaption() throws IOException, AutomationException;

	public abstract void setCaption(String s) throws IOException, AutomationException;

	public abstract boolean isChecked() throws IOException, AutomationException;

	public abstract void setChecked(boolean flag) throws IOException, AutomationException;

	/**
	 * Uses id 117 and is the only member here invoked as a method call rather than a property read
	 * or write.
	 */
	public abstract void delete() throws IOException, AutomationException;

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract void setEnabled(boolean flag) throws IOException, AutomationException;

	public abstract int getHelpContextID() throws IOException, AutomationException;

	public abstract void setHelpContextID(int i) throws IOException, AutomationException;

	public abstract String getHelpFile() throws IOException, AutomationException;

	public abstract void setHelpFile(String s) throws IOException, AutomationException;

	/**
	 * Index has a getter only, so no PUT_NAME constant exists for id 486.
	 */
	public abstract int getIndex() throws IOException, AutomationException;

	public abstract String getOnAction() throws IOException, AutomationException;

	public abstract void setOnAction(String s) throws IOException, AutomationException;

	public abstract String getStatusBar() throws IOException, AutomationException;

	public abstract void setStatusBar(String s) throws IOException, AutomationException;

}
