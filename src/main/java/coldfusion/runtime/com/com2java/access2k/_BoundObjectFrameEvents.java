/*
 * Defines the callbacks a Java listener implements to hear a bound object frame's fifteen events:
 * data events (updated, beforeUpdate, afterUpdate), focus events (enter, exit, gotFocus,
 * lostFocus), then mouse and keyboard events. Each DISPID constant's value matches, character for
 * character, the name of a handler declared below. Every handler takes its own event type and
 * returns void, and any of them may throw IOException or AutomationException back to the caller.
 * Because the interface extends EventListener and Serializable, every implementing class is a
 * Serializable type.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of _BoundObjectFrame, one method an event; each receives an event object
 * whose values are read and written through its getters and setters.
 */
public abstract interface _BoundObjectFrameEvents extends EventListener, Serializable
{
  public static final int IIDbc9e4349_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier as the int constant's name above, written with hyphens where that name has
   * underscores. Keep the two in step if either changes.
   */
  public static final String IID = "bc9e4349-f037-11cd-8701-00aa003f0f07";
  public static final String DISPID_2076_NAME = "updated";
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  /**
   * The constants from here on have a double underscore after DISPID, unlike the single one in the
   * data and focus constants above. Copy the exact spelling when referring to them.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";

  /**
   * This is the only handler whose event has no counterpart in _ComboBoxEvents, which declares
   * change and notInList instead.
   */
  public abstract void updated(_BoundObjectFrameEventsUpdatedEvent event)
    throws IOException, AutomationException;

  public abstract void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent event)
    throws IOException, AutomationException;

  public abstract void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event)
    throws IOException, AutomationException;

  public abstract void enter(_BoundObjectFrameEventsEnterEvent event)
    throws IOException, AutomationException;

  public abstract void exit(_BoundObjectFrameEventsExitEvent event)
    throws IOException, AutomationException;

  public abstract void gotFocus(_BoundObjectFrameEventsGotFocusEvent event)
    throws IOException, AutomationException;

  public abstract void lostFocus(_BoundObjectFrameEventsLostFocusEvent event)
    throws IOException, AutomationException;

  public abstract void click(_BoundObjectFrameEventsClickEvent event)
    throws IOException, AutomationException;

  public abstract void dblClick(_BoundObjectFrameEventsDblClickEvent event)
    throws IOException, AutomationException;

  public abstract void mouseDown(_BoundObjectFrameEventsMouseDownEvent event)
    throws IOException, AutomationException;

  public abstract void mouseMove(_BoundObjectFrameEventsMouseMoveEvent event)
    throws IOException, AutomationException;

  public abstract void mouseUp(_BoundObjectFrameEventsMouseUpEvent event)
    throws IOException, AutomationException;

  public abstract void keyDown(_BoundObjectFrameEventsKeyDownEvent event)
    throws IOException, AutomationException;

  public abstract void keyPress(_BoundObjectFrameEventsKeyPressEvent event)
    throws IOException, AutomationException;

  public abstract void keyUp(_BoundObjectFrameEventsKeyUpEvent event)
    throws IOException, AutomationException;
}
