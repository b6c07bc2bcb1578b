/*
 * Key-up event whose key code and shift values each live in element 0 of a caller-owned array, so
 * setter calls reach the caller that passed them.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsKeyUpEvent extends EventObject {
  public _ComboBoxEventsKeyUpEvent(Object item) {
    super(item);
  }

  /**
   * Both arrays are kept by reference; call before any accessor, with arrays of length at least
   * one, since only index 0 is used.
   */
  public void init(short[] keyCode, short[] shift) {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  short[] keyCode;

  public final short getKeyCode() {
    return this.keyCode[0];
  }

  public final void setKeyCode(short value) {
    this.keyCode[0] = value;
  }

  short[] shift;

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short value) {
    this.shift[0] = value;
  }
}
