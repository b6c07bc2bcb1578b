/*
 * Click event on a combo-box source; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsClickEvent extends EventObject {
  public _ComboBoxEventsClickEvent(Object item) {
    super(item);
  }

  public void init() {
  }
}
