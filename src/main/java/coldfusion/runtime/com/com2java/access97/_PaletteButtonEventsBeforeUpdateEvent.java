/*
 * Event object that wraps a caller's one-element short array and reads or writes its first slot.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsBeforeUpdateEvent extends EventObject
{

  public _PaletteButtonEventsBeforeUpdateEvent(Object source) {
    super(source);
  }

      /**
       * Null until init runs, so getCancel and setCancel throw NullPointerException before then.
       */
      short[] cancel;

  public  void       init( short[] cancel) {
    this.cancel = cancel;
  }

  public final  short      getCancel( ) { return (short)cancel[ 0 ]; }
  public final  void       setCancel( short cancel) { this.cancel[ 0 ] = (short)cancel; }

}
