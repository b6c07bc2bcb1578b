/*
 * Event object for the updated event, exposing the first element of a short array that is supplied
 * later.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CustomControlEventsUpdatedEvent
  extends EventObject
{
  short[] code;
  
  public _CustomControlEventsUpdatedEvent(Object source)
  {
    super(source);
  }
  
  public void init(short[] code)
  {
    this.code = code;
  }
  
  /**
   * Needs init with a non-empty array first; otherwise this throws.
   */
  public final short getCode()
  {
    return code[0];
  }
  
  public final void setCode(short value)
  {
    code[0] = value;
  }
}
