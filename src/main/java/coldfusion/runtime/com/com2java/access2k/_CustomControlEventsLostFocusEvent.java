/*
 * Carries only its source; init does nothing, and a null source throws IllegalArgumentException.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CustomControlEventsLostFocusEvent extends EventObject
{
  public _CustomControlEventsLostFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
