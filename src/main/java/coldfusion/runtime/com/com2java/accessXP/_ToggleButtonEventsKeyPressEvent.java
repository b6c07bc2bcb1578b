/*
 * Carries a key value by reference. setKeyAscii writes element 0 of the array passed to init, so
 * the array's owner sees the new value.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsKeyPressEvent extends EventObject {
  
  short[] keyAscii;
  
  public _ToggleButtonEventsKeyPressEvent(Object source) {
    super(source);
  }
  
  /**
   * The array is kept, not copied. If it is null or empty, both accessors throw.
   */
  public void init(short[] KeyAscii) {
    this.keyAscii = KeyAscii;
  }
  
  public final short getKeyAscii() {
    return keyAscii[0];
  }

  public final void setKeyAscii(short KeyAscii) {
    keyAscii[0] = KeyAscii;
  }
}
