/*
 * Declares the listener for the button's twelve COM events: one method per event, each receiving
 * its own event class from this package. The string constants pair each handler name with its
 * dispatch id, written into the constant's name as in _CommandButton. An implementation must
 * supply all twelve methods. _CommandButtonEventsAdapter supplies them with empty bodies, so a
 * listener can extend it and override only what it needs.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _CommandButtonEvents extends EventListener, Serializable
{
  public static final int IIDbc9e4345_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e4345-f037-11cd-8701-00aa003f0f07";
  /**
   * Ids for click, dblClick and the mouse and key handlers use the double-underscore form, while
   * enter, exit, gotFocus and lostFocus ids are written plainly.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";

  public abstract void click(_CommandButtonEventsClickEvent ev)
    throws IOException, AutomationException;

  public abstract void enter(_CommandButtonEventsEnterEvent ev)
    throws IOException, AutomationException;

  /**
   * exit and dblClick receive events with a settable cancel value, and the key handlers receive
   * events whose codes can be rewritten. click, enter and gotFocus receive events that carry only
   * their source.
   */
  public abstract void exit(_CommandButtonEventsExitEvent ev)
    throws IOException, AutomationException;

  public abstract void gotFocus(_CommandButtonEventsGotFocusEvent ev)
    throws IOException, AutomationException;

  public abstract void lostFocus(_CommandButtonEventsLostFocusEvent ev)
    throws IOException, AutomationException;

  public abstract void dblClick(_CommandButtonEventsDblClickEvent ev)
    throws IOException, AutomationException;

  public abstract void mouseDown(_CommandButtonEventsMouseDownEvent ev)
    throws IOException, AutomationException;

  public abstract void mouseMove(_CommandButtonEventsMouseMoveEvent ev)
    throws IOException, AutomationException;

  public abstract void mouseUp(_CommandButtonEventsMouseUpEvent ev)
    throws IOException, AutomationException;

  public abstract void keyDown(_CommandButtonEventsKeyDownEvent ev)
    throws IOException, AutomationException;

  public abstract void keyPress(_CommandButtonEventsKeyPressEvent ev)
    throws IOException, AutomationException;

  public abstract void keyUp(_CommandButtonEventsKeyUpEvent ev)
    throws IOException, AutomationException;
}
