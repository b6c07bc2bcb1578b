/*
 * Carries the workbook of a new-workbook event; getWb returns null until init is called after
 * construction.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class AppEventsNewWorkbookEvent
    extends EventObject
{
  Workbook wb;

  public AppEventsNewWorkbookEvent(Object source)
  {
    super(source);
  }

  public void init(Workbook wbParam)
  {
    wb = wbParam;
  }

  public final Workbook getWb()        
  {
    return wb;
  }

}
