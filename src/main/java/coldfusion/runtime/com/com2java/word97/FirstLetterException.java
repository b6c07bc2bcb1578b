/*
 * Declares the Java view of a COM interface with a read-only index and name, the shared
 * application, creator and parent accessors at ids 1000 to 1002, and a delete action. No setter is
 * declared, so delete is its only way to change the object.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

public interface FirstLetterException extends java.io.Serializable {
    public static final String IID = "00020945-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    public static final String DISPID_2_GET_NAME = "getName";
    public static final String DISPID_101_NAME = "delete";

    public Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    public int getIndex() throws java.io.IOException, AutomationException;
    public java.lang.String getName() throws java.io.IOException, AutomationException;
    public void delete() throws java.io.IOException, AutomationException;

    public static final int IID00020945_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
}
