/*
 * Enter event on an option button; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _OptionButtonEventsEnterEvent extends EventObject
{
  public void init()
  {
  }

  public _OptionButtonEventsEnterEvent(Object source)
  {
    super(source);
  }
}
