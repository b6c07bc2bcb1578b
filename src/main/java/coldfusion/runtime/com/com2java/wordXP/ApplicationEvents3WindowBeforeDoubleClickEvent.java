/*
 * Holds the selection and a cancel flag for a double-click notification; the flag lives in element
 * 0 of the array given to init.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3WindowBeforeDoubleClickEvent extends EventObject {
    Selection sel;
   boolean[] cancel;

    public ApplicationEvents3WindowBeforeDoubleClickEvent(Object obj) {
        super(obj);
    }

   public void init(Selection sel, boolean[] cancel) {
      this.sel = sel;
      this.cancel = cancel;
   }
      
   public final Selection getSel(){
      return sel;
   }
      
   public final boolean getCancel(){
      return cancel[0];
   }
      
   /**
    * Writes into the shared array, so whoever passed it to init sees the change. Before init, this
    * and getCancel throw NullPointerException.
    */
   public final void setCancel(boolean data){
      cancel[0] = data;
   }
   
}
