/*
 * Listener contract for a COM event interface with two events, initialize and terminate. Each
 * takes its own event object and may throw IOException or AutomationException. The string
 * constants hold the event names as the interface knows them.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _DummyEvents extends EventListener, Serializable
{
	public static final String IID = "58bf3100-b580-11cf-89a8-00a0c9054129";
	/**
	 * These names match the two listener method names below exactly.
	 */
	public static final String DISPID__6_NAME = "initialize";
	public static final String DISPID__7_NAME = "terminate";

	public static final int IID58bf3100_b580_11cf_89a8_00a0c9054129 = 1;
	public static final int xxDummy = 0;

	void initialize(_DummyEventsInitializeEvent theEvent) throws IOException, AutomationException;

	void terminate(_DummyEventsTerminateEvent theEvent) throws IOException, AutomationException;

}
