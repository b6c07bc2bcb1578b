/*
 * An event with no payload. init takes no arguments and does nothing, so only the source is kept.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsGotFocusEvent extends EventObject {
  
  public _ToggleButtonEventsGotFocusEvent(Object source) {
    super(source);
  }
  
  public void init() {
  }
  
}
