/*
 * Carries the exit event's cancel flag in a one-element short array that the caller hands over
 * through init.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsExitEvent extends EventObject {
   short[] cancel;

   public _CommandButtonEventsExitEvent(Object source) {
      super(source);
   }

   /**
    * Keeps the caller's array itself. For example, init(a) followed by setCancel((short) 1) leaves
    * a[0] == 1, and any code still holding a sees that change.
    */
   public void init(short[] cancel) {
      this.cancel = cancel;
   }

   public final short getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(short valueParam) {
      this.cancel[0] = valueParam;
   }
}
