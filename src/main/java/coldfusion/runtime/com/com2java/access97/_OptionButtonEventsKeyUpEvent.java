package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionButtonEventsKeyUpEvent extends EventObject
{
   short[] keyCode;
   short[] shift;

   public _OptionButtonEventsKeyUpEvent(Object source)
   {
      super(source);
   }

   /**
    * Stores both arrays themselves, not copies; each needs at least one element before any getter
    * or setter runs, or an index error follows.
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

   public final void setKeyCode(short newValue)
   {
      this.keyCode[0] = newValue;
   }

   public final short getShift()
   {
      return shift[0];
   }

   public final void setShift(short newValue)
   {
      this.shift[0] = newValue;
   }

}
