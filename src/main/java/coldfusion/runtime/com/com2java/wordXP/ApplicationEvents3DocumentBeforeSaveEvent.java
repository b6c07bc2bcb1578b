/*
 * Holds the document about to be saved along with two writable flags, saveAsUI and cancel, set
 * through init after construction.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3DocumentBeforeSaveEvent extends EventObject {
   Document doc;
   /**
    * Both flags are one-element arrays shared with the caller, so each setter writes into that
    * caller's storage; a null or empty array makes the matching getter and setter throw.
    */
   boolean[] saveAsUI;
   boolean[] cancel;

   public ApplicationEvents3DocumentBeforeSaveEvent(Object source) {
      super(source);
   }

   public void init(Document doc, boolean[] saveAsUI, boolean[] cancel) {
      this.doc = doc;
      this.saveAsUI = saveAsUI;
      this.cancel = cancel;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final boolean getSaveAsUI() {
      return this.saveAsUI[0];
   }

   public final void setSaveAsUI(boolean value) {
      this.saveAsUI[0] = value;
   }

   public final boolean getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(boolean value) {
      this.cancel[0] = value;
   }
}
