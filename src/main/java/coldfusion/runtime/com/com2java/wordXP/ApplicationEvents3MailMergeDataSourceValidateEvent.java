/*
 * Carries the document and a writable handled flag for data-source validation; init must run
 * before the flag accessors are used.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeDataSourceValidateEvent extends EventObject {
   Document doc;
   /**
    * One-element array owned by the caller, so setHandled writes into that caller's storage.
    */
   boolean[] handled;

   public ApplicationEvents3MailMergeDataSourceValidateEvent(Object source) {
      super(source);
   }

   public void init(Document doc, boolean[] handled) {
      this.doc = doc;
      this.handled = handled;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final boolean getHandled() {
      return this.handled[0];
   }

   public final void setHandled(boolean value) {
      this.handled[0] = value;
   }
}
