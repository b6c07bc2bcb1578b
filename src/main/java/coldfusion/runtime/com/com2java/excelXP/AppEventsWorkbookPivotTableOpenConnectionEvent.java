/*
 * Holds the event's source through EventObject, plus two package-visible fields that init sets
 * together. A second init call overwrites both, and the getters are final, so subclasses cannot
 * change what they return.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

/**
 * Pivot table open connection event data. wb and target stay null until init is called.
 */
public class AppEventsWorkbookPivotTableOpenConnectionEvent extends EventObject
{
  Workbook wb;
  PivotTable target;

  public AppEventsWorkbookPivotTableOpenConnectionEvent(Object source)
  {
    super(source);
  }

  public void init(Workbook wb, PivotTable target)
  {
    this.wb = wb;
    this.target = target;
  }

  public final Workbook getWb()
  {
    return this.wb;
  }

  public final PivotTable getTarget()
  {
    return this.target;
  }
}
