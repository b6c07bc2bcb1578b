/*
 * Declares the Java view of a COM mail message: three shared getters plus eleven actions that take
 * no arguments and return void. Each method declares IOException and AutomationException.
 * MailMessageProxy implements it by forwarding each method to a fixed slot of the COM object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface MailMessage extends Serializable
{
  public static final int IID000209ba_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * MailMessageProxy repeats this id as a literal instead of reading IID, so changing it here
   * alone leaves the proxy on the old value.
   */
  public static final String IID = "000209ba-0000-0000-c000-000000000046";
  /**
   * These names equal the method names that MailMessageProxy passes to vtblInvoke, and they must
   * stay matched with them.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_334_NAME = "checkName";
  public static final String DISPID_335_NAME = "delete";
  public static final String DISPID_336_NAME = "displayMoveDialog";
  public static final String DISPID_337_NAME = "displayProperties";
  public static final String DISPID_338_NAME = "displaySelectNamesDialog";
  public static final String DISPID_339_NAME = "forward";
  public static final String DISPID_340_NAME = "goToNext";
  public static final String DISPID_341_NAME = "goToPrevious";
  public static final String DISPID_342_NAME = "reply";
  public static final String DISPID_343_NAME = "replyAll";
  public static final String DISPID_344_NAME = "toggleHeader";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Every action from here on takes no argument and declares no result.
   */
  public abstract void checkName() throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;

  public abstract void displayMoveDialog() throws IOException, AutomationException;

  public abstract void displayProperties() throws IOException, AutomationException;

  public abstract void displaySelectNamesDialog() throws IOException, AutomationException;

  public abstract void forward() throws IOException, AutomationException;

  public abstract void goToNext() throws IOException, AutomationException;

  public abstract void goToPrevious() throws IOException, AutomationException;

  public abstract void reply() throws IOException, AutomationException;

  public abstract void replyAll() throws IOException, AutomationException;

  public abstract void toggleHeader() throws IOException, AutomationException;
}
