/*
 * Declares the serializable contract for a section object reached over COM automation: read-only
 * accessors for its range, index, headers, footers, creator, parent and application, plus
 * read/write pairs for page setup, borders and the forms-protection flag. Every method declares
 * IOException and AutomationException, so callers must handle both transport and server-side
 * failures. SectionProxy implements it by forwarding each call to a fixed slot, and the constants
 * below tie dispatch numbers to Java method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 *   Contains interface definition for coldfusion.runtime.com.com2java.wordXP.Section.
*/
public interface Section extends Serializable {

    /**
     * Constant 0; SectionProxy declares its own package-private xxDummy, which hides this one for
     * code inside the proxy.
     */
    public static final int xxDummy = 0;
    /**
     * Interface identifier string; SectionProxy repeats the same literal in its constructors and
     * in InterfaceDesc.add, so a change here must be mirrored there or the two will disagree.
     */
    public static final String IID = "00020959-0000-0000-c000-000000000046";
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant pairs dispatch number n with the Java
     * method that reads or writes that member, so getRange is looked up under number 0.
     */
    public static final String DISPID_0_GET_NAME = "getRange";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1101_GET_NAME = "getPageSetup";
    /**
     * A property writable from Java has a PUT constant sharing the GET's number, as 1101 does for
     * getPageSetup and setPageSetup; members with only a GET, such as getIndex at 124, have no
     * setter here.
     */
    public static final String DISPID_1101_PUT_NAME = "setPageSetup";
    public static final String DISPID_121_GET_NAME = "getHeaders";
    public static final String DISPID_122_GET_NAME = "getFooters";
    /**
     * Boolean properties use an "is" prefix for the getter, so number 123 maps to
     * isProtectedForForms.
     */
    public static final String DISPID_123_GET_NAME = "isProtectedForForms";
    public static final String DISPID_123_PUT_NAME = "setProtectedForForms";
    public static final String DISPID_124_GET_NAME = "getIndex";
    public static final String DISPID_1100_GET_NAME = "getBorders";
    public static final String DISPID_1100_PUT_NAME = "setBorders";
    /**
     * Named after the same identifier as IID with dashes turned into underscores, and holds the
     * value 1.
     */
    public static final int IID00020959_0000_0000_c000_000000000046 = 1;


    /**
     *   Wrapper  implementation for get  getRange  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Range getRange()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getApplication  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getCreator  .
    */
    public abstract int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getParent  .
    */
    public abstract java.lang.Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getPageSetup  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.PageSetup getPageSetup()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setPageSetup  .
    */
    public abstract void setPageSetup(coldfusion.runtime.com.com2java.wordXP.PageSetup value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getHeaders  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.HeadersFooters getHeaders()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getFooters  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.HeadersFooters getFooters()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  isProtectedForForms  .
    */
    public abstract boolean isProtectedForForms()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setProtectedForForms  .
    */
    public abstract void setProtectedForForms(boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getIndex  .
    */
    public abstract int getIndex()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getBorders  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Borders getBorders()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setBorders  .
    */
    public abstract void setBorders(coldfusion.runtime.com.com2java.wordXP.Borders value)throws java.io.IOException, com.linar.jintegra.AutomationException;
}
