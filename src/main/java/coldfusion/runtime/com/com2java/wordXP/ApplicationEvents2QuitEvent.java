/*
 * Payload-free event for the application quitting; init takes nothing and stores nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2QuitEvent
   extends EventObject
{
   public ApplicationEvents2QuitEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }

}
