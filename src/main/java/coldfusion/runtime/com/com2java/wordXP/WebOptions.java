/*
 * Declares the Java view of a COM WebOptions automation object: getter and setter pairs for
 * settings such as browser level, screen size, encoding and folder layout, plus one action method.
 * The string constants map dispatch ids to the Java methods that serve them. Thus a
 * DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair names the read side and the write side of property
 * n. Every method declares IOException and AutomationException, so each caller must handle or
 * propagate both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface WebOptions extends Serializable
{
	public static final int IID000209e4_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in hyphenated form. Its hex digits match those embedded in the name of
	 * the int constant declared just before it.
	 */
	public static final String IID = "000209e4-0000-0000-c000-000000000046";
	/**
	 * Ids 1000 to 1002 have GET names only: application, creator and parent can be read through
	 * this interface but never set.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "isOptimizeForBrowser";
	public static final String DISPID_1_PUT_NAME = "setOptimizeForBrowser";
	public static final String DISPID_2_GET_NAME = "getBrowserLevel";
	public static final String DISPID_2_PUT_NAME = "setBrowserLevel";
	public static final String DISPID_3_GET_NAME = "isRelyOnCSS";
	public static final String DISPID_3_PUT_NAME = "setRelyOnCSS";
	public static final String DISPID_4_GET_NAME = "isOrganizeInFolder";
	public static final String DISPID_4_PUT_NAME = "setOrganizeInFolder";
	public static final String DISPID_5_GET_NAME = "isUseLongFileNames";
	public static final String DISPID_5_PUT_NAME = "setUseLongFileNames";
	public static final String DISPID_6_GET_NAME = "isRelyOnVML";
	public static final String DISPID_6_PUT_NAME = "setRelyOnVML";
	public static final String DISPID_7_GET_NAME = "isAllowPNG";
	public static final String DISPID_7_PUT_NAME = "setAllowPNG";
	public static final String DISPID_8_GET_NAME = "getScreenSize";
	public static final String DISPID_8_PUT_NAME = "setScreenSize";
	public static final String DISPID_9_GET_NAME = "getPixelsPerInch";
	public static final String DISPID_9_PUT_NAME = "setPixelsPerInch";
	public static final String DISPID_10_GET_NAME = "getEncoding";
	public static final String DISPID_10_PUT_NAME = "setEncoding";
	/**
	 * Id 11 has only a GET name, so FolderSuffix is read-only here. Id 101 uses a plain _NAME
	 * suffix because useDefaultFolderSuffix is a method, not a property.
	 */
	public static final String DISPID_11_GET_NAME = "getFolderSuffix";
	public static final String DISPID_101_NAME = "useDefaultFolderSuffix";
	public static final String DISPID_12_GET_NAME = "getTargetBrowser";
	public static final String DISPID_12_PUT_NAME = "setTargetBrowser";
	public abstract Application getApplication() throws IOException
			, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	/**
	 * Returns Object, so callers must cast to whatever parent type they expect.
	 */
	public abstract Object getParent() throws IOException, AutomationException;

	public abstract boolean isOptimizeForBrowser() throws IOException
			, AutomationException;

	public abstract void setOptimizeForBrowser(boolean value)
			throws IOException, AutomationException;

	public abstract int getBrowserLevel() throws IOException, AutomationException;

	/**
	 * Takes a raw int, and nothing in this interface restricts its range. The same holds for
	 * screen size, pixels per inch, encoding and target browser.
	 */
	public abstract void setBrowserLevel(int value) throws IOException
			, AutomationException;

	public abstract boolean isRelyOnCSS() throws IOException, AutomationException;

	public abstract void setRelyOnCSS(boolean value) throws IOException
			, AutomationException;

	public abstract boolean isOrganizeInFolder() throws IOException
			, AutomationException;

	public abstract void setOrganizeInFolder(boolean value) throws IOException
			, AutomationException;

	public abstract boolean isUseLongFileNames() throws IOException
			, AutomationException;

	public abstract void setUseLongFileNames(boolean value) throws IOException
			, AutomationException;

	public abstract boolean isRelyOnVML() throws IOException, AutomationException;

	public abstract void setRelyOnVML(boolean value) throws IOException
			, AutomationException;

	public abstract boolean isAllowPNG() throws IOException, AutomationException;

	public abstract void setAllowPNG(boolean value) throws IOException
			, AutomationException;

	public abstract int getScreenSize() throws IOException, AutomationException;

	public abstract void setScreenSize(int value) throws IOException
			, AutomationException;

	public abstract int getPixelsPerInch() throws IOException
			, AutomationException;

	public abstract void setPixelsPerInch(int value) throws IOException
			, AutomationException;

	/**
	 * Encoding is exchanged as an int code, not as a charset name string.
	 */
	public abstract int getEncoding() throws IOException, AutomationException;

	public abstract void setEncoding(int value) throws IOException
			, AutomationException;

	public abstract String getFolderSuffix() throws IOException
			, AutomationException;

	/**
	 * Takes no arguments and returns nothing; call getFolderSuffix afterwards to see the resulting
	 * suffix.
	 */
	public abstract void useDefaultFolderSuffix() throws IOException
			, AutomationException;

	/**
	 * TargetBrowser (id 12) is a separate property from BrowserLevel (id 2), each with its own
	 * getter and setter.
	 */
	public abstract int getTargetBrowser() throws IOException, AutomationException;

	public abstract void setTargetBrowser(int value) throws IOException
			, AutomationException;
}
