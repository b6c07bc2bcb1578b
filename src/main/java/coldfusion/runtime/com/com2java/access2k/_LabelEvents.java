/*
 * Defines the callbacks a listener implements to receive label events. There is one method per
 * event kind, and each takes its own EventObject subclass, whose setters can write values back to
 * whoever filled it. Every callback declares IOException and AutomationException, so an
 * implementation may throw either. Extending EventListener and Serializable lets implementations
 * be held as event listeners and written out with Java serialization.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of _Label, one method an event; each receives an event object
 * whose values are read and written through its getters and setters.
 */
public abstract interface _LabelEvents extends EventListener, Serializable
{
  public static final int IIDbc9e4341_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e4341-f037-11cd-8701-00aa003f0f07";
  /**
   * Each of these strings spells, with the same case, the name of one callback method declared
   * below.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";

  public abstract void click(_LabelEventsClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void dblClick(_LabelEventsDblClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseDown(_LabelEventsMouseDownEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseMove(_LabelEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseUp(_LabelEventsMouseUpEvent theEvent)
    throws IOException, AutomationException;
}
