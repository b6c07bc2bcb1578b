/*
 * Declares the operations of the automation interface whose IID is held in the IID constant:
 * getters that return collections such as forms, reports, macros, modules and data access pages,
 * project details such as name, path and connection string, and methods that open and close a
 * connection. Each operation is preceded by a String constant holding its method name under a
 * DISPID label, so the name can be looked up without reflection. Every method declares IOException
 * and AutomationException, so callers must handle failures of the remote call as well as errors
 * the automation server reports. openConnection takes three untyped Object arguments, while
 * getConnection and getParent return plain Object.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Because the interface extends Serializable, every class that implements it is typed as
 * serializable, as _CurrentDataProxy in the same package is for its own interface.
 */
public interface _CurrentProject extends java.io.Serializable
{

  /**
   * The constant's name is the IID text with each hyphen replaced by an underscore; its value is
   * 1. Fields declared in an interface are implicitly public, static and final, so these modifiers
   * change nothing.
   */
  static final int IID9212ba71_3e79_11d1_98bd_006008197d41 = 1;
        /**
         * _CurrentDataProxy declares a field of the same name and value, but as a class field it
         * is package-private rather than public.
         */
        static final int xxDummy = 0;
  /** IID. */
  static final String IID = "9212ba71-3e79-11d1-98bd-006008197d41";
  /** DISPID_2219 GET_NAME. */
  static final String DISPID_2219_GET_NAME = "getAllForms";
  /** DISPID_2219 GET. */
  AllForms getAllForms() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2220 GET_NAME. */
  static final String DISPID_2220_GET_NAME = "getAllReports";
  /** DISPID_2220 GET. */
  AllReports getAllReports() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2221 GET_NAME. */
  static final String DISPID_2221_GET_NAME = "getAllMacros";
  /** DISPID_2221 GET. */
  AllMacros getAllMacros() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2222 GET_NAME. */
  static final String DISPID_2222_GET_NAME = "getAllModules";
  /** DISPID_2222 GET. */
  AllModules getAllModules() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2224 GET_NAME. */
  static final String DISPID_2224_GET_NAME = "getAllDataAccessPages";
  /** DISPID_2224 GET. */
  AllDataAccessPages getAllDataAccessPages() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2271 GET_NAME. */
  static final String DISPID_2271_GET_NAME = "getProjectType";
  /** DISPID_2271 GET. */
  int getProjectType() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2267 GET_NAME. */
  static final String DISPID_2267_GET_NAME = "getBaseConnectionString";
  /** DISPID_2267 GET. */
  String getBaseConnectionString() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2269 GET_NAME. */
  static final String DISPID_2269_GET_NAME = "IsConnected";
  /** DISPID_2269 GET. */
  boolean IsConnected() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2272 NAME. */
  static final String DISPID_2272_NAME = "openConnection";
  /** DISPID_2272 method. */
  void openConnection(Object BaseConnectionString, Object UserName, Object Password) 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2270 NAME. */
  static final String DISPID_2270_NAME = "closeConnection";
  /** DISPID_2270 method. */
  void closeConnection() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2094 GET_NAME. */
  static final String DISPID_2094_GET_NAME = "getName";
  /** DISPID_2094 GET. */
  String getName() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2275 GET_NAME. */
  static final String DISPID_2275_GET_NAME = "getPath";
  /** DISPID_2275 GET. */
  String getPath() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2260 GET_NAME. */
  static final String DISPID_2260_GET_NAME = "getFullName";
  /** DISPID_2260 GET. */
  String getFullName() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2274 GET_NAME. */
  static final String DISPID_2274_GET_NAME = "getConnection";
  /** DISPID_2274 GET. */
  Object getConnection() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2091 GET_NAME. */
  static final String DISPID_2091_GET_NAME = "getProperties";
  /** DISPID_2091 GET. */
  AccessObjectProperties getProperties() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2005 GET_NAME. */
  static final String DISPID_2005_GET_NAME = "getApplication";
  /** DISPID_2005 GET. */
  Application getApplication() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
  /** DISPID_2087 GET_NAME. */
  static final String DISPID_2087_GET_NAME = "getParent";
  /** DISPID_2087 GET. */
  Object getParent() 
  throws java.io.IOException, com.linar.jintegra.AutomationException;
}
