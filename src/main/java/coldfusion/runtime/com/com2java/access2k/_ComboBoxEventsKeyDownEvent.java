/*
 * Key-down event whose key code and shift values each live in element 0 of a caller-owned array,
 * so a listener's setter call changes the value the caller later reads.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsKeyDownEvent extends EventObject {
  public _ComboBoxEventsKeyDownEvent(Object item) {
    super(item);
  }

  /**
   * Both arrays are kept by reference; call before any accessor, and pass arrays of length at
   * least one, since only index 0 is read or written.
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
