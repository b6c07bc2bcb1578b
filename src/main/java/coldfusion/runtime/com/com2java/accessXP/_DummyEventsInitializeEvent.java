/*
 * The event passed to initialize; it holds only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _DummyEventsInitializeEvent extends EventObject
{
  public _DummyEventsInitializeEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
