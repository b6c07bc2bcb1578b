package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Carries only its source; init takes nothing and does nothing.
 */
public class _OptionButtonEventsLostFocusEvent extends EventObject
{
   public _OptionButtonEventsLostFocusEvent(Object source)
   {
      super(source);
   }

   public void init()
   {

   }

}
