/*
 * Holds the source document of a finished mail merge and the document the merge produced, both
 * stored by init after construction.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeAfterMergeEvent extends EventObject {
   Document doc;
   /**
    * Stays null until init runs, like doc.
    */
   Document docResult;

   public ApplicationEvents3MailMergeAfterMergeEvent(Object source) {
      super(source);
   }

   public void init(Document doc, Document docResult) {
      this.doc = doc;
      this.docResult = docResult;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final Document getDocResult() {
      return this.docResult;
   }
}
