/*
 * Signals a document change without any payload; init stores nothing, so only getSource carries
 * information.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3DocumentChangeEvent extends EventObject {
   public ApplicationEvents3DocumentChangeEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
