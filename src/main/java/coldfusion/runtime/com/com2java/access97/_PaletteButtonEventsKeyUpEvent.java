/*
 * Event object holding keyCode and shift as one-element short arrays passed into init, each
 * accessor touching index 0 only.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsKeyUpEvent extends EventObject
{

  public _PaletteButtonEventsKeyUpEvent(Object source) {
    super(source);
  }

      short[] keyCode;
      short[] shift;

  public  void       init( short[] keyCode,  short[] shift) {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  /**
   * Reading before init, or with an empty array, throws instead of returning a default.
   */
  public final  short      getKeyCode( ) { return (short)keyCode[ 0 ]; }
  public final  void       setKeyCode( short keyCode) { this.keyCode[ 0 ] = (short)keyCode; }

  public final  short      getShift( ) { return (short)shift[ 0 ]; }
  public final  void       setShift( short shift) { this.shift[ 0 ] = (short)shift; }

}
