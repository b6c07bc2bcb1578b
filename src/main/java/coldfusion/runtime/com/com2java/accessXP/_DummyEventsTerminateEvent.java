/*
 * The event passed to terminate; it holds only its source, and init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _DummyEventsTerminateEvent extends EventObject
{
  public _DummyEventsTerminateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
