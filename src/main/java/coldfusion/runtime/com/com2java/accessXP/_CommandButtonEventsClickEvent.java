/*
 * Event object for a click. It carries no arguments beyond its source, and init takes nothing and
 * does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsClickEvent extends EventObject {
   public _CommandButtonEventsClickEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
