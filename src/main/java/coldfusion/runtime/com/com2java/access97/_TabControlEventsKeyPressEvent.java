/*
 * Key-press event whose key value sits in a one-element short array kept by reference, so
 * setKeyAscii changes the caller's own array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsKeyPressEvent extends EventObject
{

  short[] keyAscii;


  public _TabControlEventsKeyPressEvent(Object source)
  {
    super(source);
  }


  public void init(short[]                       keyAscii)
  {
    this.keyAscii = keyAscii;
  }


  public final short getKeyAscii()
  {
    return keyAscii[0];
  }


  /**
   * Example: after init(new short[]{5}), setKeyAscii((short)0) leaves that same array holding 0.
   */
  public final void setKeyAscii(short value)
  {
    keyAscii[0] = value;
  }


}
