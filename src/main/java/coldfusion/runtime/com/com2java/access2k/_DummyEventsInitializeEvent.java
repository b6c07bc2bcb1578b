/*
 * Event object passed to initialize that carries only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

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
