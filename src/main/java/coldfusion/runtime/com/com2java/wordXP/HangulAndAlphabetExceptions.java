/*
 * Declares the typed calls of a COM collection whose entries are returned as
 * HangulAndAlphabetException values, with counting, enumeration, lookup and addition; every call
 * may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface HangulAndAlphabetExceptions extends Serializable
{
    final static int IID000209d1_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Each DISPID_ string holds the Java name of one method declared below.
     */
    final static String IID = "000209d1-0000-0000-c000-000000000046";
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    final static String DISPID_1_GET_NAME = "getCount";
    final static String DISPID_0_NAME = "item";
    final static String DISPID_101_NAME = "add";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * Takes an Object rather than an int index, so the argument reaches the remote call without a
     * Java type check on its kind.
     */
    HangulAndAlphabetException item(final Object p0) throws IOException, AutomationException;
    
    HangulAndAlphabetException add(final String p0) throws IOException, AutomationException;
}
