/*
 * Implements both callbacks as empty methods, so a listener can subclass it and override only
 * format or print; events it does not override are ignored.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _PageHdrFtrInReportEventsAdapter
  implements _PageHdrFtrInReportEvents
{
  public void format(_PageHdrFtrInReportEventsFormatEvent event)
    throws IOException,
    AutomationException
  {
  }

  public void print(_PageHdrFtrInReportEventsPrintEvent event)
    throws IOException,
    AutomationException
  {
  }
}
