/*
 * Event carrying a cancel value that a listener can read and overwrite.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TextBoxEventsDblClickEvent extends EventObject {
   /**
    * init keeps the caller's array itself, so setCancel changes element 0 for the caller; any
    * access before init throws NullPointerException.
    */
   short[] cancel;

   public _TextBoxEventsDblClickEvent(Object source) {
      super(source);
   }

   public void init(short[] cancel) {
      this.cancel = cancel;
   }

   public final short getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(short value) {
      this.cancel[0] = value;
   }
}
