/*
 * Listener contract for sub-form events. The enter method receives an event that carries no data.
 * The exit method receives an event whose cancel value the listener can read and set. Both declare
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _SubFormEvents extends EventListener, Serializable
{
  public static final int IIDbc9e4350_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e4350-f037-11cd-8701-00aa003f0f07";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";

  public abstract void enter(_SubFormEventsEnterEvent theEvent)
    throws IOException, AutomationException;

  public abstract void exit(_SubFormEventsExitEvent theEvent)
    throws IOException, AutomationException;
}
