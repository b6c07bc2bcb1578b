/*
 * No-op implementation of both events, so a listener subclass overrides only the event it needs
 * and ignores the other.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _DummyEventsAdapter implements _DummyEvents
{

        public void initialize(_DummyEventsInitializeEvent theEvent) throws IOException, AutomationException
        {

        }


        public void terminate(_DummyEventsTerminateEvent theEvent) throws IOException, AutomationException
        {

        }

}
