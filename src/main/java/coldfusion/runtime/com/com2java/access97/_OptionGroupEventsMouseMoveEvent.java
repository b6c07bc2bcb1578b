/*
 * Wraps the button, shift and position arrays for a mouse-move notification; each accessor works
 * on element 0 of the array passed to init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionGroupEventsMouseMoveEvent extends EventObject {
 short[] button;
 short[] shift;
 float[] x;
 float[] y;

   public _OptionGroupEventsMouseMoveEvent(Object source) {
      super(source);
   }

   /**
    * The stored arrays are shared with the caller rather than copied, so a setter's change is
    * visible to the caller at once.
    */
   public void init(short[] button,short[] shift,float[] x,float[] y) {
      this.button = button;
      this.shift = shift;
      this.x = x;
      this.y = y;
   }

   /**
    * A call before init throws NullPointerException; a zero-length array throws
    * ArrayIndexOutOfBoundsException.
    */
   public final short getButton() {
            return button[0] ;
   }

   public final void setButton(short newValue) {
      button[0] =  newValue ;
   }

   public final short getShift() {
            return shift[0] ;
   }

   public final void setShift(short newValue) {
      shift[0] =  newValue ;
   }

   public final float getX() {
            return x[0] ;
   }

   public final void setX(float newValue) {
      x[0] =  newValue ;
   }

   public final float getY() {
            return y[0] ;
   }

   public final void setY(float newValue) {
      y[0] =  newValue ;
   }

}
