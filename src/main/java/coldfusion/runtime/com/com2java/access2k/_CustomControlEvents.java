/*
 * Declares the handlers a listener supplies for a custom control's updated, enter, exit, gotFocus
 * and lostFocus events, and each handler receives its own event class. Only the exit event carries
 * a value, a settable short named cancel; the other four carry just their source.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of _CustomControl, one method an event; each receives an event object
 * whose values are read and written through its getters and setters.
 */
public abstract interface _CustomControlEvents extends EventListener, Serializable
{
  /**
   * Its name repeats the hexadecimal groups of IID with underscores; the value is 1.
   */
  public static final int IIDbc9e4352_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e4352-f037-11cd-8701-00aa003f0f07";
  /**
   * Each of these five strings is spelled exactly like one handler method declared below.
   */
  public static final String DISPID_2076_NAME = "updated";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";

  public abstract void updated(_CustomControlEventsUpdatedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void enter(_CustomControlEventsEnterEvent theEvent)
    throws IOException, AutomationException;

  public abstract void exit(_CustomControlEventsExitEvent theEvent)
    throws IOException, AutomationException;

  public abstract void gotFocus(_CustomControlEventsGotFocusEvent theEvent)
    throws IOException, AutomationException;

  public abstract void lostFocus(_CustomControlEventsLostFocusEvent theEvent)
    throws IOException, AutomationException;
}
