/*
 * Got-focus event carrying only a non-null source; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsGotFocusEvent extends EventObject
{
  public _ObjectFrameEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
