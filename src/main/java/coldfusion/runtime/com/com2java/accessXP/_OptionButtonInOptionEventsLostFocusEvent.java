/*
 * Carries a focus-lost notification with no data beyond its source; init stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonInOptionEventsLostFocusEvent
  extends EventObject
{
  public _OptionButtonInOptionEventsLostFocusEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
