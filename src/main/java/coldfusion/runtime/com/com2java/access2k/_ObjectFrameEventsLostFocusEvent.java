/*
 * Lost-focus event; like got-focus, it keeps only its source and init stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsLostFocusEvent extends EventObject
{
  public _ObjectFrameEventsLostFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
