/*
 * Event object that carries only its source; init takes no values and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsAfterUpdateEvent extends EventObject
{

  public _PaletteButtonEventsAfterUpdateEvent(Object source) {
    super(source);
  }

  public  void       init( ) {
  }
}
