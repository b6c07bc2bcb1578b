/*
 * Holds the selection for a selection-change notification. init stores it, and getSel returns null
 * before init.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3WindowSelectionChangeEvent extends EventObject {
    Selection sel;

    public ApplicationEvents3WindowSelectionChangeEvent(Object obj) {
        super(obj);
    }

   public void init(Selection sel) {
      this.sel = sel;
   }
      
   public final Selection getSel(){
      return sel;
   }
   
}
