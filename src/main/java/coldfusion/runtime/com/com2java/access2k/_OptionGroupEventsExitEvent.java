/*
 * Carries an exit cancel flag in a one-element short array given to init. setCancel writes index 0
 * of that same array.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsExitEvent Class
 * 
 */
public class _OptionGroupEventsExitEvent extends java.util.EventObject
{
  short[] cancel;

  public _OptionGroupEventsExitEvent(Object source) {
    super(source);
  }

  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  /**
   * Before init runs, this throws NullPointerException.
   */
  public final short getCancel() {
    return cancel[0];
  }

  public final void setCancel(short cancel) {
     this.cancel[0] = cancel;
  }

}
