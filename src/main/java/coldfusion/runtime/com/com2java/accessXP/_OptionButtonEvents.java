/*
 * Declares the callbacks a listener implements to receive fourteen option-button events, one
 * method per event with its own event class. The DISPID constants hold each method's name as a
 * string, with a dispatch number written into the constant's own name. Beside the focus and mouse
 * events shared with the object frame, it adds update and keyboard events.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _OptionButtonEvents extends EventListener, Serializable {
   int IIDbc9e4346_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   /**
    * Hyphenated interface id; the int constant above repeats the same digits in its name with
    * underscores.
    */
   String IID = "bc9e4346-f037-11cd-8701-00aa003f0f07";
   /**
    * Each constant's string equals one method name below, e.g. DISPID__600_NAME is click; keep
    * them equal when renaming.
    */
   String DISPID__600_NAME = "click";
   String DISPID_2061_NAME = "beforeUpdate";
   String DISPID_2062_NAME = "afterUpdate";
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
    * Every callback is declared to throw IOException and AutomationException, so whatever calls a
    * listener must handle both.
    */
   void click(_OptionButtonEventsClickEvent theEvent) throws IOException, AutomationException;

   /**
    * Its event carries a cancel flag in a shared array, like exit and dblClick; the other events
    * carry only a source.
    */
   void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;

   void afterUpdate(_OptionButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException;

   void enter(_OptionButtonEventsEnterEvent theEvent) throws IOException, AutomationException;

   void exit(_OptionButtonEventsExitEvent theEvent) throws IOException, AutomationException;

   void gotFocus(_OptionButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException;

   void lostFocus(_OptionButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException;

   void dblClick(_OptionButtonEventsDblClickEvent theEvent) throws IOException, AutomationException;

   void mouseDown(_OptionButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException;

   void mouseMove(_OptionButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

   void mouseUp(_OptionButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException;

   void keyDown(_OptionButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException;

   void keyPress(_OptionButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException;

   void keyUp(_OptionButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException;
}
