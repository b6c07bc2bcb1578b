/*
 * Listener interface for three document callbacks, zz_new, open and close, each of which receives
 * its own event object; the constants map dispatch ids 4, 5 and 6 to those method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocumentEvents extends EventListener, Serializable
{
  static final int xxDummy = 0;
  static final int IID000209f6_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_4_NAME = "zz_new";
  public static final String DISPID_5_NAME = "open";
  public static final String DISPID_6_NAME = "close";

  public void zz_new(DocumentEventsZz_newEvent e) throws IOException, AutomationException;
  public void open(DocumentEventsOpenEvent e) throws IOException, AutomationException;
  public void close(DocumentEventsCloseEvent e) throws IOException, AutomationException;
}
