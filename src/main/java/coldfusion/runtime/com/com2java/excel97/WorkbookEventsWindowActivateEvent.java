/*
 * Holds the window of a window-activate event; init stores it and getWn returns it, which is null
 * until init runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsWindowActivateEvent extends EventObject
{
  Window wn;

  public WorkbookEventsWindowActivateEvent(Object source)
  {
    super(source);
  }

  public void init(Window wn)
  {
    this.wn = wn;
  }

  public final Window getWn()
  {
    return this.wn;
  }
}
