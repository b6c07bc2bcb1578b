/*
 * Before-update event whose cancel value sits in a caller-owned one-element array, so setCancel
 * writes straight back to that caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsBeforeUpdateEvent extends EventObject {
  public _ComboBoxEventsBeforeUpdateEvent(Object item) {
    super(item);
  }

  /**
   * Keeps the array itself, not a copy; call before getCancel or setCancel, which otherwise
   * dereference null.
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
