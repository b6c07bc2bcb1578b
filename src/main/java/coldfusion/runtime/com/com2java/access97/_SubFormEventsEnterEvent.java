/*
 * Event for the enter callback; it holds only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _SubFormEventsEnterEvent extends EventObject
{
  public _SubFormEventsEnterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
