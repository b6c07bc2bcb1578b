/*
 * Holds keyAscii as a one-element short array owned by the caller; setKeyAscii writes through to
 * that array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _PaletteButtonEventsKeyPressEvent
  extends EventObject
{
  short[] keyAscii;
  
  public _PaletteButtonEventsKeyPressEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Call this first: before init the field is null, and both accessors throw NullPointerException.
   */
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
