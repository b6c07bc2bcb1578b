/*
 * Event object carrying only its source; the empty init records no values.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsLostFocusEvent extends EventObject
{

  public _PaletteButtonEventsLostFocusEvent(Object source) {
    super(source);
  }

  public  void       init( ) {
  }
}
