/*
 * Holds the sheet and the changed range of a sheet-change event. init sets both at once, and each
 * getter returns null until init runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsSheetChangeEvent extends EventObject
{
  Object sh;
  Range target;

  public WorkbookEventsSheetChangeEvent(Object source)
  {
    super(source);
  }

  public void init(Object sh, Range target)
  {
    this.sh = sh;
    this.target = target;
  }

  public final Object getSh()
  {
    return this.sh;
  }

  public final Range getTarget() {
    return this.target;
  }
}
