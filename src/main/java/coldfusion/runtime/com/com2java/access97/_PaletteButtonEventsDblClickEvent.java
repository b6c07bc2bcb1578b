/*
 * Event object wrapping a one-element short array from init; getCancel reads slot 0 and setCancel
 * overwrites it.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsDblClickEvent extends EventObject
{

  public _PaletteButtonEventsDblClickEvent(Object source) {
    super(source);
  }

      short[] cancel;

  public  void       init( short[] cancel) {
    this.cancel = cancel;
  }

  /**
   * An empty array here throws ArrayIndexOutOfBoundsException.
   */
  public final  short      getCancel( ) { return (short)cancel[ 0 ]; }
  public final  void       setCancel( short cancel) { this.cancel[ 0 ] = (short)cancel; }

}
