/*
 * Declares the Java side of the Email COM interface, with four read-only properties. The last one
 * returns the current author as an EmailAuthor. Constants pair the interface ID and each
 * property's dispatch ID with its Java getter name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface Email extends java.io.Serializable {
    public static final int IID000209dd_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    public static final String IID = "000209dd-0000-0000-c000-000000000046";

    /**
     * The number in each constant's name is the dispatch ID; its value is the matching Java method
     * name.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_101_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_102_GET_NAME = "getParent";
    public static final java.lang.String DISPID_105_GET_NAME = "getCurrentEmailAuthor";

    coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, AutomationException ;
    int getCreator() throws java.io.IOException, AutomationException ;
    java.lang.Object getParent() throws java.io.IOException, AutomationException ;
    coldfusion.runtime.com.com2java.word2k.EmailAuthor getCurrentEmailAuthor() throws java.io.IOException, AutomationException ;


}
