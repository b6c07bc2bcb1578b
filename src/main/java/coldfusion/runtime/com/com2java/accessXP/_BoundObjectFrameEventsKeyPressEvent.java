/*
 * Event whose keyAscii value is held at index 0 of an array passed to init, so setKeyAscii changes
 * what the array's owner reads afterwards.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyPressEvent extends EventObject
{
  short[] keyAscii;

  /**
   * Call before the accessors; a null or empty array makes them throw.
   */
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

  public _BoundObjectFrameEventsKeyPressEvent(Object source)
  {
    super(source);
  }
}
