/*
 * Declares the typed calls of one remote object, which HangulAndAlphabetExceptionProxy implements
 * by forwarding each call to COM; every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HangulAndAlphabetException extends Serializable
{
    final static int IID000209d2_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Matches the interface ID that the proxy registers and passes to Dispatch. Each DISPID_
     * constant holds the name of one method declared below.
     */
    final static String IID = "000209d2-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID_1_GET_NAME = "getIndex";
    final static String DISPID_2_GET_NAME = "getName";
    final static String DISPID_101_NAME = "delete";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    int getIndex() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
}
