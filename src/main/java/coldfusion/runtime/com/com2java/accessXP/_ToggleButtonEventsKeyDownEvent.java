/*
 * Carries key code and shift by reference. init stores two short arrays owned by the caller, and
 * each getter or setter reads or writes element 0 of its own array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsKeyDownEvent extends EventObject {
  
  short[] keyCode;
  short[] shift;
  
  public _ToggleButtonEventsKeyDownEvent(Object source) {
    super(source);
  }
  
  /**
   * Call this before any accessor. A null or empty array makes the accessors for that value throw.
   */
  public void init(short[] KeyCode, short[] Shift) {
    this.keyCode = KeyCode;
    this.shift = Shift;
  }
  
  public final short getKeyCode() {
    return keyCode[0];
  }

  public final void setKeyCode(short KeyCode) {
    keyCode[0] = KeyCode;
  }

  public final short getShift() {
    return shift[0];
  }

  public final void setShift(short Shift) {
    shift[0] = Shift;
  }
}
