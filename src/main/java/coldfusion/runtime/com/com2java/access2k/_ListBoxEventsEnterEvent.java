/*
 * Enter event carrying only its source; init takes no data.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsEnterEvent
  extends EventObject
{
  public _ListBoxEventsEnterEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
