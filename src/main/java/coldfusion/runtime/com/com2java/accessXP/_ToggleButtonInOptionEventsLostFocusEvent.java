/*
 * Event object for losing focus; it carries only its source, and init stores nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsLostFocusEvent extends EventObject
{
  public _ToggleButtonInOptionEventsLostFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
