/*
 * Declares the calls for a web-options object reached through J-Integra. Getters and setters cover
 * two int values named as hyperlink colors, several boolean flags, a component location string and
 * an int encoding. Read-only access is given to an owning Application, a parent object and a
 * folder suffix. Every method may throw IOException or AutomationException. Alongside the methods,
 * string constants pair a number in each constant name with the Java name of the matching getter
 * or setter.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _DefaultWebOptions extends Serializable {

    final int IID416ed4f0_ab31_11d1_bf72_0060083e43cf = 1;

    final int xxDummy = 0;

    /**
     * The same id appears in the name of the int constant above.
     */
    final String IID = "416ed4f0-ab31-11d1-bf72-0060083e43cf";
    /**
     * Each DISPID constant maps the number in its name to a method name. GET names the reader and
     * PUT names the writer for the same number, so 2279 pairs getHyperlinkColor with
     * setHyperlinkColor. Numbers with only a GET constant, such as 2005 and 2087, match the
     * read-only getApplication and getParent.
     */
    final String DISPID_2005_GET_NAME = "getApplication";
    final String DISPID_2087_GET_NAME = "getParent";
    final String DISPID_2279_GET_NAME = "getHyperlinkColor";
    final String DISPID_2279_PUT_NAME = "setHyperlinkColor";
    final String DISPID_2280_GET_NAME = "getFollowedHyperlinkColor";
    final String DISPID_2280_PUT_NAME = "setFollowedHyperlinkColor";
    final String DISPID_2281_GET_NAME = "isUnderlineHyperlinks";
    final String DISPID_2281_PUT_NAME = "setUnderlineHyperlinks";
    final String DISPID_2284_GET_NAME = "isOrganizeInFolder";
    final String DISPID_2284_PUT_NAME = "setOrganizeInFolder";
    final String DISPID_2285_GET_NAME = "isUseLongFileNames";
    final String DISPID_2285_PUT_NAME = "setUseLongFileNames";
    final String DISPID_2286_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
    final String DISPID_2286_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
    final String DISPID_2287_GET_NAME = "isDownloadComponents";
    final String DISPID_2287_PUT_NAME = "setDownloadComponents";
    final String DISPID_2288_GET_NAME = "getLocationOfComponents";
    final String DISPID_2288_PUT_NAME = "setLocationOfComponents";
    final String DISPID_2289_GET_NAME = "getEncoding";
    final String DISPID_2289_PUT_NAME = "setEncoding";
    final String DISPID_2290_GET_NAME = "isAlwaysSaveInDefaultEncoding";
    final String DISPID_2290_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
    /**
     * 2307 has only a GET name, matching getFolderSuffix, the one string value here with no
     * setter.
     */
    final String DISPID_2307_GET_NAME = "getFolderSuffix";

    /**
     * Unlike getParent, this returns the typed Application class rather than a plain Object.
     */
    Application getApplication() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getHyperlinkColor() throws IOException, AutomationException;

    void setHyperlinkColor(int i) throws IOException, AutomationException;

    int getFollowedHyperlinkColor() throws IOException, AutomationException;

    void setFollowedHyperlinkColor(int i) throws IOException, AutomationException;

    boolean isUnderlineHyperlinks() throws IOException, AutomationException;

    void setUnderlineHyperlinks(boolean flag) throws IOException, AutomationException;

    boolean isOrganizeInFolder() throws IOException, AutomationException;

    void setOrganizeInFolder(boolean flag) throws IOException, AutomationException;

    boolean isUseLongFileNames() throws IOException, AutomationException;

    void setUseLongFileNames(boolean flag) throws IOException, AutomationException;

    boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;

    void setCheckIfOfficeIsHTMLEditor(boolean flag) throws IOException, AutomationException;

    boolean isDownloadComponents() throws IOException, AutomationException;

    void setDownloadComponents(boolean flag) throws IOException, AutomationException;

    String getLocationOfComponents() throws IOException, AutomationException;

    void setLocationOfComponents(String s) throws IOException, AutomationException;

    /**
     * The encoding is read and written as an int through the pair listed under 2289.
     */
    int getEncoding() throws IOException, AutomationException;

    void setEncoding(int i) throws IOException, AutomationException;

    boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;

    void setAlwaysSaveInDefaultEncoding(boolean flag) throws IOException, AutomationException;

    String getFolderSuffix() throws IOException, AutomationException;
}
