/*
 * Event object wrapping two one-element short arrays, keyCode and shift, supplied together through
 * init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsKeyDownEvent extends EventObject
{

  public _PaletteButtonEventsKeyDownEvent(Object source) {
    super(source);
  }

      short[] keyCode;
      short[] shift;

  /**
   * Stores the array references, so each setter writes into the caller's array and the caller sees
   * the new value after the event.
   */
  public  void       init( short[] keyCode,  short[] shift) {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public final  short      getKeyCode( ) { return (short)keyCode[ 0 ]; }
  public final  void       setKeyCode( short keyCode) { this.keyCode[ 0 ] = (short)keyCode; }

  public final  short      getShift( ) { return (short)shift[ 0 ]; }
  public final  void       setShift( short shift) { this.shift[ 0 ] = (short)shift; }

}
