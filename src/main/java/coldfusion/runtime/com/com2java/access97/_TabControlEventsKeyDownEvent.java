/*
 * Key-down event holding key code and shift state as one-element short arrays that init stores by
 * reference. Getters read index 0 and setters write it, so the holder of the arrays sees any
 * change.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsKeyDownEvent extends EventObject
{

  short[] keyCode;
  short[] shift;


  public _TabControlEventsKeyDownEvent(Object source)
  {
    super(source);
  }


  /**
   * Must run before any getter or setter; a null array gives NullPointerException and an empty one
   * fails on index 0.
   */
  public void init(short[]                       keyCode
                , short[]                       shift)
  {
    this.keyCode = keyCode;
    this.shift = shift;
  }


  public final short getKeyCode()
  {
    return keyCode[0];
  }


  public final void setKeyCode(short value)
  {
    keyCode[0] = value;
  }


  public final short getShift()
  {
    return shift[0];
  }


  public final void setShift(short value)
  {
    shift[0] = value;
  }


}
