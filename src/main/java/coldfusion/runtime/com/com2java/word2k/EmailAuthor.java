/*
 * Declares the Java side of the EmailAuthor COM interface: four read-only properties, the last
 * returning a Style. The constants link the interface ID and dispatch IDs to the Java getter
 * names.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface EmailAuthor extends java.io.Serializable {
    public static final int IID000209d7_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    public static final String IID = "000209d7-0000-0000-c000-000000000046";

    /**
     * The dispatch ID in each name labels the getter named by the value, so getApplication is 1000
     * here but 100 in Email.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_103_GET_NAME = "getStyle";

    coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, AutomationException ;
    int getCreator() throws java.io.IOException, AutomationException ;
    java.lang.Object getParent() throws java.io.IOException, AutomationException ;
    coldfusion.runtime.com.com2java.word2k.Style getStyle() throws java.io.IOException, AutomationException ;


}
