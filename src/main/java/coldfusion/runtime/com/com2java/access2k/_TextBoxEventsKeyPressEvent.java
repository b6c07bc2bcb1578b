/*
 * Event exposing one key value held in a caller-supplied array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TextBoxEventsKeyPressEvent extends EventObject {
   /**
    * init keeps the array reference itself, so setKeyAscii changes element 0 for the caller;
    * access before init throws NullPointerException.
    */
   short[] keyAscii;

   public _TextBoxEventsKeyPressEvent(Object source) {
      super(source);
   }

   public void init(short[] keyAscii) {
      this.keyAscii = keyAscii;
   }

   public final short getKeyAscii() {
      return this.keyAscii[0];
   }

   public final void setKeyAscii(short value) {
      this.keyAscii[0] = value;
   }
}
