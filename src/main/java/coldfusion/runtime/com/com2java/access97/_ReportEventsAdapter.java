/*
 * Implements every _ReportEvents callback as an empty method. A listener can then extend this
 * class and override only the events it cares about, while the unhandled events are ignored
 * silently.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public class _ReportEventsAdapter implements _ReportEvents
{
  public _ReportEventsAdapter()
  {
  }

  /**
   * Leaves the event's cancel array untouched, so whatever value the caller stored in it stays as
   * it was.
   */
  public void open(_ReportEventsOpenEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void close(_ReportEventsCloseEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void activate(_ReportEventsActivateEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void deactivate(_ReportEventsDeactivateEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void error(_ReportEventsErrorEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void noData(_ReportEventsNoDataEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }

  public void page(_ReportEventsPageEvent theEvent)
    throws java.io.IOException, AutomationException
  {
  }
}
