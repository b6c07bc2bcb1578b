/*
 * Holds the arrays given to init, not copies. Getters read element 0 and setters write it, so
 * changes reach whoever holds those arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsKeyDownEvent extends EventObject
{
  short[] keyCode;
  short[] shift;

  public _CheckBoxInOptionEventsKeyDownEvent(Object source)
  {
    super(source);
  }

  public void init(short[] theKeyCode, short[] theShift)
  {
    keyCode = theKeyCode;
    shift = theShift;
  }

  /**
   * Throws if called before init or with an empty array.
   */
  public final short getKeyCode()
  {
    return keyCode[0];
  }

  public final void setKeyCode(short val)
  {
    keyCode[0] = val;
  }

  public final short getShift()
  {
    return shift[0];
  }

  public final void setShift(short val)
  {
    shift[0] = val;
  }

}
