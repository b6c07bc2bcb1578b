/*
 * Holds the sheet, the target range and a shared cancel flag for a before-right-click event, all
 * set together by init.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsSheetBeforeRightClickEvent extends EventObject
{
  Object sh;
  Range target;
  boolean[] cancel;

  public WorkbookEventsSheetBeforeRightClickEvent(Object source)
  {
    super(source);
  }

  public void init(Object sh, Range target, boolean[] cancel)
  {
    this.sh = sh;
    this.target = target;
    this.cancel = cancel;
  }

  public final Object getSh()
  {
    return this.sh;
  }

  public final Range getTarget()
  {
    return this.target;
  }

  public final boolean getCancel() {
    return this.cancel[0]; } 
  /**
   * Writes element 0 of the array passed to init, so the change reaches whoever shares it; before
   * init, getCancel and setCancel throw NullPointerException.
   */
  public final void setCancel(boolean value) { this.cancel[0] = value;
  }
}
