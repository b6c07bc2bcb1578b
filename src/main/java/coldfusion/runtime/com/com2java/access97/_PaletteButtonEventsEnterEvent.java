/*
 * Event object carrying only its source; the no-argument init keeps no state.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsEnterEvent extends EventObject
{

  public _PaletteButtonEventsEnterEvent(Object source) {
    super(source);
  }

  public  void       init( ) {
  }
}
