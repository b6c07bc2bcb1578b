/*
 * After-update event on an option button; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _OptionButtonEventsAfterUpdateEvent extends EventObject
{
  public void init()
  {
  }

  public _OptionButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }
}
