/*
 * Event exposing a key code and a shift value, each held in a caller-supplied array so that a
 * listener's changes reach the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TextBoxEventsKeyDownEvent extends EventObject {
   /**
    * Only element 0 of each array is read or written. Both arrays must be set through init first,
    * and an empty array makes the accessors throw ArrayIndexOutOfBoundsException.
    */
   short[] keyCode;
   short[] shift;

   public _TextBoxEventsKeyDownEvent(Object source) {
      super(source);
   }

   public void init(short[] keyCode, short[] shift) {
      this.keyCode = keyCode;
      this.shift = shift;
   }

   public final short getKeyCode() {
      return this.keyCode[0];
   }

   public final void setKeyCode(short value) {
      this.keyCode[0] = value;
   }

   public final short getShift() {
      return this.shift[0];
   }

   public final void setShift(short value) {
      this.shift[0] = value;
   }
}
