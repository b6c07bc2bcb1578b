/*
 * Holds the keyAscii array from init. The getter reads element 0 and the setter writes into it, so
 * changes reach the array's holder.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsKeyPressEvent extends EventObject
{
  short[] keyAscii;

  public _CheckBoxInOptionEventsKeyPressEvent(Object source)
  {
    super(source);
  }

  public void init(short[] theKeyAscii)
  {
    keyAscii = theKeyAscii;
  }

  public final short getKeyAscii()
  {
    return keyAscii[0];
  }

  public final void setKeyAscii(short val)
  {
    keyAscii[0] = val;
  }

}
