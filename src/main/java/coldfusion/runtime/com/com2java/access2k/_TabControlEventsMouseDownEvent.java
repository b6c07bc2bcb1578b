/*
 * Mouse-down event holding button, shift, x and y as references to the caller's arrays. Each
 * getter reads element 0 and each setter writes it, so a handler's changes reach the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TabControlEventsMouseDownEvent
  extends EventObject
{
 public _TabControlEventsMouseDownEvent(Object source)
 {
   super(source);
 }

 short[] button;

 short[] shift;

 float[] x;

 float[] y;

 /**
  * Stores the arrays without copying; an accessor called before init throws NullPointerException,
  * and an empty array throws ArrayIndexOutOfBoundsException.
  */
 public void init(short[] button, short[] shift, float[] x, float[] y)
 {
   this.button = button;
   this.shift = shift;
   this.x = x;
   this.y = y;
 }


 public final short getButton()
 {
   return button[0];
 }


 public final void setButton(short value)
 {
   button[0] = value;
 }


 public final short getShift()
 {
   return shift[0];
 }


 public final void setShift(short value)
 {
   shift[0] = value;
 }


 /**
  * x and y are floats, while button and shift are shorts.
  */
 public final float getX()
 {
   return x[0];
 }


 public final void setX(float value)
 {
   x[0] = value;
 }


 public final float getY()
 {
   return y[0];
 }


 public final void setY(float value)
 {
   y[0] = value;
 }
}
