/*
 * Event object for beforeRefresh listeners; it holds a one-slot boolean array rather than a plain
 * flag.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

/**
 * Before refresh event data. cancel is the caller's array itself, so setCancel writes through to the caller.
 */
public class RefreshEventsBeforeRefreshEvent extends EventObject
{
  boolean[] cancel;

  public RefreshEventsBeforeRefreshEvent(Object source)
  {
    super(source);
  }

  public void init(boolean[] cancel)
  {
    this.cancel = cancel;
  }

  /**
   * Before init, or with a zero-length array, both getCancel and setCancel throw.
   */
  public final boolean getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(boolean value)
  {
    this.cancel[0] = value;
  }
}
