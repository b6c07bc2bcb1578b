/*
 * Event object whose only state is its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _ToggleButtonEventsAfterUpdateEvent extends EventObject
{
  public void init()
  {
  }

  public _ToggleButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }
}
