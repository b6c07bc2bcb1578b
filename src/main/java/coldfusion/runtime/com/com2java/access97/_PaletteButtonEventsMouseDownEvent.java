/*
 * Event object exposing button, shift and pointer coordinates stored as four one-element arrays
 * handed to init. Getters read element zero and setters overwrite it in place.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsMouseDownEvent extends EventObject
{

  public _PaletteButtonEventsMouseDownEvent(Object source) {
    super(source);
  }

      short[] button;
      short[] shift;
      float[] x;
      float[] y;

  /**
   * All four references are kept as given, so a setter's write reaches whichever code still holds
   * that array; the accessors never touch elements past index 0.
   */
  public  void       init( short[] button,  short[] shift,  float[] x,  float[] y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final  short      getButton( ) { return (short)button[ 0 ]; }
  public final  void       setButton( short button) { this.button[ 0 ] = (short)button; }

  public final  short      getShift( ) { return (short)shift[ 0 ]; }
  public final  void       setShift( short shift) { this.shift[ 0 ] = (short)shift; }

  public final  float      getX( ) { return (float)x[ 0 ]; }
  public final  void       setX( float x) { this.x[ 0 ] = (float)x; }

  public final  float      getY( ) { return (float)y[ 0 ]; }
  public final  void       setY( float y) { this.y[ 0 ] = (float)y; }

}
