/*
 * Declares the Java side of one COM automation interface, whose id is the IID constant, as reached
 * through J-Integra. Each method stands for a property read, a property write or a method call on
 * the remote object. Every one may fail with IOException or AutomationException from the bridge.
 * Each DISPID constant's value is the Java method name that serves the dispatch id in the
 * constant's name. TemplateProxy is the implementation shown alongside, and Templates hands out
 * instances through item.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Template extends Serializable {
    public static final int IID0002096a_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id literal that TemplateProxy passes in its public constructors and registers in
     * its static block.
     */
    public static final String IID = "0002096a-0000-0000-c000-000000000046";
    /**
     * Readable properties get a GET name and writable ones also get a PUT name, so id 4 maps to
     * getLanguageID for reads and to setLanguageID for writes.
     */
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getPath";
    public static final String DISPID_2_GET_NAME = "getAutoTextEntries";
    public static final String DISPID_4_GET_NAME = "getLanguageID";
    public static final String DISPID_4_PUT_NAME = "setLanguageID";
    public static final String DISPID_5_GET_NAME = "isSaved";
    public static final String DISPID_5_PUT_NAME = "setSaved";
    public static final String DISPID_6_GET_NAME = "getType";
    public static final String DISPID_7_GET_NAME = "getFullName";
    public static final String DISPID_8_GET_NAME = "getBuiltInDocumentProperties";
    public static final String DISPID_9_GET_NAME = "getCustomDocumentProperties";
    public static final String DISPID_10_GET_NAME = "getListTemplates";
    public static final String DISPID_11_GET_NAME = "getLanguageIDFarEast";
    public static final String DISPID_11_PUT_NAME = "setLanguageIDFarEast";
    public static final String DISPID_99_GET_NAME = "getVBProject";
    public static final String DISPID_12_GET_NAME = "isKerningByAlgorithm";
    public static final String DISPID_12_PUT_NAME = "setKerningByAlgorithm";
    public static final String DISPID_13_GET_NAME = "getJustificationMode";
    public static final String DISPID_13_PUT_NAME = "setJustificationMode";
    public static final String DISPID_14_GET_NAME = "getFarEastLineBreakLevel";
    public static final String DISPID_14_PUT_NAME = "setFarEastLineBreakLevel";
    public static final String DISPID_15_GET_NAME = "getNoLineBreakBefore";
    public static final String DISPID_15_PUT_NAME = "setNoLineBreakBefore";
    public static final String DISPID_16_GET_NAME = "getNoLineBreakAfter";
    public static final String DISPID_16_PUT_NAME = "setNoLineBreakAfter";
    /**
     * Methods, unlike properties, carry no GET or PUT part in the constant name.
     */
    public static final String DISPID_100_NAME = "openAsDocument";
    public static final String DISPID_101_NAME = "save";

    String getName() throws IOException, AutomationException;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getPath() throws IOException, AutomationException;

    AutoTextEntries getAutoTextEntries() throws IOException, AutomationException;

    int getLanguageID() throws IOException, AutomationException;

    /**
     * Writable properties come in pairs like this one and getLanguageID. The proxy sends the new
     * value and reads nothing back.
     */
    void setLanguageID(final int languageId) throws IOException, AutomationException;

    /**
     * Boolean properties use an is prefix for the reader, as with isKerningByAlgorithm.
     */
    boolean isSaved() throws IOException, AutomationException;

    void setSaved(final boolean saved) throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    String getFullName() throws IOException, AutomationException;

    /**
     * Typed only as Object because the proxy's registration gives no Java class for this result.
     * getCustomDocumentProperties is the same.
     */
    Object getBuiltInDocumentProperties() throws IOException, AutomationException;

    Object getCustomDocumentProperties() throws IOException, AutomationException;

    ListTemplates getListTemplates() throws IOException, AutomationException;

    int getLanguageIDFarEast() throws IOException, AutomationException;

    void setLanguageIDFarEast(final int languageId) throws IOException, AutomationException;

    /**
     * Also typed as Object. The proxy registers an interface id for this result but no Java class.
     */
    Object getVBProject() throws IOException, AutomationException;

    boolean isKerningByAlgorithm() throws IOException, AutomationException;

    void setKerningByAlgorithm(final boolean kerning) throws IOException, AutomationException;

    int getJustificationMode() throws IOException, AutomationException;

    void setJustificationMode(final int mode) throws IOException, AutomationException;

    int getFarEastLineBreakLevel() throws IOException, AutomationException;

    void setFarEastLineBreakLevel(final int level) throws IOException, AutomationException;

    /**
     * The no-line-break pair before and after are string properties. The proxy passes the given
     * string to the remote side as it is.
     */
    String getNoLineBreakBefore() throws IOException, AutomationException;

    void setNoLineBreakBefore(final String chars) throws IOException, AutomationException;

    String getNoLineBreakAfter() throws IOException, AutomationException;

    void setNoLineBreakAfter(final String chars) throws IOException, AutomationException;

    /**
     * The only member here that yields a Document. The proxy registers the Document class for its
     * result.
     */
    Document openAsDocument() throws IOException, AutomationException;

    /**
     * Takes and returns nothing on the Java side. The proxy still passes a one-element holder
     * array to vtblInvoke.
     */
    void save() throws IOException, AutomationException;
}
