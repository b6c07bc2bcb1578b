package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Each value lives in element 0 of an array passed to init; setters change that array for every
 * holder of it.
 */
public class _OptionButtonEventsMouseMoveEvent extends EventObject
{
   short[] button;
   short[] shift;
   float[] x;
   float[] y;

   public _OptionButtonEventsMouseMoveEvent(Object source)
   {
      super(source);
   }

   /**
    * Stores the arrays themselves; calling a getter before init throws NullPointerException, and
    * an empty array fails on index 0.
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

   public final void setButton(short newValue)
   {
      this.button[0] = newValue;
   }

   public final short getShift()
   {
      return shift[0];
   }

   public final void setShift(short newValue)
   {
      this.shift[0] = newValue;
   }

   public final float getX()
   {
      return x[0];
   }

   public final void setX(float newValue)
   {
      this.x[0] = newValue;
   }

   public final float getY()
   {
      return y[0];
   }

   public final void setY(float newValue)
   {
      this.y[0] = newValue;
   }

}
