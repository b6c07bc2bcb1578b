/*
 * Holds the key code and shift state of one key-up event by keeping the caller's arrays, so each
 * accessor reads or writes element 0 of that shared storage.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonEventsKeyUpEvent extends EventObject
{
  // one-element arrays so that changes reach the by-reference COM parameters
  short[] keyCode;
  short[] shift;
  public _OptionButtonEventsKeyUpEvent(Object source)
  {
    super(source);
  }
  /**
   * Call before any accessor; until then both fields are null.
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
}
