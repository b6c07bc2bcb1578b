/*
 * Carries the key-press event's character code in a one-element short array, read and written
 * through element 0.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CommandButtonEventsKeyPressEvent extends EventObject {
   short[] keyAscii;

   public _CommandButtonEventsKeyPressEvent(Object source) {
      super(source);
   }

   /**
    * Keeps the caller's array and must run before getKeyAscii or setKeyAscii. For example, with k
    * = {97}, setKeyAscii((short) 0) changes k[0] to 0.
    */
   public void init(short[] keyAscii) {
      this.keyAscii = keyAscii;
   }

   public final short getKeyAscii() {
      return this.keyAscii[0];
   }

   public final void setKeyAscii(short valueParam) {
      this.keyAscii[0] = valueParam;
   }
}
