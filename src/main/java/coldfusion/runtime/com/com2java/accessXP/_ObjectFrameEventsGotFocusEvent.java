/*
 * Got-focus event on an object frame; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _ObjectFrameEventsGotFocusEvent extends EventObject
{
  public void init()
  {
  }

  public _ObjectFrameEventsGotFocusEvent(Object source)
  {
    super(source);
  }
}
