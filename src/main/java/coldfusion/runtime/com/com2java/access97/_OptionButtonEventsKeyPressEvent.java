/*
 * Event object for a key press that shares one caller-supplied short array; getKeyAscii and
 * setKeyAscii read and write its index 0.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionButtonEventsKeyPressEvent extends EventObject
{
   short[] keyAscii;

   public _OptionButtonEventsKeyPressEvent(Object source)
   {
      super(source);
   }

   public void init(short[] keyAscii)
   {
      this.keyAscii = keyAscii;
   }

   public final short getKeyAscii()
   {
      return keyAscii[0];
   }

   public final void setKeyAscii(short newValue)
   {
      this.keyAscii[0] = newValue;
   }

}
