/*
 * Carries the newly created document; getDoc returns null until init supplies it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3NewDocumentEvent extends EventObject {
   Document doc;

   public ApplicationEvents3NewDocumentEvent(Object source) {
      super(source);
   }

   public void init(Document doc) {
      this.doc = doc;
   }

   public final Document getDoc() {
      return this.doc;
   }
}
