/*
 * Double-click event holding a cancel value in a caller-owned one-element array, so setCancel
 * writes back to that caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsDblClickEvent extends EventObject {
  public _ComboBoxEventsDblClickEvent(Object item) {
    super(item);
  }

  /**
   * Stores the reference; getters and setters fail with null before this, or on an empty array.
   */
  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  short[] cancel;

  public final short getCancel() {
    return this.cancel[0];
  }

  public final void setCancel(short value) {
    this.cancel[0] = value;
  }
}
