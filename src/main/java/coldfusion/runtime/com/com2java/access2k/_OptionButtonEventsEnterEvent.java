/*
 * Option-button enter event with no values of its own; init is empty.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsEnterEvent extends EventObject
{
  public _OptionButtonEventsEnterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
