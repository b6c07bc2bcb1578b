/*
 * Holds a key-up event's key code and shift state in one-element arrays kept by reference, so the
 * setters write into the caller's arrays. init must run before any getter or setter.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyUpEvent extends EventObject
{
  public _ToggleButtonInOptionEventsKeyUpEvent(Object source)
  {
    super(source);
  }

  public void init(short[] keyCode, short[] shift)
  {
    this.keyCode = keyCode;

    this.shift = shift;
  }

  public final short getKeyCode()
  {
    return this.keyCode[0];
  }

  public final void setKeyCode(short value) {
    this.keyCode[0] = value;
  }

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short value) {
    this.shift[0] = value;
  }

  short[] keyCode;
  short[] shift;
}
