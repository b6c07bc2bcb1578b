/*
 * After-update event with no cancel slot: only a non-null source, and an empty init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsAfterUpdateEvent extends EventObject
{
  public _OptionButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
