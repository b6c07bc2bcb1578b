/*
 * Declares the typed operations that _HyperlinkProxy implements over one COM interface. It also
 * holds constants naming that interface's IID and the Java method bound to each dispatch id. Every
 * method declares IOException and AutomationException for failures of the underlying call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Hyperlink extends Serializable
{
  public static final int IID50d56611_60ac_11cf_82c9_00aa004b9fe6 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that _HyperlinkProxy registers and binds its constructors to.
   */
  public static final String IID = "50d56611-60ac-11cf-82c9-00aa004b9fe6";
  /**
   * Each DISPID_ constant maps the number in its name to a Java method name. The GET and PUT names
   * of one property share a number, while plain methods such as follow have a single NAME.
   */
  public static final String DISPID_2182_GET_NAME = "getSubAddress";
  public static final String DISPID_2182_PUT_NAME = "setSubAddress";
  public static final String DISPID_2183_GET_NAME = "getAddress";
  public static final String DISPID_2183_PUT_NAME = "setAddress";
  public static final String DISPID_2184_NAME = "addToFavorites";
  public static final String DISPID_2185_NAME = "follow";
  public static final String DISPID_2209_GET_NAME = "getEmailSubject";
  public static final String DISPID_2209_PUT_NAME = "setEmailSubject";
  public static final String DISPID_2211_GET_NAME = "getScreenTip";
  public static final String DISPID_2211_PUT_NAME = "setScreenTip";
  public static final String DISPID_2231_GET_NAME = "getTextToDisplay";
  public static final String DISPID_2231_PUT_NAME = "setTextToDisplay";
  public static final String DISPID_2232_NAME = "createNewDocument";

  public abstract String getSubAddress()
    throws IOException, AutomationException;

  /**
   * The setters accept Object, while the matching getters return String.
   */
  public abstract void setSubAddress(Object subAddress)
    throws IOException, AutomationException;

  public abstract String getAddress()
    throws IOException, AutomationException;

  public abstract void setAddress(Object address)
    throws IOException, AutomationException;

  public abstract void addToFavorites()
    throws IOException, AutomationException;

  /**
   * newWindow, addHistory and method are primitives; extraInfo is left untyped and headerInfo is a
   * String.
   */
  public abstract void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo)
    throws IOException, AutomationException;

  public abstract String getEmailSubject()
    throws IOException, AutomationException;

  public abstract void setEmailSubject(Object emailSubject)
    throws IOException, AutomationException;

  public abstract String getScreenTip()
    throws IOException, AutomationException;

  public abstract void setScreenTip(Object screenTip)
    throws IOException, AutomationException;

  public abstract String getTextToDisplay()
    throws IOException, AutomationException;

  public abstract void setTextToDisplay(Object textToDisplay)
    throws IOException, AutomationException;

  /**
   * fileName names the document; editNow and overwrite are the two flags, sent in that order.
   */
  public abstract void createNewDocument(String fileName, boolean editNow, boolean overwrite)
    throws IOException, AutomationException;
}
