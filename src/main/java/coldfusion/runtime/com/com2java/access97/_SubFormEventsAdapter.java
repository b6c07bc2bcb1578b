/*
 * Empty implementations of both event methods, so a subclass overrides only the callback it needs.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SubFormEventsAdapter
  implements _SubFormEvents
{
  public void enter(_SubFormEventsEnterEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void exit(_SubFormEventsExitEvent theEvent)
    throws IOException, AutomationException
  {
  }
}
