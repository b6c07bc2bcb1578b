/*
 * Declares the Java view of a hyperlink automation object. It offers read access to its
 * application, creator, parent, name, range and shape. Address, sub-address, e-mail subject,
 * screen tip and display text are read-write strings. The actions are addToFavorites, delete,
 * follow and createNewDocument. Every method declares IOException and AutomationException, since
 * HyperlinkProxy carries each call to the remote object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Hyperlink extends Serializable
{
  /**
   * The field name embeds the identifier that HyperlinkProxy registers with InterfaceDesc.
   */
  public final int IID00024431_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * This is the identifier HyperlinkProxy's public constructors pass to Dispatch, not the one
   * embedded in the field name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant pairs a dispatch id, written into its name, with the proxy method that uses it.
   * A get and put pair shares one id, such as 1471 for getSubAddress and setSubAddress, and
   * HyperlinkProxy passes exactly these ids to invoke.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1582_GET_NAME = "getShape";
  public static final String DISPID_1471_GET_NAME = "getSubAddress";
  public static final String DISPID_1471_PUT_NAME = "setSubAddress";
  public static final String DISPID_236_GET_NAME = "getAddress";
  public static final String DISPID_236_PUT_NAME = "setAddress";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_1476_NAME = "addToFavorites";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1616_NAME = "follow";
  public static final String DISPID_1883_GET_NAME = "getEmailSubject";
  public static final String DISPID_1883_PUT_NAME = "setEmailSubject";
  public static final String DISPID_1881_GET_NAME = "getScreenTip";
  public static final String DISPID_1881_PUT_NAME = "setScreenTip";
  public static final String DISPID_1882_GET_NAME = "getTextToDisplay";
  public static final String DISPID_1882_PUT_NAME = "setTextToDisplay";
  public static final String DISPID_1884_NAME = "createNewDocument";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract Shape getShape()
    throws IOException, AutomationException;

  public abstract String getSubAddress()
    throws IOException, AutomationException;

  public abstract void setSubAddress(String subAddress)
    throws IOException, AutomationException;

  public abstract String getAddress()
    throws IOException, AutomationException;

  public abstract void setAddress(String address)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void addToFavorites()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * HyperlinkProxy sends any null argument as a fixed type-10 Variant instead of a value, and
   * checks each of the five arguments on its own.
   */
  public abstract void follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
    throws IOException, AutomationException;

  public abstract String getEmailSubject()
    throws IOException, AutomationException;

  public abstract void setEmailSubject(String emailSubject)
    throws IOException, AutomationException;

  public abstract String getScreenTip()
    throws IOException, AutomationException;

  public abstract void setScreenTip(String screenTip)
    throws IOException, AutomationException;

  public abstract String getTextToDisplay()
    throws IOException, AutomationException;

  public abstract void setTextToDisplay(String textToDisplay)
    throws IOException, AutomationException;

  /**
   * Unlike follow, no argument here gets null substitution: filename goes as type 8 and the two
   * booleans as type 11.
   */
  public abstract void createNewDocument(String filename, boolean editNow, boolean overwrite)
    throws IOException, AutomationException;
}
