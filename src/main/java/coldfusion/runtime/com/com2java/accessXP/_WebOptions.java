/*
 * Declares the Java view of a web-options COM interface. Its properties cover folder organisation,
 * long file names, component download and location, encoding, folder suffix and target browser,
 * read and written through get, is and set methods plus one action method. The constants tie the
 * interface id and dispatch numbers to the Java method names bound to them.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _WebOptions extends Serializable
{
  /**
   * The name embeds the interface id with underscores in place of hyphens; its value 1 is not the
   * id itself.
   */
  public static final int IID416ed4f6_ab31_11d1_bf72_0060083e43cf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "416ed4f6-ab31-11d1-bf72-0060083e43cf";
  /**
   * Each DISPID constant maps a dispatch number to a method name. A property's GET and PUT names
   * share one number, as 2284 does for isOrganizeInFolder and setOrganizeInFolder. 2307 has only a
   * getter, and 2308 names a plain method.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2284_GET_NAME = "isOrganizeInFolder";
  public static final String DISPID_2284_PUT_NAME = "setOrganizeInFolder";
  public static final String DISPID_2285_GET_NAME = "isUseLongFileNames";
  public static final String DISPID_2285_PUT_NAME = "setUseLongFileNames";
  public static final String DISPID_2287_GET_NAME = "isDownloadComponents";
  public static final String DISPID_2287_PUT_NAME = "setDownloadComponents";
  public static final String DISPID_2288_GET_NAME = "getLocationOfComponents";
  public static final String DISPID_2288_PUT_NAME = "setLocationOfComponents";
  public static final String DISPID_2289_GET_NAME = "getEncoding";
  public static final String DISPID_2289_PUT_NAME = "setEncoding";
  public static final String DISPID_2307_GET_NAME = "getFolderSuffix";
  public static final String DISPID_2308_NAME = "useDefaultFolderSuffix";
  public static final String DISPID_2331_GET_NAME = "getTargetBrowser";
  public static final String DISPID_2331_PUT_NAME = "setTargetBrowser";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Boolean properties use is-prefixed getters, matching the names in the DISPID constants.
   */
  public abstract boolean isOrganizeInFolder()
    throws IOException, AutomationException;

  public abstract void setOrganizeInFolder(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isUseLongFileNames()
    throws IOException, AutomationException;

  public abstract void setUseLongFileNames(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isDownloadComponents()
    throws IOException, AutomationException;

  public abstract void setDownloadComponents(boolean value)
    throws IOException, AutomationException;

  public abstract String getLocationOfComponents()
    throws IOException, AutomationException;

  public abstract void setLocationOfComponents(String value)
    throws IOException, AutomationException;

  public abstract int getEncoding()
    throws IOException, AutomationException;

  public abstract void setEncoding(int value)
    throws IOException, AutomationException;

  public abstract String getFolderSuffix()
    throws IOException, AutomationException;

  public abstract void useDefaultFolderSuffix()
    throws IOException, AutomationException;

  public abstract int getTargetBrowser()
    throws IOException, AutomationException;

  public abstract void setTargetBrowser(int value)
    throws IOException, AutomationException;
}
