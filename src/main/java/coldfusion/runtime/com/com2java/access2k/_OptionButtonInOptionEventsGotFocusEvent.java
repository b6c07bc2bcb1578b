/*
 * Focus-gained event carrying only its source; init takes no data and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonInOptionEventsGotFocusEvent extends EventObject
{

  public _OptionButtonInOptionEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
