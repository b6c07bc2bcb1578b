/*
 * Carries a focus-gained notification with no data beyond its source; init stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonInOptionEventsGotFocusEvent
  extends EventObject
{
  public _OptionButtonInOptionEventsGotFocusEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
