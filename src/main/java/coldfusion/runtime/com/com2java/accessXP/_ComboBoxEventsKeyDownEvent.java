/*
 * Key-down event exposing keyCode and shift as element 0 of two arrays passed to init. Setters
 * write through to the caller's arrays, so a handler can change the values the caller sees.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsKeyDownEvent
  extends EventObject
{
  short[] keyCode;
  short[] shift;
  
  public _ComboBoxEventsKeyDownEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Call before any accessor; each array needs at least one element, or access throws.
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
