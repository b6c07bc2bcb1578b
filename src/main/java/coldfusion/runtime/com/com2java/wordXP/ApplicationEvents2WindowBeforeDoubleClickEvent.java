/*
 * Carries the selection and a writable cancel flag for a window double-click; the constructor sets
 * only the source, and init must run before any getter.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2WindowBeforeDoubleClickEvent extends EventObject {
   Selection sel;
   /**
    * One-element array shared with whoever called init, so setCancel writes through and that
    * caller sees the new value; a null or empty array makes both accessors throw.
    */
   boolean[] cancel;

   public ApplicationEvents2WindowBeforeDoubleClickEvent(Object source) {
      super(source);
   }

   public void init(Selection sel, boolean[] cancel) {
      this.sel = sel;
      this.cancel = cancel;
   }

   public final Selection getSel() {
      return this.sel;
   }

   public final boolean getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(boolean value) {
      this.cancel[0] = value;
   }
}
