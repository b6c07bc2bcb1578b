/*
 * Got-focus event on a combo-box source; init takes and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsGotFocusEvent extends EventObject {
  public _ComboBoxEventsGotFocusEvent(Object item) {
    super(item);
  }

  public void init() {
  }
}
