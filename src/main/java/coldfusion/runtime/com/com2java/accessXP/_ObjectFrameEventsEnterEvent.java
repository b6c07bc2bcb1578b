/*
 * Enter event on an object frame; it carries nothing but its source.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;
public class _ObjectFrameEventsEnterEvent extends EventObject
{
  public void init()
  {
  }

  public _ObjectFrameEventsEnterEvent(Object source)
  {
    super(source);
  }
}
