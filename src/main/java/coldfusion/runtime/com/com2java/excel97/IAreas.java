/*
 * Declares a COM Automation interface with no setters: getCount returns an int, getItem and
 * get_Default each take an int index and return a Range, and get_NewEnum returns a
 * java.util.Enumeration. getApplication, getCreator and getParent use the same numbers 148 to 150
 * as IArc and IArcs.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface IAreas extends java.io.Serializable
{
    public final static int IID00020860_0001_0000_c000_000000000046 = 1;
    public final static java.lang.String IID = "00020860-0001-0000-c000-000000000046"; 

    public final static int xxDummy = 0;

    // accessor methods...
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";

    // accessor methods...
    public final static java.lang.String DISPID_118_GET_NAME = "getCount";
    public final static java.lang.String DISPID_170_GET_NAME = "getItem";
    public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public final static java.lang.String DISPID_0_GET_NAME = "get_Default";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public Range getItem(int index) throws java.io.IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * get_Default has the same signature as getItem but is listed under number 0, not 170, so the
     * two are looked up through different constants.
     */
    public Range get_Default(int index) throws java.io.IOException, AutomationException;

}
