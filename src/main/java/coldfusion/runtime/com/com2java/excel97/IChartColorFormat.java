/*
 * Declares the Java view of a COM color-format interface: its IID plus getter and setter
 * signatures, each followed by a string constant holding that method's Java name, and
 * IChartColorFormatProxy implements it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChartColorFormat extends Serializable {
	public static final int IID00024436_0001_0000_c000_000000000046 = 0x1;

	public static final int xxDummy = 0;
	/**
	 * Same IID string the proxy registers in its static block and passes to Dispatch in its
	 * constructors.
	 */
	public static final String IID = "00024436-0001-0000-c000-000000000046";

	public abstract Application getApplication() throws IOException, AutomationException;

	/**
	 * Each DISPID constant sits after the method it names; 1646 appears twice, as GET and PUT
	 * names for the getSchemeColor and setSchemeColor pair.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public abstract int getCreator() throws IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";
	public abstract Object getParent() throws IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";
	public abstract int getSchemeColor() throws IOException, AutomationException;

	public static final String DISPID_1646_GET_NAME = "getSchemeColor";
	public abstract void setSchemeColor(int param1) throws IOException, AutomationException;

	public static final String DISPID_1646_PUT_NAME = "setSchemeColor";
	public abstract int getRGB() throws IOException, AutomationException;

	public static final String DISPID_1055_GET_NAME = "getRGB";
	public abstract int get_Default() throws IOException, AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";
	public abstract int getType() throws IOException, AutomationException;

	public static final String DISPID_108_GET_NAME = "getType";
}
