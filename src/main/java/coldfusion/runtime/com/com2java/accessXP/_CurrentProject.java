/*
 * Declares the Java-side contract for a COM project object: read-only accessors for collections of
 * forms, reports, macros, modules and data access pages, project details such as name, path, type
 * and file format, connection accessors, and a pair of calls to open and close a connection.
 * String constants pair keys tagged with a numeric id to the Java method names, and IID holds the
 * interface identifier as text. Every member declares IOException and AutomationException, so
 * callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.IOException;

 /**
  * Extending Serializable makes every implementing class serializable by declaration.
  */
 public interface _CurrentProject extends java.io.Serializable
{
    static final int IID9212ba71_3e79_11d1_98bd_006008197d41 = 1;
    static final int xxDummy = 0;
    public static final String IID = "9212ba71-3e79-11d1-98bd-006008197d41";
    /**
     * Each constant's name carries a numeric id and whether it names a getter (GET_NAME), a setter
     * (PUT_NAME) or a plain method (NAME), and its value is the Java method name it maps to.
     */
    public static final String DISPID_2219_GET_NAME = "getAllForms";
    public static final String DISPID_2220_GET_NAME = "getAllReports";
    public static final String DISPID_2221_GET_NAME = "getAllMacros";
    public static final String DISPID_2222_GET_NAME = "getAllModules";
    public static final String DISPID_2224_GET_NAME = "getAllDataAccessPages";
    public static final String DISPID_2271_GET_NAME = "getProjectType";
    public static final String DISPID_2267_GET_NAME = "getBaseConnectionString";
    /**
     * The value is IsConnected, matching the capitalised method below rather than an is-prefixed
     * name.
     */
    public static final String DISPID_2269_GET_NAME = "IsConnected";
    /**
     * openConnection and closeConnection are the only members mapped by plain NAME constants
     * rather than GET_NAME or PUT_NAME.
     */
    public static final String DISPID_2272_NAME = "openConnection";
    public static final String DISPID_2270_NAME = "closeConnection";
    public static final String DISPID_2094_GET_NAME = "getName";
    public static final String DISPID_2275_GET_NAME = "getPath";
    public static final String DISPID_2260_GET_NAME = "getFullName";
    public static final String DISPID_2274_GET_NAME = "getConnection";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    /**
     * This constant and the next share id 2367, one for the getter and one for the setter of the
     * same property.
     */
    public static final String DISPID_2367_GET_NAME = "isRemovePersonalInformation";
    public static final String DISPID_2367_PUT_NAME = "setRemovePersonalInformation";
    public static final String DISPID_2377_GET_NAME = "getFileFormat";
    public static final String DISPID_2428_GET_NAME = "getAccessConnection";
    //Properties
    AllForms getAllForms() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    AllReports getAllReports() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    AllMacros getAllMacros() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    AllModules getAllModules() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    AllDataAccessPages getAllDataAccessPages() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    int getProjectType() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    String getBaseConnectionString() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    boolean IsConnected() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    //Methods
    void openConnection(Object connection, Object userId, Object password) throws IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Takes no arguments and returns nothing.
     */
    void closeConnection() throws IOException, com.linar.jintegra.AutomationException;
    
    String getName() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    String getPath() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    String getFullName() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    Object getConnection() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    AccessObjectProperties getProperties() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
      boolean isRemovePersonalInformation() throws IOException, com.linar.jintegra.AutomationException;
      /**
       * The only setter in the interface; it writes the property that isRemovePersonalInformation
       * reads.
       */
      void setRemovePersonalInformation(boolean propVal) throws IOException, com.linar.jintegra.AutomationException;
    
        /**
         * Returned as a plain int, with no meaning for its values defined here.
         */
        int getFileFormat() throws IOException, com.linar.jintegra.AutomationException;
    //readonly
    
    //readonly
     Object getAccessConnection() throws IOException, com.linar.jintegra.AutomationException;
    
}
