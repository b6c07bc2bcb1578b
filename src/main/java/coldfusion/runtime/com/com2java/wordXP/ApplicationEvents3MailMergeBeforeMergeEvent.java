/*
 * Describes a pending mail merge: its document, the record range and a writable cancel flag, all
 * supplied through init.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeBeforeMergeEvent extends EventObject {
   Document doc;
   /**
    * startRecord and endRecord are copied by value in init, unlike cancel, so they have no setters
    * and a listener cannot change the range.
    */
   int startRecord;
   int endRecord;
   boolean[] cancel;

   public ApplicationEvents3MailMergeBeforeMergeEvent(Object source) {
      super(source);
   }

   public void init(Document doc, int startRecord, int endRecord, boolean[] cancel) {
      this.doc = doc;
      this.startRecord = startRecord;
      this.endRecord = endRecord;
      this.cancel = cancel;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final int getStartRecord() {
      return this.startRecord;
   }

   public final int getEndRecord() {
      return this.endRecord;
   }

   public final boolean getCancel() {
      return this.cancel[0];
   }

   public final void setCancel(boolean value) {
      // Writes into the caller's array, so cancelling is seen outside this object.
      this.cancel[0] = value;
   }
}
