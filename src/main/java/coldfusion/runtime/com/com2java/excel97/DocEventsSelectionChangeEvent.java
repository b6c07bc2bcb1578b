/*
 * Carries the Range of a selection-change event: the constructor records the source, init sets
 * target, and DocEventsProxy.selectionChange reads that field directly.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class DocEventsSelectionChangeEvent extends EventObject {
   Range target;
   public DocEventsSelectionChangeEvent(Object eventSource) {
      super(eventSource);
   }
   public void init(Range target) {
      this.target = target;
   }
   public final Range getTarget() {
      return this.target;
   }
}
