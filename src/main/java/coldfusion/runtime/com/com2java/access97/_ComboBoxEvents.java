/*
 * Declares the callbacks through which combo box events reach Java code: an implementer gets one
 * method per event kind, and each method takes its own event class, so handlers cannot share one
 * signature. A table of string constants ties the number in each constant's name to the name of
 * the matching method. The IID string identifies the event interface this contract stands for.
 * Every callback declares IOException and AutomationException, so a handler that calls back into
 * COM objects can let those exceptions escape instead of catching them itself.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of _ComboBox, one method an event; each receives an event object
 * whose values are read and written through its getters and setters. _ComboBoxEventsAdapter
 * supplies empty ones.
 */
public abstract interface _ComboBoxEvents extends EventListener, Serializable
{
  /**
   * The constant's name carries the same identifier as IID below, with underscores where IID has
   * hyphens.
   */
  public static final int IIDbc9e434c_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * This is a different identifier from _Combobox.IID: the event interface and the control
   * interface are separate interfaces.
   */
  public static final String IID = "bc9e434c-f037-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID_..._NAME string is the exact name of one method below, and the number in the
   * constant's name goes with that method. When renaming either the method or the string, keep the
   * two identical.
   */
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2077_NAME = "change";
  public static final String DISPID_2078_NAME = "notInList";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  /**
   * These constant names have a double underscore before the number, unlike the ones above, but
   * they pair a string with a method in the same way.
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
   * The update pair runs in a fixed naming order, before then after, and each takes its own event
   * class. Code written for one cannot be passed the other's event.
   */
  public abstract void beforeUpdate(coldfusion.runtime.com.com2java.access97._ComboBoxEventsBeforeUpdateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void afterUpdate(coldfusion.runtime.com.com2java.access97._ComboBoxEventsAfterUpdateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void change(coldfusion.runtime.com.com2java.access97._ComboBoxEventsChangeEvent theEvent)
    throws IOException, AutomationException;

  /**
   * notInList has no counterpart among the generic control events below; it is specific to combo
   * boxes.
   */
  public abstract void notInList(coldfusion.runtime.com.com2java.access97._ComboBoxEventsNotInListEvent theEvent)
    throws IOException, AutomationException;

  public abstract void enter(coldfusion.runtime.com.com2java.access97._ComboBoxEventsEnterEvent theEvent)
    throws IOException, AutomationException;

  public abstract void exit(coldfusion.runtime.com.com2java.access97._ComboBoxEventsExitEvent theEvent)
    throws IOException, AutomationException;

  public abstract void gotFocus(coldfusion.runtime.com.com2java.access97._ComboBoxEventsGotFocusEvent theEvent)
    throws IOException, AutomationException;

  public abstract void lostFocus(coldfusion.runtime.com.com2java.access97._ComboBoxEventsLostFocusEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The mouse and key callbacks follow, one event class each. The declared order here (keyDown,
   * keyPress, keyUp) has no effect on how they are matched, because matching goes by the name
   * strings above.
   */
  public abstract void click(coldfusion.runtime.com.com2java.access97._ComboBoxEventsClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void dblClick(coldfusion.runtime.com.com2java.access97._ComboBoxEventsDblClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseDown(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseDownEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseMove(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseUp(coldfusion.runtime.com.com2java.access97._ComboBoxEventsMouseUpEvent theEvent)
    throws IOException, AutomationException;

  public abstract void keyDown(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyDownEvent theEvent)
    throws IOException, AutomationException;

  public abstract void keyPress(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyPressEvent theEvent)
    throws IOException, AutomationException;

  public abstract void keyUp(coldfusion.runtime.com.com2java.access97._ComboBoxEventsKeyUpEvent theEvent)
    throws IOException, AutomationException;
}
