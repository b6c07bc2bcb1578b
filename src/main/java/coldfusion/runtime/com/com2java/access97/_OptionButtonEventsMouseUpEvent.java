package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
 * Values are read and written at element 0 of arrays supplied to init, so setters update the
 * caller's arrays directly.
 */
public class _OptionButtonEventsMouseUpEvent extends EventObject
{
   short[] button;
   short[] shift;
   float[] x;
   float[] y;

   public _OptionButtonEventsMouseUpEvent(Object source)
   {
      super(source);
   }

   /**
    * No copy is made; before init every getter throws NullPointerException, and a zero-length
    * array throws an index error.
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
