/*
 * Declares the callbacks for ten kinds of events raised by an object frame, one method per event,
 * and each method is given its own event object. The DISPID_..._NAME constants pair each event
 * with the name of the method that handles it, so their string values must stay equal to the
 * method names. Of the event types shown, the double-click and exit events carry a cancel slot
 * that the listener may read and set, while click, enter, got-focus and lost-focus carry only
 * their source. Because the interface extends Serializable, any non-transient state an
 * implementation keeps must be serializable as well.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of _ObjectFrame, one method an event; each receives an event object
 * whose values are read and written through its getters and setters.
 */
public abstract interface _ObjectFrameEvents extends EventListener, Serializable
{
  public static final int IIDbc9e434d_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e434d-f037-11cd-8701-00aa003f0f07";
  /**
   * Renaming a method below means changing its string here too, e.g. "updated" for updated.
   */
  public static final String DISPID_2076_NAME = "updated";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";

  public abstract void updated(_ObjectFrameEventsUpdatedEvent updatedEvent)
    throws IOException, AutomationException;

  public abstract void enter(_ObjectFrameEventsEnterEvent enterEvent)
    throws IOException, AutomationException;

  public abstract void exit(_ObjectFrameEventsExitEvent exitEvent)
    throws IOException, AutomationException;

  public abstract void gotFocus(_ObjectFrameEventsGotFocusEvent gotFocusEvent)
    throws IOException, AutomationException;

  public abstract void lostFocus(_ObjectFrameEventsLostFocusEvent lostFocusEvent)
    throws IOException, AutomationException;

  public abstract void click(_ObjectFrameEventsClickEvent clickEvent)
    throws IOException, AutomationException;

  public abstract void dblClick(_ObjectFrameEventsDblClickEvent dblClickEvent)
    throws IOException, AutomationException;

  public abstract void mouseDown(_ObjectFrameEventsMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException;

  public abstract void mouseMove(_ObjectFrameEventsMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException;

  public abstract void mouseUp(_ObjectFrameEventsMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException;
}
