/*
 * Carries only its source for an enter notification; init is a no-op.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionGroupEventsEnterEvent extends EventObject {

   public _OptionGroupEventsEnterEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
