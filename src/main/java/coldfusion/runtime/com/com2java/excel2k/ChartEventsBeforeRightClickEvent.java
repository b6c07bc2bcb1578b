/*
 * Event for beforeRightClick whose only data is a cancel flag.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsBeforeRightClickEvent extends EventObject
{
  boolean[] cancel;

  public ChartEventsBeforeRightClickEvent(Object source) {
    super(source);
  }

  public void init(boolean[] cancel) {
    this.cancel = cancel;
  }

  public final boolean getCancel() {
    return cancel[0];
  }

  /**
   * Writes element 0 of the array given to init, so the code that supplied it sees the change.
   */
  public final void setCancel(boolean cancel) {
    this.cancel[0] = cancel;
  }
}
