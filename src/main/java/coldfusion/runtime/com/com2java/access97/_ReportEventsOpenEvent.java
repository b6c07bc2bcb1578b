/*
 * Open event that keeps cancel in a caller-supplied array. setCancel writes element 0 in place, so
 * the caller sees the listener's change.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ReportEventsOpenEvent extends java.util.EventObject
{
  short[] cancel;

  public _ReportEventsOpenEvent(Object theSource)
  {
    super(theSource);
  }

  public void init(short[] argcached_cancel)
  {
    this.cancel = argcached_cancel;
  }

  /**
   * Reads element 0, so init must first be called with a non-empty array.
   */
  public final short getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(short arg)
  {
    this.cancel[0] = arg;
  }
}
