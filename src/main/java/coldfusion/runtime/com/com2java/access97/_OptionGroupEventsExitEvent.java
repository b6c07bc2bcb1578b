/*
 * The cancel flag lives in element 0 of an array the caller owns, so setCancel(1) leaves cancel[0]
 * equal to 1 on the caller's side.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionGroupEventsExitEvent extends EventObject {
 short[] cancel;

   public _OptionGroupEventsExitEvent(Object source) {
      super(source);
   }

   public void init(short[] cancel) {
      this.cancel = cancel;
   }

   /**
    * Requires init first with a non-empty array.
    */
   public final short getCancel() {
            return cancel[0] ;
   }

   public final void setCancel(short newValue) {
      cancel[0] =  newValue ;
   }

}
