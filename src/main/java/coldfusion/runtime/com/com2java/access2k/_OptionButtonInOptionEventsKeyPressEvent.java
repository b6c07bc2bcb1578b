/*
 * Key-press event keeping its key value in a caller-supplied one-element array; the getter and
 * setter use element zero of that same array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonInOptionEventsKeyPressEvent extends EventObject
{
  public void init(short[] keyAscii)
  {
    this.keyAscii = keyAscii;
  }

  public _OptionButtonInOptionEventsKeyPressEvent(Object source)
  {
    super(source);
  }

  public final short getKeyAscii()
  {
    return keyAscii[0];
  }

  public final void setKeyAscii(short newVal)
  {
    keyAscii[0] = newVal;
  }
  short[] keyAscii;
}
