/*
 * Event object for afterUpdate that keeps only its source; init takes nothing and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ToggleButtonEventsAfterUpdateEvent extends EventObject
{
  public _ToggleButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
