/*
 * Declares the Java side of a COM web options interface. It holds the interface ID, constants that
 * pair numeric dispatch ids, embedded in each constant name, with the Java method that gets or
 * puts that property, and the typed accessor signatures. A property with both GET and PUT
 * constants has a getter and setter declared. getApplication, getParent and getFolderSuffix have
 * only a GET constant and no setter.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _DefaultWebOptions extends Serializable {
	/**
	 * Interface ID string for this COM interface, kept as a plain constant for lookups.
	 */
	String IID = "416ed4f0-ab31-11d1-bf72-0060083e43cf";

	/**
	 * Dispatch id 2005 maps to the getter name only, so Application is read-only here.
	 */
	String DISPID_2005_GET_NAME = "getApplication";

	String DISPID_2087_GET_NAME = "getParent";

	/**
	 * Colour properties are declared as int in both directions.
	 */
	String DISPID_2279_GET_NAME = "getHyperlinkColor";

	String DISPID_2279_PUT_NAME = "setHyperlinkColor";

	String DISPID_2280_GET_NAME = "getFollowedHyperlinkColor";

	String DISPID_2280_PUT_NAME = "setFollowedHyperlinkColor";

	String DISPID_2281_GET_NAME = "isUnderlineHyperlinks";

	String DISPID_2281_PUT_NAME = "setUnderlineHyperlinks";

	String DISPID_2284_GET_NAME = "isOrganizeInFolder";

	String DISPID_2284_PUT_NAME = "setOrganizeInFolder";

	String DISPID_2285_GET_NAME = "isUseLongFileNames";

	String DISPID_2285_PUT_NAME = "setUseLongFileNames";

	String DISPID_2286_GET_NAME = "isCheckIfOfficeIsHTMLEditor";

	String DISPID_2286_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";

	String DISPID_2287_GET_NAME = "isDownloadComponents";

	String DISPID_2287_PUT_NAME = "setDownloadComponents";

	String DISPID_2288_GET_NAME = "getLocationOfComponents";

	String DISPID_2288_PUT_NAME = "setLocationOfComponents";

	String DISPID_2289_GET_NAME = "getEncoding";

	String DISPID_2289_PUT_NAME = "setEncoding";

	String DISPID_2290_GET_NAME = "isAlwaysSaveInDefaultEncoding";

	String DISPID_2290_PUT_NAME = "setAlwaysSaveInDefaultEncoding";

	/**
	 * Dispatch id 2307 has a GET entry only, matching the missing setter for the folder suffix.
	 */
	String DISPID_2307_GET_NAME = "getFolderSuffix";

	String DISPID_2331_GET_NAME = "getTargetBrowser";

	String DISPID_2331_PUT_NAME = "setTargetBrowser";

	int xxDummy = 0;

	/**
	 * Constant whose name embeds the same interface ID as IID, with the value 1.
	 */
	int IID416ed4f0_ab31_11d1_bf72_0060083e43cf = 1;

	/**
	 * Returns the typed Application interface rather than Object, unlike getParent.
	 */
	Application getApplication() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getHyperlinkColor() throws IOException, AutomationException;

	void setHyperlinkColor(int arg) throws IOException, AutomationException;

	int getFollowedHyperlinkColor() throws IOException, AutomationException;

	void setFollowedHyperlinkColor(int arg) throws IOException, AutomationException;

	boolean isUnderlineHyperlinks() throws IOException, AutomationException;

	void setUnderlineHyperlinks(boolean arg) throws IOException, AutomationException;

	boolean isOrganizeInFolder() throws IOException, AutomationException;

	void setOrganizeInFolder(boolean arg) throws IOException, AutomationException;

	boolean isUseLongFileNames() throws IOException, AutomationException;

	void setUseLongFileNames(boolean arg) throws IOException, AutomationException;

	boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;

	void setCheckIfOfficeIsHTMLEditor(boolean arg) throws IOException, AutomationException;

	boolean isDownloadComponents() throws IOException, AutomationException;

	void setDownloadComponents(boolean arg) throws IOException, AutomationException;

	String getLocationOfComponents() throws IOException, AutomationException;

	void setLocationOfComponents(String arg) throws IOException, AutomationException;

	/**
	 * The encoding travels as an int, so setEncoding and getEncoding exchange raw numeric codes.
	 */
	int getEncoding() throws IOException, AutomationException;

	void setEncoding(int arg) throws IOException, AutomationException;

	boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;

	void setAlwaysSaveInDefaultEncoding(boolean arg) throws IOException, AutomationException;

	String getFolderSuffix() throws IOException, AutomationException;

	/**
	 * The target browser is also exchanged as an int through dispatch id 2331.
	 */
	int getTargetBrowser() throws IOException, AutomationException;

	void setTargetBrowser(int arg) throws IOException, AutomationException;

}
