/*
 * Event object carrying only its source; init takes no data and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsLostFocusEvent extends EventObject {
  
  public _CheckBoxInOptionEventsLostFocusEvent(Object source) { super(source); }

public void init(){
  return;
}

 }
