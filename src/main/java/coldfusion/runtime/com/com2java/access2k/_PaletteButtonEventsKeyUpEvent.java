/*
 * Exposes keyCode and shift as one-element short arrays supplied by the caller, so a handler's
 * setter calls change the caller's own arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _PaletteButtonEventsKeyUpEvent
  extends EventObject
{
  short[] keyCode;
  short[] shift;
  
  public _PaletteButtonEventsKeyUpEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Keeps references rather than copies; it must run before any accessor, and each array needs at
   * least one element.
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
