/*
 * Declares the five members of a COM collection of data access pages, together with its interface
 * id and the names the proxy registers for each member.
 */
package coldfusion.runtime.com.com2java.access2k;

public interface DataAccessPages extends java.io.Serializable
{
    final static int IID493d8a71_1db1_11d1_98a2_006008197d41 =  1;
    final static int xxDummy = 0; 
    final static String IID = "493d8a71-1db1-11d1-98a2-006008197d41";
    /**
     * Each DISPID constant holds the Java method name that DataAccessPagesProxy hands to
     * MemberDesc for that member.
     */
    final static String DISPID_2005_GET_NAME = "getApplication";
    final static String DISPID_2087_GET_NAME = "getParent";
    final static String DISPID_0_GET_NAME = "getItem";
    final static String DISPID_2001_GET_NAME = "getCount";
    final static String DISPID__4_NAME = "_NewEnum";

    public  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes an Object key and returns one page of the collection.
     */
    public  DataAccessPage getItem(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public  int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public  java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
