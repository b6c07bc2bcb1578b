/*
 * Declares the Java view of one COM automation interface, identified by the IID string below, as a
 * set of property accessors. getApplication, getCreator, getParent, getFonts and getFolderSuffix
 * are read-only; every other property comes as a getter and setter pair. Every method declares
 * IOException and AutomationException, so any call can fail either in transport or on the COM
 * side. The DISPID_* constants pair each numeric dispatch id with the Java method name used for
 * its get or put. DefaultWebOptionsProxy implements every method by calling Dispatch.vtblInvoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DefaultWebOptions
  extends Serializable
{
  public static final int IID00024448_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * DefaultWebOptionsProxy repeats this same literal in its InterfaceDesc.add call and in its
   * constructors, so any change here must be repeated there.
   */
  public static final String IID = "00024448-0000-0000-c000-000000000046";
  /**
   * Names are keyed by dispatch id, with a GET name for the read and a PUT name for the write. Ids
   * 148 to 150 have only a GET name, which matches the interface having no setter for them.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1899_GET_NAME = "isRelyOnCSS";
  public static final String DISPID_1899_PUT_NAME = "setRelyOnCSS";
  public static final String DISPID_1900_GET_NAME = "isSaveHiddenData";
  public static final String DISPID_1900_PUT_NAME = "setSaveHiddenData";
  public static final String DISPID_1901_GET_NAME = "isLoadPictures";
  public static final String DISPID_1901_PUT_NAME = "setLoadPictures";
  public static final String DISPID_1902_GET_NAME = "isOrganizeInFolder";
  public static final String DISPID_1902_PUT_NAME = "setOrganizeInFolder";
  public static final String DISPID_1903_GET_NAME = "isUpdateLinksOnSave";
  public static final String DISPID_1903_PUT_NAME = "setUpdateLinksOnSave";
  public static final String DISPID_1904_GET_NAME = "isUseLongFileNames";
  public static final String DISPID_1904_PUT_NAME = "setUseLongFileNames";
  public static final String DISPID_1905_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_1905_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_1906_GET_NAME = "isDownloadComponents";
  public static final String DISPID_1906_PUT_NAME = "setDownloadComponents";
  public static final String DISPID_1907_GET_NAME = "isRelyOnVML";
  public static final String DISPID_1907_PUT_NAME = "setRelyOnVML";
  public static final String DISPID_1908_GET_NAME = "isAllowPNG";
  public static final String DISPID_1908_PUT_NAME = "setAllowPNG";
  /**
   * Ids 1909 and 1910 map to int accessors and 1911 to a String accessor.
   */
  public static final String DISPID_1909_GET_NAME = "getScreenSize";
  public static final String DISPID_1909_PUT_NAME = "setScreenSize";
  public static final String DISPID_1910_GET_NAME = "getPixelsPerInch";
  public static final String DISPID_1910_PUT_NAME = "setPixelsPerInch";
  public static final String DISPID_1911_GET_NAME = "getLocationOfComponents";
  public static final String DISPID_1911_PUT_NAME = "setLocationOfComponents";
  /**
   * The id sequence breaks here at 1822 for the encoding pair, then resumes at 1912.
   */
  public static final String DISPID_1822_GET_NAME = "getEncoding";
  public static final String DISPID_1822_PUT_NAME = "setEncoding";
  public static final String DISPID_1912_GET_NAME = "isAlwaysSaveInDefaultEncoding";
  public static final String DISPID_1912_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
  /**
   * Ids 1913 and 1914 have GET names only, like 148 to 150, because neither property has a setter.
   */
  public static final String DISPID_1913_GET_NAME = "getFonts";
  public static final String DISPID_1914_GET_NAME = "getFolderSuffix";
  
  /**
   * The proxy registers this member with the Application class and an interface id, so the result
   * is returned as that typed interface rather than a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Returned as a plain Object because the proxy registers no Java class for this result, so
   * callers must cast it themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isRelyOnCSS()
    throws IOException, AutomationException;
  
  /**
   * Each setter writes the property read by the getter of the same name. The proxy passes the
   * boolean boxed, along with a second, empty output slot.
   */
  public abstract void setRelyOnCSS(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isSaveHiddenData()
    throws IOException, AutomationException;
  
  public abstract void setSaveHiddenData(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isLoadPictures()
    throws IOException, AutomationException;
  
  public abstract void setLoadPictures(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isOrganizeInFolder()
    throws IOException, AutomationException;
  
  public abstract void setOrganizeInFolder(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isUpdateLinksOnSave()
    throws IOException, AutomationException;
  
  public abstract void setUpdateLinksOnSave(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isUseLongFileNames()
    throws IOException, AutomationException;
  
  public abstract void setUseLongFileNames(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCheckIfOfficeIsHTMLEditor()
    throws IOException, AutomationException;
  
  public abstract void setCheckIfOfficeIsHTMLEditor(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDownloadComponents()
    throws IOException, AutomationException;
  
  public abstract void setDownloadComponents(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isRelyOnVML()
    throws IOException, AutomationException;
  
  public abstract void setRelyOnVML(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowPNG()
    throws IOException, AutomationException;
  
  public abstract void setAllowPNG(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The int-valued properties impose no range here. Any int is forwarded as given, and a value the
   * COM side refuses can only come back through the declared exceptions.
   */
  public abstract int getScreenSize()
    throws IOException, AutomationException;
  
  public abstract void setScreenSize(int value)
    throws IOException, AutomationException;
  
  public abstract int getPixelsPerInch()
    throws IOException, AutomationException;
  
  public abstract void setPixelsPerInch(int value)
    throws IOException, AutomationException;
  
  public abstract String getLocationOfComponents()
    throws IOException, AutomationException;
  
  /**
   * The proxy forwards the String unchanged, including null, without checking it.
   */
  public abstract void setLocationOfComponents(String value)
    throws IOException, AutomationException;
  
  public abstract int getEncoding()
    throws IOException, AutomationException;
  
  /**
   * Like setScreenSize, this takes a raw int that is passed straight through to COM.
   */
  public abstract void setEncoding(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isAlwaysSaveInDefaultEncoding()
    throws IOException, AutomationException;
  
  public abstract void setAlwaysSaveInDefaultEncoding(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The proxy registers this result with an interface id but no Java class, so it stays a plain
   * Object.
   */
  public abstract Object getFonts()
    throws IOException, AutomationException;
  
  /**
   * Read-only, like getFonts: the interface has no setFolderSuffix and defines no
   * DISPID_1914_PUT_NAME.
   */
  public abstract String getFolderSuffix()
    throws IOException, AutomationException;
}
