/*
 * Carries the selection for a window selection change; getSel returns null until init supplies it,
 * because the constructor records only the source.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2WindowSelectionChangeEvent extends EventObject {
   Selection sel;

   public ApplicationEvents2WindowSelectionChangeEvent(Object source) {
      super(source);
   }

   public void init(Selection sel) {
      this.sel = sel;
   }

   public final Selection getSel() {
      return this.sel;
   }
}
