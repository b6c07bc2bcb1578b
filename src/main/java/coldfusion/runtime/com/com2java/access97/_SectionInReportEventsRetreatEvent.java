/*
 * Event for the retreat callback; it holds only its source, and init takes nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _SectionInReportEventsRetreatEvent extends EventObject
{
  public _SectionInReportEventsRetreatEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
