/*
 * Carries the document and a writable cancel flag before one record is merged; init must run first
 * or the accessors fail.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeBeforeRecordMergeEvent extends EventObject {
   Document doc;
   /**
    * One-element array shared with the caller, so a value set here is read back by that caller.
    */
   boolean[] cancel;

   public ApplicationEvents3MailMergeBeforeRecordMergeEvent(Object source) {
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
