/*
 * Event for a click callback with no data beyond its source.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TextBoxEventsClickEvent extends EventObject {
   public _TextBoxEventsClickEvent(Object source) {
      super(source);
   }

   public void init() {
   }
}
