/*
 * Key-press event whose keyAscii value lives in element 0 of a caller-owned array, so setKeyAscii
 * changes what the caller sees.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsKeyPressEvent extends EventObject {
  public _ComboBoxEventsKeyPressEvent(Object item) {
    super(item);
  }

  /**
   * Keeps the reference; accessors need this call first and a non-empty array.
   */
  public void init(short[] keyAscii) {
    this.keyAscii = keyAscii;
  }

  short[] keyAscii;

  public final short getKeyAscii() {
    return this.keyAscii[0];
  }

  public final void setKeyAscii(short value) {
    this.keyAscii[0] = value;
  }
}
