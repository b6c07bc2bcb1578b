/*
 * Carries the double-click event's cancel flag in a one-element short array shared with the
 * caller, so setCancel writes its value back into that same array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsDblClickEvent extends EventObject {
   short[] cancel;

   public _CommandButtonEventsDblClickEvent(Object source) {
      super(source);
   }

   /**
    * Stores the array reference, not a copy, and must run before getCancel or setCancel. Until
    * then cancel is null and both methods throw NullPointerException; an empty array throws
    * ArrayIndexOutOfBoundsException.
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
