/*
 * Listener contract for two callbacks, initialize and terminate, each receiving its own
 * EventObject subclass. The IID constant holds the same identifier string that _DummyEventsProxy
 * registers, and the DISPID name constants hold the two callback names.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _DummyEvents extends EventListener, Serializable
{
   static final int xxDummy = 0;
   static final String IID = "58bf3100-b580-11cf-89a8-00a0c9054129";
   static final int IID58bf3100_b580_11cf_89a8_00a0c9054129 = 1;
   static final String DISPID__6_NAME = "initialize";
   static final String DISPID__7_NAME = "terminate";

   public void initialize(_DummyEventsInitializeEvent event) throws IOException, AutomationException;

   public void terminate(_DummyEventsTerminateEvent event) throws IOException, AutomationException;
}
