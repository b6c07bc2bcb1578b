package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
<br><br>This class contains event information for the event <b>dblClick</b>.<br>
@see _PageEvents
*/
public class _PageEventsDblClickEvent extends  EventObject
{
  /**
   * Holds the caller's one-element array, not a copy. setCancel writes into element 0, so the
   * caller sees the new value. Before init, both accessors throw NullPointerException.
   */
  short[] cancel;
  public _PageEventsDblClickEvent(Object source)
  {
    super(source);
  }

  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }

  final public short getCancel()
  {
    return this.cancel[0];
  }
  final public void setCancel(short value)
  {
    this.cancel[0] = value;
  }
}
