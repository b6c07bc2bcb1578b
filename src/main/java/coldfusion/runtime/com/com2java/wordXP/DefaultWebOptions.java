/*
 * Declares a Java interface over a COM settings object with boolean, int and String properties.
 * Most properties have a getter and a matching setter, while getFonts and getFolderSuffix can only
 * be read. Every accessor can throw IOException or AutomationException, so even a single flag read
 * must be treated as a call that can fail. The constants at the end tie each accessor to a
 * numbered entry, and a getter shares its number with its setter.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DefaultWebOptions
  extends Serializable
{
  /**
   * getApplication, getCreator and getParent carry the entries 1000 to 1002, the same as in
   * CustomProperties and CustomProperty in this package.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use an is-prefixed getter. The matching setter takes the new value and
   * returns nothing.
   */
  public abstract boolean isOptimizeForBrowser()
    throws IOException, AutomationException;
  
  public abstract void setOptimizeForBrowser(boolean value)
    throws IOException, AutomationException;
  
  /**
   * BrowserLevel is exchanged as a plain int, and the interface declares no allowed range, so
   * meaningful values depend on the implementation.
   */
  public abstract int getBrowserLevel()
    throws IOException, AutomationException;
  
  public abstract void setBrowserLevel(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isRelyOnCSS()
    throws IOException, AutomationException;
  
  public abstract void setRelyOnCSS(boolean value)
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
  
  public abstract boolean isCheckIfWordIsDefaultHTMLEditor()
    throws IOException, AutomationException;
  
  public abstract void setCheckIfWordIsDefaultHTMLEditor(boolean value)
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
   * ScreenSize, PixelsPerInch and Encoding are all plain ints with getter and setter pairs,
   * numbered 11 to 13 in the constants.
   */
  public abstract int getScreenSize()
    throws IOException, AutomationException;
  
  public abstract void setScreenSize(int value)
    throws IOException, AutomationException;
  
  public abstract int getPixelsPerInch()
    throws IOException, AutomationException;
  
  public abstract void setPixelsPerInch(int value)
    throws IOException, AutomationException;
  
  /**
   * Encoding is an int here, not a name or charset object, so callers pass a numeric code.
   */
  public abstract int getEncoding()
    throws IOException, AutomationException;
  
  public abstract void setEncoding(int value)
    throws IOException, AutomationException;
  
  /**
   * Paired with Encoding in the constants as entry 14, right after Encoding's 13.
   */
  public abstract boolean isAlwaysSaveInDefaultEncoding()
    throws IOException, AutomationException;
  
  public abstract void setAlwaysSaveInDefaultEncoding(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object and has no setter, so callers must inspect or cast the result.
   */
  public abstract Object getFonts()
    throws IOException, AutomationException;
  
  /**
   * Has no setter, so the suffix is read-only through this interface.
   */
  public abstract String getFolderSuffix()
    throws IOException, AutomationException;
  
  /**
   * TargetBrowser is an int property, numbered 17.
   */
  public abstract int getTargetBrowser()
    throws IOException, AutomationException;
  
  public abstract void setTargetBrowser(int value)
    throws IOException, AutomationException;
  
  /**
   * The last pair, numbered 18, is the highest option number in the constants.
   */
  public abstract boolean isSaveNewWebPagesAsWebArchives()
    throws IOException, AutomationException;
  
  public abstract void setSaveNewWebPagesAsWebArchives(boolean value)
    throws IOException, AutomationException;
  
  /**
   * IID holds the interface id string. The DISPID_ names hold accessor method names, with a GET or
   * PUT entry for each read or write.
   */
  public static final int IID000209e3_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209e3-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Option numbers run from 1 to 18. Only 15 and 16 lack a PUT name, matching getFonts and
   * getFolderSuffix, the two accessors without setters.
   */
  public static final String DISPID_1_GET_NAME = "isOptimizeForBrowser";
  public static final String DISPID_1_PUT_NAME = "setOptimizeForBrowser";
  public static final String DISPID_2_GET_NAME = "getBrowserLevel";
  public static final String DISPID_2_PUT_NAME = "setBrowserLevel";
  public static final String DISPID_3_GET_NAME = "isRelyOnCSS";
  public static final String DISPID_3_PUT_NAME = "setRelyOnCSS";
  public static final String DISPID_4_GET_NAME = "isOrganizeInFolder";
  public static final String DISPID_4_PUT_NAME = "setOrganizeInFolder";
  public static final String DISPID_5_GET_NAME = "isUpdateLinksOnSave";
  public static final String DISPID_5_PUT_NAME = "setUpdateLinksOnSave";
  public static final String DISPID_6_GET_NAME = "isUseLongFileNames";
  public static final String DISPID_6_PUT_NAME = "setUseLongFileNames";
  public static final String DISPID_7_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_7_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
  public static final String DISPID_8_GET_NAME = "isCheckIfWordIsDefaultHTMLEditor";
  public static final String DISPID_8_PUT_NAME = "setCheckIfWordIsDefaultHTMLEditor";
  public static final String DISPID_9_GET_NAME = "isRelyOnVML";
  public static final String DISPID_9_PUT_NAME = "setRelyOnVML";
  public static final String DISPID_10_GET_NAME = "isAllowPNG";
  public static final String DISPID_10_PUT_NAME = "setAllowPNG";
  public static final String DISPID_11_GET_NAME = "getScreenSize";
  public static final String DISPID_11_PUT_NAME = "setScreenSize";
  public static final String DISPID_12_GET_NAME = "getPixelsPerInch";
  public static final String DISPID_12_PUT_NAME = "setPixelsPerInch";
  public static final String DISPID_13_GET_NAME = "getEncoding";
  public static final String DISPID_13_PUT_NAME = "setEncoding";
  public static final String DISPID_14_GET_NAME = "isAlwaysSaveInDefaultEncoding";
  public static final String DISPID_14_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
  public static final String DISPID_15_GET_NAME = "getFonts";
  public static final String DISPID_16_GET_NAME = "getFolderSuffix";
  public static final String DISPID_17_GET_NAME = "getTargetBrowser";
  public static final String DISPID_17_PUT_NAME = "setTargetBrowser";
  public static final String DISPID_18_GET_NAME = "isSaveNewWebPagesAsWebArchives";
  public static final String DISPID_18_PUT_NAME = "setSaveNewWebPagesAsWebArchives";
}
