/*
 * Event object carrying only its source; its no-argument init stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsGotFocusEvent extends EventObject
{
  public void init()
  {
  }

  public _BoundObjectFrameEventsGotFocusEvent(Object source)
  {
    super(source);
  }
}
