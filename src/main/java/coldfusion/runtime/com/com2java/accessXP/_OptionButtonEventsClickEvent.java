/*
 * Click event on an option button; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _OptionButtonEventsClickEvent extends EventObject
{
  public void init()
  {
  }

  public _OptionButtonEventsClickEvent(Object source)
  {
    super(source);
  }
}
