/*
 * Carries the document whose mail-merge data source loaded; getDoc returns null until init runs.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeDataSourceLoadEvent extends EventObject {
   Document doc;

   public ApplicationEvents3MailMergeDataSourceLoadEvent(Object source) {
      super(source);
   }

   public void init(Document doc) {
      this.doc = doc;
   }

   public final Document getDoc() {
      return this.doc;
   }
}
