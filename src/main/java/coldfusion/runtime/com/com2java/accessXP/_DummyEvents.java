/*
 * Declares the two COM event callbacks, initialize and terminate, each of which receives its own
 * EventObject subclass. _DummyEventsAdapter supplies empty defaults for them, and
 * _DummyEventsProxy forwards them to COM.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _DummyEvents extends EventListener, Serializable
{
  public static final String IID = "58bf3100-b580-11cf-89a8-00a0c9054129";

  /**
   * These name strings equal the callback method names declared below.
   */
  public static final String DISPID__6_NAME = "initialize";

  public static final String DISPID__7_NAME = "terminate";

  static final int xxDummy = 0;
  static final int IID58bf3100_b580_11cf_89a8_00a0c9054129 = 1;

  public abstract void initialize(_DummyEventsInitializeEvent event)
    throws IOException, AutomationException;

  public abstract void terminate(_DummyEventsTerminateEvent event)
    throws IOException, AutomationException;
}
