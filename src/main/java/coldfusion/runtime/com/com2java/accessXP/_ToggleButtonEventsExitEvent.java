/*
 * Holds a cancel value by reference: init keeps the caller's short array, and setCancel writes
 * element 0 so the array's owner sees the change.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsExitEvent extends EventObject {
  
  short[] cancel;
  
  public _ToggleButtonEventsExitEvent(Object source) {
    super(source);
  }
  
  /**
   * Call this before either accessor. Until then the field is null and both accessors throw
   * NullPointerException.
   */
  public void init(short[] Cancel) {
    this.cancel = Cancel;
  }
  
  public final short getCancel() {
    return cancel[0];
  }

  public final void setCancel(short Cancel) {
    cancel[0] = Cancel;
  }
}
