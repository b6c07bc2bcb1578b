/*
 * Event for beforeDoubleClick holding an element id, two integer arguments and a cancel flag, all
 * filled in by init.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsBeforeDoubleClickEvent extends EventObject
{
  int elementID;
  int arg1;
  int arg2;
  /**
   * One-element array shared with the caller of init, so setCancel writes back into it; init must
   * run before getCancel or setCancel index it.
   */
  boolean[] cancel;

  public ChartEventsBeforeDoubleClickEvent(Object source) {
    super(source);
  }

  public void init(int elementID, int arg1, int arg2, boolean[] cancel) {
    this.elementID = elementID;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.cancel = cancel;
  }

  public final int getElementID() {
    return elementID;
  }

  public final int getArg1() {
    return arg1;
  }

  public final int getArg2() {
    return arg2;
  }

  public final boolean getCancel() {
    return cancel[0];
  }

  public final void setCancel(boolean cancel) {
    this.cancel[0] = cancel;
  }
}
