/*
 * Implements all three _SectionInReportEvents callbacks as no-ops, so a listener can extend this
 * and override only the events it needs.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public
class _SectionInReportEventsAdapter
  implements _SectionInReportEvents
{


  public void format(_SectionInReportEventsFormatEvent e)
    throws IOException, AutomationException
  {
  }




  public void print(_SectionInReportEventsPrintEvent e)
    throws IOException, AutomationException
  {
  }




  public void retreat(_SectionInReportEventsRetreatEvent e)
    throws IOException, AutomationException
  {
  }



}
