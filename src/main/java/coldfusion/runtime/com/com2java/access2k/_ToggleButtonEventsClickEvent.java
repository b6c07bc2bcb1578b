/*
 * Event object for click that keeps only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ToggleButtonEventsClickEvent extends EventObject
{
  public _ToggleButtonEventsClickEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
