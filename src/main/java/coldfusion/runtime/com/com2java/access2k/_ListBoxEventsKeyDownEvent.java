/*
 * Key-down event exposing keyCode and shift, each as element 0 of a caller-supplied array that
 * init stores without copying.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsKeyDownEvent
  extends EventObject
{
  short[] keyCode;
  short[] shift;
  
  public _ListBoxEventsKeyDownEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Both arrays must be non-null and non-empty, or the matching getter and setter throw.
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
  
  public final void setKeyCode(short keyCode)
  {
    this.keyCode[0] = keyCode;
  }
  
  public final short getShift()
  {
    return shift[0];
  }
  
  public final void setShift(short shift)
  {
    this.shift[0] = shift;
  }
}
