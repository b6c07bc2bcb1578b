/*
 * Event whose keyCode and shift values live in arrays given to init, with each getter and setter
 * using index 0 so that handler changes reach the caller.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyDownEvent extends EventObject
{
  short[] keyCode;
  short[] shift;

  /**
   * Stores the array references, not copies, and must be called before any accessor, since a null
   * or empty array makes those calls throw.
   */
  public void init(short[] keyCode, short[] shift)
  {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public final short getKeyCode()
  {
    return this.keyCode[0];
  }

  public final void setKeyCode(short value)
  {
    this.keyCode[0] = value;
  }

  public final short getShift()
  {
    return this.shift[0];
  }

  public final void setShift(short value)
  {
    this.shift[0] = value;
  }

  public _BoundObjectFrameEventsKeyDownEvent(Object source)
  {
    super(source);
  }
}
