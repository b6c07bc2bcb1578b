/*
 * Holds the document and window for a window deactivation; the constructor records only the
 * source, so both getters return null until init has run.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2WindowDeactivateEvent extends EventObject {
   Document doc;
   Window wn;

   public ApplicationEvents2WindowDeactivateEvent(Object source) {
      super(source);
   }

   public void init(Document doc, Window wn) {
      this.doc = doc;
      this.wn = wn;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final Window getWn() {
      return this.wn;
   }
}
