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
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract void beforeRefresh(RefreshEventsBeforeRefreshEvent event)
    throws IOException, AutomationException;

  public abstract void afterRefresh(RefreshEventsAfterRefreshEvent event)
    throws IOException, AutomationException;
}
