/*
 * Declares the Java view of a COM interface with a fixed IID: getApplication, getCreator and
 * getParent as in ThreeDFormat, plus getIndex, getName and delete, each of which may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface TwoInitialCapsException extends java.io.Serializable {
    public static final int IID00020943_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020943-0000-0000-c000-000000000046";
    /**
     * Each constant's name carries a dispatch id, and its value is the Java method name for that
     * id.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getIndex";
    public static final String DISPID_2_GET_NAME = "getName";
    public static final String DISPID_101_NAME = "delete";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    int getIndex() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
}
