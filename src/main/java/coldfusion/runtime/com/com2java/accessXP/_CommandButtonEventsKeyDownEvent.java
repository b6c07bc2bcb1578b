/*
 * Holds the key-down event's key code and shift state, each in a one-element short array set by
 * init. The setters write into element 0, so new values are visible to whoever passed the arrays
 * in.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsKeyDownEvent extends EventObject {
   short[] keyCode;
   short[] shift;

   public _CommandButtonEventsKeyDownEvent(Object source) {
      super(source);
   }

   /**
    * Stores the array references, not copies, and must be called before any getter or setter. For
    * example, init(new short[]{65}, new short[]{1}) followed by setKeyCode((short) 0) leaves the
    * caller's first array as {0}.
    */
   public void init(short[] keyCode, short[] shift) {
      this.keyCode = keyCode;
      this.shift = shift;
   }

   public final short getKeyCode() {
      return this.keyCode[0];
   }

   public final void setKeyCode(short valueParam) {
      this.keyCode[0] = valueParam;
   }

   public final short getShift() {
      return this.shift[0];
   }

   public final void setShift(short valueParam) {
      this.shift[0] = valueParam;
   }
}
