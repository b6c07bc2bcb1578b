/*
 * Event object carrying only its source; init accepts nothing and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _PaletteButtonEventsGotFocusEvent extends EventObject
{

  public _PaletteButtonEventsGotFocusEvent(Object source) {
    super(source);
  }

  public  void       init( ) {
  }
}
