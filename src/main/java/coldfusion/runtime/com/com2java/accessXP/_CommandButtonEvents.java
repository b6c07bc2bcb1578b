/*
 * Declares the callbacks that a Java listener receives for the button's twelve events, one method
 * per event. Each method takes its own event object, which carries that event's arguments. As an
 * EventListener it follows the standard Java listener pattern, and the DISPID constants map each
 * event's dispatch id, held in the constant's name, to the callback's method name.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _CommandButtonEvents extends EventListener, Serializable {
   int IIDbc9e4345_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   /**
    * This identifier differs from the button interface's IID and must match the event interface's
    * registered id exactly.
    */
   String IID = "bc9e4345-f037-11cd-8701-00aa003f0f07";
   /**
    * As in the button interface, each value must equal its callback name exactly; for example,
    * "click" matches click(...).
    */
   String DISPID__600_NAME = "click";
   String DISPID_2019_NAME = "enter";
   String DISPID_2075_NAME = "exit";
   String DISPID_2073_NAME = "gotFocus";
   String DISPID_2074_NAME = "lostFocus";
   String DISPID__601_NAME = "dblClick";
   String DISPID__605_NAME = "mouseDown";
   String DISPID__606_NAME = "mouseMove";
   String DISPID__607_NAME = "mouseUp";
   String DISPID__602_NAME = "keyDown";
   String DISPID__603_NAME = "keyPress";
   String DISPID__604_NAME = "keyUp";

   /**
    * Every callback may throw IOException or AutomationException. Events with no arguments, such
    * as click, still receive an event object, so the source is available through getSource().
    */
   void click(_CommandButtonEventsClickEvent event) throws IOException, AutomationException;

   void enter(_CommandButtonEventsEnterEvent event) throws IOException, AutomationException;

   void exit(_CommandButtonEventsExitEvent event) throws IOException, AutomationException;

   void gotFocus(_CommandButtonEventsGotFocusEvent event) throws IOException, AutomationException;

   void lostFocus(_CommandButtonEventsLostFocusEvent event) throws IOException, AutomationException;

   void dblClick(_CommandButtonEventsDblClickEvent event) throws IOException, AutomationException;

   void mouseDown(_CommandButtonEventsMouseDownEvent event) throws IOException, AutomationException;

   void mouseMove(_CommandButtonEventsMouseMoveEvent event) throws IOException, AutomationException;

   void mouseUp(_CommandButtonEventsMouseUpEvent event) throws IOException, AutomationException;

   void keyDown(_CommandButtonEventsKeyDownEvent event) throws IOException, AutomationException;

   void keyPress(_CommandButtonEventsKeyPressEvent event) throws IOException, AutomationException;

   void keyUp(_CommandButtonEventsKeyUpEvent event) throws IOException, AutomationException;
}
