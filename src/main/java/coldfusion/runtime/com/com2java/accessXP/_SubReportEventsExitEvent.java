/*
 * Exit event whose cancel flag is element 0 of the array given to init; getCancel and setCancel
 * throw until init supplies a non-empty array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _SubReportEventsExitEvent extends EventObject
{
  short[] cancel;
  
  public _SubReportEventsExitEvent(Object source)
  {
    super(source);
  }
  


  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return cancel[0];
  }
  
  public final void setCancel(short value)
  {
    cancel[0] = value;
  }
}
