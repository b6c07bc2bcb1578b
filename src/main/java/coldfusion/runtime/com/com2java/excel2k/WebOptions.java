/*
 * Declares the Java view of an Excel WebOptions automation interface: boolean flags, screen size,
 * pixels per inch, component location, encoding and folder suffix, each with a getter and most
 * with a setter, plus one call that takes and returns nothing. WebOptionsProxy in this package
 * implements it. The proxy passes each DISPID constant's string into its vtblInvoke calls and
 * registers the IID string as the interface identifier. Every method declares IOException and the
 * library's AutomationException, so callers must handle both even for a plain property read.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
* Excel WebOptions Interface.
* Project Excel
*/
public  interface WebOptions
extends  java.io.Serializable
{

  /**
   * The digits in this constant's name are the IID string below written with underscores; its
   * value of 1 is not read anywhere in this document.
   */
  static final int IID00024449_0000_0000_c000_000000000046	= 1;

  static final int xxDummy	=0;

  /**
   * The proxy passes this string to its superclass constructors and to InterfaceDesc.add, so
   * changing it changes which interface the proxy binds to and registers under.
   */
  static final String IID = "00024449-0000-0000-c000-000000000046";

  /**
   * Each DISPID constant holds the exact Java method name, and the proxy passes that string as the
   * first argument of vtblInvoke. A getter and setter for the same property share the number in
   * the constant name, and the trailing rHS mark matches the name the proxy's member descriptors
   * give the value parameter.
   */
  static final String DISPID_148_GET_NAME = "getApplication";	// rHS
  static final String DISPID_149_GET_NAME = "getCreator";	// rHS
  static final String DISPID_150_GET_NAME = "getParent";	// rHS
  static final String DISPID_1899_GET_NAME = "isRelyOnCSS";	// rHS
  static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";	// rHS
  static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";	// rHS
  static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";	// rHS
  static final String DISPID_1904_GET_NAME = "isUseLongFileNames";	// rHS
  static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";	// rHS
  static final String DISPID_1906_GET_NAME = "isDownloadComponents";	// rHS
  static final String DISPID_1906_PUT_NAME = "setDownloadComponents";	// rHS
  static final String DISPID_1907_GET_NAME = "isRelyOnVML";	// rHS
  static final String DISPID_1907_PUT_NAME = "setRelyOnVML";	// rHS
  static final String DISPID_1908_GET_NAME = "isAllowPNG";	// rHS
  static final String DISPID_1908_PUT_NAME = "setAllowPNG";	// rHS
  static final String DISPID_1909_GET_NAME = "getScreenSize";	// rHS
  static final String DISPID_1909_PUT_NAME = "setScreenSize";	// rHS
  static final String DISPID_1910_GET_NAME = "getPixelsPerInch";	// rHS
  static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";	// rHS
  static final String DISPID_1911_GET_NAME = "getLocationOfComponents";	// rHS
  static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";	// rHS
  static final String DISPID_1822_GET_NAME = "getEncoding";	// rHS
  static final String DISPID_1822_PUT_NAME = "setEncoding";	// rHS
  static final String DISPID_1914_GET_NAME = "getFolderSuffix";	// rHS
  /**
   * This is the only constant with a bare _NAME suffix and no GET or PUT form, because its member
   * sends no value and returns none.
   */
  static final String DISPID_1915_NAME = "useDefaultFolderSuffix";

  /**
   * Returns the owning Application object; the proxy reads it through a one-element out-array that
   * vtblInvoke fills.
   */
  public Application getApplication()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getParent()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isRelyOnCSS()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Each setter takes the new value as rHS; the proxy sends that value together with a one-element
   * array holding null.
   */
  public void setRelyOnCSS(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isOrganizeInFolder()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setOrganizeInFolder(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isUseLongFileNames()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setUseLongFileNames(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isDownloadComponents()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setDownloadComponents(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isRelyOnVML()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setRelyOnVML(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isAllowPNG()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setAllowPNG(boolean rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getScreenSize()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setScreenSize(int rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getPixelsPerInch()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setPixelsPerInch(int rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * This is a String-valued property. The proxy starts the result slot at null, so null comes back
   * if the call leaves the slot unset.
   */
  public String getLocationOfComponents()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLocationOfComponents(String rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getEncoding()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEncoding(int rHS)	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getFolderSuffix()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes nothing and returns nothing; the proxy sends only the null placeholder array.
   */
  public void useDefaultFolderSuffix()	
  		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
