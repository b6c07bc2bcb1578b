/*
 * Click event; init takes no data, so the object holds only its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsClickEvent
  extends EventObject
{
  public _ComboBoxEventsClickEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
