/*
 * Focus event that carries only its source; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsGotFocusEvent extends EventObject
{
  public _CheckBoxInOptionEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

}
