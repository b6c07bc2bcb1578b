/*
 * Click event carrying only its source; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _LabelEventsClickEvent extends EventObject
{
  public void init()
  {
  }

  public _LabelEventsClickEvent(Object source)
  {
    super(source);
  }
}
