/*
 * Carries the exit event's cancel value as a short, read and written through element zero of the
 * array given to init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Values are held in one-element arrays shared with the caller of init, so a setter writes back
 * to it.
 */
public class _CustomControlEventsExitEvent extends EventObject
{
  short[] cancel;

  public _CustomControlEventsExitEvent(Object source)
  {
    super(source);
  }

  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }

  public final short getCancel()
  {
    // Before init runs, cancel is null and this throws NullPointerException; an empty array throws
    // ArrayIndexOutOfBoundsException.
    return cancel[0];
  }

  public final void setCancel(short value)
  {
    cancel[0] = value;
  }
}
