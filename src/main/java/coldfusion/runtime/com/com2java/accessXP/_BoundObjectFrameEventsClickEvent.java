/*
 * Event object holding only its source; init is empty and keeps no state.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsClickEvent extends EventObject
{
  public void init()
  {
  }

  public _BoundObjectFrameEventsClickEvent(Object source)
  {
    super(source);
  }
}
