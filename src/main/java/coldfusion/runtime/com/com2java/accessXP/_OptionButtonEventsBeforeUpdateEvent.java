/*
 * Before-update event whose cancel flag lives in a caller-supplied short array; init must run
 * before getCancel or setCancel.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonEventsBeforeUpdateEvent extends EventObject
{
  /**
   * Element 0 is the flag; setCancel writes straight into the caller's array, so the caller sees
   * the change.
   */
  short[] cancel;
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

  public _OptionButtonEventsBeforeUpdateEvent(Object source)
  {
    super(source);
  }
}
