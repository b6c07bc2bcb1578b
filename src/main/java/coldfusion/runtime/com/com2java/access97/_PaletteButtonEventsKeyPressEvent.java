/*
 * Event object wrapping one short array whose first element is read by getKeyAscii and replaced by
 * setKeyAscii.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsKeyPressEvent extends EventObject
{

  public _PaletteButtonEventsKeyPressEvent(Object source) {
    super(source);
  }

      /**
       * Null before init, so accessor calls must follow it.
       */
      short[] keyAscii;

  public  void       init( short[] keyAscii) {
    this.keyAscii = keyAscii;
  }

  public final  short      getKeyAscii( ) { return (short)keyAscii[ 0 ]; }
  public final  void       setKeyAscii( short keyAscii) { this.keyAscii[ 0 ] = (short)keyAscii; }

}
