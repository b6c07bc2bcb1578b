/*
 * Declares a COM interface with two argument-less void members, each able to throw IOException or
 * AutomationException, which IOLEObjectEventsProxy implements by forwarding to a COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOLEObjectEvents
  extends Serializable
{
  public static final int IID00024410_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024410-0001-0000-c000-000000000046";
  public static final String DISPID_1541_NAME = "gotFocus";
  public static final String DISPID_1542_NAME = "lostFocus";
  
  public abstract void gotFocus()
    throws IOException, AutomationException;
  
  public abstract void lostFocus()
    throws IOException, AutomationException;
}
