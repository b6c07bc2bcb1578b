/*
 * Declares the typed members of the WebOptions automation interface: application, creator and
 * parent accessors, boolean and int properties as getter and setter pairs, a String folder suffix
 * with no setter, and a no-argument useDefaultFolderSuffix action, each able to throw IOException
 * or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface WebOptions, the members that WebOptionsProxy implements.
 */
public interface WebOptions extends java.io.Serializable {
	public static final int IID000209e4_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Holds the interface ID in the same dashed form ViewProxy passes to Dispatch and
	 * InterfaceDesc.add for View.
	 */
	public static final String IID = "000209e4-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Boolean properties use is/set pairs and int properties get/set pairs, the naming ViewProxy's
	 * table also follows.
	 */
	public boolean isOptimizeForBrowser() throws IOException, AutomationException;

	public void setOptimizeForBrowser(boolean val) throws IOException, AutomationException;

	public int getBrowserLevel() throws IOException, AutomationException;

	public void setBrowserLevel(int val) throws IOException, AutomationException;

	public boolean isRelyOnCSS() throws IOException, AutomationException;

	public void setRelyOnCSS(boolean val) throws IOException, AutomationException;

	public boolean isOrganizeInFolder() throws IOException, AutomationException;

	public void setOrganizeInFolder(boolean val) throws IOException, AutomationException;

	public boolean isUseLongFileNames() throws IOException, AutomationException;

	public void setUseLongFileNames(boolean val) throws IOException, AutomationException;

	public boolean isRelyOnVML() throws IOException, AutomationException;

	public void setRelyOnVML(boolean val) throws IOException, AutomationException;

	public boolean isAllowPNG() throws IOException, AutomationException;

	public void setAllowPNG(boolean val) throws IOException, AutomationException;

	public int getScreenSize() throws IOException, AutomationException;

	public void setScreenSize(int val) throws IOException, AutomationException;

	public int getPixelsPerInch() throws IOException, AutomationException;

	public void setPixelsPerInch(int val) throws IOException, AutomationException;

	public int getEncoding() throws IOException, AutomationException;

	public void setEncoding(int val) throws IOException, AutomationException;

	/**
	 * The only String member, and unlike the properties above it has no setter declared here.
	 */
	public String getFolderSuffix() throws IOException, AutomationException;

	public void useDefaultFolderSuffix() throws IOException, AutomationException;
}
