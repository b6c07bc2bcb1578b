/*
 * Declares the Java view of a COM collection of paragraphs: a count, an enumeration, indexed
 * access returning Paragraph objects, and the application, creator and parent accessors, each of
 * which can fail with an IOException or an AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface ListParagraphs extends Serializable {
    /**
     * @com.intel.com2java.method DISPID = -4
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 2
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1000
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1001
     */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 1002
     */
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * @com.intel.com2java.method DISPID = 0
     */
    Paragraph item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID00020991_0000_0000_c000_000000000046 = 1;  
    public static final int xxDummy = 0;
    /**
     * ListParagraphsProxy registers itself under this same interface id and passes it to its
     * constructors, and ListProxy's description of getListParagraphs names it for its result, so
     * every copy of the string must stay identical.
     */
    public static final String IID = "00020991-0000-0000-c000-000000000046";
    /**
     * Each name constant pairs a DISPID from the method comments above with its Java method name;
     * the id -4 of get_NewEnum is written with a doubled underscore.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_NAME = "item";
}
