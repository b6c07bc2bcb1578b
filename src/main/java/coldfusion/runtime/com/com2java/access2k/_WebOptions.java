package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Wrapper for: '_WebOptions' (416ed4f6-ab31-11d1-bf72-0060083e43cf). */
public interface _WebOptions extends Serializable
{
    public static final int IID416ed4f6_ab31_11d1_bf72_0060083e43cf = 1;
    public static final int xxDummy             = 0;
        /**
         * This string matches the id named in the interface comment. Each DISPID constant below
         * maps a dispatch id to the Java member that uses it. A readable property has its getter
         * and setter constants share one id: for example, 2284 serves both isOrganizeInFolder and
         * setOrganizeInFolder. Read-only properties, such as getApplication, getParent and
         * getFolderSuffix, have only a GET constant. useDefaultFolderSuffix is a plain method, so
         * its constant carries no GET or PUT suffix. Every member declares IOException and
         * AutomationException, and callers must handle both. When renaming a Java method, update
         * the matching constant's string so the two stay in step.
         */
        public static final String IID = "416ed4f6-ab31-11d1-bf72-0060083e43cf";
                        /** DISPID is: 2005. */
    public static final String DISPID_2005_GET_NAME = "getApplication";
        /** DISPID is: 2087. */
    public static final String DISPID_2087_GET_NAME = "getParent";
        /** DISPID is: 2284. */
    public static final String DISPID_2284_GET_NAME = "isOrganizeInFolder";
        /** DISPID is: 2284. */
    public static final String DISPID_2284_PUT_NAME = "setOrganizeInFolder";
        /** DISPID is: 2285. */
    public static final String DISPID_2285_GET_NAME = "isUseLongFileNames";
        /** DISPID is: 2285. */
    public static final String DISPID_2285_PUT_NAME = "setUseLongFileNames";
        /** DISPID is: 2287. */
    public static final String DISPID_2287_GET_NAME = "isDownloadComponents";
        /** DISPID is: 2287. */
    public static final String DISPID_2287_PUT_NAME = "setDownloadComponents";
        /** DISPID is: 2288. */
    public static final String DISPID_2288_GET_NAME = "getLocationOfComponents";
        /** DISPID is: 2288. */
    public static final String DISPID_2288_PUT_NAME = "setLocationOfComponents";
        /** DISPID is: 2289. */
    public static final String DISPID_2289_GET_NAME = "getEncoding";
        /** DISPID is: 2289. */
    public static final String DISPID_2289_PUT_NAME = "setEncoding";
        /** DISPID is: 2307. */
    public static final String DISPID_2307_GET_NAME = "getFolderSuffix";
        /** DISPID is: 2308. */
    public static final String DISPID_2308_NAME = "useDefaultFolderSuffix";
    
    /**
    Get Property 'getApplication'.
    */
    
    public Application getApplication() throws IOException, AutomationException;
    
    /**
    Get Property 'getParent'.
    */
    
    public Object getParent() throws IOException, AutomationException;
    
    /**
    Get Property 'isOrganizeInFolder'.
    */
    
    public boolean isOrganizeInFolder() throws IOException, AutomationException;
    
    /**
    Set Property 'setOrganizeInFolder'.
    */
    
    public void setOrganizeInFolder(boolean rhs) throws IOException, AutomationException;
    
    /**
    Get Property 'isUseLongFileNames'.
    */
    
    public boolean isUseLongFileNames() throws IOException, AutomationException;
    
    /**
    Set Property 'setUseLongFileNames'.
    */
    
    public void setUseLongFileNames(boolean rhs) throws IOException, AutomationException;
    
    /**
    Get Property 'isDownloadComponents'.
    */
    
    public boolean isDownloadComponents() throws IOException, AutomationException;
    
    /**
    Set Property 'setDownloadComponents'.
    */
    
    public void setDownloadComponents(boolean rhs) throws IOException, AutomationException;
    
    /**
    Get Property 'getLocationOfComponents'.
    */
    
    public String getLocationOfComponents() throws IOException, AutomationException;
    
    /**
    Set Property 'setLocationOfComponents'.
    */
    
    public void setLocationOfComponents(String rhs) throws IOException, AutomationException;
    
    /**
    Get Property 'getEncoding'.
    */
    
    public int getEncoding() throws IOException, AutomationException;
    
    /**
    Set Property 'setEncoding'.
    */
    
    public void setEncoding(int rhs) throws IOException, AutomationException;
    
    /**
    Get Property 'getFolderSuffix'.
    */
    
    public String getFolderSuffix() throws IOException, AutomationException;
    
    /**
    Method 'useDefaultFolderSuffix'.
    */
    public void useDefaultFolderSuffix() throws IOException, AutomationException;
    
    
}
