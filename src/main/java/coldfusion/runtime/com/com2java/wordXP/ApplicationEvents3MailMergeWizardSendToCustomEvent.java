/*
 * Carries the document for the wizard's send-to-custom step; getDoc returns null until init
 * supplies it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeWizardSendToCustomEvent extends EventObject {
   Document doc;

   public ApplicationEvents3MailMergeWizardSendToCustomEvent(Object source) {
      super(source);
   }

   public void init(Document doc) {
      this.doc = doc;
   }

   public final Document getDoc() {
      return this.doc;
   }
}
