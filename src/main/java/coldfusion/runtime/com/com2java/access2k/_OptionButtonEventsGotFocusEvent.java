/*
 * Option-button got-focus event holding only its source; init is empty.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsGotFocusEvent extends EventObject
{
  public _OptionButtonEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
