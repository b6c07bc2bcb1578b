/*
 * Event object for the button gaining focus. It carries only its source, so init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsGotFocusEvent extends EventObject {
   public _CommandButtonEventsGotFocusEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
