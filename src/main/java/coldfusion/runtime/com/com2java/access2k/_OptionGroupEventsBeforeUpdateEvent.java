/*
 * Carries a before-update cancel flag as a one-element short array handed to init, which is read
 * and written at index 0.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsBeforeUpdateEvent Class
 * 
 */
public class _OptionGroupEventsBeforeUpdateEvent extends java.util.EventObject
{
  short[] cancel;

  public _OptionGroupEventsBeforeUpdateEvent(Object source) {
    super(source);
  }

  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  /**
   * Throws NullPointerException until init has supplied the array.
   */
  public final short getCancel() {
    return cancel[0];
  }

  public final void setCancel(short cancel) {
     this.cancel[0] = cancel;
  }

}
