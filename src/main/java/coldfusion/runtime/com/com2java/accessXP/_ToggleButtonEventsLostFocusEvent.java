/*
 * An event with no payload. init takes no arguments and does nothing, so only the source is kept.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsLostFocusEvent extends EventObject {
  
  public _ToggleButtonEventsLostFocusEvent(Object source) {
    super(source);
  }
  
  public void init() {
  }
  
}
