/*
 * Key-press event whose keyAscii value is element 0 of the array given to init. Since setKeyAscii
 * writes into that same array, a handler can replace the value the caller reads back.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsKeyPressEvent
  extends EventObject
{
  short[] keyAscii;
  
  public _ComboBoxEventsKeyPressEvent(Object source)
  {
    super(source);
  }
  
  public void init(short[] keyAscii)
  {
    this.keyAscii = keyAscii;
  }
  
  public final short getKeyAscii()
  {
    return this.keyAscii[0];
  }
  
  public final void setKeyAscii(short value)
  {
    this.keyAscii[0] = value;
  }
}
