/*
 * Same layout as the key-down event: init keeps references to the caller's keyCode and shift
 * arrays, and every accessor uses only index 0.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonInOptionEventsKeyUpEvent
  extends EventObject
{
  short[] keyCode;
  short[] shift;
  
  public _OptionButtonInOptionEventsKeyUpEvent(Object source)
  {
    super(source);
  }
  
  /**
   * The arrays are stored, not copied, so a value set here changes the array the caller still
   * holds.
   */
  public void init(short[] keyCode, short[] shift)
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
