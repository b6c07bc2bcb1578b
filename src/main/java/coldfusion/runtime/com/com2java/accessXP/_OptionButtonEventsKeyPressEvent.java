/*
 * Holds the key character of one key-press event by keeping the caller's array, so both accessors
 * work on its element 0.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonEventsKeyPressEvent extends EventObject
{
  // one-element array so that changes reach the by-reference COM parameter
  short[] keyAscii;
  public _OptionButtonEventsKeyPressEvent(Object source)
  {
    super(source);
  }
  /**
   * Must precede any accessor, whose field stays null until then.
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
}
