/*
 * Key-press event exposing keyAscii as element 0 of the array given to init; setKeyAscii writes
 * back into that same array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsKeyPressEvent
  extends EventObject
{
  short[] keyAscii;
  
  public _ListBoxEventsKeyPressEvent(Object source)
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
  
  public final void setKeyAscii(short keyAscii)
  {
    this.keyAscii[0] = keyAscii;
  }
}
