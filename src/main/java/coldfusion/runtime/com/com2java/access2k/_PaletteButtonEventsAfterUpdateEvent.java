/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _PaletteButtonEventsAfterUpdateEvent
  extends EventObject
{
  public _PaletteButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
