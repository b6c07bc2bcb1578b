/*
 * Shares a cancel flag by reference: init keeps the caller's array, so setCancel writes cancel[0]
 * where the caller sees it. Before init, both accessors throw NullPointerException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ImageEventsDblClickEvent extends EventObject {

  short[] cancel;

  public _ImageEventsDblClickEvent(Object place) {
    super(place);
  };

  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  public final short getCancel() {
    return cancel[0];
  }
  public final void setCancel(short proxyResult) {
    cancel[0] = proxyResult;
  }
}
