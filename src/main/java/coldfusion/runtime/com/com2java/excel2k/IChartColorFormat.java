/*
 * Declares the typed operations of the chart color format interface that IChartColorFormatProxy
 * implements, together with its interface id and a table of method names. Every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartColorFormat extends Serializable {
	int IID00024436_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	/**
	 * The proxy registers this same id string and passes it to Dispatch.
	 */
	final static String IID = "00024436-0001-0000-c000-000000000046";
	/**
	 * Each constant maps the number in its name to a Java method name. Only 1646 has both a GET
	 * and a PUT name, matching setSchemeColor as the only setter.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";

	final static String DISPID_149_GET_NAME = "getCreator";

	final static String DISPID_150_GET_NAME = "getParent";

	final static String DISPID_1646_GET_NAME = "getSchemeColor";
	final static String DISPID_1646_PUT_NAME = "setSchemeColor";

	final static String DISPID_1055_GET_NAME = "getRGB";

	final static String DISPID_0_GET_NAME = "get_Default";

	final static String DISPID_108_GET_NAME = "getType";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getSchemeColor() throws IOException, AutomationException;

	void setSchemeColor(int require1) throws IOException, AutomationException;

	int getRGB() throws IOException, AutomationException;

	int get_Default() throws IOException, AutomationException;

	int getType() throws IOException, AutomationException;
}
