/*
 * Lost-focus event carrying only its source; init takes no data and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsLostFocusEvent
  extends EventObject
{
  public _ListBoxEventsLostFocusEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
