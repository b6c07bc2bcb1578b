/*
 * Click event holding only its source, which EventObject rejects if null; init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsClickEvent extends EventObject
{
  public _ObjectFrameEventsClickEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
