/*
 * Declares the listener contract for eight option-button events: two focus changes, three mouse
 * actions and three key actions. Each handler receives its own EventObject subclass. The empty
 * adapter and the forwarding proxy both implement it, and both inherit EventListener and
 * Serializable through it.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _OptionButtonInOptionEvents extends EventListener, Serializable
{
  final static int IIDbc9e435b_f037_11cd_8701_00aa003f0f07 = 1;
  final static int     xxDummy                             = 0;
  /**
   * Interface ID string. The proxy repeats this same literal in its constructors and in its
   * InterfaceDesc registration, so a change here must be mirrored there.
   */
  final static String  IID                                 = "bc9e435b-f037-11cd-8701-00aa003f0f07";
  /**
   * Each name constant holds the exact handler method name, matching the member names the proxy
   * registers.
   */
  final static String  DISPID_2073_NAME                    = "gotFocus";
  final static String  DISPID_2074_NAME                    = "lostFocus";
  final static String  DISPID__605_NAME                    = "mouseDown";
  final static String  DISPID__606_NAME                    = "mouseMove";
  final static String  DISPID__607_NAME                    = "mouseUp";
  final static String  DISPID__602_NAME                    = "keyDown";
  final static String  DISPID__603_NAME                    = "keyPress";
  final static String  DISPID__604_NAME                    = "keyUp";

  void gotFocus(_OptionButtonInOptionEventsGotFocusEvent event) throws IOException,
      AutomationException;

  void lostFocus(_OptionButtonInOptionEventsLostFocusEvent event) throws IOException,
      AutomationException;

  void mouseDown(_OptionButtonInOptionEventsMouseDownEvent event) throws IOException,
      AutomationException;

  void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent event) throws IOException,
      AutomationException;

  void mouseUp(_OptionButtonInOptionEventsMouseUpEvent event) throws IOException,
      AutomationException;

  void keyDown(_OptionButtonInOptionEventsKeyDownEvent event) throws IOException,
      AutomationException;

  void keyPress(_OptionButtonInOptionEventsKeyPressEvent event) throws IOException,
      AutomationException;

  void keyUp(_OptionButtonInOptionEventsKeyUpEvent event) throws IOException,
      AutomationException;
}
