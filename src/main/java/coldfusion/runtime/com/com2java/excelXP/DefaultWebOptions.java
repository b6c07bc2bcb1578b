/*
 * Declares the contract for a web-options automation object as typed getters and setters, each
 * able to throw IOException or AutomationException. Each DISPID_n constant maps dispatch id n to a
 * Java method name: GET names a read and PUT names a write. Ids that have only a GET constant (148
 * to 150, 1913 and 1914) correspond to getters with no setter in the methods below. A read/write
 * pair shares one id, just as the proxy methods reuse a single id for both kinds.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface DefaultWebOptions extends java.io.Serializable {
	/**
	 * The interface id of the automation interface these methods describe.
	 */
	public static final String IID = "00024448-0000-0000-c000-000000000046";
	public static final int xxDummy = 0;
	/**
	 * Ids 148 to 150 match the hex ids 0x0094 to 0x0096 that DataTableProxy uses for getters with
	 * the same names.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Boolean options follow the is/set naming, with one id for both the read and the write.
	 */
	public static final String DISPID_1899_GET_NAME = "isRelyOnCSS";
	public static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";
	public static final String DISPID_1900_GET_NAME = "isSaveHiddenData";
	public static final String DISPID_1900_PUT_NAME = "setSaveHiddenData";
	public static final String DISPID_1901_GET_NAME = "isLoadPictures";
	public static final String DISPID_1901_PUT_NAME = "setLoadPictures";
	public static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";
	public static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";
	public static final String DISPID_1903_GET_NAME = "isUpdateLinksOnSave";
	public static final String DISPID_1903_PUT_NAME = "setUpdateLinksOnSave";
	public static final String DISPID_1904_GET_NAME = "isUseLongFileNames";
	public static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";
	public static final String DISPID_1905_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
	public static final String DISPID_1905_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
	public static final String DISPID_1906_GET_NAME = "isDownloadComponents";
	public static final String DISPID_1906_PUT_NAME = "setDownloadComponents";
	public static final String DISPID_1907_GET_NAME = "isRelyOnVML";
	public static final String DISPID_1907_PUT_NAME = "setRelyOnVML";
	public static final String DISPID_1908_GET_NAME = "isAllowPNG";
	public static final String DISPID_1908_PUT_NAME = "setAllowPNG";
	/**
	 * ScreenSize and PixelsPerInch carry int values; the interface places no range on them.
	 */
	public static final String DISPID_1909_GET_NAME = "getScreenSize";
	public static final String DISPID_1909_PUT_NAME = "setScreenSize";
	public static final String DISPID_1910_GET_NAME = "getPixelsPerInch";
	public static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";
	public static final String DISPID_1911_GET_NAME = "getLocationOfComponents";
	public static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";
	/**
	 * Encoding uses id 1822, outside the 1899 to 1914 run of its neighbours; ids are fixed
	 * numbers, not positions.
	 */
	public static final String DISPID_1822_GET_NAME = "getEncoding";
	public static final String DISPID_1822_PUT_NAME = "setEncoding";
	public static final String DISPID_1912_GET_NAME = "isAlwaysSaveInDefaultEncoding";
	public static final String DISPID_1912_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
	/**
	 * Fonts and FolderSuffix have GET constants only, so they are read-only.
	 */
	public static final String DISPID_1913_GET_NAME = "getFonts";
	public static final String DISPID_1914_GET_NAME = "getFolderSuffix";
	/**
	 * The last two properties use ids 2179 and 2180.
	 */
	public static final String DISPID_2179_GET_NAME = "getTargetBrowser";
	public static final String DISPID_2179_PUT_NAME = "setTargetBrowser";
	public static final String DISPID_2180_GET_NAME = "isSaveNewWebPagesAsWebArchives";
	public static final String DISPID_2180_PUT_NAME = "setSaveNewWebPagesAsWebArchives";
	public static final int IID00024448_0000_0000_c000_000000000046 = 1;

	/**
	 * Application is returned as a typed wrapper, while getParent returns an untyped Object.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each boolean option is declared as a getter followed by its setter, which takes the new
	 * value as rhs1.
	 */
	public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRelyOnCSS(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isSaveHiddenData() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSaveHiddenData(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLoadPictures() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLoadPictures(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOrganizeInFolder(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isUpdateLinksOnSave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setUpdateLinksOnSave(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setUseLongFileNames(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCheckIfOfficeIsHTMLEditor(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDownloadComponents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDownloadComponents(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRelyOnVML(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAllowPNG(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Int-valued options: the setters take a plain int, and no bounds are stated here.
	 */
	public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setScreenSize(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPixelsPerInch(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * A String property; the contract does not say how null is treated.
	 */
	public String getLocationOfComponents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLocationOfComponents(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEncoding(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAlwaysSaveInDefaultEncoding(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Typed as Object with no setter, matching the single GET constant for id 1913.
	 */
	public Object getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only String with no setter.
	 */
	public String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TargetBrowser is an int, read and written under id 2179.
	 */
	public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTargetBrowser(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The last boolean pair, under id 2180.
	 */
	public boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSaveNewWebPagesAsWebArchives(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
