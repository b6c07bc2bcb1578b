/*
 * Exit event whose cancel value is stored in element zero of a short array supplied by init. Call
 * init before getCancel or setCancel, or they fail on a null array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _SubFormEventsExitEvent extends EventObject
{
  short[] cancel;

  public _SubFormEventsExitEvent(Object source)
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
