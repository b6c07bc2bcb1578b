/*
 * Event object for entering the button. It has no arguments beyond its source, so init is empty.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsEnterEvent extends EventObject {
   public _CommandButtonEventsEnterEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
