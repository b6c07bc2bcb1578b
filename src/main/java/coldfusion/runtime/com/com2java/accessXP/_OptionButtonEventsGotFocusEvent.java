/*
 * Got-focus event on an option button; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _OptionButtonEventsGotFocusEvent extends EventObject
{
  public void init()
  {
  }

  public _OptionButtonEventsGotFocusEvent(Object source)
  {
    super(source);
  }
}
