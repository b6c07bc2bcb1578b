/*
 * Enter event with no values beyond its source; init is an empty hook.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsEnterEvent extends EventObject
{
  public _ObjectFrameEventsEnterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
