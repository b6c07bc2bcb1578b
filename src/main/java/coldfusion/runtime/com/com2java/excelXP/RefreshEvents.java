/*
 * Listener contract for a query table refresh. beforeRefresh receives an event whose cancel flag
 * the listener may set, and afterRefresh receives one carrying a success flag.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Java view of RefreshEvents, implemented by RefreshEventsProxy.
 */
public interface RefreshEvents extends EventListener, Serializable
{
  public static final int IID0002441b_0000_0000_c000_000000000046 = 1;

  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each name constant equals one of the handler method names declared below.
   */
  public static final String DISPID_1596_NAME = "beforeRefresh";

  public static final String DISPID_1597_NAME = "afterRefresh";

  public abstract void beforeRefresh(RefreshEventsBeforeRefreshEvent event)
    throws IOException, AutomationException;

  public abstract void afterRefresh(RefreshEventsAfterRefreshEvent event)
    throws IOException, AutomationException;
}
