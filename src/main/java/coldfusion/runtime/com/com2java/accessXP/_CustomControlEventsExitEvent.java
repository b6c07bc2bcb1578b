package coldfusion.runtime.com.com2java.accessXP;

public class _CustomControlEventsExitEvent extends java.util.EventObject
{

  public _CustomControlEventsExitEvent(java.lang.Object source)
  {
    super(source);
  }
  /**
   * One-element array shared with whoever called init. Until init runs it is null, and both
   * accessors throw NullPointerException.
   */
  short[] cancel;

  /**
   * To access the value of the [cancel] parameter, 
   * use the <code>cancel[0]</code> array. 
   */
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }

  public final short getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(short cancel)
  {
    // This writes into the shared array, so anyone holding the same array sees the new value once
    // the listener returns.
    this.cancel[0] = cancel;
  }
}
