/*
 * Exit event whose cancel flag is element 0 of the array from init. For example, setCancel((short)
 * 1) makes the caller's own array read 1.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsExitEvent
  extends EventObject
{
  short[] cancel;
  
  public _ComboBoxEventsExitEvent(Object source)
  {
    super(source);
  }
  
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return this.cancel[0];
  }
  
  public final void setCancel(short value)
  {
    this.cancel[0] = value;
  }
}
