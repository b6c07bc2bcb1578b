/*
 * No-op implementation of both _DummyEvents callbacks, so a listener can extend it and override
 * only the event it needs.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _DummyEventsAdapter implements _DummyEvents
{
   public void initialize(_DummyEventsInitializeEvent eventObject) throws IOException, AutomationException{}
   public void terminate(_DummyEventsTerminateEvent eventObject) throws IOException, AutomationException{}
}
