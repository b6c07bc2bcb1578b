/*
 * Holds the sheet of a sheet-deactivate event; init stores it and getSh returns it, which is null
 * until init runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsSheetDeactivateEvent extends EventObject
{
  Object sh;

  public WorkbookEventsSheetDeactivateEvent(Object source)
  {
    super(source);
  }

  public void init(Object sh)
  {
    this.sh = sh;
  }

  public final Object getSh()
  {
    return this.sh;
  }
}
