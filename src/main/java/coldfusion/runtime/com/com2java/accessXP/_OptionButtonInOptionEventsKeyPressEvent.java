/*
 * Holds a key-press character code in a one-element array shared with the caller; setKeyAscii
 * overwrites index 0 in place, so the proxy sees the change.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonInOptionEventsKeyPressEvent
  extends EventObject
{
  short[] keyAscii;
  
  public _OptionButtonInOptionEventsKeyPressEvent(Object source)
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
  
  public final void setKeyAscii(short value)
  {
    keyAscii[0] = value;
  }
}
