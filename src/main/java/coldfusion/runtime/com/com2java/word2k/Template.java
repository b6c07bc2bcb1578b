/*
 * Declares the Java view of an automation interface identified by IID. Each property or method of
 * that interface becomes a Java method here, and every one of them can fail with IOException or
 * AutomationException. The DISPID_ string constants pair each dispatch number with the Java method
 * name that reads it (GET) or writes it (PUT). Where a number has both a GET and a PUT constant,
 * as 4, 5 and 11 do, a matching getter and setter pair is declared below. TemplateProxy implements
 * this interface and forwards each of these methods to a bound object.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Automation methods of the Template object.
 *
 */
public interface Template extends java.io.Serializable {

    public static final int xxDummy = 0;
    public static final int IID0002096a_0000_0000_c000_000000000046 = 1;

    /**
     * IID is the interface identifier string. TemplateProxy passes it to its superclass when it
     * binds, and it also registers its member table under it. Changing it therefore changes both
     * which interface every proxy requests and where that table is filed.
     */
    public static final java.lang.String IID = "0002096a-0000-0000-c000-000000000046";

    /**
     * Each DISPID_n_GET_NAME constant maps dispatch number n to the Java getter for that member. A
     * DISPID_n_PUT_NAME with the same n names the setter for the same member, so 4 covers both
     * getLanguageID and setLanguageID.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "getName";

    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    public static final java.lang.String DISPID_1_GET_NAME = "getPath";

    public static final java.lang.String DISPID_2_GET_NAME = "getAutoTextEntries";

    public static final java.lang.String DISPID_4_GET_NAME = "getLanguageID";

    public static final java.lang.String DISPID_4_PUT_NAME = "setLanguageID";

    public static final java.lang.String DISPID_5_GET_NAME = "isSaved";

    public static final java.lang.String DISPID_5_PUT_NAME = "setSaved";

    public static final java.lang.String DISPID_6_GET_NAME = "getType";

    public static final java.lang.String DISPID_7_GET_NAME = "getFullName";

    public static final java.lang.String DISPID_8_GET_NAME = "getBuiltInDocumentProperties";

    public static final java.lang.String DISPID_9_GET_NAME = "getCustomDocumentProperties";

    public static final java.lang.String DISPID_10_GET_NAME = "getListTemplates";

    public static final java.lang.String DISPID_11_GET_NAME = "getLanguageIDFarEast";

    public static final java.lang.String DISPID_11_PUT_NAME = "setLanguageIDFarEast";

    /**
     * Number 99 appears between 11 and 12. The constants are keyed by dispatch number, so their
     * order of declaration carries no meaning in Java.
     */
    public static final java.lang.String DISPID_99_GET_NAME = "getVBProject";

    public static final java.lang.String DISPID_12_GET_NAME = "isKerningByAlgorithm";

    public static final java.lang.String DISPID_12_PUT_NAME = "setKerningByAlgorithm";

    public static final java.lang.String DISPID_13_GET_NAME = "getJustificationMode";

    public static final java.lang.String DISPID_13_PUT_NAME = "setJustificationMode";

    public static final java.lang.String DISPID_14_GET_NAME = "getFarEastLineBreakLevel";

    public static final java.lang.String DISPID_14_PUT_NAME = "setFarEastLineBreakLevel";

    public static final java.lang.String DISPID_15_GET_NAME = "getNoLineBreakBefore";

    public static final java.lang.String DISPID_15_PUT_NAME = "setNoLineBreakBefore";

    public static final java.lang.String DISPID_16_GET_NAME = "getNoLineBreakAfter";

    public static final java.lang.String DISPID_16_PUT_NAME = "setNoLineBreakAfter";

    /**
     * Numbers 100 and 101 carry no GET or PUT suffix. They name openAsDocument and save, which are
     * invoked as plain methods rather than read or written as values.
     */
    public static final java.lang.String DISPID_100_NAME = "openAsDocument";

    public static final java.lang.String DISPID_101_NAME = "save";

    public static final java.lang.String DISPID_17_GET_NAME = "getNoProofing";

    public static final java.lang.String DISPID_17_PUT_NAME = "setNoProofing";

    public static final java.lang.String DISPID_18_GET_NAME = "getFarEastLineBreakLanguage";

    public static final java.lang.String DISPID_18_PUT_NAME = "setFarEastLineBreakLanguage";

    /**
     * Every method declares both IOException and AutomationException. A caller must handle both,
     * even for a simple read such as getName.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.word2k.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPath()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.word2k.AutoTextEntries getAutoTextEntries()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getLanguageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each setter takes the new value as its only argument and returns nothing. The getter with
     * the same stem reads the value back, and its int type matches the setter's argument type.
     */
    public void setLanguageID(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Boolean members use the is prefix for the getter and set for the setter, as isSaved and
     * setSaved do here and isKerningByAlgorithm does further down.
     */
    public boolean isSaved()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSaved(boolean newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getFullName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getBuiltInDocumentProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getCustomDocumentProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public coldfusion.runtime.com.com2java.word2k.ListTemplates getListTemplates()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getLanguageIDFarEast()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLanguageIDFarEast(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getVBProject()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isKerningByAlgorithm()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setKerningByAlgorithm(boolean newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getJustificationMode()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setJustificationMode(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getFarEastLineBreakLevel()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFarEastLineBreakLevel(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The two no-line-break members carry String values rather than int or boolean values, so
     * their setters take a String.
     */
    public java.lang.String getNoLineBreakBefore()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNoLineBreakBefore(java.lang.String newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getNoLineBreakAfter()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNoLineBreakAfter(java.lang.String newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * openAsDocument returns a Document object. save takes no arguments and returns nothing, so a
     * failure can only show up as one of the two declared exceptions.
     */
    public coldfusion.runtime.com.com2java.word2k.Document openAsDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void save()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getNoProofing()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNoProofing(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getFarEastLineBreakLanguage()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFarEastLineBreakLanguage(int newValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
