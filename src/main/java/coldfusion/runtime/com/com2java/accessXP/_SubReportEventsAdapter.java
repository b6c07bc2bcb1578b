/*
 * Implements both subreport event callbacks with empty bodies, so a listener can extend it and
 * override only the event it handles.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SubReportEventsAdapter
  implements _SubReportEvents
{
  public _SubReportEventsAdapter() {}
  
  public void enter(_SubReportEventsEnterEvent event)
    throws IOException, AutomationException
  {}
  
  public void exit(_SubReportEventsExitEvent event)
    throws IOException, AutomationException
  {}
}
