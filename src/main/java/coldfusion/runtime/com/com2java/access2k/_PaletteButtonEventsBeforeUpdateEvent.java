/*
 * Wraps a one-element short array owned by the caller as a cancel value that a handler can read
 * and overwrite.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _PaletteButtonEventsBeforeUpdateEvent
  extends EventObject
{
  short[] cancel;
  
  public _PaletteButtonEventsBeforeUpdateEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Call this before getCancel or setCancel, because until then cancel is null and both throw
   * NullPointerException.
   */
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return cancel[0];
  }
  
  public final void setCancel(short value)
  {
    cancel[0] = value;
  }
}
