/*
 * Event for an after-update on a combo-box source; it carries no values, so init stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsAfterUpdateEvent extends EventObject {
  public _ComboBoxEventsAfterUpdateEvent(Object item) {
    super(item);
  }

  public void init() {
  }
}
