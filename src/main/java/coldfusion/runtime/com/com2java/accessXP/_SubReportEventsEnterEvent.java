/*
 * Enter event that carries nothing but its source; init takes no data and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SubReportEventsEnterEvent extends EventObject
{
  public _SubReportEventsEnterEvent(Object source)
  {
    super(source);
  }
  
  public void init()
  {
    return;
  }
}
