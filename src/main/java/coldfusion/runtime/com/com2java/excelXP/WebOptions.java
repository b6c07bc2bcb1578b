/*
 * Declares the Java view of a COM WebOptions object, made of boolean switches and integer and
 * string settings, plus the application, creator and parent links and one action,
 * useDefaultFolderSuffix. The constants record each member's numeric dispatch id in their names,
 * and every setting that is both read and written has a GET_NAME and a PUT_NAME constant sharing
 * one id. Unlike Watches, whose IID holds a different string, IID here matches the id encoded in
 * the IID00024449 constant name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface WebOptions extends Serializable
{

	public static final String IID = "00024449-0000-0000-c000-000000000046";
	public static final int IID00024449_0000_0000_c000_000000000046 = 1;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * isRelyOnCSS and setRelyOnCSS share id 1899, so the getter and setter of a setting differ
	 * only in their name, not in their id.
	 */
	public static final String DISPID_1899_GET_NAME = "isRelyOnCSS";
	public static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";
	public static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";
	public static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";
	public static final String DISPID_1904_GET_NAME = "isUseLongFileNames";
	public static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";
	public static final String DISPID_1906_GET_NAME = "isDownloadComponents";
	public static final String DISPID_1906_PUT_NAME = "setDownloadComponents";
	public static final String DISPID_1907_GET_NAME = "isRelyOnVML";
	public static final String DISPID_1907_PUT_NAME = "setRelyOnVML";
	public static final String DISPID_1908_GET_NAME = "isAllowPNG";
	public static final String DISPID_1908_PUT_NAME = "setAllowPNG";
	public static final String DISPID_1909_GET_NAME = "getScreenSize";
	public static final String DISPID_1909_PUT_NAME = "setScreenSize";
	public static final String DISPID_1910_GET_NAME = "getPixelsPerInch";
	public static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";
	public static final String DISPID_1911_GET_NAME = "getLocationOfComponents";
	public static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";
	/**
	 * At 1822, encoding is the only setting whose id falls below the 1899 to 1915 run of its
	 * neighbors.
	 */
	public static final String DISPID_1822_GET_NAME = "getEncoding";
	public static final String DISPID_1822_PUT_NAME = "setEncoding";
	/**
	 * Folder suffix has only a GET_NAME constant and no setter, and useDefaultFolderSuffix at 1915
	 * is declared as a plain method name, with no GET or PUT suffix.
	 */
	public static final String DISPID_1914_GET_NAME = "getFolderSuffix";
	public static final String DISPID_1915_NAME = "useDefaultFolderSuffix";
	/**
	 * Target browser uses id 2179, well outside the range of the other settings.
	 */
	public static final String DISPID_2179_GET_NAME = "getTargetBrowser";
	public static final String DISPID_2179_PUT_NAME = "setTargetBrowser";
	static final int xxDummy = 0;

	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	/**
	 * Boolean settings use an is prefix for reads and a set prefix for writes, matching the
	 * constant names above.
	 */
	public abstract boolean isRelyOnCSS()
		throws IOException, AutomationException;

	public abstract void setRelyOnCSS(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isOrganizeInFolder()
		throws IOException, AutomationException;

	public abstract void setOrganizeInFolder(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isUseLongFileNames()
		throws IOException, AutomationException;

	public abstract void setUseLongFileNames(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isDownloadComponents()
		throws IOException, AutomationException;

	public abstract void setDownloadComponents(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isRelyOnVML()
		throws IOException, AutomationException;

	public abstract void setRelyOnVML(boolean flag)
		throws IOException, AutomationException;

	public abstract boolean isAllowPNG()
		throws IOException, AutomationException;

	public abstract void setAllowPNG(boolean flag)
		throws IOException, AutomationException;

	/**
	 * Screen size, pixels per inch, encoding and target browser are all passed as a plain int, and
	 * this interface fixes no range for them.
	 */
	public abstract int getScreenSize()
		throws IOException, AutomationException;

	public abstract void setScreenSize(int i)
		throws IOException, AutomationException;

	public abstract int getPixelsPerInch()
		throws IOException, AutomationException;

	public abstract void setPixelsPerInch(int i)
		throws IOException, AutomationException;

	/**
	 * Location of components is the only setting that is both read and written as a String.
	 */
	public abstract String getLocationOfComponents()
		throws IOException, AutomationException;

	public abstract void setLocationOfComponents(String s)
		throws IOException, AutomationException;

	public abstract int getEncoding()
		throws IOException, AutomationException;

	public abstract void setEncoding(int i)
		throws IOException, AutomationException;

	public abstract String getFolderSuffix()
		throws IOException, AutomationException;

	/**
	 * Declared with no arguments and no result, unlike the getters and setters around it.
	 */
	public abstract void useDefaultFolderSuffix()
		throws IOException, AutomationException;

	public abstract int getTargetBrowser()
		throws IOException, AutomationException;

	public abstract void setTargetBrowser(int i)
		throws IOException, AutomationException;
}
