/*
 * Listener contract for three document events, each delivering its own event object and allowed to
 * throw IOException or AutomationException. The DISPID constants tie dispatch ids 4, 5 and 6 to
 * zz_new, open and close.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface DocumentEvents
  extends EventListener, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID000209f6_0000_0000_c000_000000000046 = 1;
  /**
   * new is a Java keyword, so the method for dispatch id 4 is named zz_new.
   */
  public static final String DISPID_4_NAME = "zz_new";
  public static final String DISPID_5_NAME = "open";
  public static final String DISPID_6_NAME = "close";
  
  public abstract void zz_new(DocumentEventsZz_newEvent event)
    throws IOException, AutomationException;
  
  public abstract void open(DocumentEventsOpenEvent event)
    throws IOException, AutomationException;
  
  public abstract void close(DocumentEventsCloseEvent event)
    throws IOException, AutomationException;
}
