/*
 * Gives empty bodies for both _DummyEvents callbacks, so a listener can extend this class and
 * override only the event it needs.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _DummyEventsAdapter
  implements _DummyEvents
{
  public void initialize(_DummyEventsInitializeEvent event)
    throws IOException, AutomationException
  {
  }

  public void terminate(_DummyEventsTerminateEvent event) throws IOException, AutomationException
  {
  }
}
