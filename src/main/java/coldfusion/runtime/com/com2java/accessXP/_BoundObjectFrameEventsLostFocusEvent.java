/*
 * Event object with only a source, since init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsLostFocusEvent extends EventObject
{
  public void init()
  {
  }

  public _BoundObjectFrameEventsLostFocusEvent(Object source)
  {
    super(source);
  }
}
