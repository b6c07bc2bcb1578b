/*
 * Key-down event holding its key code and shift state in one-element arrays. init stores the
 * caller's arrays themselves, and the accessors read or write element zero.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonInOptionEventsKeyDownEvent extends EventObject
{
  public void init(short[] keyCode, short[] shift)
  {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public _OptionButtonInOptionEventsKeyDownEvent(Object source)
  {
    super(source);
  }

  /**
   * Fails with NullPointerException before init runs.
   */
  public final short getKeyCode()
  {
    return keyCode[0];
  }

  public final void setKeyCode(short newVal)
  {
    keyCode[0] = newVal;
  }

  public final short getShift()
  {
    return shift[0];
  }

  public final void setShift(short newVal)
  {
    shift[0] = newVal;
  }
  short[] keyCode;
  short[] shift;
}
