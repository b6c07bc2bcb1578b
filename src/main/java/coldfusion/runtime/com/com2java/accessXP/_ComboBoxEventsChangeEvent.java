/*
 * Change notification event; init takes no data, so the object holds only its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsChangeEvent
  extends EventObject
{
  public _ComboBoxEventsChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
