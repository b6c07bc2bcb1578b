/*
 * Holds the window of a window-resize event; init stores it and getWn returns it, which is null
 * until init runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsWindowResizeEvent extends EventObject
{
  Window wn;

  public WorkbookEventsWindowResizeEvent(Object source)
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
