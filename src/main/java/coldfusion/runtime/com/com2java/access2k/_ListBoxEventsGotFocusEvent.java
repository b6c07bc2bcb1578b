/*
 * Got-focus event carrying only its source; init takes no data and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsGotFocusEvent
  extends EventObject
{
  public _ListBoxEventsGotFocusEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
