/*
 * Key-up event that keeps references to the caller's keyCode and shift arrays and uses only
 * element 0 of each, so setter writes reach the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TabControlEventsKeyUpEvent
  extends EventObject
{
 public _TabControlEventsKeyUpEvent(Object source)
 {
   super(source);
 }

 short[] keyCode;

 short[] shift;

 /**
  * Call before any getter or setter; a null array throws NullPointerException and an empty one
  * throws ArrayIndexOutOfBoundsException.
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
