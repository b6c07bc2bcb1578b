/*
 * Declares the Java view of a COM collection interface. It offers a count, an enumerator, an
 * element looked up by int, a readable and writable format value, add taking a Range plus eight
 * Object arguments, and markEntry returning a Field. The string constants map dispatch ids to the
 * Java method names that carry them.
 */
package coldfusion.runtime.com.com2java.word97;

public interface TablesOfContents extends java.io.Serializable {
    /**
     * The name of this int constant repeats the IID string below with dashes turned into
     * underscores.
     */
    static final int IID00020914_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = "00020914-0000-0000-c000-000000000046";
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    static final java.lang.String DISPID_1_GET_NAME = "getCount";
    /**
     * getFormat and setFormat share dispatch id 2, as the GET and PUT halves of one property; the
     * remaining ids each name a single method.
     */
    static final java.lang.String DISPID_2_GET_NAME = "getFormat";
    static final java.lang.String DISPID_2_PUT_NAME = "setFormat";
    static final java.lang.String DISPID_0_NAME = "item";
    static final java.lang.String DISPID_100_NAME = "add";
    static final java.lang.String DISPID_101_NAME = "markEntry";
    public coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormat(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public coldfusion.runtime.com.com2java.word97.TableOfContents item(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The Range comes first, and the eight Object parameters after it are untyped and passed as
     * given.
     */
    public coldfusion.runtime.com.com2java.word97.TableOfContents add(coldfusion.runtime.com.com2java.word97.Range param1, java.lang.Object param2, java.lang.Object param3, java.lang.Object param4, java.lang.Object param5, java.lang.Object param6, java.lang.Object param7, java.lang.Object param8, java.lang.Object param9) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public coldfusion.runtime.com.com2java.word97.Field markEntry(coldfusion.runtime.com.com2java.word97.Range param1, java.lang.Object param2, java.lang.Object param3, java.lang.Object param4, java.lang.Object param5) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
