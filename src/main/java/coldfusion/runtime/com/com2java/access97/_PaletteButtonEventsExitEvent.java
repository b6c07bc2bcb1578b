/*
 * Event object over a one-element short array passed to init, exposed as a readable and writable
 * value.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsExitEvent extends EventObject
{

  public _PaletteButtonEventsExitEvent(Object source) {
    super(source);
  }

      short[] cancel;

  /**
   * Keeps the array reference, not a copy, so setCancel changes are visible to the caller.
   */
  public  void       init( short[] cancel) {
    this.cancel = cancel;
  }

  public final  short      getCancel( ) { return (short)cancel[ 0 ]; }
  public final  void       setCancel( short cancel) { this.cancel[ 0 ] = (short)cancel; }

}
