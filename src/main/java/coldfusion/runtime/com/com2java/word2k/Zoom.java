/*
 * Declares the Java side of the zoom automation interface: getters and setters for percentage,
 * page fit, page rows and page columns, plus application, creator and parent getters. ZoomProxy
 * implements it, connects under IID, and names its registered members with the DISPID_*_NAME
 * strings, each of which equals the method it names.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

public interface Zoom extends java.io.Serializable {

	/**
	 * ZoomProxy passes this id to Dispatch in its constructors and registers its descriptor table
	 * under it.
	 */
	public static final String IID = "000209a6-0000-0000-c000-000000000046";

	public static final int xxDummy = 0;

	public static final int IID000209a6_0000_0000_c000_000000000046 = 1;

	/**
	 * ZoomProxy uses these strings as its MemberDesc names, so changing one changes the name it
	 * registers for that slot.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_0_GET_NAME = "getPercentage";

	public static final String DISPID_0_PUT_NAME = "setPercentage";

	public static final String DISPID_1_GET_NAME = "getPageFit";

	public static final String DISPID_1_PUT_NAME = "setPageFit";

	public static final String DISPID_2_GET_NAME = "getPageRows";

	public static final String DISPID_2_PUT_NAME = "setPageRows";

	public static final String DISPID_3_GET_NAME = "getPageColumns";

	public static final String DISPID_3_PUT_NAME = "setPageColumns";

	Application getApplication() throws IOException,
			com.linar.jintegra.AutomationException;

	int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	int getPercentage() throws IOException, com.linar.jintegra.AutomationException;

	void setPercentage(int pPercentage) throws IOException,
			com.linar.jintegra.AutomationException;

	int getPageFit() throws IOException, com.linar.jintegra.AutomationException;

	void setPageFit(int pPageFit) throws IOException,
			com.linar.jintegra.AutomationException;

	int getPageRows() throws IOException, com.linar.jintegra.AutomationException;

	void setPageRows(int pRows) throws IOException,
			com.linar.jintegra.AutomationException;

	int getPageColumns() throws IOException, com.linar.jintegra.AutomationException;

	void setPageColumns(int pColumns) throws IOException,
			com.linar.jintegra.AutomationException;
}
