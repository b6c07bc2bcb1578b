/*
 * Holds the document and a writable cancel flag for a document about to close; init must run
 * before any accessor is used.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3DocumentBeforeCloseEvent extends EventObject {
   Document doc;
   /**
    * Shared one-element array: setCancel(true) stores into index 0, which the array's owner reads
    * back after dispatch.
    */
   boolean[] cancel;

   public ApplicationEvents3DocumentBeforeCloseEvent(Object source) {
      super(source);
   }

   public void init(Document doc, boolean[] cancel) {
      this.doc = doc;
      this.cancel = cancel;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final boolean getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(boolean value) {
      this.cancel[0] = value;
   }
}
