/*
 * Carries the source of an open notification to DocumentEvents.open; init does nothing.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class DocumentEventsOpenEvent extends EventObject {
   public DocumentEventsOpenEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
