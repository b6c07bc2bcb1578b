/*
 * Marks a lost-focus event that carries nothing beyond its source; init takes no values and does
 * nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonEventsLostFocusEvent extends EventObject
{
  public _OptionButtonEventsLostFocusEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
