/*
 * Callback interface for eight COM events, gotFocus through keyUp, each of which receives its own
 * event object. It extends EventListener and Serializable. IID holds the interface ID as a string,
 * and each DISPID_…_NAME constant gives the method name that goes with the tag in the constant's
 * own name. In the key events shown, fields are one-element arrays that a handler can overwrite
 * through setters.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _CheckBoxInOptionEvents extends EventListener, Serializable
{
  // IID bc9e435d-f037-11cd-8701-00aa003f0f07
  public static final int IIDbc9e435d_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc9e435d-f037-11cd-8701-00aa003f0f07";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";

  /**
   * The shown gotFocus event carries only its source.
   */
  public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException;

  public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException;

  public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException;

  public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

  public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException;

  /**
   * keyDown and keyUp events carry keyCode and shift, and keyPress carries keyAscii, each readable
   * and writable through the event's accessors.
   */
  public void keyDown(_CheckBoxInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException;

  public void keyPress(_CheckBoxInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException;

  public void keyUp(_CheckBoxInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException;

}
