/*
 * Event object passed to terminate that carries only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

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
