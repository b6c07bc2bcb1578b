/*
 * Event object that holds only the source given to its constructor; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _LabelEventsClickEvent extends EventObject
{
  public _LabelEventsClickEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
