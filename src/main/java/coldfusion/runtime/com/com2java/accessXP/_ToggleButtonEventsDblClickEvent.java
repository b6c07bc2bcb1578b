/*
 * Holds a cancel value by reference: init stores the caller's short array, and getCancel and
 * setCancel read and write its first element.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsDblClickEvent extends EventObject {
  
  short[] cancel;
  
  public _ToggleButtonEventsDblClickEvent(Object source) {
    super(source);
  }
  
  /**
   * The array is kept, not copied. A null or empty array makes both accessors throw.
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
