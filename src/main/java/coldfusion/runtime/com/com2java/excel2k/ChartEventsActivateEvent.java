/*
 * Event passed to activate; it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsActivateEvent extends EventObject
{
  public ChartEventsActivateEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
