/*
 * Event whose cancel value is kept in the first slot of an array from init, so writes through
 * setCancel reach the array's owner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsExitEvent extends EventObject
{
  short[] cancel;

  /**
   * Must run first, because the accessors fail on a missing or empty array.
   */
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

  public _BoundObjectFrameEventsExitEvent(Object source)
  {
    super(source);
  }
}
